/*
 * Declares a named record attribute with a plain value and an inherent-type value.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.FGSerializable;

public interface FGAttribute extends ValueGetter, FGSerializable {

    String getName();
    Object getValue();

    Object getInherentTypeValue();

}
