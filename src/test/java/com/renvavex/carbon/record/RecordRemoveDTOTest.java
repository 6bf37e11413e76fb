/*
 * Checks RecordRemoveDTO. The model code is lowercased on construction and in the JSON, and a full
 * trip through serialize and deserialize keeps every field. A base RemoveDTO can supply the user
 * code, record codes and description, and deserializing null changes nothing.
 */
package com.renvavex.carbon.record;

import com.alibaba.fastjson.JSONObject;
import com.renvavex.carbon.common.RemoveDTO;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RecordRemoveDTOTest {

    @Test
    public void serializesAndReadsBack() {
        String json = new RecordRemoveDTO("Order", "u1", Arrays.asList("c1", "c2"), "gone").serialize();
        // The modelCode key in the JSON already holds "order", so the lowercasing happens before
        // serializing.
        assertEquals("order", JSONObject.parseObject(json).getString("modelCode"));

        RecordRemoveDTO back = new RecordRemoveDTO();
        back.deserialize(JSONObject.parseObject(json));
        assertEquals("order", back.getModelCode());
        assertEquals("u1", back.getUserCode());
        assertEquals(Arrays.asList("c1", "c2"), back.getRecordCodes());
        assertEquals("gone", back.getDescripation());
    }

    @Test
    public void takesTheBaseAndLowercasesTheModelCode() {
        // The single code "c1" in the base RemoveDTO comes back as a one-element list.
        RecordRemoveDTO dto = new RecordRemoveDTO("ORDER", new RemoveDTO("u1", "c1", "gone"));
        assertEquals("order", dto.getModelCode());
        assertEquals("u1", dto.getUserCode());
        assertEquals(Collections.singletonList("c1"), dto.getRecordCodes());
        assertEquals("gone", dto.getDescripation());
    }

    @Test
    public void deserializingNullKeepsTheFields() {
        RecordRemoveDTO dto = new RecordRemoveDTO("Order", "u1", "c1", "gone");
        // A null JSON object must leave the fields as they were built rather than clear them.
        dto.deserialize(null);
        assertEquals("order", dto.getModelCode());
        assertEquals("u1", dto.getUserCode());
        assertEquals(Collections.singletonList("c1"), dto.getRecordCodes());
        assertEquals("gone", dto.getDescripation());
    }
}
