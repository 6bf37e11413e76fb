/*
 * Declares a serializable record identified by model code and record code, whose attributes can be
 * read by name, as typed values, as JSON or mapped onto a bean class.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.FGSerializable;

import java.util.Collection;

public interface FGRecord extends FGSerializable, RecordValueGetter {

    String getModelCode();

    /**
     * @return the recordCode
     */
    String getRecordCode();

    /**
     * @return the isNew
     */
    Boolean isNew();

    FGAttribute getAttribute(String name);

    Collection<FGAttribute> getAttributes();

    String toJson();

    <T> T getBean(Class<T> clazz);
}
