/*
 * Static helpers that split delimited strings into lists or arrays, format dates and parse them
 * back, and convert between byte arrays, hex text, UTF-8 text and JDBC Blobs. Splitting and hex
 * conversion are pure functions. Date parsing builds a fresh SimpleDateFormat on each call, so
 * calls share no formatter state. The converTo* date methods form a fallback chain from the most
 * detailed pattern down to a bare date, and each step returns null instead of throwing. Hex
 * strings written by conver2HexString (or tagged with HEX_PREFIX) can be turned back into bytes by
 * hexStringToBytes.
 */
package com.renvavex.carbon.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseTypeTransformUtil {

	/**
	 * Tags a "0x..." hex string; isSpecialHexString detects it and hexToStandard strips it.
	 */
	private static final String HEX_PREFIX = "@@0x@@";
	/**
	 * Also used as regex text in transStrToArrayByAtAt; it holds no regex metacharacters, so it
	 * matches literally.
	 */
	public static final String ATAT = "@,@";
	public static final String ABC_DEFAULT_TIME_FORMAT = "HH:mm:ss.SSS";
	public static final String ABC_DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
	public static final String ABC_DEFAULT_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public static final String ABC_DEFAULT_DATETIME_HH_FORMAT = "yyyy-MM-dd HH";
	public static final String ABC_DEFAULT_DATETIME_MM_FORMAT = "yyyy-MM-dd HH:mm";
	public static final String ABC_DEFAULT_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
	private static final Logger logger = LoggerFactory
			.getLogger(BaseTypeTransformUtil.class);

	

	

	/**
	 * 指定分隔符，将字符串转化为列表
	 * @param value
	 * @param regex
	 * @return
	 */
	public static List<String> transStrToList(String value, String regex) {
		// Null or blank input gives null rather than an empty list, so callers must null-check.
		if (value == null || value.trim().equals("")) {
			return null;
		}
		// regex is a regular expression, so a literal "|" or "." separator must be escaped;
		// trailing empty segments are dropped by String.split.
		String[] segments = value.split(regex);
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < segments.length; i++) {
			list.add(segments[i]);
		}
		return list;
	}

	/**
	 * 指定分隔符，将字符串(每段必须表示一个长整型数字)转化为列表
	 * @param value
	 * @param regex
	 * @return
	 */
	public static List<Long> transStrToList_Long(String value, String regex) {
		if (value == null || value.trim().equals("")) {
			return null;
		}
		String[] segments = value.split(regex);
		List<Long> list = new ArrayList<Long>();
		for (int i = 0; i < segments.length; i++) {
			// A segment that is not a plain long, such as " 7" with a space, throws
			// NumberFormatException out of this method.
			list.add(Long.parseLong(segments[i]));
		}
		return list;
	}

	/**
	 * 字符串转换为字符串数组
	 * @param value
	 * @param regex
	 * @return
	 */
	public static String[] transStrToArray(String value, String regex) {
		if (value == null) {
			return null;
		}

		// Unlike transStrToList, an empty string is not turned into null; it splits to a
		// one-element array holding "".
		return value.split(regex);
	}

	/**
	 * 将去除首尾空格的字符串按照","做分隔，转化为字符串数组
	 * 默认","分隔
	 * @param value
	 * @return
	 */
	public static String[] transStrToArrayByvconnector(String value) {
		if (value == null) {
			return null;
		}
		// The pattern also eats whitespace around each comma, so " a , b " trims to "a , b" and
		// splits to ["a", "b"].
		return transStrToArray(value.trim(), "\\s{0,},\\s{0,}");
	}

	// 带空格的，
	public static String[] transStrToArrayByAtAt(String value) {
		if (value == null) {
			return null;
		}
		return transStrToArray(value.trim(), "\\s{0,}" + ATAT
				+ "\\s{0,}");
	}

	public static String[] transStrToArrayByAtAtA(String value) {
		if (value == null) {
			return null;
		}
		return transStrToArray(value.trim(), "\\s{0,}@,,@\\s{0,}");
	}

	/**
	 * 
	 *方法说明：value无空格时
	 *@param value
	 *@return
	 */
	public static List<String> transStrToList_VC(String value) {

		// Whitespace around commas is kept, so "a, b" yields "a" and " b".
		return transStrToList(value, ",");
	}

	/**
	 * 换其他类型到字符串模式
	 */
	/* Date--> yyyy-MM-dd */
	public static String converToDateString(Date date) {
		if (date == null) {
			return null;
		}
		DateFormat dateFormat = new SimpleDateFormat(ABC_DEFAULT_DATE_FORMAT);
		return dateFormat.format(date);
	}

	/* Date --> yyyy-MM-dd HH:mm:ss.SSS */
	public static String converToTimestampString(Date date) {
		if (date == null) {
			return null;
		}
		DateFormat dateFormat = new SimpleDateFormat(
				ABC_DEFAULT_TIMESTAMP_FORMAT);
		return dateFormat.format(date);
	}

	/* Date --> yyyy-MM-dd HH:mm:ss */
	public static String converToDateTimeString(Date date) {
		if (date == null) {
			return null;
		}
		DateFormat dateFormat = new SimpleDateFormat(
				ABC_DEFAULT_DATETIME_FORMAT);
		return dateFormat.format(date);
	}

	/**
	 * 将DATE和TIMESTAMP类型从STRING转成java Date对象
	 */
	public static Date converWithDateFormat(String dateStr) {
		if (dateStr == null) {
			return null;
		}

		// A string that StringHelper.longable accepts is read as epoch milliseconds and never
		// reaches the pattern.
		if (StringHelper.longable(dateStr)) {
			return new Date(Long.parseLong(dateStr));
		}

		DateFormat dateFormat = new SimpleDateFormat(ABC_DEFAULT_DATE_FORMAT);
		try {
			return dateFormat.parse(dateStr);
		} catch (ParseException e) {
			logger.warn("Unparseable date:{}",  dateStr);
			return null;
		}

	}

	public static Date converToTimestamp(String dateStr) {
		if (dateStr == null) {
			return null;
		}
		// Fallback order is timestamp, then datetime, then minutes, then hours, then date only;
		// the first non-null result wins. For example, text with hours and minutes but no seconds
		// fails the first two patterns and is parsed by the minutes pattern.
		Date result = converWithTimestampFormat(dateStr);
		// 转换兼容
		if (result == null) {
			result = converToDateTime(dateStr);
		}
		return result;
	}

	public static Date converToDateTime(String dateStr) {
		if (dateStr == null) {
			return null;
		}
		Date result = converWithDateTimeFormat(dateStr);
		// 转换兼容
		if (result == null) {
			result = converToDateTime4mm(dateStr);
		}
		return result;
	}

	public static Date converToDateTime4mm(String dateStr) {
		if (dateStr == null) {
			return null;
		}
		Date result = converWithDateTimeMMFormat(dateStr);
		// 转换兼容
		if (result == null) {
			result = converToDateTime4HH(dateStr);
		}
		return result;
	}

	public static Date converToDateTime4HH(String dateStr) {
		if (dateStr == null) {
			return null;
		}
		Date result = converWithDateTimeHHFormat(dateStr);
		// 转换兼容
		if (result == null) {
			result = converToDate(dateStr);
		}
		return result;
	}

	public static Date converToDate(String dateStr) {
		if (dateStr == null) {
			return null;
		}
		return converWithDateFormat(dateStr);
	}

	public static Date converWithDateTimeFormat(String dateStr) {
		if (dateStr == null) {
			return null;
		} else if (StringHelper.longable(dateStr)) {
			return new Date(Long.parseLong(dateStr));
		}

		Date result = null;
		DateFormat dateFormat = new SimpleDateFormat(ABC_DEFAULT_DATETIME_FORMAT);
		try {
			// DateFormat.parse only needs a prefix to match, so extra trailing text after the
			// seconds is ignored and not rejected.
			result = dateFormat.parse(dateStr);
		} catch (ParseException e) {
			if (logger.isDebugEnabled())
				logger.debug("transfer to datetime fail：" + dateStr);
		}
		return result;
	}

	public static Date converWithDateTimeHHFormat(String dateStr) {
		if (dateStr == null) {
			return null;
		} else if (StringHelper.longable(dateStr)) {
			return new Date(Long.parseLong(dateStr));
		}

		Date result = null;
		DateFormat dateFormat = new SimpleDateFormat(ABC_DEFAULT_DATETIME_HH_FORMAT);
		try {
			result = dateFormat.parse(dateStr);
		} catch (ParseException e) {
			if (logger.isDebugEnabled())
				logger.debug("transfer to datetime fail：" + dateStr);
		}
		return result;
	}

	public static Date converWithDateTimeMMFormat(String dateStr) {
		if (dateStr == null) {
			return null;
		} else if (StringHelper.longable(dateStr)) {
			return new Date(Long.parseLong(dateStr));
		}

		Date result = null;
		DateFormat dateFormat = new SimpleDateFormat(ABC_DEFAULT_DATETIME_MM_FORMAT);
		try {
			result = dateFormat.parse(dateStr);
		} catch (ParseException e) {
			if (logger.isDebugEnabled())
				logger.debug("transfer to datetime fail：" + dateStr);
		}
		return result;
	}

	public static Date converWithTimestampFormat(String dateStr) {
		if (dateStr == null) {
			return null;
		} else if (StringHelper.longable(dateStr)) {
			return new Date(Long.parseLong(dateStr));
		}

		Date result = null;

		DateFormat dateFormat = new SimpleDateFormat(ABC_DEFAULT_TIMESTAMP_FORMAT);
		try {
			result = dateFormat.parse(dateStr);
		} catch (ParseException e) {

			if (logger.isDebugEnabled())
				logger.debug("transfer to datetime fail：" + dateStr);
		}
		return result;
	}

	public static Date converToTime(String dateStr) {
		if (dateStr == null) {
			return null;
		} else if (StringHelper.longable(dateStr)) {
			return new Date(Long.parseLong(dateStr));
		}

		Date result = null;

		DateFormat dateFormat = new SimpleDateFormat(ABC_DEFAULT_TIME_FORMAT);
		try {
			// A time-only match yields a Date on the epoch day; if it fails, the full timestamp
			// chain is tried next.
			result = dateFormat.parse(dateStr);
		} catch (ParseException e) {

			if (logger.isDebugEnabled())
				logger.debug("transfer to datetime fail：" + dateStr);
		}

		if (result == null) {
			result = converToTimestamp(dateStr);
		}
		return result;
	}

	public static Float converToFloat(Object value) {
		if (value == null) {
			return null;
		}
		try {
			// Accepts any object whose toString is a float literal, such as a Number or a String;
			// any failure prints the trace and returns null.
			return Float.parseFloat(value.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	public static byte[] converToBytes(String value) {
		// Uses the platform default charset, and a null value throws NullPointerException.
		return value.getBytes();
	}

	public static String conver2UTF8String(byte[] value) {
		if (value == null) {
			return null;
		}
		try {
			// UTF-8 is a charset every JVM must support, so the catch path is not reached in
			// practice.
			return new String(value, "utf-8");
		} catch (UnsupportedEncodingException e) {

			e.printStackTrace();
		}
		return null;
	}

	public static String conver2HexString(byte[] b) {
		StringBuilder buffer = new StringBuilder();
		conver2HexStringBuilder(buffer, b);
		return buffer.toString();
	}

	public static void conver2HexStringBuilder(StringBuilder buffer, byte[] b) {
		// Converts every byte of b; a null array throws NullPointerException here.
		conver2HexStringBuilder(buffer, b, b.length);
	}

	public static void conver2HexStringBuilder(StringBuilder buffer, byte[] b,
			int length) {
		// Output is "0x" then two lowercase digits per byte, so {10, -1} gives "0x0aff"; a length
		// past b.length throws ArrayIndexOutOfBoundsException.
		buffer.append("0x");
		for (int i = 0; i < length; i++) {
			buffer.append(BaseTypeTransformUtil.toHexString(b[i]));
		}
	}

	public static String conver2SpecialHexString(byte[] b) {
		return HEX_PREFIX + BaseTypeTransformUtil.conver2HexString(b);
	}

	public static String toHexString(byte b) {
		// Masking with 0xFF turns negative bytes into 0..255, e.g. -1 becomes 255, giving "ff".
		String s = Integer.toHexString(b & 0xFF);
		if (s.length() == 1) {
			// Pads one-digit values so every byte takes exactly two characters, e.g. 5 gives "05";
			// the decoders below rely on this fixed width.
			return "0" + s;
		} else {
			return s;
		}
	}

	public static boolean isSpecialHexString(String value) {
		// A null value throws NullPointerException.
		if (value.startsWith(HEX_PREFIX)) {
			return true;
		}
		return false;
	}

	public static String hexToStandard(String value) {
		// Leaves the "0x..." text, which hexStringToBytes accepts directly.
		return value.substring(HEX_PREFIX.length());
	}

	public static byte[] blobToBytes(Blob blob) {
		BufferedInputStream is = null;
		try {
			is = new BufferedInputStream(blob.getBinaryStream());
			// The Blob length is cast to int, so the whole content is loaded into one array.
			byte[] bytes = new byte[(int) blob.length()];
			int len = bytes.length;
			int offset = 0;
			int read = 0;

			// read may return fewer bytes than asked, so the loop continues until the array is
			// full or read returns -1; if the stream ends early, the remaining bytes stay zero.
			while (offset < len
					&& (read = is.read(bytes, offset, len - offset)) >= 0) {
				offset += read;
			}
			return bytes;
		} catch (Exception e) {
			logger.warn("read blob fail", e);
			return null;
		} finally {
			try {
				if (is != null) {
					is.close();
					is = null;
				}
			} catch (IOException e) {
				// A failed close is logged; it does not discard bytes already read.
				logger.warn("close blob stream fail", e);
			}
		}

	}

	/**
	 * 16进制缓冲：存放0-F字符串每个字符表示的字节
	 * @param c
	 * @return
	 */
	private static byte charToByte(char c) {
		// Looks the character up in a lowercase table, so '0'..'9' give 0..9 and 'a'..'f' give
		// 10..15.
		return (byte) "0123456789abcdef".indexOf(c);
	}

	/**
	 * 16进制字符串转化成字节流
	 * @param hexString
	 * @return
	 */
	public static byte[] hexStringToBytes(String hexString) {
		if (hexString==null ||hexString.equals("")) {
			return null;
		}
		// Each byte takes two characters; an odd trailing character is ignored.
		int length = hexString.length() / 2;
		char[] hexChars = hexString.toCharArray();
		int start=0;
		if(hexString.startsWith("0x")){
			start=1;
		}
		// the "0x" prefix takes up one byte slot
		byte[] d = new byte[length - start];
		// With a "0x" prefix, i starts at 1, so pos starts at 2 and the prefix characters are
		// skipped; "0x0aff" gives length 3 and two bytes, 0x0a and 0xff.
		for (int i = start; i < length; i++) {
			int pos = i * 2;
			// The high nibble shifts left four bits and ORs with the low nibble; "ff" gives
			// 15<<4|15 = 255, stored as (byte) -1.
			d[i-start] = (byte) (charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]));
			
		}
		return d;
	}

	/**
	 * 16进制字符串缓冲区转化成字节流
	 * @param strBuff
	 * @return
	 */
	public static byte[] hexStringToBytes(StringBuilder strBuff) {
		if (strBuff==null ||strBuff.length()==0) {
			return null;
		}
		int length = strBuff.length() / 2;
		// conver2HexStringBuilder writes "0x" first; like hexStringToBytes(String), skip it.
		int start = strBuff.indexOf("0x") == 0 ? 1 : 0;
		byte[] d = new byte[length - start];
		for (int i = start; i < length; i++) {
			int pos = i * 2;
			// Same decoding as the String overload, reading characters straight from the builder
			// instead of copying to a char array.
			d[i - start] = (byte) (charToByte(strBuff.charAt(pos)) << 4 | charToByte(strBuff.charAt(pos + 1)));
		}
		return d;
	}
	
	

}
