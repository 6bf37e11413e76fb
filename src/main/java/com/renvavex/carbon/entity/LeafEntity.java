package com.renvavex.carbon.entity;

import com.renvavex.carbon.common.FileInfo;
import com.renvavex.carbon.enun.AttributeValueType;

import java.util.Date;
import java.util.Set;

/**
 * 实体数据
 */
public interface LeafEntity {
    /**
     * 获取实体Id
     * @return
     */
    String getId();

    /**
     * 获取实体标题路径
     * @return
     */
    String getTitlePath();

    /**
     * 获取 模型代码
     * @return
     */
    String getModelCode();

    /**
     * 设置字段值
     * @param fieldCode
     * @param value
     */
    void putValue(String fieldCode, Object value);

    /**
     * 实体字段值集合中是否存在指定字段编码
     * @param fieldCode
     * @return
     */
    boolean containsField(String fieldCode);

    /**
     * 獲取當前所有的字段名稱
     * @return
     */
    Set<String> getFieldTitles();

    /**
     * 输出成json字符串
     * @return
     */
    String toJson();

    /**
     * 获取标题
     * @return
     */
    String getTitle();

    /**
     * 獲取字段 string值
     * @param fieldCode
     * @return
     */
    String getStringValue(String fieldCode);

    /**
     * 獲取字段date值
     * @param fieldCode
     * @return
     */
    String getDateStringValue(String fieldCode);

    /**
     * 獲取字段 datetime值
     * @param fieldCode
     * @return
     */
    String getDateTimeStringValue(String fieldCode);

    /**
     * 獲取字段date值
     * @param fieldCode
     * @return
     */
    Date getDateValue(String fieldCode);

    /**
     * 獲取字段 datetime值
     * @param fieldCode
     * @return
     */
    Date getDateTimeValue(String fieldCode);

    /**
     * 獲取字段 integer值
     * @param fieldCode
     * @return
     */
    Integer getIntegerValue(String fieldCode);


    /**
     * 獲取字段 long值
     * @param fieldCode
     * @return
     */
    Long getLongValue(String fieldCode);

    /**
     * 獲取字段 double值
     * @param fieldCode
     * @return
     */
    Double getDoubleValue(String fieldCode);

    /**
     * 獲取字段 float值
     * @param fieldCode
     * @return
     */
    Float getFloatValue(String fieldCode);

    /**
     * 按值類型獲取字段值
     * @param fieldCode
     * @param valueType
     * @return
     */
    @Deprecated
    Object getTypeValue(String fieldCode, AttributeValueType valueType);

    /**
     * File information stored in the given field.
     */
    FileInfo getFileInfoVO(String fieldCode);

    /**
     * Single reference stored in a field: a code, a raw value and its string form.
     */
    ReferenceInfo getReferenceInfoVO(String fieldCode);

    /**
     * Cascade reference stored in a field; its code and value join the chain from the second
     * element onward with "->", and a blank value comes back as null.
     */
    CascadeReferenceInfo getCasRefInfoVO(String fieldCode);
}
