/*
 * Builds a RelationCriterion from included and excluded relation types and guest codes, each
 * settable as a collection or a single string. Guest conditions come from getGuestJunctionFactory,
 * and each setter returns the factory, so calls can be chained.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.record.criteria.RelationCriterion;

import java.util.Collection;

public interface EntityRelationCriterionFactory {

	EntityRelationCriterionFactory setInRelationTypes(Collection<String> relationTypes);

	EntityRelationCriterionFactory setInRelationTypes(String relationType);

	EntityRelationCriterionFactory setExRelationTypes(Collection<String> relationTypes);

	EntityRelationCriterionFactory setExRelationTypes(String relationType);

	EntityRelationCriterionFactory setInGuestCodes(Collection<String> guestCodes);

	EntityRelationCriterionFactory setInGuestCodes(String guestCode);

	EntityRelationCriterionFactory setExGuestCodes(Collection<String> guestCodes);

	EntityRelationCriterionFactory setExGuestCodes(String guestCode);

	EntityProConJunctionFactory getGuestJunctionFactory();

	RelationCriterion getRelationCriterion();

}
