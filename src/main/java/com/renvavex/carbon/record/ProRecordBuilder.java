/*
 * Declares a chained builder for a pro record, taking attributes, relations given as a type with a
 * record code or as a Relation, and correlations.
 */
package com.renvavex.carbon.record;

public interface ProRecordBuilder  {

    ProRecord getProRecord();

    ProRecordBuilder putAttribute(String name, Object value);

    ProRecordBuilder addRelation(Long type, String recordCode);
    ProRecordBuilder addRelation(Relation relation);

    ProRecordBuilder putRelationCorrelation(FGRelationCorrelation relationCorrelation);
}
