/*
 * Declares a builder that assembles a complexus from records, pro records and relation
 * correlations, each accepted singly or as a collection. Every put method returns the builder so
 * calls chain, and getFGRecordComplexus yields the assembled result.
 */
package com.renvavex.carbon.record;

import java.util.Collection;

/**
 * 以host record为主的成分
 *
 */
public interface FGRecordComplexusBuilder {

    FGRecordComplexus getFGRecordComplexus();

    ProRecordBuilder getProRecordBuilder(String modelCode);

    ProRecordBuilder getProRecordBuilder(String modelCode, String recordCode);

    FGRecordComplexusBuilder putRelationCorrelation(FGRelationCorrelation relationCorrelation);

    FGRecordComplexusBuilder putRelationCorrelation(Collection<FGRelationCorrelation> relationCorrelations);

    FGRecordComplexusBuilder putRecord(FGRecord record);

    FGRecordComplexusBuilder putRecord(Collection<FGRecord> records);

    FGRecordComplexusBuilder putProRecord(ProRecord proRecord);

    FGRecordComplexusBuilder putProRecord(Collection<ProRecord> records);

}
