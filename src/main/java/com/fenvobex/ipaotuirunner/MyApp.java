/*
 * Hands out the Application that xUtils holds, so callers without a context can still reach
 * resources and services through it.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Application;

import org.xutils.x;

/**
 * The running Application for code that holds no context; xUtils keeps it from its start
 * (LibHeroInitializer).
 */
public class MyApp {
    public static Application getInstance() {
        return x.app();
    }
}
