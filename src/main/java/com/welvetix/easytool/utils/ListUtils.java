package com.welvetix.easytool.utils;

import java.util.Collection;

/**
 * Collection helpers.
 */
public class ListUtils {

    /**
     * @return true for null and for an empty collection
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
