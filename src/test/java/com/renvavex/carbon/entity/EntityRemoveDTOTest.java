/*
 * Sends an EntityRemoveDTO through JSON and back, and checks the title, user code, description and
 * record code. The single record code returns as a one-element list.
 */
package com.renvavex.carbon.entity;

import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class EntityRemoveDTOTest {

    @Test
    public void serializesAndReadsBack() {
        // The arguments are title "T", user "u", record code "c" and description "d".
        String json = new EntityRemoveDTO("T", "u", "c", "d").serialize();

        EntityRemoveDTO back = new EntityRemoveDTO();
        back.deserialize(JSONObject.parseObject(json));
        assertEquals("T", back.getStrucTitle());
        assertEquals("u", back.getUserCode());
        assertEquals(Collections.singletonList("c"), back.getRecordCodes());
        assertEquals("d", back.getDescripation());
    }
}
