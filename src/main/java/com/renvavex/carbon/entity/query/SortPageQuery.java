/*
 * A paged query whose pages are read as entities of type E through visitEntity.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.common.PageQuery;
import com.renvavex.carbon.entity.RecordEntity;

import java.util.List;

public interface SortPageQuery<E extends RecordEntity> extends PageQuery<String>{

	List<E> visitEntity(int page);

	/**
	 * Returns null, not an empty list, once hasNextPage is false. Otherwise it visits the page
	 * after the last one visited, for example page 4 after page 3.
	 */
	public default List<E> nextPage() {
		if (this.hasNextPage()) {
			return this.visitEntity(this.getLatestVisitedPage() + 1);
		}
		return null;
	}

	void setCacheEntity(int cachePages);

	boolean isCacheEntity();

}
