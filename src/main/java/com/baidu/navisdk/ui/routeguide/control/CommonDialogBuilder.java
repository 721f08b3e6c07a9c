package com.baidu.navisdk.ui.routeguide.control;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.navimageloader.NavImageOptions;

/**
 * Builds the route-guide page's notifications as plain views in the page's notification container,
 * and finds the page's notification panels.
 */
public class CommonDialogBuilder {

    private static final CommonDialogBuilder INSTANCE = new CommonDialogBuilder();

    /** Whether the local-limit panel shows (set by the component that shows it). */
    public boolean localLimitPanelShow;

    /** Whether a yaw result dialog is due (set while a yaw re-plan has failed). */
    private boolean showing;

    private boolean enabled = true;

    private final java.util.List<com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager.OnMapModeListener> listeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    public static CommonDialogBuilder getInstance() {
        return INSTANCE;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /** Whether the page's dialogs may show (none of the build asks yet). */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether a window of this name (an enlarged map's) may show: while the page's dialogs may. */
    public boolean isAllowShow(String windowName) {
        return enabled;
    }

    /** Hears each notification show and leave the page (the views beside the panel follow it). */
    public void addListener(com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager.OnMapModeListener listener) {
        listeners.add(listener);
    }

    /** Stops a listener hearing them. */
    public void removeListener(com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager.OnMapModeListener listener) {
        listeners.remove(listener);
    }

    void notifyChanged() {
        for (com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager.OnMapModeListener listener : listeners) {
            listener.onChanged();
        }
    }

    /** Closes the page's resident tip; the page shows none of its own, so there is nothing to close. */
    public void closeResidentTip() {
    }

    /** A new result dialog of this type. */
    public com.baidu.navisdk.ui.routeguide.mapmode.subview.CommonDialog setType(int type) {
        return new com.baidu.navisdk.ui.routeguide.mapmode.subview.CommonDialog(type);
    }

    /** The view group of this id under the page's root view, or null when the page has none. */
    public ViewGroup findViewGroup(int id) {
        ViewGroup root = RGViewController.getInstance().getRootView();
        View view = root != null ? root.findViewById(id) : null;
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** A new notification of this type (its slot in the route guide control). */
    public Notification newNotification(int type) {
        return new Notification(type);
    }

    /** The page's dialogs keep no full-view state of their own, so there is nothing to update. */
    public void updateFullViewState(int state) {
    }

    /** An operable notification: a title, a confirm and a close button, shown until an action ends it. */
    public static class Notification {
        static final int AUTO_HIDE = 0;
        static final int CONFIRM = 1;
        static final int CANCEL = 2;
        static final int EXTRA = 3;

        final int type;
        int priority;
        int autoHideTime;
        DialogActions.DialogListener listener;
        OnDismissListener dismissListener;
        boolean replaceable = true;
        View view;
        ViewGroup container;
        final Runnable autoHide = () -> RouteGuideControl.getInstance().end(this, AUTO_HIDE);
        private CharSequence mainTitle;
        private CharSequence subTitle;
        private View.OnClickListener clickListener;
        private CharSequence confirmText;
        private boolean outsideClickable;
        private boolean showCloseView;
        private boolean slideHideEnable;
        private boolean handleGestureConflict;
        private Drawable icon;
        private int maxLines;
        private CharSequence cancelText;
        private View.OnClickListener closeClickListener;
        private CharSequence extraButtonText;
        private boolean extraButtonEnabled;
        private View.OnClickListener cancelClickListener;
        com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView.StateListener stateListener;
        /** Its height, its countdown, its show mode and its confirm's highlight: kept; nothing reads them. */
        int height;
        boolean countdownEnabled;
        int showMode;
        boolean highlightConfirm;
        private ImageView iconView;
        NotificationView.StatusListener displayListener;
        private boolean showVoiceTips;
        private boolean showCountdown;
        private int confirmBackground;
        private int confirmWidth;
        private boolean iconVisible = true;
        private int iconWidth;
        private int iconHeight;
        private String iconUrl;
        private int subTitleTopMargin;
        private boolean autoHideEnabled = true;

        Notification(int type) {
            this.type = type;
        }

        public Notification setMainTitle(CharSequence mainTitle) {
            this.mainTitle = mainTitle;
            return this;
        }

        public Notification setSubTitle(CharSequence subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        /** Hears a tap on it (not on its buttons). */
        public Notification setOnClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /** A higher priority interrupts a lower one that shows. */
        public Notification setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /** Whether the map under the page stays touchable while it shows. */
        public Notification setOutsideClickable(boolean outsideClickable) {
            this.outsideClickable = outsideClickable;
            return this;
        }

        public Notification setShowCloseView(boolean showCloseView) {
            this.showCloseView = showCloseView;
            return this;
        }

        public Notification setConfirmText(CharSequence confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        /** Milliseconds until it hides by itself; 0 keeps it until an action. */
        public Notification setAutoHideTime(int autoHideTime) {
            this.autoHideTime = autoHideTime;
            return this;
        }

        /** Whether a sideways slide closes it. */
        public Notification setSlideHideEnable(boolean slideHideEnable) {
            this.slideHideEnable = slideHideEnable;
            return this;
        }

        /** Whether it keeps its touches from the map's gestures. */
        public Notification setHandleGestureConflict(boolean handleGestureConflict) {
            this.handleGestureConflict = handleGestureConflict;
            return this;
        }

        public Notification setNotificationIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        /** The title's most lines; 0 leaves them unbounded. */
        public Notification setMaxLines(int maxLines) {
            this.maxLines = maxLines;
            return this;
        }

        /** Whether a notification of another type may take its place; one that is not keeps its place. */
        public Notification setReplaceable(boolean replaceable) {
            this.replaceable = replaceable;
            return this;
        }

        /** Whether its auto-hide time ends it; without, it stays until an action ends it. */
        public Notification setAutoHideEnabled(boolean autoHideEnabled) {
            this.autoHideEnabled = autoHideEnabled;
            return this;
        }

        public Notification setCancelText(CharSequence cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        /** The extra button's text; with none it shows no extra button. */
        public Notification setExtraButtonText(CharSequence extraButtonText) {
            this.extraButtonText = extraButtonText;
            return this;
        }

        public Notification enableExtraButton() {
            this.extraButtonEnabled = true;
            return this;
        }

        /** Hears a tap on the close view before it closes. */
        public Notification setCloseClickListener(View.OnClickListener closeClickListener) {
            this.closeClickListener = closeClickListener;
            return this;
        }

        /** Hears it leave the page, however it ends. */
        public Notification setDismissListener(OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Notification setHeight(int height) {
            this.height = height;
            return this;
        }

        public Notification setCountdownEnabled(boolean countdownEnabled) {
            this.countdownEnabled = countdownEnabled;
            return this;
        }

        public Notification setShowMode(int showMode) {
            this.showMode = showMode;
            return this;
        }

        public Notification setHighlightConfirm(boolean highlightConfirm) {
            this.highlightConfirm = highlightConfirm;
            return this;
        }

        /** Hears its view being made, shown and hidden. */
        public Notification setStateListener(com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView.StateListener stateListener) {
            this.stateListener = stateListener;
            return this;
        }

        /** Hears a tap on the cancel button before it closes. */
        public Notification setOnCancelClickListener(View.OnClickListener cancelClickListener) {
            this.cancelClickListener = cancelClickListener;
            return this;
        }

        /** The POI card's tag; the notification shows no tag. */
        public Notification setBubbleTag(CharSequence bubbleTag) {
            return this;
        }

        /** A second subtitle line; the notification shows one line only. */
        public Notification setSubtitle2(CharSequence subtitle2) {
            return this;
        }

        /** The card style; the notification has one style. */
        public void applyStyle() {
        }

        public Notification setListener(DialogActions.DialogListener listener) {
            this.listener = listener;
            return this;
        }

        /** Hears it show on and leave the page. */
        public Notification setDisplayListener(NotificationView.StatusListener displayListener) {
            this.displayListener = displayListener;
            return this;
        }

        public Notification setShowVoiceTips(boolean showVoiceTips) {
            this.showVoiceTips = showVoiceTips;
            return this;
        }

        public Notification setShowCountdown(boolean showCountdown) {
            this.showCountdown = showCountdown;
            return this;
        }

        public Notification setConfirmBackground(int confirmBackground) {
            this.confirmBackground = confirmBackground;
            return this;
        }

        public Notification setConfirmWidth(int confirmWidth) {
            this.confirmWidth = confirmWidth;
            return this;
        }

        public Notification setIconVisible(boolean iconVisible) {
            this.iconVisible = iconVisible;
            return this;
        }

        public Notification setIconWidth(int iconWidth) {
            this.iconWidth = iconWidth;
            return this;
        }

        public Notification setIconHeight(int iconHeight) {
            this.iconHeight = iconHeight;
            return this;
        }

        public Notification setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        /** Loads its icon from the url; the options' error image shows where it fails, and no loader runs. */
        public Notification loadIcon(String url, NavImageOptions options, Object listener) {
            this.iconUrl = url;
            if (options != null && options.errorImage != 0) {
                this.icon = UiUtils.getDrawable(options.errorImage);
            }
            return this;
        }

        public Notification setSubTitleTopMargin(int subTitleTopMargin) {
            this.subTitleTopMargin = subTitleTopMargin;
            return this;
        }

        /** Its icon's view; none until it shows. */
        public View getIconView() {
            return iconView;
        }

        /** Shows it in the page's notification container; false when the page has none or a higher one shows. */
        public boolean show() {
            ViewGroup container = getInstance().findViewGroup(R.id.bnav_rg_notification_container);
            if (container == null) {
                return false;
            }
            if (!autoHideEnabled) {
                autoHideTime = 0;
            }
            container.setClickable(!outsideClickable);
            view = createView(container.getContext());
            if (stateListener != null) {
                stateListener.onViewCreated();
            }
            boolean shown = RouteGuideControl.getInstance().show(this, container);
            if (shown && displayListener != null) {
                displayListener.onShow(false);
                displayListener.onShowWithOutAnim();
            }
            return shown;
        }

        private View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setBackgroundColor(Color.WHITE);
            if (icon != null && iconVisible) {
                iconView = new ImageView(context);
                iconView.setImageDrawable(icon);
                layout.addView(iconView);
            }
            TextView title = new TextView(context);
            title.setTextColor(Color.BLACK);
            title.setText(mainTitle);
            if (maxLines > 0) {
                title.setMaxLines(maxLines);
            }
            layout.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (subTitle != null) {
                title.append("\n");
                title.append(subTitle);
            }
            if (confirmText != null) {
                Button confirm = new Button(context);
                confirm.setText(confirmText);
                confirm.setOnClickListener(v -> RouteGuideControl.getInstance().end(this, CONFIRM));
                layout.addView(confirm);
            }
            if (cancelText != null) {
                Button cancel = new Button(context);
                cancel.setText(cancelText);
                cancel.setOnClickListener(v -> {
                    if (cancelClickListener != null) {
                        cancelClickListener.onClick(v);
                    }
                    RouteGuideControl.getInstance().end(this, CANCEL);
                });
                layout.addView(cancel);
            }
            if (extraButtonEnabled && extraButtonText != null) {
                Button extra = new Button(context);
                extra.setText(extraButtonText);
                extra.setOnClickListener(v -> RouteGuideControl.getInstance().end(this, EXTRA));
                layout.addView(extra);
            }
            if (showCloseView) {
                Button close = new Button(context);
                close.setText("×");
                close.setOnClickListener(v -> {
                    if (closeClickListener != null) {
                        closeClickListener.onClick(v);
                    }
                    RouteGuideControl.getInstance().end(this, CANCEL);
                });
                layout.addView(close);
            }
            layout.setOnTouchListener(new View.OnTouchListener() {
                private float downX;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        downX = event.getX();
                        if (handleGestureConflict && v.getParent() != null) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_UP && slideHideEnable
                            && Math.abs(event.getX() - downX) > v.getWidth() / 3f) {
                        RouteGuideControl.getInstance().end(Notification.this, CANCEL);
                    } else if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
                        clickListener.onClick(v);
                    }
                    return true;
                }
            });
            return layout;
        }
    }

    /** Hears a notification leave the page. */
    public interface OnDismissListener {
        void onDismiss();
    }
}
