package com.renvavex.carbon.common;

/**
 * 排序项
 */
public class SortItem {
}
