package com.renvavex.carbon.fg.datasource;

import com.renvavex.carbon.record.FGRecord;
import com.renvavex.carbon.record.RecordQueryParam;
import com.renvavex.carbon.record.RecordRemoveDTO;
import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * @Description : Manual interpolate in FG data layer;
 */
public interface ServiceModelDataSource {

    /**
     * 是否允许更新;
     * 默认值为: true;
     * @return
     */
    default boolean updatable() {
        // Implementations that must reject updates override this; otherwise every data source
        // counts as updatable.
        return true;
    }

    /**
     * 根据 Code 查询记录主体单例;
     *
     * @param recordCode
     * @return
     */
    FGRecord query(String recordCode);

    /**
     * 根据 Code 集合查询记录主体集合;
     *
     * @param recordCodes
     * @return
     */
    List<FGRecord> query(Collection<String> recordCodes);

    /**
     * 根据查询条件查询记录主体集合;
     *
     * @param queryParam
     * @return
     */
    List<FGRecord> query(RecordQueryParam queryParam);

    /**
     * 按照查询条件对集合进行查询, 返回符合条件的记录数量;
     *
     * @param junction
     * @return
     */
    Integer queryCount(ProConJunction junction);

    /**
     * 根据查询条件查询记录, 返回其 Code 集合; 查询结果为 null 时返回 null;
     *
     * @param recordQueryParam
     * @return
     */
    default List<String> queryCodes(RecordQueryParam recordQueryParam) {
        List<FGRecord> records = query(recordQueryParam);
        // A null query result gives null, not an empty list; an empty result gives an empty list.
        if (records == null) return null;
        List<String> codes = new ArrayList<>();
        for (FGRecord record : records) {
            // Codes keep the order of the records and are not deduplicated; a null record element
            // throws NullPointerException.
            codes.add(record.getRecordCode());
        }
        return codes;
    }
    /**
     * 更新记录集合;
     *
     * @param records
     */
    void update(Collection<FGRecord> records);

    /**
     * 根据 code 集合删除记录集合;
     *
     * @param removes
     * @return
     */
    boolean delete(Collection<RecordRemoveDTO> removes);

}
