package com.welvetix.easytool.utils;

import java.lang.reflect.Field;

/**
 * Reflection helpers for fields.
 */
public class ReflexUtils {

    /**
     * Assigns the value to the field of the object, also when the field is not public.
     */
    public static void setField(Object object, Field field, Object value) {
        try {
            field.setAccessible(true);
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("cannot set " + field, e);
        }
    }
}
