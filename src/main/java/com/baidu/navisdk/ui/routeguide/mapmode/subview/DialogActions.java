/*
 * Exists only to hold DialogListener. The private constructor keeps the class from being
 * instantiated, and every callback has an empty default, so an implementation overrides just the
 * endings it needs.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

/**
 * The actions of the route-guide page's dialogs and notifications, reported to their listener.
 */
public final class DialogActions {

    /**
     * Private and empty, so no instance is ever made; the listener is used as
     * DialogActions.DialogListener.
     */
    private DialogActions() {
    }

    /** How a notification or dialog ended; each ending is optional to handle. */
    public interface DialogListener {
        /** Its auto-hide time ran out. */
        default void onAutoHide() {
        }

        /** The user closed it. */
        default void onCancel() {
        }

        /** It left the page without a confirm: it timed out or was cancelled. */
        default void onHide() {
        }

        /** The user pressed its extra button. */
        default void onExtraButtonClick() {
        }

        /** The user pressed its confirm button. */
        default void onConfirm() {
        }

        /** A notification of a higher priority took its place after it had shown for showSec seconds. */
        default void onInterrupted(int showSec) {
        }

        /** The user answered it by voice. */
        default void onAsrOperate(android.os.Bundle bundle) {
        }

        /** It came on the page. */
        default void onShow() {
        }

        /** It left the page without an answer; the extras tell why (null when none). */
        default void onDismiss(android.os.Bundle extra) {
        }
    }
}
