/*
 * Binds MyIntegralAc's points text, history list and refresh layout to its fields by view id, and
 * unbind nulls them. It keeps the target only so that unbind can clear it once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class MyIntegralAc_ViewBinding implements Unbinder {
  private MyIntegralAc target;

  @UiThread
  public MyIntegralAc_ViewBinding(MyIntegralAc target) {
    // The decor view is the root searched for the ids, so the layout must be inflated before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIntegralAc_ViewBinding(MyIntegralAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the expected type.
    target.tv_integral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tv_integral'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.srl_lv = Utils.findRequiredViewAsType(source, R.id.srl_lv, "field 'srl_lv'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyIntegralAc target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_integral = null;
    target.lv = null;
    target.srl_lv = null;
  }
}
