package com.welvetix.easymvvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a ViewModel field of a BaseMvvmActivity or BaseMvvmFragment. The base class creates an
 * instance of the field's type and assigns it before initView runs; the field may have any
 * access modifier.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BindViewModel {
}
