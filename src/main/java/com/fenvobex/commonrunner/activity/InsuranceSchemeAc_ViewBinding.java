/*
 * Wires InsuranceSchemeAc to its layout. The constructor looks up six views by id and stores them
 * in the activity's fields, then routes taps on three rows to the activity's single onClick
 * method; unbind undoes all of it. The constructor must run after the activity's content view is
 * set. Every lookup is required, and the ButterKnife helper throws an exception naming the field
 * when an id is missing.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class InsuranceSchemeAc_ViewBinding implements Unbinder {
  private InsuranceSchemeAc target;

  private View view2131296488;

  private View view2131296526;

  private View view2131296485;

  @UiThread
  public InsuranceSchemeAc_ViewBinding(InsuranceSchemeAc target) {
    // With no root given, lookups search the activity window's decor view, which holds the whole
    // content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsuranceSchemeAc_ViewBinding(final InsuranceSchemeAc target, View source) {
    this.target = target;

    View view;
    target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
    target.ll_url_group = Utils.findRequiredViewAsType(source, R.id.ll_url_group, "field 'll_url_group'", LinearLayout.class);
    target.tv_baoxian = Utils.findRequiredViewAsType(source, R.id.tv_baoxian, "field 'tv_baoxian'", TextView.class);
    target.tv_shiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tv_shiming'", TextView.class);
    target.rv_content = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_shengming = Utils.findRequiredViewAsType(source, R.id.tv_shengming, "field 'tv_shengming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_baoxian, "method 'onClick'");
    view2131296488 = view;
    // The debouncing listener ignores a tap that arrives before the previous one has been handled,
    // so a quick double tap calls onClick once. All three rows forward to the same method, which
    // has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shiming, "method 'onClick'");
    view2131296526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    view2131296485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceSchemeAc target = this.target;
    // Because target is copied and then nulled first, a second unbind call fails at this check
    // instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_mytitle = null;
    target.ll_url_group = null;
    target.tv_baoxian = null;
    target.tv_shiming = null;
    target.rv_content = null;
    target.tv_shengming = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it reachable.
    view2131296488.setOnClickListener(null);
    view2131296488 = null;
    view2131296526.setOnClickListener(null);
    view2131296526 = null;
    view2131296485.setOnClickListener(null);
    view2131296485 = null;
  }
}
