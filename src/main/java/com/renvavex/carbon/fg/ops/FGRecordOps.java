package com.renvavex.carbon.fg.ops;

import com.renvavex.carbon.common.FGSerializable;
import com.renvavex.carbon.record.FGAttribute;
import com.renvavex.carbon.record.RecordValueGetter;

import java.util.Collection;

/**
 * 基因记录内部属性的操作指令集合，
 * 只能进行update操作: 非基因可不提供record;
 *
 * 暂不提供本元属性操作:
 * 1. 本元属性由于ID属性要求之故，是不允许更改的;
 * 2. 其二是DELETE_FLAG属性, 其不对外, 但内部业务逻辑是可以用的;
 *
 */
public interface FGRecordOps extends FGSerializable, RecordValueGetter {

    /**
     * 获取所有对属性的操作命令;
     *
     * @return
     */
    Collection<FGAttribute> getAttributes();

    /**
     * 获到某一个属性的操作命令;
     *
     * @param attributeCode
     * @return
     */
    FGAttribute getAttribute(String attributeCode);

    /**
     * 所属记录 CODE;
     *
     * @return
     */
    String getRecordCode();

    /**
     * 所属的模型CODE;
     *
     * @return
     */
    String getModelCode();

    /**
     * 是否有MEFG的属性发生变化;
     *
     * @return
     */
    boolean hasChangedMEFGAttr();

    /**
     * 是否有效:
     * 属性命令的组合是否应用, 这里要预先进行简单判定,
     * 防止无效操作发生;
     *
     * @return
     */
    boolean isUseful();

}
