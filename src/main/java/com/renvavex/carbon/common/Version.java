package com.renvavex.carbon.common;

/**
 * 版本
 */
public class Version {
}
