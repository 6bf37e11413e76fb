/*
 * Adds execution to the relation query parameters, returning the matching relations as a list.
 */
package com.renvavex.carbon.record;

import java.util.List;

public interface QueryRelationFactory extends QueryRelationParamFactory {

    List<Relation> queryRelation();
}
