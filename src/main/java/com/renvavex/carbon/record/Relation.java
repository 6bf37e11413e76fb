/*
 * Declares a typed link from a host record to a guest record, each with a model code, and its
 * reversal.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.FGSerializable;

public interface Relation extends FGSerializable {
    
    String getHostRecordCode();
    
    String getGuestRecordCode();
    
    Long getType();
    
    String getTypeName();
    
    Relation toReverse();
    
    String getHostModelCode();
    
    String getGuestModelCode();
}
