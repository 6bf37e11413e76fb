package com.renvavex.carbon.panel;

import com.renvavex.carbon.common.BaseContext;
import com.renvavex.carbon.common.StatGeneratorMsg;
import com.renvavex.carbon.record.criteria.ProConJunction;

import java.util.Map;

/**
 * 生成实体的统计数;
 */
public interface StatGenerator {

    /**
     * 1. normal;
     * 生成主体;
     *
     * @param context
     * @param <Context>
     * @return
     */
    <Context extends BaseContext> StatGeneratorMsg write(Context context);

    /**
     * 2. normal;
     * context -> stat, an initialization;
     * 1) stat will be created;
     * 2) map the target attributes of junction[AU and ME];
     * 3) generate other attributes;
     * reentrant and idempotent: AU + ME;
     *
     * @param context
     * @param junction
     * @param <Context>
     * @return
     */
    <Context extends BaseContext> StatGeneratorMsg write(Context context, ProConJunction junction);

    /**
     * 3. special;
     * specific attributes;
     * 1) stat will be created;
     * 2) write all attributes in map[AU + ME];
     * 3) generate other attributes;
     * <p>
     * non-reentrant and idempotent;
     *
     * @param context
     * @param specificProMap
     * @param <Context>
     * @return
     */
    <Context extends BaseContext> StatGeneratorMsg write(Context context, Map<String, Object> specificProMap);

    /**
     * 4. merge, loop judging idempotent, ME and AU are distinguished;
     * 1) search stats according to filter[not ME]: search only AU first;
     * 2) loop them:
     * 2.1) if is complex: recursive;
     * 2.2) if is AU: replace or merge[multi-value, such as ADDRESS];
     * 2.3) if is ME: add value[judged by code];
     * idempotent, non-reentrant;
     *
     * @param context
     * @param specificProMap
     * @param <Context>
     * @return
     */
    <Context extends BaseContext> StatGeneratorMsg merge(Context context, Map<String, Object> specificProMap);

    /**
     * 5. merge, loop judging idempotent, ME and AU are distinguished;
     * only update AU attributes;
     * search stats according to filter[not ME];
     * write to all stats[such as card_cp, card_product], and processes are the same as above
     *
     * @param context
     * @param junction
     * @param <Context>
     * @return
     */
    <Context extends BaseContext> StatGeneratorMsg merge(Context context, ProConJunction junction);

}
