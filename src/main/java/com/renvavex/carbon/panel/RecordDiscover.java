package com.renvavex.carbon.panel;

import com.renvavex.carbon.record.FGRecord;
import com.renvavex.carbon.record.FGRelationCorrelation;
import com.renvavex.carbon.record.Relation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 检索记录信息;
 *
 */
public interface RecordDiscover {

    /**
     * 获取单个 Record 信息;
     *
     * @param recordCode
     * @return
     */
    FGRecord getRecord(String recordCode);

    /**
     * 获取多个 Record 信息;
     *
     * @param recordCodes
     * @return
     */
    List<FGRecord> getRecords(Collection<String> recordCodes);

    /**
     * 获取关系映射组;
     *
     * @param recordCode
     * @return
     */
    FGRelationCorrelation getRelationCorrelation(String recordCode);

    /**
     * 获取多条关系映射组;
     *
     * @param recordCodes
     * @return
     */
    Map<String, FGRelationCorrelation> getRelationCorrelation(Collection<String> recordCodes);

    /**
     * 获取涉及到的关系信息;
     *
     * @param recordCode
     * @param relationType
     * @return
     */
    Collection<Relation> getRelations(String recordCode, Long relationType);

    /**
     * 根据 recordCode 检索到 对应关系类型的另一头点;
     *
     * @param recordCode
     * @param relationType
     * @return
     */
    Collection<String> getRelationGuestCodes(String recordCode, Long relationType);

    /**
     * 判断记录是否存在;
     *
     * @param recordCode
     * @return
     */
    boolean existRecord(String recordCode);

    /**
     * 根据映射 Code 获取记录属性映射;
     *
     * @param mappedCode
     * @param beanType
     * @return
     */
    <T> T getRecordBean(String mappedCode, Class<T> beanType);

    /**
     * 获取文件的二进制字节流;
     *
     * @param recordCode
     * @return
     */
    byte[] getFileBytes(String recordCode);

    /**
     * 根据映射 Code 获取集合记录属性映射;
     * @param mappedCode
     * @param beanType
     * @param index
     * @param <T>
     * @return
     */
    <T> T getRecordBean(String mappedCode, Class<T> beanType, int index);

}
