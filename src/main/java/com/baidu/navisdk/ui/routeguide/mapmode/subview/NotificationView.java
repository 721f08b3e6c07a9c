/*
 * Declares the callback types for a route-guide notification. StatusListener is a class whose
 * methods all do nothing, so a subclass overrides only the events it needs. StateListener is an
 * interface, and every implementer must supply all six of its methods.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

/**
 * A notification on the route-guide page.
 */
public class NotificationView {

    /** Hears when the notification shows and hides, and whether the user closed it. */
    public static class StatusListener {
        public void onShow(boolean isUserClosed) {
        }

        public void onHide(boolean isUserClosed) {
        }

        public void onShowWithAnim() {
        }

        public void onShowWithOutAnim() {
        }

        public void onHideWithAnim() {
        }

        public void onHideWithOutAnim() {
        }
    }

    /** Hears a notification's view being made, shown, hidden and taken away. */
    public interface StateListener {
        void onViewCreated();

        void onViewDestroyed();

        void onPause();

        void onResume();

        void onShow(boolean withAnim);

        void onHide(boolean withAnim);
    }
}
