/*
 * Result states of an execution, keyed by the codes 200, 400 and 500. getMessageState maps a code
 * back and gives null for any other code.
 */
package com.renvavex.carbon.enun;

public enum MessageState {
    SUCCESS("SUCCESS",200,"执行成功"),
    REFUSE("REFUSE", 400, "执行被拒绝"),
    SYSERROR("SYSERROR",500,"系统运行出错")
 ;
    private String name;
    private int index;
    private String instruction;

    private MessageState(String name, int index, String instruction) {
        this.name = name;
        this.index = index;
        this.instruction = instruction;

    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public String getInstruction() {
        return instruction;
    }

    public static MessageState getMessageState(int index) {
        switch (index){
            case 200: return SUCCESS;
            case 400: return REFUSE;
            case 500: return SYSERROR;
        }
        return null;
    }
    /**
     * Gives 0 for equal names, else 1 or -1 by index, so SUCCESS against SYSERROR compares 200 to
     * 500 and gives -1; a null other throws NullPointerException.
     */
    public int compare( MessageState other ){
        if (getName().equals(other.getName())) {
            return 0;
        }
        return index > other.index ? 1 : -1;
    }
}
