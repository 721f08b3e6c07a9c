/*
 * Butter Knife view binding for UploadPicAc: it looks up each required view in the layout, assigns
 * it to the activity's fields, and wires debounced click listeners on iv_pic and tv_ok2 to the
 * activity's onClick; unbind clears the fields and listeners.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class UploadPicAc_ViewBinding implements Unbinder {
    private UploadPicAc target;

    private View ivPicView;
    private View tvOk2View;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     */
    public UploadPicAc_ViewBinding(UploadPicAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public UploadPicAc_ViewBinding(final UploadPicAc target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the quoted description if the id is missing, so the layout
        // must contain every bound view.
        view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
        target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
        ivPicView = view;
        // The debouncing listener drops rapid repeat taps before calling the shared onClick, which
        // dispatches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_ok2 is bound in both modes even though it is hidden for pickup.
        view = Utils.findRequiredView(source, R.id.tv_ok2, "field 'tv_ok2' and method 'onClick'");
        target.tv_ok2 = Utils.castView(view, R.id.tv_ok2, "field 'tv_ok2'", TextView.class);
        tvOk2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.ll_take = Utils.findRequiredViewAsType(source, R.id.ll_take, "field 'll_take'", LinearLayout.class);
        target.ll_arrive = Utils.findRequiredViewAsType(source, R.id.ll_arrive, "field 'll_arrive'", LinearLayout.class);
        target.rv_pic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    }

    /**
     * Can run only once; a second call finds target null and throws, and clearing the listeners
     * stops the views from keeping the activity alive.
     */
    @Override
    public void unbind() {
        UploadPicAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_pic = null;
        target.tv_ok2 = null;
        target.tv_title = null;
        target.ll_take = null;
        target.ll_arrive = null;
        target.rv_pic = null;

        ivPicView.setOnClickListener(null);
        ivPicView = null;
        tvOk2View.setOnClickListener(null);
        tvOk2View = null;
    }
}
