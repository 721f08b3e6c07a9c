/*
 * Application class that configures app-wide libraries at startup and gates the privacy-sensitive
 * ones on the stored agreement flag. onCreate installs MultiDex, runs the common library
 * initializer and then init, which starts network monitoring and push pre-initialization, calls
 * initNotFirst only when the flag is set, and swaps in MyInstrumentation by reflection.
 * initNotFirst starts speech, Baidu map and location, and keepAlive, which builds the Cactus
 * configuration into the cactus field and registers it; stopWork, called from onTerminate,
 * unregisters it if present.
 */
package com.fenvobex.ipaotuirunner;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Instrumentation;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.cactus.Cactus;
import com.gyf.cactus.callback.CactusBackgroundCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.fenvobex.commonlib.LibHeroInitializer;
import com.fenvobex.commonlib.service.NetWorkMonitorManager;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.SystemTTSSpeakUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.service.BackGroundLocationService;
import com.fenvobex.commonumengnewlib.util.MyPreferences;
import com.fenvobex.ipaotuirunner.activity.HomeAc;
import com.fenvobex.ipaotuirunner.activity.StoreCheckAc;
import com.fenvobex.ipaotuirunner.push.RunnerNewPushHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class SampleApplicationLike extends Application {
    private Cactus cactus;

    static {
//设置全局默认配置
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // Set in the static initializer, before any layout exists, so every SmartRefreshLayout
            // relying on the default header gets a ClassicsHeader with Translate spinner style.
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                //全局设置
                return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            // Default footer: a ClassicsFooter with drawables sized 20.
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });

    }

    /**
     * Installed as the process Instrumentation by setMyInstrumentation; returning true from
     * onException marks the exception handled, so the app keeps running instead of crashing.
     */
    public class MyInstrumentation extends Instrumentation {
        @Override
        public boolean onException(Object obj, Throwable e) {
            // Matching uses the string form, class name plus message, so a wrapper such as a
            // RuntimeException whose message names android.os.DeadSystemException also matches;
            // that class exists only from API 24 (N).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && e.toString().contains("DeadSystemException")) {
                ToastUtils.showLong("APP异常，请重新打开");
                return true;
            } else {
                return super.onException(obj, e);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        LibHeroInitializer.init(this, true);

        init();
    }

    /**
     * Returns nothing despite its name: it prints the name and pid of each running process to
     * standard output.
     */
    public void getProcessName(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            System.out.println("友盟推送注册:result-->" + appProcess.processName + ":::" + appProcess.pid);
        }
    }

    private void init() {
        NetWorkMonitorManager.getInstance().init(this);
        RunnerNewPushHelper.preInit(getApplicationContext());
        // Network monitoring and push pre-init run on every launch; speech, map, location and
        // keep-alive wait for the agreement flag.
        boolean isAgree = MyPreferences.getInstance(this).hasAgreePrivacyAgreement();
        if (isAgree) {
            initNotFirst(getApplicationContext());
        }
        // Installed regardless of the flag, after everything else in init.
        setMyInstrumentation();
    }

    /**
     * 已同意隐私协议后，初始化语音、百度地图和保活
     */
    public void initNotFirst(Context context) {
        BDSpeakNewUtil.getInstance().init(context);
        initBaiDuLbs(context);
        // keepAlive assigns cactus and registers it, so startWork only finds a non-null cactus
        // after this has run.
        keepAlive(context);
    }

    /**
     * currentActivityThread is a static hidden method, hence the null receiver; its result's
     * private mInstrumentation field is overwritten. Any reflection failure is printed and leaves
     * the default instrumentation in place.
     */
    private void setMyInstrumentation() {
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            Object o = currentActivityThread.invoke(null, null);
            Field mInstrumentationField = o.getClass().getDeclaredField("mInstrumentation");
            mInstrumentationField.setAccessible(true);
            MyInstrumentation myInstrumentation = new MyInstrumentation();
            mInstrumentationField.set(o, myInstrumentation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUmengSDK() {
    }

    /**
     * The map SDK consent is set from the stored flag before initialize; if initialize throws
     * BaiduMapSDKException the location client consent is skipped, but the system TTS helper is
     * still created.
     */
    public void initBaiDuLbs(Context context) {
        SDKInitializer.setAgreePrivacy(context, MyPreferences.getInstance(context).hasAgreePrivacyAgreement());
        try {
            SDKInitializer.initialize(context);
            LocationClient.setAgreePrivacy(MyPreferences.getInstance(context).hasAgreePrivacyAgreement());
        } catch (BaiduMapSDKException baiduMapSDKException) {
        }
        SystemTTSSpeakUtil.getInstance(this);
    }

    /**
     * Logs a marker and passes the listener unchanged to RunnerNewPushHelper.register.
     */
    public void registerPush(Context context, RunnerNewPushHelper.OnPushRegisterListener onPushRegisterListener) {
        System.out.println("友盟推送注册:开始:骑士版:registerPush");
        RunnerNewPushHelper.register(context, onPushRegisterListener);
    }

    /**
     * Tapping the keep-alive notification opens StoreCheckAc; FLAG_ACTIVITY_NEW_TASK is needed
     * because the start comes from a non-activity context. The configuration uses channel
     * ipaotuirunner, service id 100, the app name and logo, silent background music and crash
     * restart, with BackGroundLocationService as the service callback.
     */
    private void keepAlive(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, StoreCheckAc.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        cactus = Cactus.getInstance()
                //通知渠道id，Android8.0以上使用
                .setChannelId("ipaotuirunner")
                //设置通知标题
                .setTitle(AppNameLogoUtil.getAppName(context))
                //设置通知内容文字
                .setContent("正在运行")
                //设置logo
                .setSmallIcon(AppNameLogoUtil.getAppLogo())
                //启动服务id
                .setServiceId(100)
                //是否隐藏Android8.0上默认的通知
                .hideNotification(false)
                //是否隐藏Android8.0后上默认的通知
                .hideNotificationAfterO(false)
                //是否是debug模式
                .isDebug(true)
                //设置是否开启后台播放无声音乐
                .setBackgroundMusicEnabled(true)
                //是否开启崩溃重启activity
                .setCrashRestartUIEnabled(true)
                //点击通知PendingIntent
                .setPendingIntent(pendingIntent)
                //设置服务回调
                .addCallback(new BackGroundLocationService(context, HomeAc.class))
                //设置前后台切换监听
                .addBackgroundCallback(new CactusBackgroundCallback() {
                    @Override
                    public void onBackground(boolean isBackground) {
                        // Going to background posts notification 10011 for HomeAc and stores
                        // background=true; the foreground branch only stores false and leaves that
                        // notification posted.
                        if (isBackground) {
                            Log.e("CommonSocket", "切换到后台");
                            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.notify(10011, BaiduMapNewUtil.getNotification(getApplicationContext(), HomeAc.class));
                            SharedUtil.putBoolean("background", true);
                        } else {
                            Log.e("CommonSocket", "切换到前台");
                            SharedUtil.putBoolean("background", false);
                        }
                    }
                });


        // So keepAlive both configures and starts the service.
        startWork();
    }

    /**
     * 开始工作
     */
    public void startWork() {
        // Needs cactus from keepAlive; before that the field is null.
        cactus.register(this);
    }

    /**
     * 结束工作
     */
    public void stopWork() {
        if (cactus != null) {
            cactus.unregister(this);
        }
    }

    @Override
    public void onTerminate() {
        // Without the privacy agreement keepAlive never ran, and there is no work to stop.
        stopWork();
        super.onTerminate();
    }
}
