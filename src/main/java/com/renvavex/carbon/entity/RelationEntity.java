/*
 * A FreeRelationEntity that also exposes a title and a title path.
 */
package com.renvavex.carbon.entity;

/**
 * 标题关系实体
 */
public interface RelationEntity extends FreeRelationEntity {
    String getTitle();

    String getTitlePath();
}
