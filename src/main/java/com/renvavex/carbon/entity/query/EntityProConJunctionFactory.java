/*
 * Extends EntityConJunctionFactory with links into relations. merge folds in an existing
 * ProConJunction, and getRelationCriterionFactory and getRecursionCriterionFactory open criterion
 * builders for a structure title. getProConJunction returns the result. Each of those builders
 * returns another factory of this type from getGuestJunctionFactory, so conditions can nest
 * through several relations.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.Collection;

public interface EntityProConJunctionFactory extends EntityConJunctionFactory {
	/**
	 * merge returns this interface type, so it can appear anywhere in a chain of add calls.
	 */
	EntityProConJunctionFactory merge(ProConJunction conJunct);

	EntityRelationCriterionFactory getRelationCriterionFactory(String strucTitle);

	/**
	 * Besides the structure title, takes a root code and a maxdepth, which is an Integer and so
	 * may be null.
	 */
	EntityRecursionCriterionFactory getRecursionCriterionFactory(String strucTitle, String rootCode, Integer maxdepth);

	/**
	 * getConJunction is not redeclared, so both it and getProConJunction are available on this
	 * type.
	 */
	ProConJunction getProConJunction();

	/**
	 * Every add method of the parent is redeclared with this interface as its return type. A chain
	 * that starts here therefore keeps access to merge and the relation methods without a cast.
	 */
	@Override
	EntityProConJunctionFactory addIsNull(String fieldTitle);

	@Override
	EntityProConJunctionFactory addIsNotNull(String fieldTitle);

	@Override
	EntityProConJunctionFactory addEqual(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addNotEqual(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addContain(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addStartsWith(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addEndsWith(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addNotContain(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addNotStartsWith(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addNotEndsWith(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addLessThan(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addLessThanOrEqual(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addGreaterThan(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addGreaterThanOrEqual(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addOpenBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addLeftOpenBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addRightOpenBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addNotBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addOpenNotBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addLeftOpenNotBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addRightOpenNotBetween(String fieldTitle, String begin, String end);

	@Override
	EntityProConJunctionFactory addInclude(String fieldTitle, Collection<String> values);

	@Override
	EntityProConJunctionFactory addExclude(String fieldTitle, Collection<String> values);

	@Override
	EntityProConJunctionFactory addInclude(String fieldTitle, String value);

	@Override
	EntityProConJunctionFactory addExclude(String fieldTitle, String value);
	
	@Override
	EntityProConJunctionFactory addDenied();

}
