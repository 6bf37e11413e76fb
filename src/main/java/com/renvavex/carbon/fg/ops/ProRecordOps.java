package com.renvavex.carbon.fg.ops;

/**
 * 记录的属性\关系 相关操作合集;
 */
public interface ProRecordOps extends FGRecordOps, RelationOps {
}
