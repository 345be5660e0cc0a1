/*
 * Checks that each StatementTool getter reads one entry of the per-thread store held by
 * ThreadLocalTool: null while nothing is set, then exactly the value placed under its
 * FieldsConstant key.
 */
package com.orm.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.orm.constants.FieldsConstant;
import org.junit.After;
import org.junit.Test;

public class StatementToolTest {

    @After
    public void clear() {
        // Clears this thread's store after each test so values set here cannot leak into later
        // tests run on the same thread.
        ThreadLocalTool.remove();
    }

    @Test
    public void gettersReadTheirKeysAndNullWhereUnset() {
        // With an empty store every getter yields null.
        assertNull(StatementTool.getUserId());
        assertNull(StatementTool.getUserName());
        assertNull(StatementTool.getOrgId());
        assertNull(StatementTool.getOrgIds());
        assertNull(StatementTool.getScope());
        assertNull(StatementTool.getScopeType());

        // Each key gets a distinct value (1, 2 and 4 for the numeric ones), so a getter reading
        // another key's entry would fail its assertion.
        ThreadLocalTool.set(FieldsConstant.USER_ID, 1);
        ThreadLocalTool.set(FieldsConstant.USER_NAME, "ann");
        ThreadLocalTool.set(FieldsConstant.ORG_ID, 2);
        ThreadLocalTool.set(FieldsConstant.ORG_IDS, "2,3");
        ThreadLocalTool.set(FieldsConstant.SCOPE, "org");
        ThreadLocalTool.set(FieldsConstant.SCOPE_TYPE, 4);
        assertEquals(Integer.valueOf(1), StatementTool.getUserId());
        assertEquals("ann", StatementTool.getUserName());
        assertEquals(Integer.valueOf(2), StatementTool.getOrgId());
        assertEquals("2,3", StatementTool.getOrgIds());
        assertEquals("org", StatementTool.getScope());
        assertEquals(Integer.valueOf(4), StatementTool.getScopeType());
    }
}
