/*
 * Declares the parts of a relation query: a relation criterion factory, guest and host sort
 * factories, and the resulting parameter.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.RelationQueryParam;

public interface QueryRelationParamFactory {

    BothRelationCriterionFactory getRelationCriterionFactory();
    SortItemFactory getGuestSortedFactory();
    SortItemFactory getHostSortedFactory();

    RelationQueryParam getQueryParam();

}
