/*
 * A LeafEntity that also has a record code and ProConJunction values stored under Long prefixes
 * through putConJunction.
 */
package com.renvavex.carbon.entity;

import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.Map;

public interface RecordEntity extends LeafEntity {
    Map<Long, ProConJunction> getConJunctionMap();

    void putConJunction(Long prefix, ProConJunction conJunction);

    /**
     * 獲取實體代碼
     * @return 實體代碼
     */
    public String getRecordCode();
}
