/*
 * Binds AccountBondAc's deposit views and sends clicks on the pay, refund and title buttons to its
 * single onClick, which dispatches by view id. The three click views are kept in fields so that
 * unbind can detach their listeners.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class AccountBondAc_ViewBinding implements Unbinder {
  private AccountBondAc target;

  private View viewTvPay;

  private View viewTvBack;

  private View viewTvTitle02;

  public AccountBondAc_ViewBinding(AccountBondAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountBondAc_ViewBinding(final AccountBondAc target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the source view.
    target.tv_bond = Utils.findRequiredViewAsType(source, R.id.tv_bond, "field 'tv_bond'", TextView.class);
    target.tv_isbond = Utils.findRequiredViewAsType(source, R.id.tv_isbond, "field 'tv_isbond'", TextView.class);
    target.tv_need_bond = Utils.findRequiredViewAsType(source, R.id.tv_need_bond, "field 'tv_need_bond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", Button.class);
    viewTvPay = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks until the main thread
    // re-enables it, so a quick double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
    target.tv_back = Utils.castView(view, R.id.tv_back, "field 'tv_back'", Button.class);
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_title02 gets only a click listener here; no field is assigned for it.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    viewTvTitle02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountBondAc target = this.target;
    // Guards against a double unbind, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bond = null;
    target.tv_isbond = null;
    target.tv_need_bond = null;
    target.tv_pay = null;
    target.tv_back = null;

    // Removing the listeners stops the views from holding references back to the activity through
    // the anonymous listener classes.
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewTvTitle02.setOnClickListener(null);
    viewTvTitle02 = null;
  }
}
