package com.renvavex.carbon.fg.ops;

/**
 * build FGOpsComplexus;
 */
public interface FGOpsComplexusBuilder {

    /**
     * 返回操作单元组;
     * @return
     */
    FGOpsComplexus getFGOpsComplexus();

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

}
