package com.renvavex.carbon.fg.ops;

import com.renvavex.carbon.common.IntegrationMsg;

/**
 * factory of integrating FGOps;
 */
public interface OpsComplexusIntegrateFactory {

    /**
     * 根据Key自动判断:
     * 如果存在, 规划入日志, 并使用上次的;
     * 如果不存在, 创建并规划预日志;
     *
     * @param recordCode
     * @return
     */
    ProRecordOpsBuilder getProRecordOpsBuilder(String recordCode);

    /**
     * 根据Key自动判断:
     * 如果存在, 规划入日志, 并使用上次的;
     * 如果不存在, 创建并规划预日志;
     *
     * @param modelCode
     * @param recordCode
     * @return
     */
    ProRecordOpsBuilder getProRecordOpsBuilder(String modelCode, String recordCode);

    /**
     * 调用装配:
     * 其它未被调用的日志自行忽略;
     *
     * @return
     */
    IntegrationMsg integrate();
}
