package com.renvavex.carbon.record.criteria;

/**
 * 递归关系条件工厂
 */
public interface RecursionCriterionFactory {
}
