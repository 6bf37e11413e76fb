/*
 * Gives read access to a group of records gathered around one host record. Records and pro records
 * are looked up by model code alone or with a record code. Guests of a host are found by host
 * code, relation code and relation type, and come back as records, as pro records or as
 * correlations in a map keyed by string. Correlations are found by record code, optionally with a
 * model code, and getRecordBean maps a model's record onto a class, with an overload that takes an
 * int index.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.FGSerializable;

import java.util.Collection;
import java.util.Map;

/**
 * 以host record为主的成分
 */
public interface FGRecordComplexus extends FGSerializable {

    String getHostCode();

    /**
     * @return the records
     */
    Collection<FGRecord> getRecords();

    /**
     * @return the record codes
     */
    Collection<String> getRecordCodes();

    FGRecord getRecord(String modelCode);

    FGRecord getRecord(String modelCode, String code);

    FGRecord getHostRecord();

    Collection<FGRecord> getGuestRecords(
            String hostCode, String relationCode, Long relationType);

    Collection<ProRecord> getGuestProRecords(String hostCode, String relationCode, Long relationType);

    Map<String, FGRelationCorrelation> getGuestCorrelations(
            String hostCode, String relationCode, Long relationType);

    ProRecord getProRecord(String modelCode);

    ProRecord getProRecord(String modelCode, String code);

    ProRecord getHostProRecord();

    FGRelationCorrelation getRelationCorrelation(
            String recordCode, String modelCode);
    FGRelationCorrelation getRelationCorrelation(String recordCode);

    /**
     * @return the relationCorrelations
     */
    Collection<FGRelationCorrelation> getRelationCorrelations();

    <T> T getRecordBean(String modelCode, Class<T> clazz);

    <T> T getRecordBean(String modelCode, Class<T> clazz, int index);
}
