/*
 * Describes relation changes for one record, identified by its model code and record code.
 * addedRelationMap and removedRelationMap each map a Long key to a collection of string codes. The
 * class only holds these values and derives nothing from them.
 */
package com.renvavex.carbon.entity;

import java.util.Collection;
import java.util.Map;

/**
 * 实体关系
 */
public class EntityRelation {
    private String modelCode;
    private String recordCode;
    private Map<Long, Collection<String>> addedRelationMap;
    private Map<Long, Collection<String>> removedRelationMap;

    /**
     * Leaves every field null, so readers of the maps must guard against null until they are set.
     */
    public EntityRelation(){

    }

    /**
     * Stores both maps by reference, so later changes the caller makes to them show through the
     * getters.
     */
    public EntityRelation(String modelCode, String recordCode,
                          Map<Long, Collection<String>> addedRelationMap, Map<Long, Collection<String>> removedRelationMap){
        this.modelCode = modelCode;
        this.recordCode = recordCode;
        this.addedRelationMap = addedRelationMap;
        this.removedRelationMap = removedRelationMap;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public Map<Long, Collection<String>> getAddedRelationMap() {
        return addedRelationMap;
    }

    public void setAddedRelationMap(Map<Long, Collection<String>> addedRelationMap) {
        this.addedRelationMap = addedRelationMap;
    }

    public Map<Long, Collection<String>> getRemovedRelationMap() {
        return removedRelationMap;
    }

    public void setRemovedRelationMap(Map<Long, Collection<String>> removedRelationMap) {
        this.removedRelationMap = removedRelationMap;
    }
}
