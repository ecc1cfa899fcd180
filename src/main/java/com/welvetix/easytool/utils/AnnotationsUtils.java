package com.welvetix.easytool.utils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Reflection helpers for annotations.
 */
public class AnnotationsUtils {

    /**
     * The fields of the object's class and of all its superclasses that carry the annotation,
     * whatever their access modifier. Subclass fields come first.
     */
    public static List<Field> getField(Object object, Class<? extends Annotation> annotation) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> cls = object.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (field.isAnnotationPresent(annotation)) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
