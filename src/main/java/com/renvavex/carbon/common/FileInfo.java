package com.renvavex.carbon.common;

/**
 * 文件信息
 */
public class FileInfo {
}
