/*
 * Checks that both constructors of RecordContext lowercase the model code, while setModelCode
 * stores it as given. Also checks that the three-argument constructor keeps the function-group map
 * and the backup flag.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.fg.FunctionGroup;
import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RecordContextTest {

    @Test
    public void lowercasesTheModelCodeOnlyInTheConstructors() {
        assertEquals("order", new RecordContext("Order").getModelCode());

        Map<String, FunctionGroup> groups = Collections.singletonMap("g", new FunctionGroup() { });
        RecordContext context = new RecordContext("ORDER", groups, true);
        assertEquals("order", context.getModelCode());
        // The map passes through as the same reference, not a copy.
        assertSame(groups, context.getFunctionGroupMap());
        assertTrue(context.isBackup());

        // The setter keeps "Order" with its capital, unlike the constructors.
        context.setModelCode("Order");
        assertEquals("Order", context.getModelCode());
    }
}
