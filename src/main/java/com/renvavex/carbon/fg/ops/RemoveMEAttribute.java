package com.renvavex.carbon.fg.ops;

/**
 * 删除ME类型属性
 *
 */
public interface RemoveMEAttribute extends OpsMEAttribute {

}
