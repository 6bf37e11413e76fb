package com.renvavex.carbon.entity;

import com.renvavex.carbon.common.Version;

/**
 * 版本实体
 */
public interface VersionEntity {
    /**
     * 获取子实体
     * @return 子实体
     */
    Entity getEntity();

    /**
     * 设置子实体
     * @param entity 子实体
     */
    void setEntity(Entity entity);

    /**
     * 获取版本
     * @return 版本
     */
    Version getVersion();

    /**
     * 设置版本
     * @param version 版本
     */
    void setVersion(Version version);
}
