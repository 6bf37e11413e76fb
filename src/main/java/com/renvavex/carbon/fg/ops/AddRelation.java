package com.renvavex.carbon.fg.ops;

/**
 * add relation;
 */
public interface AddRelation extends OpsRelation {

}
