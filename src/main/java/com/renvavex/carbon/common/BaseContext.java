/*
 * Holds a map of function groups by name and a backup flag, set together through the two-argument
 * constructor. The no-argument constructor leaves the map null and the flag false, and no setter
 * changes either one later.
 */
package com.renvavex.carbon.common;

import com.renvavex.carbon.fg.FunctionGroup;

import java.util.Map;

/**
 * 上下文
 */
public class BaseContext {
    private Map<String, FunctionGroup> functionGroupMap;
    private boolean backup;

    public BaseContext(){}

    public BaseContext(Map<String, FunctionGroup> functionGroupMap, boolean backup) {
        this.functionGroupMap = functionGroupMap;
        this.backup = backup;
    }

    public Map<String, FunctionGroup> getFunctionGroupMap() {
        return functionGroupMap;
    }

    public boolean isBackup() {
        return backup;
    }
}
