/*
 * A RelationQueryParam that also carries a map of sub-query parameters keyed by Long. Every
 * constructor only delegates to the superclass, so the map stays null until setSubQueryParaMap is
 * called.
 */
package com.renvavex.carbon.entity;

import com.renvavex.carbon.common.QueryParam;
import com.renvavex.carbon.common.RelationQueryParam;
import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.record.criteria.BothRelationCriterion;

import java.util.List;
import java.util.Map;

public class EntityRelationQueryParam extends RelationQueryParam {
    private Map<Long, QueryParam> subQueryParamMap;

    public EntityRelationQueryParam(){
        super();
    }
    /**
     * Builds from an existing RelationQueryParam through the superclass. subQueryParamMap is not
     * taken from the argument, even when that argument is itself an EntityRelationQueryParam.
     */
    public EntityRelationQueryParam(RelationQueryParam relationQueryParam){
        super(relationQueryParam);
    }

    /**
     * 构造器
     */
    public EntityRelationQueryParam(BothRelationCriterion relationCriterion,
                                    List<SortItem> leftSortItems, int relationTypeSortDirection, List<SortItem> rightSortItems){
        super(relationCriterion, leftSortItems, relationTypeSortDirection, rightSortItems);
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
    public void setSubQueryParaMap(Map<Long, QueryParam> subQueryParamMap) {
        this.subQueryParamMap = subQueryParamMap;
    }

}
