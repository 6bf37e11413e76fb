/*
 * Extends a record query with a map of further QueryParam objects keyed by Long, the same map type
 * that EntityQueryBuilder.getGuestParamMap returns.
 */
package com.renvavex.carbon.entity;

import com.renvavex.carbon.common.QueryParam;
import com.renvavex.carbon.record.RecordQueryParam;

import java.util.Map;

public class EntityQueryParam extends RecordQueryParam {
    private Map<Long, QueryParam> subQueryParamMap;

    /**
     * 构造器
     */
    public EntityQueryParam(RecordQueryParam recordQueryParam, Map<Long, QueryParam> subQueryParamMap){
        // Copies the base query through the superclass constructor; the map is stored as given,
        // not copied.
        super(recordQueryParam);
        this.subQueryParamMap = subQueryParamMap;
    }

    /**
     * @return the subQueryParamMap
     */
    public Map<Long, QueryParam> getSubQueryParamMap() {
        return subQueryParamMap;
    }

    /**
     * @param subQueryParamMap the subQueryParamMap to set
     */
    public void setSubQueryParamMap(Map<Long, QueryParam> subQueryParamMap) {
        this.subQueryParamMap = subQueryParamMap;
    }
}
