/*
 * Turns the query parameter factory into an executable query. The chained setters for paging,
 * sorting, merging and condition building are redeclared to return RecordQueryFactory, so a chain
 * can end in queryCount, queryCodes, queryUniqueCode or queryRecords without a cast.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.enun.SortDirection;

import java.util.List;

public interface RecordQueryFactory
        extends RecordQueryParamFactory {
    
    Integer queryCount();

    List<String> queryCodes();

    String queryUniqueCode();

    List<FGRecord> queryRecords();

    @Override
    RecordQueryProConJunctionFactory getProConJunctionFactory();

    @Override
    RecordQueryFactory setPageParam(Integer beginRecord, Integer maxResults);

    @Override
    RecordQueryFactory addSortItem(String fieldCode, SortDirection direction);

    @Override
    RecordQueryFactory addSortItem(String fieldCode);

    @Override
    RecordQueryFactory clearSortItems();

    @Override
    RecordQueryFactory addAllSortItems(List<SortItem> sortItems);

    @Override
    RecordQueryFactory addSortItem(SortItem item);

    @Override
    RecordQueryFactory merge(RecordQueryParam param);
}
