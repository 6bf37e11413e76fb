/*
 * Assembles an entity query from one host parameter factory and guest parameter factories looked
 * up by structure title, then yields paged queries over Entity or RecordEntity. The no-argument
 * query methods rely on the builder's own state. Their overloads take explicit params and an
 * EntityQueryParam.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.common.QueryParam;
import com.renvavex.carbon.entity.Entity;
import com.renvavex.carbon.entity.EntityQueryParam;
import com.renvavex.carbon.entity.RecordEntity;

import java.util.Map;

public interface EntityQueryBuilder {
	EntityQueryParamFactory getHostParamFactory();
	
	EntityQueryParamFactory getGuestParamFactory(String strucTitle);
	
	Map<Long, QueryParam> getGuestParamMap();

	SortPageQuery<Entity> getEntityQuery();

	SortPageQuery<Entity> getEntityQuery(Map<String, Object> params, EntityQueryParam queryParam);

	SortPageQuery<RecordEntity> getRecordEntityQuery();

	SortPageQuery<RecordEntity> getRecordEntityQuery(Map<String, Object> params, EntityQueryParam queryParam);

	EntityQueryParam getEntityQueryParam();

}
