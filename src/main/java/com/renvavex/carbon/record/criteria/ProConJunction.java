package com.renvavex.carbon.record.criteria;

/**
 * 属性\关系 条件接合点
 */
public interface ProConJunction {
}
