/*
 * Combines a record and its relation correlation into one type.
 */
package com.renvavex.carbon.record;

public interface ProRecord extends FGRecord, FGRelationCorrelation {
}
