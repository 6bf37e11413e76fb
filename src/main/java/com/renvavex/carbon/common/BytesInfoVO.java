package com.renvavex.carbon.common;

/**
 * 附件字节信息
 */
public class BytesInfoVO {
}
