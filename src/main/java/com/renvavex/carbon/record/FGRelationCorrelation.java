/*
 * Fixes a correlation's relation type to Relation and adds serialization.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.FGSerializable;

public interface FGRelationCorrelation extends RelationCorrelation<Relation>, FGSerializable {
}
