/*
 * Gathers attribute and relation changes for one record, keyed by model code and record code,
 * through chained calls: each change method returns a ProRecordOpsBuilder, and getProRecordOps
 * yields the gathered changes.
 */
package com.renvavex.carbon.fg.ops;

/**
 * 针对记录的属性\关系 等多个操作的综合构建组件;
 *
 */
public interface ProRecordOpsBuilder {

    ProRecordOps getProRecordOps();

    String getModelCode();

    String getRecordCode();

    /**
     * 普通的属性设定方法;
     * 只对非多值属性有效;
     *
     * @param attributeCode
     * @param value
     * @return
     */
    ProRecordOpsBuilder putAttribute(String attributeCode, Object value);

    /**
     * A file attribute takes the raw bytes along with the file's name and size, beside the stored
     * value.
     */
    ProRecordOpsBuilder putFileAttribute(String attributeCode, String attributeValue, byte[] fileContent,
                                         String fileName, Double fileSize);

    ProRecordOpsBuilder removeMeAttribute(String attributeCode, Object attributeValue);

    ProRecordOpsBuilder addMeAttribute(String attributeCode, Object attributeValue);

    ProRecordOpsBuilder addRelation(Long relationType, String anotherRecordCode);

    ProRecordOpsBuilder removeRelation(Long relationType, String anotherRecordCode);

}
