package com.renvavex.carbon.common;

/**
 * 统计生成结果
 */
public class StatGeneratorMsg {
}
