/*
 * Declares a builder that collects attributes or a bean, then yields the record.
 */
package com.renvavex.carbon.record;

public interface FGRecordBuilder {

    FGRecord getRecord();

    void putAttribute(String name, Object value);

    <T extends Updatable> void putBean(T bean);
}
