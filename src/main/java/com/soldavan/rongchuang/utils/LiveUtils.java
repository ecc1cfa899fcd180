/*
 * Holds three string constants used as type values: official, signed and individual.
 */
package com.soldavan.rongchuang.utils;

public class LiveUtils {
    public static final String TYPE_OFFICIAL = "official";
    public static final String TYPE_SIGNED = "signed";
    public static final String TYPE_INDIVIDUAL = "individual";
}
