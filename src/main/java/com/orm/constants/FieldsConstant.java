/*
 * Holds string key names shared across the program. StatementTool reads the first six as keys in
 * ThreadLocalTool's per-thread map. The rest are further field names such as hasDel and
 * createTime.
 */
package com.orm.constants;

public final class FieldsConstant {

    /**
     * Key read by StatementTool.getUserId as an Integer; storing another type under it makes that
     * call throw ClassCastException.
     */
    public static final String USER_ID = "userId";

    public static final String USER_NAME = "userName";

    public static final String ORG_ID = "orgId";

    public static final String ORG_IDS = "orgIds";

    public static final String SCOPE = "scope";

    public static final String SCOPE_TYPE = "scopeType";

    public static final String HAS_DEL = "hasDel";

    public static final String CREATOR_ID = "creatorId";

    public static final String CREATOR = "creator";

    public static final String CREATE_TIME = "createTime";

    public static final String MODIFIER_ID = "modifierId";

    public static final String MODIFIER = "modifier";

    public static final String MODIFY_TIME = "modifyTime";

}
