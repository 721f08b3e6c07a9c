/*
 * Keeps at most one notification on the page, in current, with the uptime it appeared in shownAt.
 * The package-private show admits a notification or refuses it by type and priority. end finishes
 * a notification and tells its DialogListener why. remove takes the notification's view out of its
 * container and tells its state, dismiss and display listeners. The public methods build
 * notifications through CommonDialogBuilder, turn the engine's bundles into those notifications,
 * and query or clear the one that shows. The auto-hide runnable is posted to a handler on the main
 * looper.
 */
package com.baidu.navisdk.ui.routeguide.control;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.navisdk.api.routeguide.enginetoast.data.EngineToastData;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils;
import com.baidu.navisdk.ui.util.TipTool;

import com.baidu.navisdk.framework.interfaces.BoundNaviHost;

import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView;

/**
 * The route-guide page's control of its operable notifications: one shows at a time in the
 * page's notification container; one of a higher priority interrupts it, a lower one waits out.
 */
public class RouteGuideControl {

    private static final RouteGuideControl INSTANCE = new RouteGuideControl();

    /** The part-avoidance notice's type; no file of the tree gives its id. */
    private static final int PART_AVOIDANCE = 0;

    /**
     * A handler on the main looper, so a notification's autoHide runnable runs on the UI thread
     * after autoHideTime ms unless remove cancels it first.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The notification on the page, or null when none shows. show sets it, and remove clears it
     * before any listener runs.
     */
    private CommonDialogBuilder.Notification current;
    /**
     * Uptime in ms when current appeared; show uses it to tell an interrupted notification how
     * many whole seconds it was on the page.
     */
    private long shownAt;
    private boolean locked;
    /**
     * The engine's guide toast that shows, kept so that the next updateGuideToast can cancel it
     * first.
     */
    private Toast guideToast;

    /** The remaining time (s) to the destination that guidance last gave; -1 until it gives one. */
    private static volatile int remainTime = -1;

    /** Whether the navigation guides a new-energy vehicle; nothing in the tree tells it, so no. */
    public boolean isNewEnergy() {
        return false;
    }

    /** Whether the guidance looks for super chargers at the destination; nothing in the tree tells it, so no. */
    public boolean isChargeMode() {
        return false;
    }

    /** The guide items on show; this build keeps none. */
    public java.util.List<Object> getItems() {
        // Collections.emptyList is immutable, so a caller must not add to the list it gets.
        return java.util.Collections.emptyList();
    }

    public static RouteGuideControl getInstance() {
        return INSTANCE;
    }

    public static void updateRemainTime(int time) {
        remainTime = time;
    }

    public static int getRemainTime() {
        return remainTime;
    }

    /** The view of the notification that shows bounds the map; none while none shows. */
    public BoundNaviHost getViewBoundHost() {
        // The lambda reads current each time the host asks for bounds, not when getViewBoundHost
        // is called, so one host object follows whichever notification shows later: null while
        // none shows, or a one-element array holding that notification's view.
        return () -> current == null || current.view == null ? null : new View[]{current.view};
    }

    /** Whether a notification of this type may show now: none shows, or the one showing is this type. */
    public boolean allowOperableNotificationShow(int type) {
        // Priority plays no part here, unlike in show. With type 5 on the page, asking for 5 gives
        // true and asking for 7 gives false, even if show would let 7 replace 5.
        return current == null || current.type == type;
    }

    /** Takes the notification of this type off the page, if it shows, without telling its listener. */
    public void hideNotification(int type) {
        // remove tells the state, dismiss and display listeners, but never calls the
        // DialogListener, which only end reaches.
        if (current != null && current.type == type) {
            remove();
        }
    }

    /** Whether the page's notifications may show (CommonDialogBuilder's switch). */
    public void setNotificationEnabled(boolean enabled) {
        CommonDialogBuilder.getInstance().setEnabled(enabled);
    }

    /** Leaves the dynamic layer that a tapped route ends; the layer is the host's and no file names its exit, so nothing closes here. */
    public void closeDynamicLayer() {
    }

    /** Shows a notification of this type with its title and sub title; the icon id and the two styles change nothing here. */
    public boolean showCommonNotification(int type, int iconId, String mainTitle, String subTitle, int style, int showType) {
        // The notification's own show decides whether it gets onto the page, and its result is
        // returned unchanged.
        return CommonDialogBuilder.getInstance().newNotification(type).setMainTitle(mainTitle).setSubTitle(subTitle).show();
    }

    public boolean isNotificationShowing(int type) {
        // True only while the notification on the page has this type; once it is replaced, hidden
        // or timed out, this reads false.
        return current != null && current.type == type;
    }

    /** Shows a tip on the page; no file tells what the flag changes, so it changes nothing. */
    /** Shows the guidance's float window; the window is the host's and no host of the tree gives one. */
    public void showFloatWindow() {
    }

    public void showToast(String text, boolean flag) {
        // The flag is never read; TipTool shows the text with the context of the route-guide
        // manager.
        TipTool.onCreateToastDialog(RouteGuideManager.getInstance().getContext(), text);
    }

    /** Shows the engine's guide toast (its title, then its sub text), or takes the one showing down. */
    public void updateGuideToast(boolean show, EngineToastData data) {
        // The earlier toast is always cancelled first, so a call with show false only takes it
        // down, and a new toast never stacks on an old one.
        if (guideToast != null) {
            guideToast.cancel();
            guideToast = null;
        }
        android.content.Context context = RouteGuideManager.getInstance().getContext();
        // Without a context or data nothing new shows, but the old toast is already gone by this
        // point.
        if (!show || data == null || context == null) {
            return;
        }
        // Title "Turn left" with sub text "200 m" gives "Turn left\n200 m"; with no sub text the
        // toast shows the title alone.
        String text = data.getSubText() == null ? data.getTitle() : data.getTitle() + "\n" + data.getSubText();
        guideToast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        guideToast.show();
    }

    public boolean isPartAvoidanceNotificationShowing() {
        // PART_AVOIDANCE is 0, so this is true whenever a notification of type 0 shows, whoever
        // showed it.
        return current != null && current.type == PART_AVOIDANCE;
    }

    /**
     * Shows the notice of an avoided part of the route: its title, road and content; a tap on it goes
     * to the click listener. The status listener hears it show and hide (closed by the user or not).
     */
    public void showPartAvoidanceNotification(String title, String road, String content,
                                              View.OnClickListener clickListener,
                                              NotificationView.StatusListener statusListener) {
        // The sub title joins road and content with one space: "Ring Road" and "closed" give "Ring
        // Road closed".
        boolean shown = CommonDialogBuilder.getInstance().newNotification(PART_AVOIDANCE)
                .setMainTitle(title)
                .setSubTitle(road + " " + content)
                .setShowCloseView(true)
                .setOnClickListener(clickListener)
                .setListener(new DialogActions.DialogListener() {
                    // Every way off the page reaches the status listener as onHide. Only a user
                    // cancel passes true; a timeout, or being replaced by a higher notification,
                    // passes false.
                    @Override
                    public void onAutoHide() {
                        statusListener.onHide(false);
                    }

                    @Override
                    public void onCancel() {
                        statusListener.onHide(true);
                    }

                    @Override
                    public void onInterrupted(int showSec) {
                        statusListener.onHide(false);
                    }
                })
                .show();
        // onShow(false) follows only a show that got onto the page; a refused notice is never
        // reported to the status listener.
        if (shown) {
            statusListener.onShow(false);
        }
    }

    /** Hides the part-avoidance notice, if it shows; its listener hears it hide. */
    public void hidePartAvoidance() {
        if (isPartAvoidanceNotificationShowing()) {
            // end with AUTO_HIDE runs the listener's onAutoHide, so the status listener hears
            // onHide(false), the same as after a timeout.
            end(current, CommonDialogBuilder.Notification.AUTO_HIDE);
        }
    }

    /** Offline routing started: the notifications of the online route no longer hold. */
    public void onOfflineStarted() {
        reset();
    }

    /** Whether the control is locked (a flipped view angle locks it); no file of the tree reads it yet. */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    /** Updates the guidance's views after a re-plan; the control holds none of their state. */
    public void updateState(boolean a, boolean b, boolean c) {
    }

    /** The guide state the voice commands set; the control keeps no state of its own. */
    public void setState(int state) {
    }

    /**
     * A message to the control: a new route (144, as one the phone sends) takes the notifications of
     * the current route off the page, as an offline start does; the data names its source.
     */
    public void sendMessage(int what, android.os.Bundle data) {
        // Any other message code is ignored, and the bundle is never read.
        if (what == 144) {
            reset();
        }
    }

    /** The offline-to-online notice (110), built for its caller to show; it stays until confirmed or cancelled. */
    public CommonDialogBuilder.Notification showOfflineToOnlineNotification(DialogActions.DialogListener listener,
                                                                          CommonDialogBuilder.OnDismissListener dismissListener) {
        // The notification is built but not shown; the caller calls its show and gets the result
        // of that call.
        return CommonDialogBuilder.getInstance().newNotification(110)
                .setListener(listener)
                .setDismissListener(dismissListener);
    }

    /** Stops the voice broadcast that is playing. */
    public void cancelBroadcast() {
        com.baidu.navisdk.comapi.tts.TTSPlayerControl.stopVoiceTTSOutput();
    }

    /** The type of the notification that shows, -1 while none shows. */
    public int getCurrentNotificationId() {
        // With type 110 on the page this gives 110; after reset it gives -1.
        return current == null ? -1 : current.type;
    }

    /** Whether a notification of this type may show now. */
    public boolean canShowNotification(int type) {
        return allowOperableNotificationShow(type);
    }

    /** Sets the guide state the guidance starts in; whether the route came with an mrsl changes nothing. */
    public void initGuideState(int state, boolean includeMrslRoute) {
        // Writes the static GuideHolderUtils.guideState, which RGViewController.getGuideState
        // reads back; the flag is never read.
        GuideHolderUtils.guideState = state;
    }

    /** The tips of no network, of the voice assistant and of the BeiDou guide: the tree gives no texts, so none shows. */
    public void showNoNetworkTip() {
    }

    public void showVoiceGuide() {
    }

    public void onBeiDouGuideShown() {
    }

    /** Shows the engine's yellow-bar notification: its tip id is the type, its main and sub title the texts. */
    public boolean showNotification(android.os.Bundle bundle) {
        // When the bundle has no subTitle key the value is null, so only the main title shows.
        return showYellowBar(bundle, bundle.getString("subTitle"));
    }

    /** The engine's notification of a special tip, shown as its other notifications. */
    public boolean showSpecialNotification(android.os.Bundle bundle) {
        return showNotification(bundle);
    }

    /** The engine's notification with its child tips: each child's main title is a line under the sub title. */
    public boolean showNotificationWithChildren(android.os.Bundle bundle, java.util.ArrayList<android.os.Bundle> children) {
        // Starts from the sub title, or from an empty string. Each child adds a newline only when
        // text is already there: sub "A" with children "B" and "C" gives "A\nB\nC", and no sub
        // with child "B" gives "B".
        StringBuilder sub = new StringBuilder(bundle.getString("subTitle", ""));
        for (android.os.Bundle child : children) {
            if (sub.length() > 0) {
                sub.append('\n');
            }
            sub.append(child.getString("mainTitle", ""));
        }
        // An all-empty result is passed as null rather than as an empty sub title.
        return showYellowBar(bundle, sub.length() == 0 ? null : sub);
    }

    private boolean showYellowBar(android.os.Bundle bundle, CharSequence subTitle) {
        // The type comes from tipId, or -1 when the bundle lacks that key; the notification's own
        // show decides whether it lands on the page.
        return CommonDialogBuilder.getInstance().newNotification(bundle.getInt("tipId", -1))
                .setMainTitle(bundle.getString("mainTitle"))
                .setSubTitle(subTitle)
                .show();
    }

    /** Lays the guidance's views out again; they follow their models, so the page's refresh does it. */
    public void refresh() {
        RouteGuideManager.getInstance().refresh();
    }

    /** Takes every notification off the page. */
    public void reset() {
        // The guard is needed because remove reads current without a null check; with nothing on
        // the page, reset does nothing.
        if (current != null) {
            remove();
        }
    }

    /** Shows the notification in the container; false when one of a higher priority shows. */
    boolean show(CommonDialogBuilder.Notification notification, ViewGroup container) {
        if (current != null) {
            // A notification of another type is refused when the one on the page has a higher
            // priority or is not replaceable; the same type always replaces itself. Example:
            // priority 3 shows and is replaceable. Another type at priority 3 or 4 replaces it,
            // while priority 2 gets false.
            if (current.type != notification.type && (current.priority > notification.priority || !current.replaceable)) {
                return false;
            }
            // Kept before remove clears current, so its listener can still be told once its view
            // is off the page.
            CommonDialogBuilder.Notification interrupted = current;
            // Whole seconds, rounded down: a notification shown 2500 ms ago gives 2.
            int showSec = (int) ((SystemClock.uptimeMillis() - shownAt) / 1000);
            remove();
            // Replacing a notification of the same type is not an interruption, so no
            // onInterrupted is sent. The listener of an interrupted notification runs after
            // remove, before the new notification becomes current.
            if (interrupted.type != notification.type && interrupted.listener != null) {
                interrupted.listener.onInterrupted(showSec);
            }
        }
        // current is set before any onShow, so a listener that calls isNotificationShowing already
        // sees this notification.
        current = notification;
        shownAt = SystemClock.uptimeMillis();
        // The container is kept on the notification so that remove takes the view out of the right
        // parent.
        notification.container = container;
        container.addView(notification.view);
        if (notification.stateListener != null) {
            notification.stateListener.onShow(false);
        }
        if (notification.listener != null) {
            notification.listener.onShow();
        }
        // A time of zero or less keeps the notification until it is ended or replaced; otherwise
        // autoHide runs after that many ms.
        if (notification.autoHideTime > 0) {
            handler.postDelayed(notification.autoHide, notification.autoHideTime);
        }
        // CommonDialogBuilder is told of the change only after the view and the listeners are in
        // place.
        CommonDialogBuilder.getInstance().notifyChanged();
        return true;
    }

    /** The notification ended by the user or its time: it leaves the page and its listener hears why. */
    void end(CommonDialogBuilder.Notification notification, int action) {
        // A notification that is no longer current, because it was replaced or removed, is
        // ignored, so a late end changes nothing.
        if (current != notification) {
            return;
        }
        // Removed before the listener runs, so a listener that shows a new notification finds the
        // page free.
        remove();
        DialogActions.DialogListener listener = notification.listener;
        if (listener == null) {
            return;
        }
        // Any action other than AUTO_HIDE, CONFIRM and EXTRA is treated as a cancel.
        if (action == CommonDialogBuilder.Notification.AUTO_HIDE) {
            listener.onAutoHide();
        } else if (action == CommonDialogBuilder.Notification.CONFIRM) {
            listener.onConfirm();
        } else if (action == CommonDialogBuilder.Notification.EXTRA) {
            listener.onExtraButtonClick();
        } else {
            listener.onCancel();
        }
        // onHide follows only AUTO_HIDE or CANCEL. A confirm or extra-button tap gets its own
        // callback alone, and any other action gets onCancel without onHide.
        if (action == CommonDialogBuilder.Notification.AUTO_HIDE || action == CommonDialogBuilder.Notification.CANCEL) {
            listener.onHide();
        }
    }

    /**
     * Expects a notification to be showing; each caller checks current first.
     */
    private void remove() {
        CommonDialogBuilder.Notification notification = current;
        // Cleared first, so every listener below sees no notification on the page.
        current = null;
        // Cancels a pending auto-hide, so a removed notification never calls end later through its
        // timer.
        handler.removeCallbacks(notification.autoHide);
        if (notification.container != null) {
            notification.container.removeView(notification.view);
            // The container stops taking clicks once the notification's view is out of it.
            notification.container.setClickable(false);
            notification.container = null;
        }
        // The listeners run in a fixed order: state (hide, then view destroyed), dismiss, the
        // builder's change notice, then display. None of them is the DialogListener, which only
        // end calls.
        if (notification.stateListener != null) {
            notification.stateListener.onHide(false);
            notification.stateListener.onViewDestroyed();
        }
        if (notification.dismissListener != null) {
            notification.dismissListener.onDismiss();
        }
        CommonDialogBuilder.getInstance().notifyChanged();
        if (notification.displayListener != null) {
            notification.displayListener.onHide(false);
            notification.displayListener.onHideWithOutAnim();
        }
    }
}
