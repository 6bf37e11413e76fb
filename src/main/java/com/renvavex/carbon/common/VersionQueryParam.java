package com.renvavex.carbon.common;

/**
 * 版本查询参数
 */
public class VersionQueryParam {
}
