package com.renvavex.carbon.util;

public class StringHelper {

    /**
     * True where the whole string is a long number, such as "1700000000000" or "-5"; false for
     * anything else, null included.
     */
    public static boolean longable(String value) {
        if (value == null) {
            return false;
        }
        try {
            Long.parseLong(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
