/*
 * Binds RenZhengAc's views from a root view using ButterKnife helpers, which throw if a required
 * view is missing or has the wrong type, and sends clicks on the three rows to RenZhengAc.onClick.
 * The row views are also kept in fields so that unbind can detach their listeners. unbind clears
 * every bound field and may be called only once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class RenZhengAc_ViewBinding implements Unbinder {
  private RenZhengAc target;

  private View llPaotuiView;
  private View llDriverView;
  private View llGoldView;

  public RenZhengAc_ViewBinding(RenZhengAc target) {
    // Uses the activity's decor view as the search root, so the content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengAc_ViewBinding(final RenZhengAc target, View source) {
    this.target = target;

    target.auth_paotui_state = Utils.findRequiredViewAsType(source, R.id.auth_paotui_state, "field 'auth_paotui_state'", ImageView.class);
    target.auth_paotui_word = Utils.findRequiredViewAsType(source, R.id.auth_paotui_word, "field 'auth_paotui_word'", TextView.class);
    target.auth_gold_state = Utils.findRequiredViewAsType(source, R.id.auth_gold_state, "field 'auth_gold_state'", ImageView.class);
    target.auth_gold_word = Utils.findRequiredViewAsType(source, R.id.auth_gold_word, "field 'auth_gold_word'", TextView.class);
    target.auth_driver_state = Utils.findRequiredViewAsType(source, R.id.auth_driver_state, "field 'auth_driver_state'", ImageView.class);
    target.auth_driver_word = Utils.findRequiredViewAsType(source, R.id.auth_driver_word, "field 'auth_driver_word'", TextView.class);
    View ll_paotuiView = Utils.findRequiredView(source, R.id.ll_paotui, "field 'll_paotui' and method 'onClick'");
    target.ll_paotui = Utils.castView(ll_paotuiView, R.id.ll_paotui, "field 'll_paotui'", LinearLayout.class);
    llPaotuiView = ll_paotuiView;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not open two
    // dialogs or forms.
    ll_paotuiView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View ll_driverView = Utils.findRequiredView(source, R.id.ll_driver, "field 'll_driver' and method 'onClick'");
    target.ll_driver = Utils.castView(ll_driverView, R.id.ll_driver, "field 'll_driver'", LinearLayout.class);
    llDriverView = ll_driverView;
    ll_driverView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The gold row has a click binding but no field in RenZhengAc, so it is kept only in
    // llGoldView for unbind.
    View ll_goldView = Utils.findRequiredView(source, R.id.ll_gold, "method 'onClick'");
    llGoldView = ll_goldView;
    ll_goldView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RenZhengAc target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.auth_paotui_state = null;
    target.auth_paotui_word = null;
    target.auth_gold_state = null;
    target.auth_gold_word = null;
    target.auth_driver_state = null;
    target.auth_driver_word = null;
    target.ll_paotui = null;
    target.ll_driver = null;

    // Removes the listeners so the views no longer reach the target through the anonymous click
    // classes.
    llPaotuiView.setOnClickListener(null);
    llPaotuiView = null;
    llDriverView.setOnClickListener(null);
    llDriverView = null;
    llGoldView.setOnClickListener(null);
    llGoldView = null;
  }
}
