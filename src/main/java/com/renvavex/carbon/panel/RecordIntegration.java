package com.renvavex.carbon.panel;

import com.renvavex.carbon.common.IntegrationMsg;
import com.renvavex.carbon.common.RemoveDTO;
import com.renvavex.carbon.record.FGRecord;
import com.renvavex.carbon.record.FGRecordComplexus;
import com.renvavex.carbon.record.ProRecord;
import com.renvavex.carbon.record.Updatable;
import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.Collection;

/**
 * 业务上对 FG、盘的集成服务;
 *
 */
public interface RecordIntegration {

    /**
     * 根据 recordCode 集成记录;
     *
     * @param recordCode
     * @return
     */
    IntegrationMsg integrate(String recordCode);

    /**
     * FGRecordService的集成:
     *
     * @param updatable
     * @return
     */
    <T extends Updatable> IntegrationMsg integrate(T updatable);

    /**
     * FGRecordService的多个集成:
     *
     * @param updatables
     * @return
     */
    <T extends Updatable> Collection<IntegrationMsg> integrate(Collection<T> updatables);

    /**
     * 集成记录;
     *
     * @param fgRecord
     * @return
     */
    IntegrationMsg integrate(FGRecord fgRecord);

    /**
     * 集成记录;
     *
     * @param proRecord
     * @return
     */
    IntegrationMsg integrate(ProRecord proRecord);

    /**
     * 集成记录组;
     *
     * @param fgRecords
     * @return
     */
    IntegrationMsg integrate(FGRecordComplexus fgRecords);

    /**
     * 根据条件接合点来同步到多个实体;
     *
     * @param fgRecord
     * @param junction
     * @return
     */
    Collection<IntegrationMsg> batchIntegrate(FGRecord fgRecord, ProConJunction junction);

    /**
     * 根据实体的更新命令 进行整体的集成更新;
     *
     * @param updatable
     * @param junction
     * @param <T>
     * @return
     */
    <T extends Updatable> Collection<IntegrationMsg> batchIntegrate(T updatable, ProConJunction junction);

    /**
     * 根据条件移除 实例;
     *
     * @param removeDTO
     * @return
     */
    IntegrationMsg remove(RemoveDTO removeDTO);

    /**
     * 移除 与条件接合点 相关联的 record;
     *
     * @param junction
     * @param modelCode
     * @param mainRecordCode
     * @return
     */
    IntegrationMsg remove(ProConJunction junction, String modelCode, String mainRecordCode);

}
