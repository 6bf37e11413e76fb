/*
 * Holds the parts of a relation query: a two-sided relation criterion, sort items for the left and
 * right sides, and an int direction for sorting by relation type. Only constructors set the
 * fields, and the copy constructor delegates to the four-argument one.
 */
package com.renvavex.carbon.common;

import com.renvavex.carbon.record.criteria.BothRelationCriterion;

import java.util.List;

/**
 * 关系查询参数
 */
public class RelationQueryParam {
    private BothRelationCriterion relationCriterion;
    private List<SortItem> leftSortItems;
    /**
     * A plain int stored with no range check; the no-argument constructor leaves it 0.
     */
    private int relationTypeSortDirection;
    private List<SortItem> rightSortItems;

    public RelationQueryParam(){}

    /**
     * Calls the source's getters directly, so the source must not be null, unlike the copy
     * constructor of QueryParam. The criterion and both lists are shared, not copied.
     */
    public RelationQueryParam(RelationQueryParam relationQueryParam){
        this(relationQueryParam.getRelationCriterion(), relationQueryParam.getLeftSortItems(),
                relationQueryParam.getRelationTypeSortDirection(), relationQueryParam.getRightSortItems());
    }

    public RelationQueryParam(BothRelationCriterion relationCriterion,
                              List<SortItem> leftSortItems, int relationTypeSortDirection, List<SortItem> rightSortItems){
        this.relationCriterion = relationCriterion;
        this.leftSortItems = leftSortItems;
        this.relationTypeSortDirection = relationTypeSortDirection;
        this.rightSortItems = rightSortItems;
    }

    public BothRelationCriterion getRelationCriterion() {
        return relationCriterion;
    }

    public List<SortItem> getLeftSortItems() {
        return leftSortItems;
    }

    public int getRelationTypeSortDirection() {
        return relationTypeSortDirection;
    }

    public List<SortItem> getRightSortItems() {
        return rightSortItems;
    }
}
