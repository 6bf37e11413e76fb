package com.renvavex.carbon.fg.ops;

/**
 * ME类型属性操作命令;
 */
public interface OpsMEAttribute extends OpsAttribute {

}
