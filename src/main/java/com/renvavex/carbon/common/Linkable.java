package com.renvavex.carbon.common;

/**
 * 可链接到 T 的组件;
 */
public interface Linkable<T> {
}
