/*
 * Declares a builder for RecordQueryParam. Conditions come from the junction factory and paging
 * from setPageParam, and the sort methods inherited from SortItemFactory are redeclared to return
 * this type, so a chain can carry on to getRecordQueryParam.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.enun.SortDirection;
import com.renvavex.carbon.record.criteria.ProConJunctionFactory;

import java.util.List;

public interface RecordQueryParamFactory
        extends SortItemFactory {

    ProConJunctionFactory getProConJunctionFactory();

    RecordQueryParam getRecordQueryParam();

    RecordQueryParamFactory setPageParam(Integer beginRecord, Integer maxResults);

    @Override
    RecordQueryParamFactory addSortItem(String fieldCode, SortDirection direction);

    @Override
    RecordQueryParamFactory addSortItem(String fieldCode);

    @Override
    RecordQueryParamFactory clearSortItems();

    RecordQueryParamFactory merge(RecordQueryParam param);

    @Override
    RecordQueryParamFactory addAllSortItems(List<SortItem> sortItems);

    @Override
    RecordQueryParamFactory addSortItem(SortItem item);
}
