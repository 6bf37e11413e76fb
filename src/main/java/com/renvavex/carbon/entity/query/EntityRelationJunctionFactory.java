/*
 * Yields a RelationJunction and hands out relation and recursion criterion factories; the
 * recursion factory takes a structure title and a maxdepth.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.record.criteria.RelationJunction;

public interface EntityRelationJunctionFactory {

	RelationJunction getRelationJunction();

	EntityRelationCriterionFactory getRelationCriterionFactory();

	EntityRecursionCriterionFactory getRecursionCriteriaFactory(String strucTitle, Integer maxdepth);
}
