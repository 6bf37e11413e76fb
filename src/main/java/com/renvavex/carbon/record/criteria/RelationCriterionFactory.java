package com.renvavex.carbon.record.criteria;

/**
 * 关系条件工厂
 */
public interface RelationCriterionFactory {
}
