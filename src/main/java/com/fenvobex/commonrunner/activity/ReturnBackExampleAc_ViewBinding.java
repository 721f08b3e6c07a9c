/*
 * Wires ReturnBackExampleAc's layout to its fields and click handler, and undoes that in unbind.
 * The one-argument constructor binds against the activity's decor view. Each of the three click
 * sources gets a DebouncingOnClickListener that forwards to target.onClick, and is kept in a field
 * so unbind can detach it; unbind nulls the target's view fields and throws if the binding has
 * already been cleared.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class ReturnBackExampleAc_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the binding as cleared.
   */
  private ReturnBackExampleAc target;

  private View tvOk2Click;

  private View llHuanjingClick;

  private View llWupinClick;

  public ReturnBackExampleAc_ViewBinding(ReturnBackExampleAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReturnBackExampleAc_ViewBinding(final ReturnBackExampleAc target, View source) {
    this.target = target;

    View view;
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.iv_huanjing = Utils.findRequiredViewAsType(source, R.id.iv_huanjing, "field 'iv_huanjing'", ImageView.class);
    target.iv_wupin = Utils.findRequiredViewAsType(source, R.id.iv_wupin, "field 'iv_wupin'", ImageView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_yes = Utils.findRequiredViewAsType(source, R.id.tv_yes, "field 'tv_yes'", TextView.class);
    // tv_ok2 is both a bound field and a click source, so one lookup serves both and the view is
    // cast afterwards.
    view = Utils.findRequiredView(source, R.id.tv_ok2, "field 'tv_ok2' and method 'onClick'");
    target.tv_ok2 = Utils.castView(view, R.id.tv_ok2, "field 'tv_ok2'", TextView.class);
    tvOk2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_huanjing, "method 'onClick'");
    llHuanjingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wupin, "method 'onClick'");
    llWupinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnBackExampleAc target = this.target;
    // A second unbind throws instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_top_title = null;
    target.iv_huanjing = null;
    target.iv_wupin = null;
    target.tv_no = null;
    target.tv_yes = null;
    target.tv_ok2 = null;

    // Listeners are detached before the references are dropped so the views no longer call back
    // into the activity.
    tvOk2Click.setOnClickListener(null);
    tvOk2Click = null;
    llHuanjingClick.setOnClickListener(null);
    llHuanjingClick = null;
    llWupinClick.setOnClickListener(null);
    llWupinClick = null;
  }
}
