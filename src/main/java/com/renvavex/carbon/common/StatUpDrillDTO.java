package com.renvavex.carbon.common;

/**
 * 统计上钻参数
 */
public class StatUpDrillDTO {
}
