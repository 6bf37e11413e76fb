/*
 * Pairs a condition junction with a list of sort items for one query. The values are fixed at
 * construction because there are no setters, and the no-argument constructor leaves both null.
 */
package com.renvavex.carbon.common;

import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.List;

/**
 * 查询参数: 条件接合点与排序项
 */
public class QueryParam {
    private ProConJunction conJunction;
    private List<SortItem> sortItems;

    public QueryParam(){}

    /**
     * A null source leaves both fields null; otherwise the references are shared, not copied.
     */
    public QueryParam(QueryParam queryParam){
        if(queryParam!=null){
            this.conJunction = queryParam.getConJunction();
            this.sortItems = queryParam.getSortItems();
        }
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it show through
     * getSortItems.
     */
    public QueryParam(ProConJunction conJunction, List<SortItem> sortItems){
        this.conJunction = conJunction;
        this.sortItems = sortItems;
    }

    public ProConJunction getConJunction() {
        return conJunction;
    }

    public List<SortItem> getSortItems() {
        return sortItems;
    }
}
