package com.renvavex.carbon.fg;

/**
 * 功能组
 */
public interface FunctionGroup {
}
