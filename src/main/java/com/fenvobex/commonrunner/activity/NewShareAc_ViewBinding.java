/*
 * Connects NewShareAc's fields and clicks to its layout. The two-argument constructor looks up
 * each required view under the given root and assigns the activity's fields. It also attaches a
 * DebouncingOnClickListener to seven views, and every one of them forwards to target.onClick. The
 * one-argument constructor uses the activity window's decor view as the root. Click views are kept
 * in private fields so unbind can detach their listeners; unbind then clears the activity's view
 * fields and may run only once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class NewShareAc_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
     */
    private NewShareAc target;

    /**
     * These references are kept only so unbind can remove the listeners. tv_face_to_face is both a
     * field and a click target, while the other six are click targets only.
     */
    private View faceToFaceView;
    private View backView;
    private View title02View;
    private View yaoQingView;
    private View roleView;
    private View yaoQingUserView;
    private View yaoQingRunnerView;

    public NewShareAc_ViewBinding(NewShareAc target) {
        // Searches the whole window, so it must run after the activity has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    public NewShareAc_ViewBinding(final NewShareAc target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view has another type, so binding fails fast on a layout missing any of these ids.
        target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
        target.iv_rule_img = Utils.findRequiredViewAsType(source, R.id.iv_rule_img, "field 'iv_rule_img'", ImageView.class);
        target.tv_register_price = Utils.findRequiredViewAsType(source, R.id.tv_register_price, "field 'tv_register_price'", TextView.class);
        target.tv_order_price = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tv_order_price'", TextView.class);
        target.tv_paodan_price = Utils.findRequiredViewAsType(source, R.id.tv_paodan_price, "field 'tv_paodan_price'", TextView.class);
        target.tv_guize = Utils.findRequiredViewAsType(source, R.id.tv_guize, "field 'tv_guize'", TextView.class);
        target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", LinearLayout.class);
        target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
        target.scv = Utils.findRequiredViewAsType(source, R.id.scv, "field 'scv'", ScrollView.class);
        // The face-to-face view is looked up once, cast into the activity's field and given the
        // listener, so the field and the click handler share one view instance.
        faceToFaceView = Utils.findRequiredView(source, R.id.tv_face_to_face, "field 'tv_face_to_face' and method 'onClick'");
        target.tv_face_to_face = Utils.castView(faceToFaceView, R.id.tv_face_to_face, "field 'tv_face_to_face'", TextView.class);
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not open two
        // dialogs or start a screen twice.
        faceToFaceView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });
        target.lv_activity = Utils.findRequiredViewAsType(source, R.id.lv_activity, "field 'lv_activity'", ListView.class);

        // iv_back has no field in NewShareAc, only a click, so this reference exists only for
        // unbind.
        backView = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });

        title02View = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
        title02View.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });

        yaoQingView = Utils.findRequiredView(source, R.id.iv_yaoqing, "method 'onClick'");
        yaoQingView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });

        roleView = Utils.findRequiredView(source, R.id.tv_role, "method 'onClick'");
        roleView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });

        yaoQingUserView = Utils.findRequiredView(source, R.id.tv_yaoqing_user, "method 'onClick'");
        yaoQingUserView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });

        yaoQingRunnerView = Utils.findRequiredView(source, R.id.tv_yaoqing_runner, "method 'onClick'");
        yaoQingRunnerView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });
    }

    @Override
    public void unbind() {
        NewShareAc target = this.target;
        // A second unbind throws rather than running again, because target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's view fields are nulled so the activity no longer holds views through this
        // binding.
        target.iv_bg = null;
        target.iv_rule_img = null;
        target.tv_register_price = null;
        target.tv_order_price = null;
        target.tv_paodan_price = null;
        target.tv_guize = null;
        target.rl_top = null;
        target.ll_root = null;
        target.scv = null;
        target.tv_face_to_face = null;
        target.lv_activity = null;

        // Each listener is detached before its reference is dropped, so a later click on a view
        // cannot reach the unbound activity.
        faceToFaceView.setOnClickListener(null);
        faceToFaceView = null;
        backView.setOnClickListener(null);
        backView = null;
        title02View.setOnClickListener(null);
        title02View = null;
        yaoQingView.setOnClickListener(null);
        yaoQingView = null;
        roleView.setOnClickListener(null);
        roleView = null;
        yaoQingUserView.setOnClickListener(null);
        yaoQingUserView = null;
        yaoQingRunnerView.setOnClickListener(null);
        yaoQingRunnerView = null;
    }
}
