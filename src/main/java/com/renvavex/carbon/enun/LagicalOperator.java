/*
 * Defines the two logical joiners, and and or, each with a label and a code. getOperator maps 1 or
 * 2 back and gives null for any other code.
 */
package com.renvavex.carbon.enun;

public enum  LagicalOperator {
    AND("and", "与", 1),
    OR("or", "或",2);

    private String name;
    private String cnName;
    private int code;
    public static LagicalOperator getOperator(int code){
        switch (code){
            case 1: return AND;
            case 2: return OR;
        }
        return null;
    }
    private LagicalOperator(String name, String cnName, int code){
        this.name=name;
        this.cnName=cnName;
        this.code=code;
    }

    public String getName() {
        return name;
    }

    public String getCnName() {
        return cnName;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code on the one shared constant, yet getOperator still matches only the fixed
     * literals 1 and 2.
     */
    public void setCode(int code) {
        this.code = code;
    }
}
