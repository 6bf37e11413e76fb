package com.renvavex.carbon.record.criteria;

/**
 * 条件接合点
 */
public interface ConJunction {
}
