/*
 * Connects KaoShiAc's views and clicks: the constructor looks up each required view by id, assigns
 * it to the activity's field, and sends clicks on tv_ok3, iv_back, tv_ok and tv_title02 to the
 * activity's onClick through debouncing listeners. The clickable views are kept so that unbind can
 * remove their listeners, and unbind also nulls every bound field. It may be called only once,
 * because a second call throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class KaoShiAc_ViewBinding implements Unbinder {
    private KaoShiAc target;

    private View viewTvOk3;
    private View viewIvBack;
    private View viewTvOk;
    private View viewTvTitle02;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set.
     */
    public KaoShiAc_ViewBinding(KaoShiAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public KaoShiAc_ViewBinding(final KaoShiAc target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in its message.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.ll_kown = Utils.findRequiredViewAsType(source, R.id.ll_kown, "field 'll_kown'", LinearLayout.class);
        target.ll_kaoshi = Utils.findRequiredViewAsType(source, R.id.ll_kaoshi, "field 'll_kaoshi'", LinearLayout.class);
        target.ll_done = Utils.findRequiredViewAsType(source, R.id.ll_done, "field 'll_done'", LinearLayout.class);
        target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
        target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
        target.tv_ok2 = Utils.findRequiredViewAsType(source, R.id.tv_ok2, "field 'tv_ok2'", TextView.class);
        // tv_ok3 is both a field and a click target, so it is found once, cast, and kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.tv_ok3, "field 'tv_ok3' and method 'onClick'");
        target.tv_ok3 = Utils.castView(view, R.id.tv_ok3, "field 'tv_ok3'", TextView.class);
        viewTvOk3 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls onClick
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_type_title = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tv_type_title'", TextView.class);
        target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
        target.ll_right_answer = Utils.findRequiredViewAsType(source, R.id.ll_right_answer, "field 'll_right_answer'", LinearLayout.class);
        target.tv_answer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tv_answer'", TextView.class);
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
        target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
        target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
        // iv_back, tv_ok and tv_title02 have no field; only the view is stored so that its
        // listener can be cleared.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
        viewTvOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
        viewTvTitle02 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * target is cleared first, so a repeated call reaches the exception; then the fields are
     * nulled and the listeners, which refer to the activity, are detached.
     */
    @Override
    public void unbind() {
        KaoShiAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.ll_kown = null;
        target.ll_kaoshi = null;
        target.ll_done = null;
        target.tv_no = null;
        target.tv_total = null;
        target.tv_ok2 = null;
        target.tv_ok3 = null;
        target.tv_type_title = null;
        target.tv_subject = null;
        target.ll_right_answer = null;
        target.tv_answer = null;
        target.lv = null;
        target.iv_right = null;
        target.tv_right = null;

        viewTvOk3.setOnClickListener(null);
        viewTvOk3 = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvOk.setOnClickListener(null);
        viewTvOk = null;
        viewTvTitle02.setOnClickListener(null);
        viewTvTitle02 = null;
    }
}
