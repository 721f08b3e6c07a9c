/*
 * Connects a host page to the event details controller. Lifecycle, key, result and data calls go
 * straight to the controller, and while it is null they are skipped or return false. The
 * ViewCallback built in the constructor routes the controller's queries, and its close, key and
 * custom-action events, to the caller's UgcCallback. It falls back to the ViewCallback defaults
 * when no callback was given. createView must run to show the page: it fills default extras, sets
 * showing, and initialises controller data unless the view is being rebuilt after an orientation
 * change.
 */
package com.baidu.navisdk.ugc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.comapi.ugc.UgcEventData;
import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.framework.interfaces.ActivityHandler;
import com.baidu.navisdk.ugc.eventdetails.control.EventDetailsController;

/**
 * 通用的事件详情的逻辑封装类
 */
public class UgcPageHandler implements ActivityHandler {

    /**
     * Null is allowed, and every use below checks it first.
     */
    private UgcCallback callback;
    private EventDetailsController eventDetailsController;
    /**
     * Set true by createView and false by the controller's onClose or by onDestroy; isShowing only
     * reads it.
     */
    private boolean showing = false;

    public UgcPageHandler(UgcCallback callback) {
        this.callback = callback;
        // Fetched at construction. createView fetches it again if this is null, while the other
        // forwarding methods do nothing without it.
        eventDetailsController = EventDetailsController.getInstance();
        // Built once here so every createView passes the same callback. Inside it, callback is the
        // constructor parameter, and super calls reach ViewCallback's own defaults when that is
        // null.
        controllerCallback = new EventDetailsController.ViewCallback() {
            @Override
            public String processText(String text) {
                // With no callback the text passes through unchanged, so UgcCallback's convertText
                // default is not applied.
                return callback != null ? callback.processText(text) : text;
            }

            @Override
            public int getPageSource() {
                return callback != null ? callback.getPageSource() : super.getPageSource();
            }

            @Override
            public boolean isOrientationChanged() {
                return callback != null ? callback.isOrientationChanged() : super.isOrientationChanged();
            }

            @Override
            public boolean isMapVisible() {
                return callback != null ? callback.isMapVisible() : super.isMapVisible();
            }

            @Override
            public boolean isLollipopOrLater() {
                return callback != null ? callback.isLollipopOrLater() : super.isLollipopOrLater();
            }

            @Override
            public void onClose() {
                // Cleared before the callback is notified, so isShowing already returns false
                // inside onClose.
                showing = false;
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public boolean onKeyEvent(int keyEvent) {
                return callback != null ? callback.onKeyEvent(keyEvent) : super.onKeyEvent(keyEvent);
            }

            @Override
            public void onCustomAction(int action, Bundle bundle) {
                if (callback != null) {
                    callback.onCustomAction(action, bundle);
                }
            }

            @Override
            public Activity getActivity() {
                // There is no fallback here: without a callback the controller receives a null
                // Activity.
                return callback != null ? callback.getActivity() : null;
            }
        };
    }

    /**
     * 暂停事件详情。
     */
    public void pauseEventDetails() {
        if (eventDetailsController != null) {
            eventDetailsController.pause();
        }
    }

    /**
     * 设置当前显示的索引。
     *
     * @param index 当前的索引
     */
    public void setCurrentIndex(int index) {
        if (eventDetailsController != null) {
            eventDetailsController.setCurrentIndex(index);
        }
    }

    /**
     * 恢复事件详情。
     */
    public void resumeEventDetails() {
        if (eventDetailsController != null) {
            eventDetailsController.resume();
        }
    }

    /**
     * 把子活动的结果交给事件详情处理。
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        携带的值
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (eventDetailsController != null) {
            eventDetailsController.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Activity销毁时 内部处理内存数据
     */
    @Override
    public void onDestroy() {
        if (eventDetailsController != null) {
            eventDetailsController.destroy();
        }
        showing = false;
    }

    /**
     * 设置事件数据
     *
     * @param event 事件数据
     */
    public void setEventData(UgcEventData event) {
        if (eventDetailsController != null) {
            eventDetailsController.setEventData(event);
        }
    }

    /**
     * 创建事件详情的View，未指定的参数使用默认值
     *
     * @param context  上下文
     * @param pageTag  当前的页面
     * @param fromTag  点击进来的按钮TAG
     * @param extra    一些数据
     * @param vtHeight 传给事件详情的高度
     * @return 返回当前的需要的View
     */
    public View createView(Context context, String pageTag, String fromTag, Bundle extra, int vtHeight) {
        // Missing keys get defaults and the caller's keys are kept. A null extra becomes a new
        // Bundle with source 10, page 4, vt 0 and jamIndex -1, while an extra already holding page
        // 2 keeps it. A non-null extra is filled in place.
        if (extra == null) {
            extra = new Bundle();
        }
        if (!extra.containsKey("source")) {
            extra.putInt("source", 10);
        }
        if (!extra.containsKey("page")) {
            extra.putInt("page", 4);
        }
        if (!extra.containsKey("vt")) {
            extra.putInt("vt", 0);
        }
        if (!extra.containsKey("jamIndex")) {
            extra.putInt("jamIndex", -1);
        }
        if (eventDetailsController == null) {
            eventDetailsController = EventDetailsController.getInstance();
        }
        showing = true;
        // When the view is rebuilt after a rotation, initData is skipped so the controller keeps
        // its loaded data, and the flag is passed on to createView. An absent key reads as false.
        boolean isOrientationChange = extra.getBoolean("isOrientationChange", false);
        if (!isOrientationChange) {
            eventDetailsController.initData(pageTag, extra, fromTag);
        }
        View view = eventDetailsController.createView(context, controllerCallback, vtHeight, isOrientationChange);
        return view;
    }

    /**
     * 把按键事件交给事件详情处理
     *
     * @return 已处理返回true, 否则返回false
     */
    @Override
    public boolean handleKeyEvent(int keyCode) {
        // Returns false, meaning not handled, when there is no controller.
        return eventDetailsController != null && eventDetailsController.handleKeyEvent(keyCode);
    }

    /**
     * 事件详情是否已就绪
     *
     * @return 事件详情控制器存在且已就绪时返回true
     */
    @Override
    public boolean isReady() {
        // Never ready while the controller is missing.
        return eventDetailsController != null && eventDetailsController.isReady();
    }

    /**
     * UGC页面是否已经处于展示中
     *
     * @return 返回标示UGC界面是否在展示中
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * 传给事件详情控制器的回调
     */
    private EventDetailsController.ViewCallback controllerCallback;
    /**
     * 事件详情页面的外部回调
     */
    public static abstract class UgcCallback {

        /**
         * Returned to the controller through ViewCallback.getActivity.
         */
        public abstract Activity getActivity();

        /**
         * 从UGC内部返回key事件 处理
         *
         * @param keyEvent 事件型号
         * @return true 走UGC的直接返回 false 走ugcDetail的直接返回
         */
        public boolean onKeyEvent(int keyEvent) {
            return false;
        }

        /**
         * 自定义相关事件处理
         *
         * @param action 事件型号
         * @param extra  数据
         */
        public void onCustomAction(int action, Bundle extra) {
        }

        /**
         * UGC 对返回事件进行的处理的回调。
         */
        public abstract void onClose();


        /**
         * 获取调用方身份
         *
         * @return 获取调用方身份
         */
        public abstract int getPageSource();

        /**
         * UGC获取是否旋转
         *
         * @return isOrientationChange 是否旋转
         */
        public boolean isOrientationChanged() {
            return false;
        }

        /**
         * UGC获取地图是否显示
         *
         * @return 地图是否显示
         */
        public abstract boolean isMapVisible();

        /**
         * 处理事件详情使用的文本
         *
         * @param content 消息内容
         * @return 默认返回框架转换后的 content
         */
        public String processText(String content) {
            // Reached only through a non-null callback, since the handler passes text through
            // unchanged otherwise.
            return PermissionChecker.convertText(content);
        }

        /**
         * 是否高于{@link android.os.Build.VERSION_CODES#LOLLIPOP}
         *
         * @return true 高于{@link android.os.Build.VERSION_CODES#LOLLIPOP}
         */
        public boolean isLollipopOrLater() {
            // True from API 21 (LOLLIPOP) itself upward, not only above it.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        }
    }
}
