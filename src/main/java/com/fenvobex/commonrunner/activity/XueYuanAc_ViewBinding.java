/*
 * Butter Knife view binding for XueYuanAc: it assigns the two images and the status text to the
 * activity's fields, then attaches debounced click listeners for the two rows, both calling the
 * activity's onClick. The rows are kept only so unbind can detach their listeners.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class XueYuanAc_ViewBinding implements Unbinder {
    private XueYuanAc target;

    private View llLiuchengView;
    private View rlKaoshiView;

    public XueYuanAc_ViewBinding(XueYuanAc target) {
        // Uses the decor view, so binding must follow setting the content view.
        this(target, target.getWindow().getDecorView());
    }

    public XueYuanAc_ViewBinding(final XueYuanAc target, View source) {
        this.target = target;

        View view;
        target.iv_liucheng = Utils.findRequiredViewAsType(source, R.id.iv_liucheng, "field 'iv_liucheng'", ImageView.class);
        target.iv_kaoshi = Utils.findRequiredViewAsType(source, R.id.iv_kaoshi, "field 'iv_kaoshi'", ImageView.class);
        target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
        // ll_liucheng and rl_kaoshi are not stored as activity fields; only their listeners are
        // attached, and onClick tells them apart by id.
        view = Utils.findRequiredView(source, R.id.ll_liucheng, "method 'onClick'");
        llLiuchengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_kaoshi, "method 'onClick'");
        rlKaoshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Throws if called twice; detaching the listeners drops the references from the row views back
     * to the activity.
     */
    @Override
    public void unbind() {
        XueYuanAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_liucheng = null;
        target.iv_kaoshi = null;
        target.tv_state = null;

        llLiuchengView.setOnClickListener(null);
        llLiuchengView = null;
        rlKaoshiView.setOnClickListener(null);
        rlKaoshiView = null;
    }
}
