package com.renvavex.carbon.fg.ops;

/**
 * remove relation;
 */
public interface RemoveRelation extends OpsRelation {

}
