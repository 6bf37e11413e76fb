package com.renvavex.carbon.common;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

/**
 * A removal request: who removes, the codes of the records removed and why. The setters let
 * fastjson read a subclass back.
 */
public class RemoveDTO implements Serializable {

    private static final long serialVersionUID = -4021730945176316205L;

    private String userCode;
    private Collection<String> recordCodes;
    private String descripation;

    public RemoveDTO() {
    }

    /**
     * Holds the single code as a one-element collection.
     */
    public RemoveDTO(String userCode, String code, String descripation) {
        this(userCode, Collections.singletonList(code), descripation);
    }

    public RemoveDTO(String userCode, Collection<String> codes, String descripation) {
        this.userCode = userCode;
        this.recordCodes = codes;
        this.descripation = descripation;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Collection<String> getRecordCodes() {
        return recordCodes;
    }

    public void setRecordCodes(Collection<String> recordCodes) {
        this.recordCodes = recordCodes;
    }

    public String getDescripation() {
        return descripation;
    }

    public void setDescripation(String descripation) {
        this.descripation = descripation;
    }

    /**
     * Copies the user code, record codes and description of dto into this object.
     */
    public void set(RemoveDTO dto) {
        this.setUserCode(dto.getUserCode());
        this.setRecordCodes(dto.getRecordCodes());
        this.setDescripation(dto.getDescripation());
    }
}
