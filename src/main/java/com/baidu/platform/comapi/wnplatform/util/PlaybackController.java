/*
 * A singleton holding at most one pending dialog string. Either handle method replaces it, and
 * passing null clears it just as reset does. Every access is synchronized on the instance, so
 * threads see each other's changes.
 */
package com.baidu.platform.comapi.wnplatform.util;

/** Plays navigation dialogs one at a time; it is busy while a dialog is waiting to be played. */
public class PlaybackController {
    private static final PlaybackController INSTANCE = new PlaybackController();
    private String pendingDialog;

    public static PlaybackController getInstance() {
        return INSTANCE;
    }

    public synchronized void handleFirstDialog(String config) {
        pendingDialog = config;
    }

    public synchronized void handleSecondDialog(String config) {
        pendingDialog = config;
    }

    public synchronized boolean isBusy() {
        return pendingDialog != null;
    }

    public synchronized void reset() {
        pendingDialog = null;
    }
}
