/*
 * A named relation carrying a replaceable Entity and a JSON form.
 */
package com.renvavex.carbon.entity;

/**
 * 自由关系实体
 */
public interface FreeRelationEntity {
    /**
     * 获取关系名称
     * @return
     */
    String getRelationName();

    Entity getEntity();

    void setEntity(Entity entity);

    String toJson();
}
