package com.renvavex.carbon.common;

/**
 * 分页参数
 */
public class PageParam {
}
