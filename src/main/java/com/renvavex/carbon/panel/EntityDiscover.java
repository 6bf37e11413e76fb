package com.renvavex.carbon.panel;

import com.renvavex.carbon.common.BytesInfoVO;
import com.renvavex.carbon.common.QueryParam;
import com.renvavex.carbon.common.Version;
import com.renvavex.carbon.common.VersionQueryParam;
import com.renvavex.carbon.entity.Entity;
import com.renvavex.carbon.entity.VersionEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 1、检索单实体;
 *
 */
public interface EntityDiscover {

    /**
     * 根据基因获取原生的原子知识信息;
     *
     * @param sourceCode
     * @return
     */
    Entity discover(String sourceCode);

    /**
     * 带有属性限制查询, 对应资源可访问;
     *
     * @param sourceCode
     * @param queryParamMap
     * @return
     */
    Entity discover(String sourceCode, Map<Long, QueryParam> queryParamMap);

    /**
     * 根据基因获取指定时间的实体对象;
     *
     * @param sourceCode
     * @param time
     * @return
     */
    VersionEntity track(String sourceCode, Date time);

    /**
     * 根据VERSION的ID, 获取版本历史知识图谱;
     *
     * @param versionId
     * @return
     */
    VersionEntity track(Long versionId);

    /**
     * 根据 CODE 检索历史版本信息;
     *
     * @param queryParam
     * @return
     */
    List<Version> trackVersion(VersionQueryParam queryParam);

    /**
     * 通过底板 进行检索;
     *
     * @param sourceCode
     * @param backCode
     * @return return null if not exist;
     */
    byte[] discoverBytesInfo(String sourceCode, String backCode);

    /**
     * 获取除字节信息外, 附件的其它信息;
     *
     * @param sourceBytesInfo
     * @return
     */
    BytesInfoVO discoverBytesInfo(BytesInfoVO sourceBytesInfo);

    /**
     * 获取历史的附件信息;
     * 要求 BACK_CODE 不为空;
     *
     * @param sourceBytesInfo
     * @return
     */
    BytesInfoVO trackBytesInfo(BytesInfoVO sourceBytesInfo);

}
