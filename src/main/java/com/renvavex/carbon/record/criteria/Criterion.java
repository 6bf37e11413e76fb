package com.renvavex.carbon.record.criteria;

/**
 * 条件
 */
public interface Criterion {
}
