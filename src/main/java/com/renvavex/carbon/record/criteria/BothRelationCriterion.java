package com.renvavex.carbon.record.criteria;

/**
 * 双向关系条件
 */
public interface BothRelationCriterion {
}
