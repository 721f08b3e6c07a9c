/*
 * Connects InsuranceSchemeYaTaiAc to its layout. The back icon and three text views are looked up
 * by id into the activity's fields. Three rows get debounced listeners that forward to the
 * activity's onClick, and unbind clears everything again. Each lookup is required, so a missing id
 * makes construction throw an exception naming the field.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class InsuranceSchemeYaTaiAc_ViewBinding implements Unbinder {
  private InsuranceSchemeYaTaiAc target;

  private View view2131296488;

  private View view2131296526;

  private View view2131296485;

  @UiThread
  public InsuranceSchemeYaTaiAc_ViewBinding(InsuranceSchemeYaTaiAc target) {
    // Without an explicit root, lookups search the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsuranceSchemeYaTaiAc_ViewBinding(final InsuranceSchemeYaTaiAc target, View source) {
    this.target = target;

    View view;
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_baoxian = Utils.findRequiredViewAsType(source, R.id.tv_baoxian, "field 'tv_baoxian'", TextView.class);
    target.tv_shiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tv_shiming'", TextView.class);
    target.tv_shengming = Utils.findRequiredViewAsType(source, R.id.tv_shengming, "field 'tv_shengming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_baoxian, "method 'onClick'");
    view2131296488 = view;
    // All three rows share one onClick, which branches on the view id. The debouncing drops a
    // second tap that arrives before the first is handled.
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
    InsuranceSchemeYaTaiAc target = this.target;
    // A repeated unbind throws here, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_baoxian = null;
    target.tv_shiming = null;
    target.tv_shengming = null;

    // Clearing the listeners releases the anonymous classes that reference the activity.
    view2131296488.setOnClickListener(null);
    view2131296488 = null;
    view2131296526.setOnClickListener(null);
    view2131296526 = null;
    view2131296485.setOnClickListener(null);
    view2131296485 = null;
  }
}
