package com.renvavex.carbon.fg.ops;

import com.renvavex.carbon.common.FGSerializable;

import java.util.Collection;

/**
 * 在单次事务中，对 FG 中记录的操作集合;
 * 包括: 记录属性\关系的新增、删除，
 * 暂不包括: 修改;
 *
 */
public interface FGOpsComplexus extends FGSerializable {

    /**
     * 获取本次操作涉及的记录实例;
     *
     * @return
     */
    Collection<String> getRecordCodes();

    /**
     * 获取本次操作涉及的关系插座实例;
     *
     * @return
     */
    Collection<String> getRelationCodes();

    /**
     * 获取记录的属性组操作指令;
     *
     * @param recordCode
     * @return
     */
    FGRecordOps getRecordOps(String recordCode);

    /**
     * 获取记录的关系组操作指令;
     *
     * @param recordCode
     * @return
     */
    FGRelationOps getRecordRelationOps(String recordCode);

    /**
     * 获取记录的属性\关系组操作指令;
     *
     * @param recordCode
     * @return
     */
    ProRecordOps getProRecordOps(String recordCode);

}
