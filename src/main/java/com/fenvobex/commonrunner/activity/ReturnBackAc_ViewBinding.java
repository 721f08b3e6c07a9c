/*
 * Wires ReturnBackAc's views into its fields and sends clicks on four views to its onClick(View),
 * which separates them by id. Required lookups throw at bind time if an id is missing or a view
 * has the wrong type. Clickable views are kept here so unbind() can detach their listeners after
 * nulling the activity's fields, and a second unbind() throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class ReturnBackAc_ViewBinding implements Unbinder {
  private ReturnBackAc target;

  /**
   * Kept so unbind() can clear its listener; tv_ok2 is both an activity field and a click target,
   * while the other three are click targets only.
   */
  private View tvOk2ClickView;

  private View tvExampleClickView;

  private View llHuanjingClickView;

  private View llWupinClickView;

  public ReturnBackAc_ViewBinding(ReturnBackAc target) {
    // Uses the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnBackAc_ViewBinding(final ReturnBackAc target, View source) {
    this.target = target;

    View view;
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.iv_huanjing = Utils.findRequiredViewAsType(source, R.id.iv_huanjing, "field 'iv_huanjing'", ImageView.class);
    target.iv_wupin = Utils.findRequiredViewAsType(source, R.id.iv_wupin, "field 'iv_wupin'", ImageView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_yes = Utils.findRequiredViewAsType(source, R.id.tv_yes, "field 'tv_yes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ok2, "field 'tv_ok2' and method 'onClick'");
    target.tv_ok2 = Utils.castView(view, R.id.tv_ok2, "field 'tv_ok2'", TextView.class);
    tvOk2ClickView = view;
    // Debounced: clicks arriving before the main thread resets the listener are dropped, so a
    // double tap cannot start two uploads or two camera launches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_example, "method 'onClick'");
    tvExampleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_huanjing, "method 'onClick'");
    llHuanjingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wupin, "method 'onClick'");
    llWupinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnBackAc target = this.target;
    // Clearing target first makes a repeat call throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_top_title = null;
    target.iv_huanjing = null;
    target.iv_wupin = null;
    target.tv_no = null;
    target.tv_yes = null;
    target.tv_ok2 = null;

    // Detaching the listeners drops their captured reference to the activity.
    tvOk2ClickView.setOnClickListener(null);
    tvOk2ClickView = null;
    tvExampleClickView.setOnClickListener(null);
    tvExampleClickView = null;
    llHuanjingClickView.setOnClickListener(null);
    llHuanjingClickView = null;
    llWupinClickView.setOnClickListener(null);
    llWupinClickView = null;
  }
}
