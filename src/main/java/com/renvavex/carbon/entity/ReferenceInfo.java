/*
 * Holds a code, a raw value and its string form, all fixed by the constructor;
 * CascadeReferenceInfo joins the codes and the string forms.
 */
package com.renvavex.carbon.entity;

public class ReferenceInfo {
    private String code;
    private Object value;
    private String valueStr;

    public ReferenceInfo(String code, Object value, String valueStr){
        this.code = code;
        this.value = value;
        this.valueStr = valueStr;
    }

    public String getCode(){
        return this.code;
    }

    public Object getValue(){
        return this.value;
    }

    public Object getStringValue(){
        return this.valueStr;
    }
}
