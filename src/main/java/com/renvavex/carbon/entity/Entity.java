package com.renvavex.carbon.entity;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Set;

/**
 * Record entity that also holds relation entities grouped by structure title; each is put with a
 * root code and removed per title.
 */
public interface Entity extends RecordEntity {
    /**
     * 删除关系
     * @param strucTitle
     */
    void removeRelations(String strucTitle);

    /**
     * 设置关系
     * @param strucTitle
     * @param rootCode
     * @param entity
     */
    void putRelationEntity(String strucTitle, String rootCode, Entity entity);
    /**
     * 获取有关系存在的结构标题集合
     * @return
     */
    Set<String> getRelationStrucTitles();

    /**
     * 获取某个关系的关系实体集合
     * @param strucTitle
     * @return
     */
    List<RelationEntity> getRelationEntities(String strucTitle);

    /**
     * 获取某个关系的实体代码集合
     * @param strucTitle
     * @return
     */
    List<String> getRelationCodes(String strucTitle);

    /**
     * 实体转成 JSONObject
     * @return
     */
    JSONObject toJSONObject();
}
