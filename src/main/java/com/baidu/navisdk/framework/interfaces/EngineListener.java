/*
 * Callback for the phases of engine initialisation (start, then a success flag or a failure code),
 * plus two static toast helpers.
 */
package com.baidu.navisdk.framework.interfaces;

import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.ui.util.TipTool;

/**
 * Told how the navigation engine's initialisation goes, for a start that waits on it.
 */
public interface EngineListener {
    void initStart();

    void initSuccess(boolean success);

    void initFailed(int code);

    /** Shows a debug toast (only with debug logging on). */
    static void showDebugToast(String text) {
        // Both helpers pass the context AppContextHolder keeps, which is null until its init has
        // run.
        TipTool.onCreateDebugToast(AppContextHolder.getInstance().getContext(), text);
    }

    /** Shows a toast to the user. */
    static void showToast(String text) {
        TipTool.onCreateToastDialog2(AppContextHolder.getInstance().getContext(), text);
    }
}
