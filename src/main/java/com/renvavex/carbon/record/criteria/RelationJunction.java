package com.renvavex.carbon.record.criteria;

/**
 * 关系接合点
 */
public interface RelationJunction {
}
