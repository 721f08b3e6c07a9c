/*
 * Declares an empty public class with no fields or methods.
 */
package com.baidu.platform;

public class SearchPackageKeep {
}
