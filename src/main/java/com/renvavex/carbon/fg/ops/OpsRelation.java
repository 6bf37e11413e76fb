package com.renvavex.carbon.fg.ops;

/**
 * 关系操作集合的接口定义: 非FG关系开放的属性;
 */
public interface OpsRelation {
    /**
     * 起始记录的 CODE;
     *
     * @return
     */
    String getHostRecordCode();

    /**
     * 终点记录的 CODE;
     *
     * @return
     */
    String getGuestRecordCode();

    /**
     * 关系类型;
     *
     * @return
     */
    Long getType();

    /**
     * 生成反向关系:
     *
     * @return
     */
    OpsRelation toReverse();
}
