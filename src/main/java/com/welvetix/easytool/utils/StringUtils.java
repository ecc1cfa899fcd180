package com.welvetix.easytool.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text formatting for dates, amounts and phone numbers.
 */
public class StringUtils {

    /**
     * @param time milliseconds since 1970
     * @return e.g. "2024-03-01 14:05:09"
     */
    public static String dataFormat(long time) {
        return dataFormat(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @param time    milliseconds since 1970
     * @param pattern a SimpleDateFormat pattern, e.g. "yyyy-MM-dd"
     */
    public static String dataFormat(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * @return the value with two decimals, e.g. 12.5 gives "12.50"
     */
    public static String doubleFormat(double value) {
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * @return the number with its middle four digits masked, e.g. "138****5678"; shorter or null
     * text is returned unchanged
     */
    public static String hideRealPhoneStr(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
