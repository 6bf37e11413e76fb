/*
 * Ranks message severity from DEBUG (1) to FATAL (6). NOM (99) is the fallback that both lookups
 * return instead of null when nothing matches.
 */
package com.renvavex.carbon.enun;

public enum MessageLevel {
    DEBUG("debug", 1, "调试信息"),
    INFO("info", 2, "系统消息"),
    WARN("warn", 3, "警告信息"),
    REFUSE("refuse", 4, "融合拒绝信息"),
    ERROR("error", 5, "错误信息"),
    FATAL("fatal", 6, "致命的信息"),
    NOM("nom",  99, "不是消息的消息级别");


    private MessageLevel(String name, int code, String describe) {
        this.name = name;
        this.code = code;
        this.describe = describe;
    }

    private String name;
    private int code;
    private String describe;

    public String getName() {
        return name;
    }

    /**
     * The setters change the shared constant for every user, while both lookups still match only
     * the fixed literal codes and names.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * Unknown codes give NOM; 99 itself has no case here but still ends at NOM.
     */
    public static MessageLevel getMessageLevel(int code){
        switch (code){
            case 1: return DEBUG;
            case 2: return INFO;
            case 3: return WARN;
            case 4: return REFUSE;
            case 5: return ERROR;
            case 6: return FATAL;
        }
        return NOM;
    }

    /**
     * Matches case-insensitively, so "WARN" or "Warn" give WARN; null gives NOM rather than
     * throwing.
     */
    public static MessageLevel getMessageLevel(String name){
        if (name == null) {
            return NOM;
        }
        switch (name.toLowerCase()){
            case "debug": return DEBUG;
            case "info": return INFO;
            case "warn": return WARN;
            case "refuse": return REFUSE;
            case "error": return ERROR;
            case "fatal": return FATAL;
        }
        return NOM;
    }
}
