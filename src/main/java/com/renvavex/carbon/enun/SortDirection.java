/*
 * Names the two sort orders, ascending and descending.
 */
package com.renvavex.carbon.enun;

public enum SortDirection {
    ASC,
    DESC
}
