/*
 * Checks that EntityQueryParam, built from a RecordQueryParam and a map of sub-queries keyed by
 * Long, hands back each part it was given.
 */
package com.renvavex.carbon.entity;

import com.renvavex.carbon.common.PageParam;
import com.renvavex.carbon.common.QueryParam;
import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.record.RecordQueryParam;
import com.renvavex.carbon.record.criteria.ProConJunction;
import org.junit.Test;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class EntityQueryParamTest {

    @Test
    public void carriesTheRecordQueryParamAndTheSubQueries() {
        // An empty anonymous junction is enough, because the test only compares identities.
        ProConJunction junction = new ProConJunction() { };
        List<SortItem> sortItems = Collections.singletonList(new SortItem());
        PageParam pageParam = new PageParam();
        Map<Long, QueryParam> subQueries = Collections.singletonMap(1L, new QueryParam());
        EntityQueryParam param = new EntityQueryParam(
                new RecordQueryParam("Order", pageParam, true, junction, sortItems), subQueries);
        // assertSame proves that the junction, the sort list and the page parameter pass through
        // as the same references.
        assertSame(junction, param.getConJunction());
        assertSame(sortItems, param.getSortItems());
        assertSame(pageParam, param.getPageParam());
        // The model code given as "Order" comes back as "order", as the RecordQueryParam
        // constructor lowercases it.
        assertEquals("order", param.getHostModelCode());
        assertTrue(param.isDistinct());
        assertSame(subQueries, param.getSubQueryParamMap());
    }
}
