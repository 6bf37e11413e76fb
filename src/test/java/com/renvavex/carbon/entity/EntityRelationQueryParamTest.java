/*
 * Checks that an EntityRelationQueryParam returns the same criterion, sort lists and direction,
 * both when built from its parts and when copied from another instance.
 */
package com.renvavex.carbon.entity;

import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.record.criteria.BothRelationCriterion;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class EntityRelationQueryParamTest {

    @Test
    public void builtAndCopiedHandBackTheirParts() {
        BothRelationCriterion criterion = new BothRelationCriterion() { };
        List<SortItem> left = Collections.singletonList(new SortItem());
        List<SortItem> right = Collections.singletonList(new SortItem());
        EntityRelationQueryParam param = new EntityRelationQueryParam(criterion, left, -1, right);
        // Runs the same assertions on the original and on its copy, so the copy constructor must
        // share every reference and keep the direction -1.
        for (EntityRelationQueryParam p : new EntityRelationQueryParam[]{param, new EntityRelationQueryParam(param)}) {
            assertSame(criterion, p.getRelationCriterion());
            assertSame(left, p.getLeftSortItems());
            assertEquals(-1, p.getRelationTypeSortDirection());
            assertSame(right, p.getRightSortItems());
        }
    }
}
