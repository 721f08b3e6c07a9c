/*
 * Sets up the Umeng push and analytics SDKs and the vendor push channels, and registers the device
 * for push. preInit first configures the push agent, then goes on only if the stored privacy flag
 * is set, calling the SDK pre-init and then init. init starts the common SDK, stores the shared
 * PushAgent in a static field, and installs the message handlers, vendor channels, analytics modes
 * and share keys. register uses that field and calls init first if it is still null. Results reach
 * callers through OnPushRegisterListener, and a successful token is also saved in shared storage.
 */
package com.fenvobex.ipaotuirunner.push;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;
import com.fenvobex.commonlib.util.ErrorUtil;
import com.fenvobex.commonlib.util.KeysUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonumengnewlib.util.MyPreferences;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class RunnerNewPushHelper {
    private static final String TAG = "PushHelper";
    /**
     * Shared by init and register; it stays null until init runs, and register checks for that.
     */
    static PushAgent pushAgent;

    /**
     * 预初始化SDK 不采集设备信息
     */
    public static void preInit(Context context) {
        // U-Push SDK初始化日志
        UMConfigure.setLogEnabled(true);
        // Setup runs before the consent check, so the agent is configured even for a user who has
        // not agreed. Everything after the check waits until the flag is saved.
        PushAgent.setup(context, "YOUR_UMENG_APP_KEY", "YOUR_UMENG_MESSAGE_SECRET");

        boolean hasAgree = MyPreferences.getInstance(context).hasAgreePrivacyAgreement();
        if (!hasAgree){
            return;
        }

        // 在此处调用基础组件包提供的preInit函数
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "Umeng");
        if (UMUtils.isMainProgress(context)) {
            //友盟推送init
            init(context);
        } else {
            init(context);
        }
    }

    /**
     * Registers the device for push and reports the outcome to the listener, which may be null.
     * Calling it before any init is allowed, because init runs lazily.
     */
    public static void register(Context context, OnPushRegisterListener listener) {
        if (pushAgent == null) {
            init(context);
        }

        System.out.println("友盟推送注册:开始:骑士版");
        // 注册推送服务
        pushAgent.register(new UPushRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                System.out.println("友盟推送注册:成功:骑士版");
                // The token is stored under "UMPush_PushToken" before the listener is told, so
                // code that reads it from the success callback already sees the new value.
                SharedUtil.putString("UMPush_PushToken", deviceToken);
                if (listener != null) {
                    listener.onRegisterSuccess(deviceToken);
                }
            }

            @Override
            public void onFailure(String s, String s1) {
                System.out.println("友盟推送注册:骑士版:" + s + "," + s1);
                // Failure codes are uploaded as well as printed, and the listener is still
                // notified afterwards.
                ErrorUtil.uploadError("友盟推送注册:骑士版", s, s1);
                if (listener != null) {
                    listener.onRegisterFail(s, s1);
                }
            }
        });

    }

    /**
     * 自行初始化 可以采集设备信息
     */
    public static void init(Context context) {
        //-> 组件初始化
        String procName = context.getPackageName();
        int mark = procName.lastIndexOf(".");
        // Common SDK initialisation comes first; the agent lookup, handler setup and channel
        // registration below all come after it.
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        pushAgent = PushAgent.getInstance(context);
        // Tells the push SDK to look up its resources under this app's package name.
        pushAgent.setResourcePackageName(context.getPackageName());
        //调用推送消息处理回调
        pushSetting(context);

        //初始化各个推送服务
        registerDeviceChannel(context);

        //统计
        UMConfigure.setProcessEvent(true);

        //设置页面采集均采用自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);
        // 普通模式
        MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_NORMAL);

        //分享三方SDK appKey配置
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        //分享文件使用的FileProvider
        PlatformConfig.setWXFileProvider(context.getPackageName() + ".fileprovider");
        // Share file provider authorities are the package name plus ".fileprovider"; for package
        // a.b that gives a.b.fileprovider, which has to match the provider declared for the app.
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider(context.getPackageName() + ".fileprovider");


    }

    //注册各个推送通道
    private static void registerDeviceChannel(Context context) {
        // Each vendor channel is registered in turn; the first three and Oppo take app IDs and
        // keys from KeysUtil, while Honor and Vivo need only the context.
        MiPushRegistar.register(context, KeysUtil.XiaoMi_IPTRunner_APPID, KeysUtil.XiaoMi_IPTRunner_APPKey);
        // The cast relies on the application context being the Application instance, which the
        // Huawei register call needs.
        HuaWeiRegister.register((Application) context.getApplicationContext());
        MeizuRegister.register(context, KeysUtil.MeiZu_IPTRunner_APPID, KeysUtil.MeiZu_IPTRunner_APPKey);

        OppoRegister.register(context, KeysUtil.OPPO_IPTRunner_APPKey, KeysUtil.OPPO_IPTRunner_APPSecret);
        HonorRegister.register(context);//荣耀直接register即可
        VivoRegister.register(context);//vivo直接register即可
    }

    /**
     * 推送设置
     */
    private static void pushSetting(Context context) {
        // Reads the same agent singleton through getInstance, so these settings apply to the one
        // stored in pushAgent.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // 无自定义通知样式, 仅清除角标
        mPushAgent.setDisplayNotificationNumber(0);
        // UmengNotificationService receives push intents; the same class is passed to
        // PushHelper.init in StoreCheckAc.
        mPushAgent.setPushIntentServiceClass(UmengNotificationService.class);
        //消息处理回调
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // Each handler override calls super first, so the SDK's default display and
                // handling still run and only logging is added.
                super.dealWithNotificationMessage(context, msg);
                //在此处理逻辑通知
                System.out.println("推送消息1：" + JSON.toJSONString(msg));
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                System.out.println("推送消息2：" + JSON.toJSONString(uMessage));

                // The notification is the SDK default; only the message is logged before it is
                // returned.
                return super.getNotification(context, uMessage);
            }

            /**
             * 自定义消息的回调方法
             */
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "custom receiver" + ":" + msg.getRaw().toString());
            }
        });

        // 通知点击的回调处理
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
                // Click handlers keep the default open, launch and dismiss behaviour and only log
                // the raw message.
                Log.i(TAG, "click openActivity: " + uMessage.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
                Log.i(TAG, "click launchApp: " + uMessage.getRaw().toString());
            }

            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                super.dismissNotification(context, uMessage);
                Log.i(TAG, "click dismissNotification: " + uMessage.getRaw().toString());
            }


        });
    }

    /**
     * Callback for register; onRegisterFail receives the SDK's two failure strings unchanged.
     */
    public interface OnPushRegisterListener {
        void onRegisterSuccess(String deviceID);

        void onRegisterFail(String s, String s1);
    }


}
