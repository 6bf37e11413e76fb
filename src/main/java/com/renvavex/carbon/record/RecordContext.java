/*
 * Extends the base context with a model code, which both constructors that take one store
 * lowercased.
 */
package com.renvavex.carbon.record;

import com.renvavex.carbon.common.BaseContext;
import com.renvavex.carbon.fg.FunctionGroup;

import java.util.Map;

public class RecordContext extends BaseContext {

    private String modelCode;

    public RecordContext(){}

    /**
     * modelCode must not be null, since toLowerCase is called on it; "Order" is stored as "order".
     */
    public RecordContext(String modelCode){
        this.modelCode=modelCode.toLowerCase();
    }

    public RecordContext(String modelCode, Map<String, FunctionGroup> functionGroupMap, boolean backup) {
        super(functionGroupMap, backup);
        this.modelCode=modelCode.toLowerCase();
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }
}
