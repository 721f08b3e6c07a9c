/*
 * Ties the bike navigation helper to this screen's lifecycle by forwarding create, resume, pause
 * and destroy to it.
 */
package com.fenvobex.commonlib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;

/**
 * The bike navigation screen that BaiduMapNewUtil opens once the route is planned: it shows the
 * navigation view and runs the navigation until the screen closes.
 */
public class BaiDuMapNaviAc extends Activity {
    /**
     * Taken from getInstance in onCreate. Every later callback uses it, so none of them may run
     * before onCreate.
     */
    private BikeNavigateHelper mNaviHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNaviHelper = BikeNavigateHelper.getInstance();
        View view = mNaviHelper.onCreate(this);
        // When the helper returns no view, the screen gets no content, but navigation is still
        // started.
        if (view != null) {
            setContentView(view);
        }
        mNaviHelper.startBikeNavi(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mNaviHelper.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mNaviHelper.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // quit runs after super.onDestroy, so navigation ends only when this screen goes away.
        mNaviHelper.quit();
    }
}
