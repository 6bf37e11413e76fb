/*
 * Holds a record query: conditions and sort items from QueryParam, plus paging, a host model code
 * and a distinct flag. Every constructor that sets the host model code passes it through the
 * setter, so it is always stored lowercased, while the no-argument constructor leaves it null.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.PageParam;
import com.renvavex.carbon.common.QueryParam;
import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.List;

public class RecordQueryParam
        extends QueryParam {

    private PageParam pageParam;
    private String hostModelCode;
    private boolean distinct;

    public RecordQueryParam(){}

    /**
     * Copy constructor. A null argument leaves the fields declared here at their defaults, and the
     * source's PageParam reference is shared with the copy rather than duplicated.
     */
    public RecordQueryParam(RecordQueryParam recordQueryParam){
        super(recordQueryParam);
        if(recordQueryParam!=null){
            this.setPageParam(recordQueryParam.getPageParam());
            this.setHostModelCode(recordQueryParam.getHostModelCode());
            this.setDistinct(recordQueryParam.isDistinct());
        }
    }

    public RecordQueryParam(String hostModelCode, ProConJunction conJunction, List<SortItem> sortItems){
        super(conJunction, sortItems);
        this.setHostModelCode(hostModelCode);
    }

    public RecordQueryParam(String hostModelCode,
            PageParam pageParam, boolean distinct,
            ProConJunction conJunction, List<SortItem> sortItems) {
        super(conJunction, sortItems);
        this.pageParam = pageParam;
        this.setHostModelCode(hostModelCode);
        this.distinct = distinct;
    }

    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam pageParam) {
        this.pageParam = pageParam;
    }

    public String getHostModelCode() {
        return hostModelCode;
    }

    public void setHostModelCode(String hostModelCode) {
        // Null stays null; otherwise, for example, "Order" becomes "order".
        this.hostModelCode = hostModelCode == null ? null : hostModelCode.toLowerCase();
    }

    public boolean isDistinct() {
        return distinct;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
}
