/*
 * Carries one flag the center reads for each command: true asks it to run the command regardless.
 */
package com.baidu.navisdk.ui.routeguide.navicenter.impl;

/**
 * Goes with a command to the host's navigation center: whether the center carries it out even
 * where it would otherwise decline.
 */
public interface NaviCenterCallback {
    boolean isForced();
}
