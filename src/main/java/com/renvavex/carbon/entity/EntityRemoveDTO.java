/*
 * Adds a structure title to RemoveDTO and converts the whole object to and from JSON with
 * fastjson. serialize writes this object as a JSON string. deserialize turns a JSONObject into a
 * temporary instance and copies its fields into this one.
 */
package com.renvavex.carbon.entity;

import com.alibaba.fastjson.JSONObject;
import com.renvavex.carbon.common.FGSerializable;
import com.renvavex.carbon.common.RemoveDTO;

import java.io.Serializable;

public class EntityRemoveDTO extends RemoveDTO implements Serializable, FGSerializable {

	private static final long serialVersionUID = 204725589423486616L;

	private String strucTitle;

	public EntityRemoveDTO(){
		
	}

	public EntityRemoveDTO(String strucTitle, String userCode, String code, String descripation) {
		super(userCode, code, descripation);
		this.strucTitle = strucTitle;
	}

	/**
	 * @return the strucTitle
	 */
	public String getStrucTitle() {
		return strucTitle;
	}

	/**
	 * @param strucTitle the strucTitle to set
	 */
	public void setStrucTitle(String strucTitle) {
		this.strucTitle = strucTitle;
	}

	@Override
	public String serialize() {
		return JSONObject.toJSONString(this);
	}
	
	/**
	 * Passes the inherited fields to RemoveDTO.set, then copies strucTitle.
	 */
	private void set(EntityRemoveDTO dto){
		super.set(dto);
		this.setStrucTitle(dto.getStrucTitle());
	}

	@Override
	public void deserialize(JSONObject serialJson) {
		// A null argument leaves this object unchanged.
		if(serialJson != null){
			EntityRemoveDTO dto = serialJson.toJavaObject(EntityRemoveDTO.class);
			this.set(dto);
		}		
	}
}
