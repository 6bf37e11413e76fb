package com.renvavex.carbon.fg.ops;

import com.renvavex.carbon.fg.FuseAttribute;

/**
 * @Description : AU 相关操作;
 *
 */
public interface OpsAttribute extends FuseAttribute {


}
