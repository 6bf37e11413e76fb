/*
 * Pins how CascadeReferenceInfo joins a chain of references. The first reference is skipped and
 * the codes and values of the rest are joined with "->". The value is null where nothing is left
 * to join or where a value is blank.
 */
package com.renvavex.carbon.entity;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CascadeReferenceInfoTest {

    @Test
    public void joinsFromTheSecondReference() {
        CascadeReferenceInfo info = new CascadeReferenceInfo(Arrays.asList(
                new ReferenceInfo("a", 1, "A"), new ReferenceInfo("b", 2, "B"), new ReferenceInfo("c", 3, "C")));
        // References a, b and c: skipping a leaves b and c, so the code is "b->c" and the value is
        // "B->C".
        assertEquals("b->c", info.getCode());
        assertEquals("B->C", info.getValue());
    }

    @Test
    public void oneReferenceOrABlankValue() {
        CascadeReferenceInfo one = new CascadeReferenceInfo(
                Collections.singletonList(new ReferenceInfo("a", 1, "A")));
        // With only the first reference nothing is left to join, so the code is empty and the
        // value is null.
        assertEquals("", one.getCode());
        assertNull(one.getValue());

        CascadeReferenceInfo blank = new CascadeReferenceInfo(Arrays.asList(
                new ReferenceInfo("a", 1, "A"), new ReferenceInfo("b", 2, " ")));
        // A blank value " " on b still gives the code "b", but the whole value becomes null.
        assertEquals("b", blank.getCode());
        assertNull(blank.getValue());
    }
}
