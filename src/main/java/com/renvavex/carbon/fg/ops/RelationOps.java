package com.renvavex.carbon.fg.ops;

import com.renvavex.carbon.common.FGSerializable;
import com.renvavex.carbon.record.Relation;

import java.util.Collection;

/**
 * 基因主体关系的操作指令集合的接口定义;
 * 包括:
 * 1) 基因关系: 可读、改;
 * 2) 本元关系: 可读, 但不可改;
 */
public interface RelationOps extends FGSerializable {

    /**
     * 添加的关系集合;
     *
     * @return
     */
    Collection<Relation> getAddRelations();

    /**
     * 删除的关系集合;
     *
     * @return
     */
    Collection<Relation> getRemoveRelations();

    /**
     * 所属记录编号;
     *
     * @return
     */
    String getRecordCode();

    /**
     * 所属MODEL编号;
     *
     * @return
     */
    String getModelCode();

    /**
     * 当前操作指令是否有用:
     *
     * @return
     */
    boolean isUsefulOps();

}
