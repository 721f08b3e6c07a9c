/*
 * Connects ShareAc's annotated fields to views found under a root view and sends clicks from seven
 * views to ShareAc.onClick through debouncing listeners. Six fields are assigned; btn_ok,
 * iv_weixin, iv_pengyouquan, iv_qcode and tv_title02 get only a listener. unbind reverses this: it
 * nulls the fields and detaches each listener, and it may run only once.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;

public class ShareAc_ViewBinding implements Unbinder {
    private ShareAc target;

    /**
     * Each clickable view is held here so unbind can remove its listener even after the target's
     * fields are nulled.
     */
    private View ivQqView;
    private View ivQqkongjianView;
    private View btnOkView;
    private View ivWeixinView;
    private View ivPengyouquanView;
    private View ivQcodeView;
    private View tvTitle02View;

    public ShareAc_ViewBinding(ShareAc target) {
        // Binding from an activity searches its whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ShareAc_ViewBinding(final ShareAc target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted description names the field in that error.
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_qq, "field 'iv_qq' and method 'onClick'");
        target.iv_qq = Utils.castView(view, R.id.iv_qq, "field 'iv_qq'", ImageView.class);
        ivQqView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qqkongjian, "field 'iv_qqkongjian' and method 'onClick'");
        target.iv_qqkongjian = Utils.castView(view, R.id.iv_qqkongjian, "field 'iv_qqkongjian'", ImageView.class);
        ivQqkongjianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // btn_ok has no matching field, so only its view is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'onClick'");
        ivWeixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_pengyouquan, "method 'onClick'");
        ivPengyouquanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qcode, "method 'onClick'");
        ivQcodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
        tvTitle02View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShareAc target = this.target;
        // A second unbind call fails here because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated call cannot reach the activity.
        this.target = null;

        target.tv_money = null;
        target.iv_qq = null;
        target.iv_qqkongjian = null;
        target.mLlStateful = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;

        // Removing the listeners releases the lambdas that hold the activity.
        ivQqView.setOnClickListener(null);
        ivQqView = null;
        ivQqkongjianView.setOnClickListener(null);
        ivQqkongjianView = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
        ivWeixinView.setOnClickListener(null);
        ivWeixinView = null;
        ivPengyouquanView.setOnClickListener(null);
        ivPengyouquanView = null;
        ivQcodeView.setOnClickListener(null);
        ivQcodeView = null;
        tvTitle02View.setOnClickListener(null);
        tvTitle02View = null;
    }
}
