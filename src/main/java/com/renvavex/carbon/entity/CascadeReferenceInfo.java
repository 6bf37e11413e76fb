/*
 * Joins a list of ReferenceInfo entries into two strings separated by "->": one of their codes and
 * one of their string values. Each string is built on the first call and then cached in a field.
 * Both joins start at the second entry, so the first entry never appears in either string.
 */
package com.renvavex.carbon.entity;

import java.util.ArrayList;
import java.util.List;

public class CascadeReferenceInfo {
    public final static String CASATTR_CONNECTOR = "->";
    private List<ReferenceInfo> referenceInfoVOList = new ArrayList<>();
    private String code = null;
    private String value = null;

    /**
     * Replaces the default empty list with the caller's list, which may be null; both getters then
     * return null.
     */
    public CascadeReferenceInfo(List<ReferenceInfo> referenceInfoVOList) {
        this.referenceInfoVOList = referenceInfoVOList;
    }

    public List<ReferenceInfo> getCasRefVOList() {
        return referenceInfoVOList;
    }

    public String getCode() {
        // Runs only while code is null. A one-entry list caches "", so code is never rebuilt and
        // later edits to the list are not picked up. For codes A, B, C the loop gives "B->C->",
        // and removing the last connector leaves "B->C". A null entry adds the text "null".
        if (code == null && referenceInfoVOList != null && !referenceInfoVOList.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            String vocode = null;
            for (int i = 1; i < referenceInfoVOList.size(); i++) {
                vocode = referenceInfoVOList.get(i) == null ? null : referenceInfoVOList.get(i).getCode();
                sb.append(vocode);
                sb.append(CASATTR_CONNECTOR);
            }
            if (sb.length() > 1) {
                int conIndex = sb.lastIndexOf(CASATTR_CONNECTOR);
                sb.delete(conIndex, conIndex + CASATTR_CONNECTOR.length());
            }
            code = sb.toString();
        }
        return code;
    }

    public String getValue() {
        if (value == null && referenceInfoVOList != null && !referenceInfoVOList.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            Object vovalue = null;
            for (int i = 1; i < referenceInfoVOList.size(); i++) {
                vovalue = referenceInfoVOList.get(i) == null ? null : referenceInfoVOList.get(i).getStringValue();
                sb.append(vovalue);
                sb.append(CASATTR_CONNECTOR);
            }
            if (sb.length() > 1) {
                int conIndex = sb.lastIndexOf(CASATTR_CONNECTOR);
                sb.delete(conIndex, conIndex + CASATTR_CONNECTOR.length());
            }
            value = sb.toString();
        }
        // Unlike getCode, a blank result is returned as null, while the field keeps the blank
        // string.
        if (value == null || value.trim().equals(""))
            return null;
        else
            return value;
    }
}
