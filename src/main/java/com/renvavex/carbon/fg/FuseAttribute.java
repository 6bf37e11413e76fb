package com.renvavex.carbon.fg;

/**
 * 融合属性
 */
public interface FuseAttribute {
}
