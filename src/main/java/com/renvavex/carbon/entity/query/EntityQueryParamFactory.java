/*
 * Collects the conditions, sort items and distinct flag of one query and turns them into a
 * RecordQueryParam. Sort items can be added by title, by title and direction, or as a SortItem,
 * and can be cleared.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.enun.SortDirection;
import com.renvavex.carbon.record.RecordQueryParam;

import java.util.List;

public interface EntityQueryParamFactory {
	EntityProConJunctionFactory getEntityProConJunctionFactory();

	EntityQueryParamFactory addSortItem(String fieldTitle, SortDirection direction);

	EntityQueryParamFactory clearSortItems();

	EntityQueryParamFactory addSortItem(SortItem sortItem);

	EntityQueryParamFactory addSortItem(String fieldTitle);

	List<SortItem> getSortItems();

	RecordQueryParam getRecordQueryParam();

	EntityQueryParamFactory setNeedDistinct(boolean needDistinct);

}
