package com.renvavex.carbon.record;

/**
 * 属性值读取
 */
public interface ValueGetter {
}
