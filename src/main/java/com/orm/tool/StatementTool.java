/*
 * Typed static readers over the current thread's ThreadLocalTool map, one FieldsConstant key each.
 * Values must have been set earlier on the same thread; otherwise each returns null.
 */
package com.orm.tool;

import com.orm.constants.FieldsConstant;

public class StatementTool {
    /**
     * The Integer return type sets the cast done inside ThreadLocalTool.get, so a stored Long
     * fails here.
     */
    public static Integer getUserId() {
        return ThreadLocalTool.get(FieldsConstant.USER_ID);
    }

    public static String getUserName() {
        return ThreadLocalTool.get(FieldsConstant.USER_NAME);
    }

    public static Integer getOrgId() {
        return ThreadLocalTool.get(FieldsConstant.ORG_ID);
    }

    public static String getOrgIds() {
        return ThreadLocalTool.get(FieldsConstant.ORG_IDS);
    }

    public static String getScope() {
        return ThreadLocalTool.get(FieldsConstant.SCOPE);
    }

    public static Integer getScopeType() {
        return ThreadLocalTool.get(FieldsConstant.SCOPE_TYPE);
    }
}
