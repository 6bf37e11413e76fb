package com.renvavex.carbon.fg.ops;

/**
 * 基因记录内部关系的操作指令集合，
 * 包括对基因关系和本元关系的的操作，
 * 允许全面操作: 放开DEFAULT限制（不可更改的,仅允许内部操作哦）
 *
 */
public interface FGRelationOps extends RelationOps {

    /**
     * 交由基因进行操作的部分;
     * 可约定只有主控方才能进行操作,
     * 副控方有限制的进行操作;
     *
     * @return
     */
    RelationOps getBaseRelationOps();

    /**
     * 关联方的关系操作部分;
     *
     * @return
     */
    RelationOps getCorrelateRelationOps();

}
