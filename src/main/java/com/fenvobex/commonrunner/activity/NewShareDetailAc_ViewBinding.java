/*
 * Connects NewShareDetailAc's fields and tab clicks to its layout. The constructor looks up the
 * stateful layout, the recycler and the refresh layout. It also casts the two tab views into
 * fields and gives each a debounced listener that forwards to target.onClick. unbind clears those
 * fields, detaches both listeners, and throws if it is called twice.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;

public class NewShareDetailAc_ViewBinding implements Unbinder {
    /**
     * Set by the constructor; null after unbind, which makes a repeated unbind throw.
     */
    private NewShareDetailAc target;

    private View userView;
    private View runnerView;

    public NewShareDetailAc_ViewBinding(NewShareDetailAc target) {
        // Searches the activity's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public NewShareDetailAc_ViewBinding(final NewShareDetailAc target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the field name if an id is missing or has the wrong
        // view type.
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        // Each tab view is also kept here so its listener can still be removed after the
        // activity's field is nulled in unbind.
        userView = Utils.findRequiredView(source, R.id.tv_user, "field 'tv_user' and method 'onClick'");
        target.tv_user = Utils.castView(userView, R.id.tv_user, "field 'tv_user'", TextView.class);
        userView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });
        runnerView = Utils.findRequiredView(source, R.id.tv_runner, "field 'tv_runner' and method 'onClick'");
        target.tv_runner = Utils.castView(runnerView, R.id.tv_runner, "field 'tv_runner'", TextView.class);
        runnerView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
        target.onClick(p0);
        }
        });
    }

    @Override
    public void unbind() {
        NewShareDetailAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.tv_user = null;
        target.tv_runner = null;

        // Listeners are detached before the references are dropped, so a tap after unbind reaches
        // no handler.
        userView.setOnClickListener(null);
        userView = null;
        runnerView.setOnClickListener(null);
        runnerView = null;
    }
}
