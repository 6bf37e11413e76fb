package com.renvavex.carbon.fg.ops;

/**
 * 新增ME类型属性
 */
public interface AddMEAttribute extends OpsMEAttribute {

}
