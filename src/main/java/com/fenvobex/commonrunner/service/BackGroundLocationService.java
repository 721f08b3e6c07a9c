/*
 * Links the Cactus keep-alive callbacks to the location helper. Each doWork starts location
 * updates, passing homeClass on, and onStop stops them through the same helper instance for the
 * context.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;

import com.gyf.cactus.callback.CactusCallback;
import com.fenvobex.commonrunner.util.BDInitLocationUtil;

/**
 * The keep-alive's work: while the app is kept alive the runner's location keeps being taken (its
 * notification opens homeClass), and it stops when the keep-alive stops.
 */
public class BackGroundLocationService implements CactusCallback {
    private final Context context;
    private final Class<?> homeClass;

    public BackGroundLocationService(Context context, Class<?> homeClass) {
        // Keeps the application context, so holding this callback never keeps an activity alive.
        this.context = context.getApplicationContext();
        this.homeClass = homeClass;
    }

    @Override
    public void doWork(int times) {
        // The run count is ignored; start is issued on every call, however many times the work has
        // run.
        BDInitLocationUtil.getInstance(context).start(homeClass);
    }

    @Override
    public void onStop() {
        BDInitLocationUtil.getInstance(context).stop();
    }
}
