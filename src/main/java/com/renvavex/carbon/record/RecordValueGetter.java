/*
 * Declares typed reads of a named value. Each type has a boxed getter, and the primitive types
 * also have a second getter that returns the primitive.
 */
package com.renvavex.carbon.record;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public interface RecordValueGetter {

    String getString(String name);

    Integer getInteger(String name);

    int getIntValue(String name);

    Long getLong(String name);

    long getLongValue(String name);

    Float getFloat(String name);

    float getFloatValue(String name);

    Double getDouble(String name);

    double getDoubleValue(String name);

    Boolean getBoolean(String name);

    boolean getBooleanValue(String name);

    Date getDate(String name);

    BigInteger getBigInteger(String name);

    BigDecimal getBigDecimal(String name);
}
