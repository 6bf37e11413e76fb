package com.renvavex.carbon.record.criteria;

/**
 * 关系条件
 */
public interface RelationCriterion {
}
