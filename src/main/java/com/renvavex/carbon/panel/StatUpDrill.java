package com.renvavex.carbon.panel;

import com.renvavex.carbon.common.StatUpDrillDTO;
import com.renvavex.carbon.entity.EntityQueryParam;
import com.renvavex.carbon.entity.RecordEntity;
import com.renvavex.carbon.entity.query.SortPageQuery;

/**
 * 合并历史统计信息;
 *
 */
public interface StatUpDrill {

    /**
     * 1) 根据设计者指定的CODE模板;
     * 2) 规划具体的检索信息(如父TYPE+最近时间范围, 如父TYPE+至今);
     * 3) 对代理层的统计条件进行匹配, 最终获取子代的 code:
     * 3.1) 根据 code 进行最终代理层的条件检索, 比如: where DEPT_SUBJ_STAT_CODE合格 AND GR_ATT_01 = 'bj';
     * 3.2) 根据最终的条件检索, 返回没有重复的 code;
     * 4) 根据返回的 code, 对map进行清洗;
     * 5) 新代理上面所有已有的code对值;
     * 6) 遍历第3步的code, 覆盖掉已有的值;
     *
     * @param drillDTO
     * @param queryParam
     * @return
     */
    SortPageQuery<RecordEntity> drillUp(StatUpDrillDTO drillDTO, EntityQueryParam queryParam);

    /**
     * 前: 不加条件的分页检索
     * @param drillDTO
     * @return
     */
    SortPageQuery<RecordEntity> drillUp(StatUpDrillDTO drillDTO);

}
