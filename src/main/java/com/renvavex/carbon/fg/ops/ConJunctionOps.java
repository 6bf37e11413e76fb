/*
 * Describes one save command on a condition junction as paired sets: criteria and relation
 * junctions to add, given as objects, and those to remove, given only as string codes.
 */
package com.renvavex.carbon.fg.ops;

import com.renvavex.carbon.common.FGSerializable;
import com.renvavex.carbon.record.criteria.Criterion;
import com.renvavex.carbon.record.criteria.RelationJunction;

import java.util.Collection;

/**
 * 条件接合点 Save 操作命令;
 */
public interface ConJunctionOps extends FGSerializable{

    /**
     * 收集新增加的 属性\关系 条件;
     * @return
     */
    Collection<Criterion> getAddCriterions();

    /**
     * Criteria to remove are named by code, not passed as objects.
     */
    Collection<String> getRemoveCriterions();

    Collection<RelationJunction> getAddRRJunctions();

    Collection<String> getRemoveRRJunctions();

    String getModelCode();

    /**
     * 是否有用;
     * @return
     */
    boolean isUseful();
}
