/*
 * Builds a RecursionCriterion from include and exclude lists of host and guest codes;
 * getGuestJunctionFactory adds conditions on the guest side.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.record.criteria.RecursionCriterion;

import java.util.Collection;

public interface EntityRecursionCriterionFactory {
	EntityRecursionCriterionFactory setInHostCodes(Collection<String> codes);

	EntityRecursionCriterionFactory setInGuestCodes(Collection<String> codes);

	EntityRecursionCriterionFactory setExHostCodes(Collection<String> codes);

	EntityRecursionCriterionFactory setExGuestCodes(Collection<String> codes);

	EntityProConJunctionFactory getGuestJunctionFactory();

	RecursionCriterion getRelationCriterion();
}
