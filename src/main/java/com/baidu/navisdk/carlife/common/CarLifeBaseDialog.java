/*
 * Shows a Dialog normally and, once NaviConfig reports CarLife ready, also passes it to a
 * SimpleDialogContainer built over NaviConfig's render view, placed at a chosen gravity. show()
 * registers the dialog as a NaviConfig listener while navi is active, and onConnectChange closes
 * it on a connection change during active navi. dismiss() takes it back out of the container and
 * unregisters it. Each constructor caches the decor view's first child so that findViewById can
 * search it while navi is active.
 */
package com.baidu.navisdk.carlife.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.baidu.carlifelink.presentation.dialog.SimpleDialogContainer;
import com.baidu.navisdk.config.NaviConfig;
import com.baidu.navisdk.util.common.NavLog;

public class CarLifeBaseDialog extends Dialog implements NaviConfig.ConfigListener {
    private static final String TAG = "CarLifeBaseDialog";

    private SimpleDialogContainer dialogContainer;
    /**
     * -1 means no gravity was set, and show() then places the dialog at Gravity.CENTER.
     */
    private int gravity = -1;
    private View contentView;

    public CarLifeBaseDialog(Context context) {
        super(context);
        Window window = getWindow();
        if (window != null && window.getDecorView() != null) {
            // The cast requires the decor view to be a ViewGroup; its first child is what
            // findViewById searches while navi is active.
            contentView = ((ViewGroup) window.getDecorView()).getChildAt(0);
        }
    }


    public CarLifeBaseDialog(Context context, boolean cancelable,
                             DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        Window window = getWindow();
        if (window != null && window.getDecorView() != null) {
            contentView = ((ViewGroup) window.getDecorView()).getChildAt(0);
        }
    }

    public CarLifeBaseDialog(Context context, int theme) {
        super(context, theme);
        Window window = getWindow();
        if (window != null && window.getDecorView() != null) {
            contentView = ((ViewGroup) window.getDecorView()).getChildAt(0);
        }
    }

    /**
     * Read only in show(), so a change takes effect on the next show(); passing -1 restores the
     * centred default.
     */
    public void setCarLifeDialogGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getCarLifeDialogGravity() {
        return gravity;
    }

    @Override
    public void onConnectChange(boolean isConnected) {
        // Both connecting and disconnecting close the dialog, as long as navi is active.
        if (NaviConfig.getInstance().isNaviActive()) {
            dismiss();
        }
    }

    @Override
    public void show() {
        // Registration happens only while navi is active; dismiss() removes this listener whatever
        // the state is then.
        if (NaviConfig.getInstance().isNaviActive()) {
            NaviConfig.getInstance().addListener(this);
        }
        if (NaviConfig.getInstance().isCarLifeReady()) {
            // The container is built once and reused on later shows; if the render view is null,
            // none is made and only super.show() displays the dialog.
            if (dialogContainer == null) {
                ViewGroup adapter = NaviConfig.getInstance().getRenderView();
                if (adapter != null) {
                    dialogContainer = new SimpleDialogContainer(adapter,
                            getContext());
                }
            }
            if (dialogContainer != null) {
                if (NavLog.PRO_NAV.isEnabled())
                    NavLog.PRO_NAV
                            .e(CarLifeBaseDialog.TAG,
                                    "dialogContainer.showAtLocation");
                // With gravity left at -1 the dialog is placed at CENTER; after
                // setCarLifeDialogGravity(Gravity.BOTTOM) it is placed at BOTTOM.
                dialogContainer.showAtLocation(this,
                        gravity == -1 ? Gravity.CENTER : gravity, false);
            }
        } else {
            if (NavLog.PRO_NAV.isEnabled())
                NavLog.PRO_NAV.e(CarLifeBaseDialog.TAG,
                        "baiduMap show dialog");
        }

        // Runs in both branches, so the platform dialog is shown whether or not the container also
        // displays it.
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (NaviConfig.getInstance().isCarLifeReady()) {
            if (NavLog.PRO_NAV.isEnabled())
                NavLog.PRO_NAV.e(CarLifeBaseDialog.TAG,
                        "dialogContainer.dismiss");
        } else {
            if (NavLog.PRO_NAV.isEnabled())
                NavLog.PRO_NAV.e(CarLifeBaseDialog.TAG,
                        "baiduMap dismiss dialog");
        }

        // Container dismissal and listener removal do not depend on the navi state now, which may
        // have changed since show().
        if (dialogContainer != null) {
            // The container is kept after this call, so a later show() reuses it.
            dialogContainer.dismiss(this);
        }
        NaviConfig.getInstance().removeListener(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends android.view.View> T findViewById(int id) {
        // Lookups use the cached view only while navi is active and that view exists; otherwise
        // Dialog's own lookup is used.
        if (NaviConfig.getInstance().isNaviActive()) {
            if (contentView != null) {
                return (T) contentView.findViewById(id);
            }
        }
        return super.findViewById(id);
    }


}
