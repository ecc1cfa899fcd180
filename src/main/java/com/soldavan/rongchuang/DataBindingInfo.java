/*
 * Declares the public class DataBindingInfo, which has no fields, methods or constructors of its
 * own.
 */
package com.soldavan.rongchuang;

public class DataBindingInfo {
}
