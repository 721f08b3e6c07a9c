/*
 * Turns a JSON push message into a PushBean and, for a logged-in user whose message has an extra
 * block, reacts according to which app variant the Http checks report: runner, shop, user or
 * dispatch. Within each variant the extra's type string picks a sound, a spoken text, a dialog, a
 * sticky EventBus event or a subclass hook. After the variant branches, PushManager posts a system
 * notification that opens the activity returned by gotoAc. Subclasses provide gotoAc and can
 * override the empty hooks newOrder, advanceOrder and printOrder. Shared preference keys "bobao"
 * and "dispatch_play_neworder" carry state between calls.
 */
package com.fenvobex.commonlib.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.activity.BasePermissionAc;
import com.fenvobex.commonlib.bean.PushBean;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.event.OrderStatusChangeEvent;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.RefundNoticeDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UserUtil;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * Subclasses must implement gotoAc; the other hooks do nothing unless overridden.
 */
public abstract class PushHandlerUtil {
    /**
     * Used only by the checkGpsRule branch to send the user to the location permission screen.
     */
    protected void getToPermissionAc(Context context){
        Intent intent1 = new Intent(context, BasePermissionAc.class);
        context.startActivity(intent1);
    }

    /**
     * Called from handlePush with the extra's order id, not the raw message, and only when that id
     * is non-empty.
     */
    public void newOrder(Context context, String message){}
    public void advanceOrder(Context context, String orderId){}
    /**
     * The activity that the notification's tap intent opens; it receives the order id as the
     * "order_id" extra.
     */
    public abstract Class<?> gotoAc();
    /**
     * Reached only from the shop branch for type "bluetoothPrint"; the order id, type and type
     * string may be null because they are not checked first.
     */
    public void printOrder(Context context, String orderId, Integer order_type, String order_name){}

    public void handlePush(Context context, String message) {
        PushBean pushBean = JSON.parseObject(message, PushBean.class);
        // The login check runs after parsing, so a logged-out user gets nothing, not even a
        // notification.
        if (!UserUtil.isLogin()){
            return;
        }
        if (pushBean.getExtra() != null) {
            // Sound resource for the runner branch; 0 means no sound was chosen, and the speech
            // block below then speaks the body text instead.
            int raw = 0;
            // The variant checks are separate ifs rather than else-ifs, so every check that
            // returns true runs its own branch for the same push.
            if (Http.isIPTRunner()||Http.isZLBRunner()) {
                // Both version and type must be non-empty for the switch and the status event; the
                // speech block below runs either way.
                if (!TextUtils.isEmpty(pushBean.getExtra().getVersion()) && !TextUtils.isEmpty(pushBean.getExtra().getType())) {
                    // Becomes false only for "checkGpsRule" without location permission, which
                    // suppresses the OrderStatusChangeEvent for that push.
                    boolean isPost = true;
                    //判断定位权限
                    if("checkGpsRule".equals(pushBean.getExtra().getType())){
                        if (!PermissionUtil.checkLocationPermission(context)) {
                            isPost = false;
                            BDSpeakNewUtil.getInstance().speak(context,"定位未打开，请打开后选择“始终允许”");
                            ActivityUtil.setTopApp(context);
                            getToPermissionAc(context);
                        }
                    }
                    // Types that are not listed leave raw at 0 and still reach the status event
                    // below.
                    switch (pushBean.getExtra().getType()) {
                        case "loot":
                            raw = R.raw.loot;
                            break;
                        case "autoLoot":
                            raw = R.raw.autoloot;
                            break;
                        case "unlootOrderOK":
                            raw = R.raw.unlootorderok;
                            break;
                        case "giveRelease": //送放
                            raw = R.raw.giverelease;
                            break;
                        case "transfer": //转单
                            raw = R.raw.transfer;
                            break;
                        case "untransfer": //取消转单
                            raw = R.raw.untransfer;
                            break;
                        case "cancelOrder": //取消订单
                            raw = R.raw.cancelorder;
                            break;
                        case "willTimeOut": //快超时
                            raw = R.raw.willtimeout;
                            break;
                        case "finishOvertimeNotice": //完成超时
                            raw = R.raw.finishovertimenotice;
                            break;
                        case "arriveOvertimeNotice": //到店超时
                            raw = R.raw.arriveovertimenotice;
                            break;
                        case "checkClothes": //检查衣物
                            raw = R.raw.checkclothes;
                            break;
                        // raw stays 0 here, so the body text is spoken rather than played as a
                        // sound.
                        case "fine":  //扣款
                            break;
                        case "identityFail":  //审核未通过
                        case "identitySuccess":  //审核通过
                            // A sticky post keeps the last CheckPassEvent for subscribers that
                            // register later.
                            EventBus.getDefault().postSticky(new CheckPassEvent());
                            break;
                        // "newOrder" is excluded from playback below, so any sound for it is left
                        // to the subclass hook.
                        case "newOrder":
                            if (!TextUtils.isEmpty(pushBean.getExtra().getOrder_id())) {
                                newOrder(context,pushBean.getExtra().getOrder_id());
                            }
                            break;
                        case "advanceLoot":
                            if (!TextUtils.isEmpty(pushBean.getExtra().getOrder_id())) {
                                advanceOrder(context,pushBean.getExtra().getOrder_id());
                            }
                            break;
                        case "partRefundOrder":
                            // Runs without checking the order id, unlike newOrder and advanceLoot.
                            new RefundNoticeDialog(context.getApplicationContext(), pushBean.getExtra().getOrder_id()).show();
                            break;
                        case "notice":
                            MyDialog myDialog = new MyDialog(context.getApplicationContext());
                            myDialog.show();
                            myDialog.setmContent(pushBean.getBody().getText());
                            break;
                    }
                    if (isPost) {
                        // Posted with the raw type string for every type that gets this far,
                        // unknown ones included.
                        EventBus.getDefault().postSticky(new OrderStatusChangeEvent(pushBean.getExtra().getType()));//发送状态改变事件
                    }

                }
                // Playback happens only while the "bobao" preference is empty. For example, "loot"
                // plays R.raw.loot, while "fine" has raw 0 and speaks the body text.
                if (TextUtils.isEmpty(SharedUtil.getString("bobao")) && !"newOrder".equals(pushBean.getExtra().getType())) {
                    if (raw != 0) {
                        new Mp3Util(context).playMp3(raw);
                    } else {
                        // Skips speech only for an exactly empty string.
                        if (!"".equals(pushBean.getBody().getText())) {
                            BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(), pushBean.getBody().getText());
                        }
                    }
                }
            }
            if(Http.isIPTShop()||Http.isZLBShop()){
                if (!TextUtils.isEmpty(pushBean.getExtra().getVersion()) && !TextUtils.isEmpty(pushBean.getExtra().getType())) {
                    // Only bluetoothPrint, the identity results and notice do anything here; the
                    // grouped cases below are no-ops that still get speech and the notification.
                    switch (pushBean.getExtra().getType()) {
                        case "bluetoothPrint":
                            printOrder(context, pushBean.getExtra().getOrder_id(),
                                    pushBean.getExtra().getOrder_type(), pushBean.getExtra().getOrder_type_str());
                            break;
                        case "identityShopSuccess":
                        case "identityShopFail":
                            EventBus.getDefault().postSticky(new CheckPassEvent());
                            break;
                        case "notice":
                            MyDialog myDialog = new MyDialog(context);
                            myDialog.show();
                            myDialog.setmContent(pushBean.getBody().getText());
                            break;
                        case "returnOrder":
                        case "applyCancelOrder": //撤销订单
                        case "remindOrder": //提醒订单
                        case "askOrderOK": //接单通知推送
                        case "addForHereOrder": //添加到店自取
                        case "wait": //已准备
                        case "give_receive":
                        case "giveReceive": //自动改为已取
                            break;
                    }
                }
                // The shop branch uses only text-to-speech and is gated only by "bobao", whatever
                // the type.
                if (TextUtils.isEmpty(SharedUtil.getString("bobao"))) {
                    if (!"".equals(pushBean.getBody().getText())) {
                        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(), pushBean.getBody().getText());
                    }
                }
            }
            if (Http.isIPTUser()||Http.isZLBUser()) {
                if (!TextUtils.isEmpty(pushBean.getExtra().getVersion()) && !TextUtils.isEmpty(pushBean.getExtra().getType())) {
                    switch (pushBean.getExtra().getType()) {
                        case "coupon_notice": //优惠券
                                break;
                        case "insufficient_balance":
                        case "lootOrderOK":
                        case "fine":
                        case "askOrderOK":
                        case "pickupOrder":
                        case "arriveStart":
                        case "untransfer":
                        case "willFinish":
                        case "askGoodsPrice":
                        case "returnOrder":
                            break;
                        case "notice":
                            MyDialog myDialog = new MyDialog(context);
                            myDialog.show();
                            myDialog.setmContent(pushBean.getBody().getText());
                            break;
                    }
                }
                // Broadcasts "OrderMsg" with the order id when an id is present and the title does
                // not contain the given phrase.
                if (!TextUtils.isEmpty(pushBean.getExtra().getOrder_id())&&!pushBean.getBody().getTitle().contains("商城通知")) {
                    Intent intent = new Intent("OrderMsg");
                    intent.putExtra("order_id", pushBean.getExtra().getOrder_id());
                    context.sendBroadcast(intent);
                }
            }
            if(Http.isIPTDispatch()||Http.isZLBDispatch()){
                //需要播特殊音乐单独判断
                if (!TextUtils.isEmpty(pushBean.getExtra().getVersion()) && !TextUtils.isEmpty(pushBean.getExtra().getType())) {
                    switch (pushBean.getExtra().getType()) {
                        case "newOrderToDispatch":
                            // The flag is set before playback and cleared in the completion
                            // callback, so a second "newOrderToDispatch" arriving during playback
                            // does not start another overlapping sound.
                            if(!SharedUtil.getBoolean("dispatch_play_neworder")) {
                                SharedUtil.putBoolean("dispatch_play_neworder",true);
                                new Mp3Util(context).playMp3(R.raw.neworder, mp3 -> SharedUtil.putBoolean("dispatch_play_neworder",false));
                            }
                            break;
                    }
                }
            }

            // Runs for every variant whenever extra is non-null, even when version or type was
            // empty.
            PushManager(context,pushBean.getExtra().getOrder_id() ,pushBean.getBody().getText());
        }
    }

    private void PushManager(Context context,String order_id,String text) {
        // The channel id is derived from ActivityUtil.getAppLastName, so each app built on this
        // class uses its own channel.
        String ID = ActivityUtil.getAppLastName() + "_ID";
        String name = AppNameLogoUtil.getAppName(context) ;

        Intent resultIntent = new Intent(context, gotoAc());
        resultIntent.putExtra("order_id", order_id);
        // 1<<30 is PendingIntent.FLAG_ONE_SHOT. The request code is the notification id, so each
        // notification gets its own PendingIntent slot with its own order_id extra.
        int notifyId = new Random().nextInt(Integer.MAX_VALUE);
        PendingIntent pIntent = PendingIntent.getActivity(context, notifyId, resultIntent, (1<<30) | PendingIntent.FLAG_UPDATE_CURRENT);

        // With auto-cancel and ongoing both false, tapping leaves the notification in place, and
        // the user can swipe it away.
        Notification.Builder notificationBuilder = new Notification.Builder(context)
                        .setSmallIcon(AppNameLogoUtil.getAppLogo())
                        .setContentTitle(AppNameLogoUtil.getAppName(context))
                        .setContentText(text)
                        .setAutoCancel(false)
                        .setOngoing(false)
                        .setWhen(System.currentTimeMillis())
                        .setContentIntent(pIntent);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O on, a notification must name a channel. Creating a channel again with the
        // same id is allowed and does not reset an importance the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(ID, name, importance);
            channel.enableLights(false);//不开启提示灯
            channel.setShowBadge(false);//设置是否显示角标
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId(ID);
        }
        Notification notification = notificationBuilder.build();
        // These defaults are set after build; from Android O on, the channel's settings decide the
        // sound and vibration instead.
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.defaults |= Notification.DEFAULT_VIBRATE;

        notificationManager.notify(notifyId, notification);
    }
}
