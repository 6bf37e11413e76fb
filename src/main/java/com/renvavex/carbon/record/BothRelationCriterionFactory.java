/*
 * Declares a builder for a host-and-guest relation criterion; the code setters return the factory
 * for chaining, and getRelationCriterion yields the result.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.record.criteria.BothRelationCriterion;
import com.renvavex.carbon.record.criteria.ProConJunctionFactory;

import java.util.Collection;

public interface BothRelationCriterionFactory {

    BothRelationCriterionFactory setInHostCodes(Collection<String> hostCodes);
    BothRelationCriterionFactory setInGuestCodes(Collection<String> guestCodes);

    ProConJunctionFactory getGuestJunctionFactory();
    ProConJunctionFactory getHostJunctionFactory();

    BothRelationCriterion getRelationCriterion();

}
