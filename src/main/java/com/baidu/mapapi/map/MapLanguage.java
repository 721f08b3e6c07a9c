/*
 * Fixed set of languages the texts can be set to.
 */
package com.baidu.mapapi.map;

/** The language of the map's and the navigation's texts. */
public enum MapLanguage {
    CHINESE, ENGLISH, CHINESE_TRADITIONAL
}
