package com.renvavex.carbon.panel;

import com.renvavex.carbon.common.IntegrationMsg;
import com.renvavex.carbon.common.RemoveDTO;
import com.renvavex.carbon.entity.Entity;
import com.renvavex.carbon.entity.EntityRelation;
import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 业务上对 FG、盘的集成服务;
 *
 * <p>Copy Param : BACK_CODE, ENT_CODE
 */
public interface EntityIntegration {

    /**
     * 集成实体组;
     *
     * @param recorders
     * @return
     */
    IntegrationMsg integrate(List<Entity> recorders);

    /**
     * 集成实体;
     *
     * @param recorder
     * @return
     */
    IntegrationMsg integrate(Entity recorder);

    /**
     * 仅限于一度关系的拷贝, 也就是所有的字节都拷贝,
     * 但关联中的其它关系都不拷贝;
     *
     * @param sourceCode 拷贝的源知识;
     * @param attrs      需要覆写的属性;
     * @param withBack   是否拷贝 BACK_CODE;
     * @param withEnt    是否拷贝 ENT_CODE, 如所拷贝的源知识为实体, 则可附带拷贝之;
     * @return 集成结果;
     */
    IntegrationMsg copyIntegrate(String sourceCode, Map<String, Object> attrs, boolean withBack, boolean withEnt);

    /**
     * 根据条件接合点来同步到多个实体;
     *
     * @param entity
     * @param junction
     * @return
     */
    Collection<IntegrationMsg> batchIntegrate(Entity entity, ProConJunction junction);

    /**
     * 删除该实例;
     *
     * @param removeDTO
     * @return
     */
    IntegrationMsg remove(RemoveDTO removeDTO);

    /**
     * 新增文件时一并上传;
     *
     * @param entity
     * @return
     */
    IntegrationMsg integrateFile(Entity entity);

    /**
     * 添加或者删除关系;
     *
     * @param entityRelation
     * @return
     */
    IntegrationMsg integrateRelation(EntityRelation entityRelation);
}
