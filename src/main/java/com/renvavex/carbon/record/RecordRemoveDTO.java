/*
 * Carries a record removal request, made of the RemoveDTO data plus a model code kept lowercased,
 * and round-trips it through fastjson JSON.
 */
package com.renvavex.carbon.record;

import com.alibaba.fastjson.JSONObject;
import com.renvavex.carbon.common.FGSerializable;
import com.renvavex.carbon.common.RemoveDTO;

import java.io.Serializable;
import java.util.Collection;

public class RecordRemoveDTO extends RemoveDTO implements Serializable, FGSerializable {

    private static final long serialVersionUID = 204725589423486616L;

    private String modelCode;

    /**
     * Copies the user, record codes and description out of base, so base must not be null.
     */
    public RecordRemoveDTO(String modelCode, RemoveDTO base) {
        super(base.getUserCode(), base.getRecordCodes(), base.getDescripation());
        this.setModelCode(modelCode);
    }

    public RecordRemoveDTO(String modelCode, String userCode, String code, String descripation) {
        super(userCode, code, descripation);
        this.setModelCode(modelCode);
    }

    public RecordRemoveDTO(String modelCode, String userCode, Collection<String> codes, String descripation) {
        super(userCode, codes, descripation);
        this.setModelCode(modelCode);
    }

    public RecordRemoveDTO() {
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode == null ? null : modelCode.toLowerCase();
    }

    @Override
    public String serialize() {
        // fastjson writes the bean's getter properties, modelCode included.
        return JSONObject.toJSONString(this);
    }

    private void set(RecordRemoveDTO dto){
        super.set(dto);
        this.setModelCode(dto.getModelCode());
    }

    @Override
    public void deserialize(JSONObject serialJson) {
        // A null JSON leaves this object unchanged. Otherwise the JSON is parsed into a new
        // RecordRemoveDTO, whose fields are then copied onto this one, which lowercases the model
        // code again.
        if(serialJson!=null) {
            RecordRemoveDTO dto = serialJson.toJavaObject(RecordRemoveDTO.class);
            this.set(dto);
        }
    }
}
