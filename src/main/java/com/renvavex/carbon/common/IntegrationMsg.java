package com.renvavex.carbon.common;

/**
 * 集成结果
 */
public class IntegrationMsg {
}
