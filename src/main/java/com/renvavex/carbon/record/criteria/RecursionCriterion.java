package com.renvavex.carbon.record.criteria;

/**
 * 递归关系条件
 */
public interface RecursionCriterion {
}
