/*
 * Runs a bike navigation screen on the Baidu BikeNavigateHelper singleton and voices key events
 * through BDSpeakNewUtil. onCreate gets the helper, installs its view, registers the status
 * listener and speech player, and starts navigation. Only after that does it register route
 * guidance. onResume and onDestroy forward to resume and quit on that same helper, so both depend
 * on onCreate having assigned it. The SDK's own prompt text goes to a player that only logs it, so
 * everything the user hears comes from this activity's speak calls: start, remaining distance and
 * time, leaving the route, rerouting, arrival and exit.
 */
package com.fenvobex.commonrunner;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;

public class BNaviGuideActivity extends Activity {
    String TAG = "BNaviGuideActivity";
    private BikeNavigateHelper mNaviHelper;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // quit ends the session begun by startBikeNavi; the exit announcement is spoken after it.
        mNaviHelper.quit();
        BDSpeakNewUtil.getInstance().speak(this,"退出导航");
    }

    @Override
    protected void onResume() {
        super.onResume();
        mNaviHelper.resume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // 初始化引擎
            mNaviHelper = BikeNavigateHelper.getInstance();
            //初始化导航View
            View view = mNaviHelper.onCreate(BNaviGuideActivity.this);
            // When the helper returns no view, no content view is set, but setup still goes on to
            // register listeners and start navigation.
            if (view != null) {
                setContentView(view);
            }
            // 骑行导航监听器， 若需要骑行导航的不同状态信息， 需要实现此回调
            mNaviHelper.setBikeNaviStatusListener(new IBNaviStatusListener() {
                @Override
                public void onNaviExit() {
                    Log.d(TAG, "onNaviExit");
                }
            });
            // 给导航SDK传入自定义语音类
            mNaviHelper.setTTsPlayer(new IBTTSPlayer() {
                @Override
                public int playTTSText(String s, boolean b) {
                    // Each text the SDK hands over for speech is only logged and nothing is
                    // played; the method always returns 0.
                    Log.d("tts",s);
                    return 0;
                }
            });
            //开始导航
            mNaviHelper.startBikeNavi(BNaviGuideActivity.this);
            // Spoken right after startBikeNavi returns; the route guidance listener is registered
            // only after this point.
            BDSpeakNewUtil.getInstance().speak(this,"开始骑行导航");
            //注册导航回调
            mNaviHelper.setRouteGuidanceListener(BNaviGuideActivity.this, new IBRouteGuidanceListener() {
                // Callbacks with empty bodies ignore those guidance events.
                @Override
                public void onRouteGuideIconUpdate(Drawable icon) {

                }

                @Override
                public void onRouteGuideKind(RouteGuideKind routeGuideKind) {

                }

                @Override
                public void onRoadGuideTextUpdate(CharSequence charSequence, CharSequence charSequence1) {

                }

                @Override
                public void onRemainDistanceUpdate(CharSequence distance) {
                    // Speaks on every distance update the SDK delivers, with the SDK's text
                    // appended unchanged.
                    BDSpeakNewUtil.getInstance().speak(BNaviGuideActivity.this,"距离终点距离还有"+distance.toString());
                }

                @Override
                public void onRemainTimeUpdate(CharSequence time) {
                    // Same pattern as the distance prompt, using the SDK's remaining-time text.
                    BDSpeakNewUtil.getInstance().speak(BNaviGuideActivity.this,"距离到达终点时间还有"+time.toString());
                }

                @Override
                public void onGpsStatusChange(CharSequence charSequence, Drawable drawable) {

                }

                @Override
                public void onRouteFarAway(CharSequence charSequence, Drawable drawable) {
                    BDSpeakNewUtil.getInstance().speak(BNaviGuideActivity.this,"您可能已偏离导航");
                }

                @Override
                public void onRoutePlanYawing(CharSequence charSequence, Drawable drawable) {
                }

                @Override
                public void onReRouteComplete() {
                    BDSpeakNewUtil.getInstance().speak(BNaviGuideActivity.this,"已重新为您规划导航");
                }

                @Override
                public void onArriveDest() {
                    BDSpeakNewUtil.getInstance().speak(BNaviGuideActivity.this,"您已到达目的地");
                }

                @Override
                public void onVibrate() {

                }

                @Override
                public void onGetRouteDetailInfo(BikeRouteDetailInfo bikeRouteDetailInfo) {

                }

                @Override
                public void onNaviLocationUpdate() {

                }

                @Override
                public void onRouteGuideIconInfoUpdate(IBRouteIconInfo iBRouteIconInfo) {

                }
            });
        } catch (NullPointerException e) {
            // A NullPointerException anywhere in setup is only logged; the activity stays open and
            // the steps that ran before it remain in effect.
            Log.e(TAG, "NullPointerException=" + e.getMessage());
        }
    }
}
