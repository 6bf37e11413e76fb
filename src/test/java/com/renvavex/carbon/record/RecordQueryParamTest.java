/*
 * Pins how RecordQueryParam handles the host model code: the constructors and the setter lowercase
 * it, and null passes through. Also pins the copy constructor, which shares every reference and
 * treats a null source as empty.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.PageParam;
import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.record.criteria.ProConJunction;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RecordQueryParamTest {

    @Test
    public void lowercasesTheHostModelCode() {
        // The three-argument and five-argument constructors both lowercase: "Order" and "ORDER"
        // each become "order".
        assertEquals("order", new RecordQueryParam("Order", null, null).getHostModelCode());
        assertEquals("order", new RecordQueryParam("ORDER", null, false, null, null).getHostModelCode());
        RecordQueryParam param = new RecordQueryParam();
        param.setHostModelCode("OrDer");
        assertEquals("order", param.getHostModelCode());
        // A null code is stored as null rather than failing on lowercasing.
        param.setHostModelCode(null);
        assertNull(param.getHostModelCode());
    }

    @Test
    public void copyCarriesEveryField() {
        ProConJunction junction = new ProConJunction() { };
        List<SortItem> sortItems = Collections.singletonList(new SortItem());
        PageParam pageParam = new PageParam();
        RecordQueryParam copy = new RecordQueryParam(
                new RecordQueryParam("Order", pageParam, true, junction, sortItems));
        assertSame(junction, copy.getConJunction());
        assertSame(sortItems, copy.getSortItems());
        assertSame(pageParam, copy.getPageParam());
        assertEquals("order", copy.getHostModelCode());
        // distinct, set to true in the source, carries over to the copy.
        assertTrue(copy.isDistinct());

        // The cast selects the copy constructor for the null argument. A null source leaves every
        // field at its default: null references and distinct false.
        RecordQueryParam empty = new RecordQueryParam((RecordQueryParam) null);
        assertNull(empty.getConJunction());
        assertNull(empty.getSortItems());
        assertNull(empty.getPageParam());
        assertNull(empty.getHostModelCode());
        assertFalse(empty.isDistinct());
    }
}
