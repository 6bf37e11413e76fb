/*
 * Declares a chained builder of sort items: fields are added with or without a direction, singly
 * or in bulk, can be cleared, and are read back with getSorted.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.SortItem;
import com.renvavex.carbon.enun.SortDirection;

import java.util.List;

public interface SortItemFactory {

    SortItemFactory addSortItem(String fieldCode, SortDirection direction);
    SortItemFactory addSortItem(String fieldCode);
    SortItemFactory clearSortItems();
    List<SortItem> getSorted();
    SortItemFactory addAllSortItems(List<SortItem> sortItems);
    SortItemFactory addSortItem(SortItem item);
}
