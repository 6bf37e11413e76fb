/*
 * Declares paged retrieval: whether another page follows, and which page was visited most
 * recently.
 */
package com.renvavex.carbon.common;

/**
 * 分页检索;
 */
public interface PageQuery<T> {

    boolean hasNextPage();

    /**
     * 最近访问的页码;
     */
    int getLatestVisitedPage();
}
