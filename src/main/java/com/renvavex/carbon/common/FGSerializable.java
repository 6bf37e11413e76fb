package com.renvavex.carbon.common;

import com.alibaba.fastjson.JSONObject;

/**
 * 序列化成 JSON 字符串, 并从 JSONObject 读回;
 */
public interface FGSerializable {

    String serialize();

    void deserialize(JSONObject serialJson);
}
