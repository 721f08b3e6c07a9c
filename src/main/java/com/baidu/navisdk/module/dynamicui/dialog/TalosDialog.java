/*
 * Full-screen, transparent dialog that hosts a Talos container view built from a TalosModel's
 * package and module names. The constructor configures the window, then inflates the layout and
 * inserts the Talos view, then wires show and dismiss listeners. While the dialog is shown, a
 * MessageBus listener is registered and dismisses it on certain MessageEvent, SkyEyeEvent and
 * SkyEyeCodeEvent messages. Dismissing unregisters that listener and clears the static isShowing
 * flag.
 */
package com.baidu.navisdk.module.dynamicui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.baidu.navisdk.NavSdkEnv;
import com.baidu.navisdk.carlife.common.CarLifeBaseDialog;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.message.MessageBus;
import com.baidu.navisdk.framework.message.bean.MessageEvent;
import com.baidu.navisdk.module.dynamicui.talos.TalosModel;
import com.baidu.navisdk.skyeye.event.SkyEyeCodeEvent;
import com.baidu.navisdk.skyeye.event.SkyEyeEvent;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.talos.TalosManager;
import com.baidu.talos.playground.container.BMTalosRootContainer;
import com.baidu.talos.view.Container;
import com.baidu.talos.view.TalosContainerViewInitParams;

public class TalosDialog extends CarLifeBaseDialog {
    /**
     * Stays null when the SDK is disabled, since initTalos then returns before creating it.
     */
    private BMTalosRootContainer talosRoot;
    private TalosModel talosModel;
    private FrameLayout container;

    private BMTalosRootContainer.OnEventListener eventListener = new BMTalosRootContainer.OnEventListener() {

    };

    /**
     * Static, so it is shared by all instances and reflects the most recent show or dismiss of any
     * of them.
     */
    public static boolean isShowing = false;

    private Container.StateListener stateListener = new Container.StateListener() {

    };

    /**
     * Any SkyEyeEvent dismisses the dialog, while a MessageEvent does so only for type START and a
     * SkyEyeCodeEvent only for code 256.
     */
    private MessageBus.EventListener messageListener = new MessageBus.EventListener() {
        @Override
        public void onEvent(Object o) {
            if (o instanceof MessageEvent) {
                if (((MessageEvent) o).type == MessageEvent.EventType.START) {
                    dismiss();
                }
            } else if (o instanceof SkyEyeEvent) {
                dismiss();
            } else if (o instanceof SkyEyeCodeEvent) {
                if (((SkyEyeCodeEvent) o).code == 256) {
                    dismiss();
                }
            }
        }
    };

    public TalosDialog(Context context, TalosModel talosModel) {
        super(context);
        this.talosModel = talosModel;
        setupWindow();
        initTalos();
        // The subscription exists only between show and dismiss, so bus events reach the dialog
        // only while it is visible.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                isShowing = true;
                registerMessages();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isShowing = false;
                unregisterMessages();
            }
        });
    }

    private void registerMessages() {
        MessageBus.getInstance().register(messageListener, MessageEvent.class, SkyEyeEvent.class, SkyEyeCodeEvent.class);
    }

    private void unregisterMessages() {
        MessageBus.getInstance().unregister(messageListener);
    }

    private void setupWindow() {
        // Match-parent layout, zero decor padding and a transparent background let the content
        // fill the whole window.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().getDecorView().setMinimumWidth(1000000);
        setCanceledOnTouchOutside(true);
        // From API 21 the layout extends under a transparent status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // From Android P the window may also lay out into display cutouts on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * 初始化talos
     */
    private void initTalos() {

        // When the SDK is disabled no content view is set and talosRoot stays null.
        if (NavSdkEnv.isDisabled()) {
            LogUtil.out("TalosDialog", "TalosDialog fail");
            return;
        }

        TalosContainerViewInitParams params = new TalosContainerViewInitParams.Builder()
                .packageName(talosModel.getPackageName()).
                        moudleName(talosModel.getModuleName()).
                        stateListener(stateListener)
                .keepLoading(false)
                .build();

        Bundle bundle = new Bundle();
        // The container is created with the current Activity from AppContextHolder rather than the
        // dialog's own context, and with an empty Bundle.
        talosRoot = (BMTalosRootContainer) (Object) TalosManager.getTalosContainerViewManager().createTalosContainer(AppContextHolder.getInstance().getActivity(), params, bundle);

        View contentView = UiUtils.inflate(getContext(), R.layout.bnav_talos_dialog);
        setContentView(contentView);

        // The layout must contain a FrameLayout with id container; the Talos view is added into
        // it.
        container = (FrameLayout) contentView.findViewById(R.id.container);
        container.addView(talosRoot);

        talosRoot.setEventListener(eventListener);
    }
}
