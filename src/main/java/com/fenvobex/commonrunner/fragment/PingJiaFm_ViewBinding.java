/*
 * Connects PingJiaFm's four filter TextViews, list, refresh layout and state view to the inflated
 * layout, and routes clicks on the four filters to the fragment's onClick. Each clickable view is
 * kept in its own field so unbind can remove its listener. unbind nulls the fragment's fields,
 * detaches the listeners and refuses to run twice.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;

public class PingJiaFm_ViewBinding implements Unbinder {
    private PingJiaFm target;

    private View tvAllClickView;
    private View tvGoodClickView;
    private View tvNormalClickView;
    private View tvBadClickView;

    public PingJiaFm_ViewBinding(final PingJiaFm target, View source) {
        this.target = target;

        View view;
        // Each filter view is found once, cast to TextView for the fragment field, and reused as
        // the click target, so one view object serves both.
        view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
        target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
        tvAllClickView = view;
        // ButterKnife's debouncing listener ignores further clicks, on any such listener, until
        // the main thread runs the re-enable step it posts; a fast double tap thus reaches onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_good, "field 'tv_good' and method 'onClick'");
        target.tv_good = Utils.castView(view, R.id.tv_good, "field 'tv_good'", TextView.class);
        tvGoodClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_normal, "field 'tv_normal' and method 'onClick'");
        target.tv_normal = Utils.castView(view, R.id.tv_normal, "field 'tv_normal'", TextView.class);
        tvNormalClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bad, "field 'tv_bad' and method 'onClick'");
        target.tv_bad = Utils.castView(view, R.id.tv_bad, "field 'tv_bad'", TextView.class);
        tvBadClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PingJiaFm target = this.target;
        // A second call throws because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_all = null;
        target.tv_good = null;
        target.tv_normal = null;
        target.tv_bad = null;
        target.mLlStateful = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        // Removing each listener drops the reference to the fragment that the anonymous listener
        // holds.
        tvAllClickView.setOnClickListener(null);
        tvAllClickView = null;
        tvGoodClickView.setOnClickListener(null);
        tvGoodClickView = null;
        tvNormalClickView.setOnClickListener(null);
        tvNormalClickView = null;
        tvBadClickView.setOnClickListener(null);
        tvBadClickView = null;
    }
}
