/*
 * Connects InsuranceSchemeTuAnAc to its layout. Four views are looked up by id and written into
 * the activity's fields. Three rows get debounced click listeners that call the activity's
 * onClick, and unbind clears all of them. Every lookup is required, so a layout lacking any of
 * these ids makes construction throw an exception that names the field.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class InsuranceSchemeTuAnAc_ViewBinding implements Unbinder {
  private InsuranceSchemeTuAnAc target;

  private View view2131296488;

  private View view2131296526;

  private View view2131296485;

  @UiThread
  public InsuranceSchemeTuAnAc_ViewBinding(InsuranceSchemeTuAnAc target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsuranceSchemeTuAnAc_ViewBinding(final InsuranceSchemeTuAnAc target, View source) {
    this.target = target;

    View view;
    target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
    target.tv_baoxian = Utils.findRequiredViewAsType(source, R.id.tv_baoxian, "field 'tv_baoxian'", TextView.class);
    target.tv_shiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tv_shiming'", TextView.class);
    target.tv_shengming = Utils.findRequiredViewAsType(source, R.id.tv_shengming, "field 'tv_shengming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_baoxian, "method 'onClick'");
    view2131296488 = view;
    // Debounced taps from all three rows go to the one onClick, which tells them apart by view id.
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
    InsuranceSchemeTuAnAc target = this.target;
    // A second unbind call throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_mytitle = null;
    target.tv_baoxian = null;
    target.tv_shiming = null;
    target.tv_shengming = null;

    // Detaching the listeners drops their references to the activity, so the views stop keeping it
    // reachable.
    view2131296488.setOnClickListener(null);
    view2131296488 = null;
    view2131296526.setOnClickListener(null);
    view2131296526 = null;
    view2131296485.setOnClickListener(null);
    view2131296485 = null;
  }
}
