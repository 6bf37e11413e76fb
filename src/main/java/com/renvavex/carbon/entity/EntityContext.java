/*
 * Holds the settings for reading entities: the structure title, whether all fields are shown (off
 * by default) and how deep the entity tree expands (2 by default).
 */
package com.renvavex.carbon.entity;

import com.renvavex.carbon.common.BaseContext;

/**
 * 实体上下文
 */
public class EntityContext extends BaseContext{
    private String strucTitle;
    private boolean showAllField = false;//显示所有字段
    private int readDepth = 2;//实体树形结构展开的深度

    public EntityContext(String strucTitle){
        this.strucTitle = strucTitle;
    }
    /**
     * Leaves strucTitle null until setStrucTitle is called.
     */
    public EntityContext(){}

    public String getStrucTitle() {
        return strucTitle;
    }

    public void setStrucTitle(String strucTitle) {
        this.strucTitle = strucTitle;
    }

    public boolean isShowAllField() {
        return showAllField;
    }

    public void setShowAllField(boolean showAllField) {
        this.showAllField = showAllField;
    }

    public int getReadDepth() {
        return readDepth;
    }

    public void setReadDepth(int readDepth) {
        this.readDepth = readDepth;
    }
}
