/*
 * Pins the string, date, hex, blob and number conversions of BaseTypeTransformUtil. Expected dates
 * are built with local() in the default time zone, so the date checks do not depend on which zone
 * the tests run in. Strings made only of digits are read as epoch milliseconds.
 */
package com.renvavex.carbon.util;

import org.junit.Test;

import javax.sql.rowset.serial.SerialBlob;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BaseTypeTransformUtilTest {

    /**
     * Builds a Date in the default time zone from calendar fields, with the month counted from 1.
     */
    private static Date local(int year, int month, int day, int hour, int minute, int second, int millis) {
        Calendar calendar = Calendar.getInstance();
        // clear() first resets every field, so no part of the current time leaks into the result.
        calendar.clear();
        // Calendar months count from 0, so March is passed as 2.
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, millis);
        return calendar.getTime();
    }

    @Test
    public void splitsStrings() throws Exception {
        // The separator is a regex, and the parts are not trimmed: " b" keeps its leading space.
        assertEquals(Arrays.asList("a", " b", "c"), BaseTypeTransformUtil.transStrToList("a, b;c", "[,;]"));
        // A blank string gives null, not an empty list.
        assertNull(BaseTypeTransformUtil.transStrToList("  ", ","));
        // The pipe is escaped because the separator is a regex; each part is parsed as a Long, so
        // "1|-2" gives 1 and -2.
        assertEquals(Arrays.asList(1L, -2L), BaseTypeTransformUtil.transStrToList_Long("1|-2", "\\|"));
        assertNull(BaseTypeTransformUtil.transStrToList_Long(null, ","));
        try {
            // One part that is not a number makes the whole call fail with NumberFormatException.
            BaseTypeTransformUtil.transStrToList_Long("1,x", ",");
            fail();
        } catch (NumberFormatException expected) {
        }
        // Splits on commas and trims each part, so " a , b,c " gives a, b and c.
        assertArrayEquals(new String[]{"a", "b", "c"}, BaseTypeTransformUtil.transStrToArrayByvconnector(" a , b,c "));
        // Splits only on the "@,@" marker, so the plain comma in "a,b" survives, and the spaces
        // around each part are trimmed.
        assertArrayEquals(new String[]{"a,b", "c"}, BaseTypeTransformUtil.transStrToArrayByAtAt("a,b @,@ c"));
    }

    @Test
    public void readsDatesByTheMostSpecificPattern() {
        // Each string drops one more field, from the milliseconds down to the date alone, and
        // every missing field reads as 0.
        assertEquals(local(2024, 3, 5, 10, 20, 30, 456), BaseTypeTransformUtil.converToTimestamp("2024-03-05 10:20:30.456"));
        assertEquals(local(2024, 3, 5, 10, 20, 30, 0), BaseTypeTransformUtil.converToTimestamp("2024-03-05 10:20:30"));
        assertEquals(local(2024, 3, 5, 10, 20, 0, 0), BaseTypeTransformUtil.converToTimestamp("2024-03-05 10:20"));
        assertEquals(local(2024, 3, 5, 10, 0, 0, 0), BaseTypeTransformUtil.converToTimestamp("2024-03-05 10"));
        assertEquals(local(2024, 3, 5, 0, 0, 0, 0), BaseTypeTransformUtil.converToTimestamp("2024-03-05"));
        // A string of digits only is read as epoch milliseconds.
        assertEquals(new Date(1700000000000L), BaseTypeTransformUtil.converToTimestamp("1700000000000"));
        // Text that fits no pattern gives null rather than an exception.
        assertNull(BaseTypeTransformUtil.converToTimestamp("not a date"));
        // A time with no date falls on 1 January 1970 in local time.
        assertEquals(local(1970, 1, 1, 10, 20, 30, 456), BaseTypeTransformUtil.converToTime("10:20:30.456"));
    }

    @Test
    public void readsEpochMillisecondsAsADate() {
        assertEquals(new Date(1700000000000L), BaseTypeTransformUtil.converToDate("1700000000000"));
        assertNull(BaseTypeTransformUtil.converToDate("not a date"));
    }

    @Test
    public void formatsDates() {
        Date date = local(2024, 3, 5, 10, 20, 30, 456);
        assertEquals("2024-03-05", BaseTypeTransformUtil.converToDateString(date));
        assertEquals("2024-03-05 10:20:30", BaseTypeTransformUtil.converToDateTimeString(date));
        // Three formats, at day, second and millisecond precision; the 456 ms appear only in the
        // timestamp form.
        assertEquals("2024-03-05 10:20:30.456", BaseTypeTransformUtil.converToTimestampString(date));
    }

    @Test
    public void hexRoundTrips() {
        // 0xff and 0x80 are negative as Java bytes, and 0x00 and 0x0a need a leading zero, so
        // these bytes cover both cases.
        byte[] bytes = {0x1a, (byte) 0xff, 0x00, (byte) 0x80, 0x0a};
        String hex = BaseTypeTransformUtil.conver2HexString(bytes);
        // Lowercase hex, two digits per byte, after a 0x prefix: 1a, ff, 00, 80, 0a.
        assertEquals("0x1aff00800a", hex);
        assertArrayEquals(bytes, BaseTypeTransformUtil.hexStringToBytes(hex));
        StringBuilder buffer = new StringBuilder();
        BaseTypeTransformUtil.conver2HexStringBuilder(buffer, bytes);
        // The builder variant writes digits that read back to the same bytes, and hexStringToBytes
        // also accepts the builder itself.
        assertArrayEquals(bytes, BaseTypeTransformUtil.hexStringToBytes(buffer));

        String special = BaseTypeTransformUtil.conver2SpecialHexString(bytes);
        assertTrue(BaseTypeTransformUtil.isSpecialHexString(special));
        // The plain 0x form is not taken for the special form.
        assertFalse(BaseTypeTransformUtil.isSpecialHexString(hex));
        // hexToStandard turns the special form back into one that hexStringToBytes reads.
        assertArrayEquals(bytes, BaseTypeTransformUtil.hexStringToBytes(BaseTypeTransformUtil.hexToStandard(special)));
    }

    @Test
    public void readsBlobsTextAndNumbers() throws Exception {
        // 10000 bytes whose values cycle through all 256 byte values, since the cast keeps only
        // the low 8 bits of i.
        byte[] bytes = new byte[10000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        assertArrayEquals(bytes, BaseTypeTransformUtil.blobToBytes(new SerialBlob(bytes)));
        // The UTF-8 bytes of a Chinese word must decode back to the same word.
        assertEquals("数据", BaseTypeTransformUtil.conver2UTF8String("数据".getBytes(StandardCharsets.UTF_8)));
        // A string that is not a number gives null instead of throwing.
        assertNull(BaseTypeTransformUtil.converToFloat("abc"));
    }
}
