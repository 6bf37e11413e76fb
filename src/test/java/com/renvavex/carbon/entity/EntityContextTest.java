/*
 * Checks that a new EntityContext starts with a read depth of 2 and does not show all fields.
 */
package com.renvavex.carbon.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class EntityContextTest {

    @Test
    public void defaults() {
        EntityContext context = new EntityContext();
        assertEquals(2, context.getReadDepth());
        assertFalse(context.isShowAllField());
    }
}
