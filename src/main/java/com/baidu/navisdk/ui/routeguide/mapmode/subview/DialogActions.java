package com.baidu.navisdk.ui.routeguide.mapmode.subview;

/**
 * The actions of the route-guide page's dialogs and notifications, reported to their listener.
 */
public final class DialogActions {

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

        /** The user pressed its confirm button. */
        default void onConfirm() {
        }

        /** A notification of a higher priority took its place after it had shown for showSec seconds. */
        default void onInterrupted(int showSec) {
        }
    }
}
