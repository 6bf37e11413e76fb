/*
 * Pins the code lookups of four enums: each must return its constant for a known code and either
 * null or a fallback constant for an unknown one. It also checks isFile and the ordering that
 * MessageState.compare gives.
 */
package com.renvavex.carbon.enun;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CodeLookupTest {

    @Test
    public void attributeValueTypeLookups() {
        for (AttributeValueType type : AttributeValueType.values()) {
            // Every constant must be found again from its own index.
            assertSame(type, AttributeValueType.getType(type.getIndex()));
        }
        // Index 10 matches no constant, so the lookup gives null.
        assertNull(AttributeValueType.getType(10));
        assertTrue(AttributeValueType.isFile(AttributeValueType.FILE));
        // isFile is true for FILE but false for MULTI_FILE.
        assertFalse(AttributeValueType.isFile(AttributeValueType.MULTI_FILE));
    }

    @Test
    public void lagicalOperatorByCode() {
        assertSame(LagicalOperator.AND, LagicalOperator.getOperator(1));
        assertSame(LagicalOperator.OR, LagicalOperator.getOperator(2));
        assertNull(LagicalOperator.getOperator(3));
    }

    @Test
    public void messageLevelByCodeAndName() {
        assertSame(MessageLevel.WARN, MessageLevel.getMessageLevel(3));
        // Unlike the other lookups, MessageLevel falls back to NOM for an unknown code such as 42,
        // and also for a null or unknown name.
        assertSame(MessageLevel.NOM, MessageLevel.getMessageLevel(42));
        // The lookup by name ignores case: "ErRoR" finds ERROR.
        assertSame(MessageLevel.ERROR, MessageLevel.getMessageLevel("ErRoR"));
        assertSame(MessageLevel.NOM, MessageLevel.getMessageLevel((String) null));
        assertSame(MessageLevel.NOM, MessageLevel.getMessageLevel("loud"));
    }

    @Test
    public void messageStateLookupAndOrder() {
        assertSame(MessageState.REFUSE, MessageState.getMessageState(400));
        // 404 matches no MessageState code, so the lookup gives null.
        assertNull(MessageState.getMessageState(404));
        assertEquals(0, MessageState.SUCCESS.compare(MessageState.SUCCESS));
        // compare gives 1 when this state ranks above the other and -1 when it ranks below: REFUSE
        // ranks above SUCCESS and below SYSERROR.
        assertEquals(1, MessageState.REFUSE.compare(MessageState.SUCCESS));
        assertEquals(-1, MessageState.REFUSE.compare(MessageState.SYSERROR));
    }
}
