/*
 * Lists the kinds of value an attribute can hold, each with a Chinese label, a name string and an
 * integer code. getType turns a stored code back into its constant, and isFile tells whether a
 * type counts as a file. Codes are grouped so that variants share the leading digit of a base
 * kind, for example 5 and 51, or 8 and 81 to 85, and geometric kinds sit at 2001 onward.
 */
package com.renvavex.carbon.enun;

public enum AttributeValueType {
    INT("数字型", "INT", 1),
    LONG("数字型长", "LONG", 2),
    FLOAT("数字型单精度", "FLOAT", 3),
    DOUBLE("数字型双精度", "DOUBLE", 4),
    STRING("字符型", "STRING", 5),
    PASSWORD("密码", "PASSWORD", 51),
    DATE("日期型", "DATE", 6),
    DATE_STR("日期字符型", "DATESTR", 61),
    DATETIME("时间型", "DATETIME", 7),
    DATETIME_STR("时间字符型", "DATETIMESTR", 71),
    TIMESTAMP("时间戳", "TIMESTAMP", 72),
    TIMESTAMP_STR("时间戳字符型", "TIMESTAMPSTR", 73),
    DATETIME_HH_STR("到时时间字符型", "DATETIMEHHSTR", 76), //yyyyMMddHH
    DATETIME_MM_STR("到分时间字符型", "DATETIMEMMSTR", 77),//yyyyMMddHHmm
    TIME("时间型", "TIME", 74),
    TIME_STR("时间型", "TIME_STR", 75),
    FILE("文件型", "FILE", 8),
    BOLBS("二进制数组", "BOLBS", 81),
    PICTURE_FILE("图片", "PICTURE_FILE", 82),
    CHEM_STRUCTURE_FILE("化学结构文件", "CHEM_STRUCTURE_FILE", 83),
    VIDEO_FILE("视频", "VIDEO_FILE", 84),
    MULTI_FILE("多文件", "MULTI_FILE", 85),
    BOOLEAN("布尔型", "BOOLEAN", 9),
    BIGINTEGER("大数字型", "BIGINTEGER", 12),
    BIGDECIMAL("大数值型", "BIGDECIMAL", 13),
    LIST("列表类型", "LIST", 1901),
    POINT("点", "POINT", 2001),
    LINE("线", "LINE", 2002),
    BOX("矩形", "BOX", 2003),
    PATH("路径", "PATH", 2004),
    POLYGON("多边形", "POLYGON", 2005),
    CIRCLE("圆形", "CIRCLE", 2006);

    private String cName;//中文名称
    private String name;//名称
    private int index;//编码
    private AttributeValueType(String cName, String name, int index) {
        this.cName = cName;
        this.name = name;
        this.index = index;
    }

    /**
     * Returns the name string given to the constructor, which can differ from the enum constant's
     * own name(): DATE_STR gives "DATESTR", while TIME_STR keeps its underscore.
     */
    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }
    public String getCName() {
        return cName;
    }

    /**
     * Maps a code from getIndex back to its constant through a fixed switch, so a new constant
     * also needs a case here before it can be found.
     */
    public static AttributeValueType getType(int index) {
        switch (index){
            case 1: return INT;
            case 2: return LONG;
            case 3: return FLOAT;
            case 4: return DOUBLE;
            case 5: return STRING;
            case 6: return DATE;
            case 7: return DATETIME;
            case 8: return FILE;
            case 9: return BOOLEAN;
            case 12: return BIGINTEGER;
            case 13: return BIGDECIMAL;
            case 51: return PASSWORD;
            case 61: return DATE_STR;
            case 71: return DATETIME_STR;
            case 72: return TIMESTAMP;
            case 73: return TIMESTAMP_STR;
            case 74: return TIME;
            case 75: return TIME_STR;
            case 76: return DATETIME_HH_STR;
            case 77: return DATETIME_MM_STR;
            case 81: return BOLBS;
            case 82: return PICTURE_FILE;
            case 83: return CHEM_STRUCTURE_FILE;
            case 84: return VIDEO_FILE;
            case 85: return MULTI_FILE;
            case 1901: return LIST;
            case 2001: return POINT;
            case 2002: return LINE;
            case 2003: return BOX;
            case 2004: return PATH;
            case 2005: return POLYGON;
            case 2006: return CIRCLE;
        }
        // Codes with no case, such as 0 or 10, give null, so callers must check the result before
        // use.
        return null;
    }
    /**
     * Only FILE, PICTURE_FILE, CHEM_STRUCTURE_FILE and VIDEO_FILE give true, and a null type
     * throws NullPointerException when the switch reads it.
     */
    public static boolean isFile(AttributeValueType type){
        switch (type){
            case FILE:
            case PICTURE_FILE:
            case CHEM_STRUCTURE_FILE:
            case VIDEO_FILE:
                return true;
        }
        return false;
    }
}
