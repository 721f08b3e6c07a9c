package com.baidu.navisdk.imageloader.config;

/**
 * Constants are declared from highest to lowest priority, so ordinal order follows priority.
 */
public enum ImagePriority {

    /**
     * Priority level, from high to low. {@link #IMMEDIATE} will have the highest priority.
     */
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW,
    priority,

}
