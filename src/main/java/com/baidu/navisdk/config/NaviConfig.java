package com.baidu.navisdk.config;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.carlifelink.presentation.dialog.SimpleDialogContainer;
import com.baidu.carlifelink.presentation.dialog.Toast;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置CarLife相关参数
 */
public class NaviConfig {

    /**
     * Process-wide CarLife state; the navigation calls and accessors here are not synchronized.
     */
    private boolean naviStarted = false;
    private boolean cloudCarLifeMode = true;
    private boolean carLifeConnected = false;
    private boolean dialogVisible = false;
    private ViewGroup renderView = null;

    private SimpleDialogContainer dialogContainer = null;
    private List<Object> pendingObjects = null;
    private List<ConfigListener> listeners = new ArrayList<>();
    public int state = 0;

    /**
     * Lazy holder idiom: the instance is created on first access to ConfigHolder, with class
     * loading guaranteeing a single instance.
     */
    public static NaviConfig getInstance() {
        return ConfigHolder.instance;
    }

    public ViewGroup getRenderView() {
        return renderView;
    }

    /**
     * Requires cloud mode, a started navigation and a connection all together.
     */
    /** Whether the navigation shows in a small window: no file in the tree opens one. */
    public boolean isSmallWindow() {
        return false;
    }

    public boolean isCarLifeReady() {
        return isNaviActive() && carLifeConnected;
    }

    /** Runs on a CarLife screen: the CarLife build with CarLife connected. */
    public boolean isCarLifeMode() {
        return cloudCarLifeMode && carLifeConnected;
    }

    public boolean isNaviActive() {
        return cloudCarLifeMode && naviStarted;
    }

    /** The SDK's texts are in English: the app's locale is an English one. */
    public boolean isEnglish() {
        Context context = com.baidu.navisdk.framework.AppContextHolder.getInstance().getContext();
        return context != null && "en".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /** Runs as the CarLife build: the (cloud) CarLife mode the host sets. */
    /** Whether this is the external (English-text) build; this build is not. */
    public boolean isExternalBuild() {
        return false;
    }

    public boolean isCarLifeVersion() {
        return cloudCarLifeMode;
    }

    /** Whether the simple (lite) UI is in use; no config of the tree turns it on, so it is false. */
    public boolean isSimpleUi() {
        return false;
    }

    /** Whether the digital-human voices are on; no config of the tree gives it, so it is false. */
    public boolean isDigitalEnabled() {
        return false;
    }

    public boolean isStateConnected() {
        return state == 2;
    }

    /**
     * Reports false whenever CarLife is not ready, even if dialogVisible was left true.
     */
    public boolean isDialogVisible() {
        return isCarLifeReady() && dialogVisible;
    }

    /**
     * Clears pending objects and listeners and drops view references, but cloudCarLifeMode and
     * state are left unchanged.
     */
    public void quitNavi() {
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.log("CarLifeConfig", "quitNavi");
        }
        clearPendingObjects();
        clearListeners();
        removeRenderView();
        this.naviStarted = false;
        this.carLifeConnected = false;
        this.dialogVisible = false;
    }

    public void clearListeners() {
        if (listeners != null) {
            listeners.clear();
        }
    }

    public void clearPendingObjects() {
        if (pendingObjects != null) {
            pendingObjects.clear();
        }
    }

    /**
     * Dropping dialogContainer means later toasts return null until it is set again.
     */
    public void removeRenderView() {
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.log("CarLifeConfig", "removeRenderView");
        }
        this.renderView = null;
        this.dialogContainer = null;
    }

    private NaviConfig() {
        pendingObjects = new ArrayList<>();
    }

    public void setCloudCarLifeMode(boolean cloudCarLifeMode) {
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.log("CarLifeConfig", "setCloudCarLifeMode cloudCarLifeMode = " + cloudCarLifeMode);
        }
        this.cloudCarLifeMode = cloudCarLifeMode;
    }

    public void showCarLifeToast(Context context, CharSequence text, int duration) {
        Toast carLifeToast = getCarLifeToast(context, text, duration);
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.log("CarLifeConfig", "showCarLifeToast carLifeToast = " + carLifeToast);
        }
        if (carLifeToast != null) {
            carLifeToast.show();
        }
    }

    /**
     * Returns null without a dialog container, context or non-empty text, so callers must handle
     * null.
     */
    public Toast getCarLifeToast(Context context, CharSequence text, int duration) {
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.log("CarLifeConfig", "getCarLifeToast context = " + context +
                    ", text = " + text + ", duration = " + duration + ", dialogContainer = " +
                    dialogContainer);
        }
        if (dialogContainer == null || context == null || TextUtils.isEmpty(text)) {
            return null;
        }
        return Toast.Companion.makeText(context, dialogContainer, text, duration);
    }

    public void removeListener(ConfigListener l) {
        if (listeners == null) {
            return;
        }
        if (l == null) {
            return;
        }
        if (!listeners.contains(l)) {
            return;
        }
        listeners.remove(l);
    }

    /**
     * Ignores null and duplicate listeners, so each listener appears at most once.
     */
    public void addListener(ConfigListener l) {
        if (listeners == null) {
            return;
        }
        if (l == null) {
            return;
        }
        if (listeners.contains(l)) {
            return;
        }
        listeners.add(l);
    }

    /**
     * Marker interface with no methods.
     */
    public interface ConfigListener {
        void onConnectChange(boolean isConnected);
    }

    static class ConfigHolder {
        static final NaviConfig instance = new NaviConfig();
    }
}
