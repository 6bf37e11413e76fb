/*
 * Marks a bean that can report a record code, as putBean requires.
 */
package com.renvavex.carbon.record;

public interface Updatable {
    String getRecordCode();
}
