/*
 * Wires CarOwnerAc's four image views and four clickable views, and sends every click to its
 * onClick. The constructor binds the image views by type, then attaches a debounced listener to
 * ll_company, ll_me, ll_other and tv_ok. It keeps each clicked View so unbind can remove the
 * listener. unbind nulls the activity's fields and the listeners, and throws if it is called a
 * second time.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class CarOwnerAc_ViewBinding implements Unbinder {
  private CarOwnerAc target;

  private View viewLlOther;

  private View viewLlMe;

  private View viewLlCompany;

  private View viewTvOk;

  public CarOwnerAc_ViewBinding(CarOwnerAc target) {
    // Uses the window's decor view as the search root for all ids.
    this(target, target.getWindow().getDecorView());
  }

  public CarOwnerAc_ViewBinding(final CarOwnerAc target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view is not an
    // ImageView.
    target.iv_company = Utils.findRequiredViewAsType(source, R.id.iv_company, "field 'iv_company'", ImageView.class);
    target.iv_me = Utils.findRequiredViewAsType(source, R.id.iv_me, "field 'iv_me'", ImageView.class);
    target.iv_other = Utils.findRequiredViewAsType(source, R.id.iv_other, "field 'iv_other'", ImageView.class);
    target.iv_car = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'iv_car'", ImageView.class);
    // The click-only views have no activity field. They are stored here only for unbind.
    view = Utils.findRequiredView(source, R.id.ll_company, "method 'onClick'");
    viewLlCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_me, "method 'onClick'");
    viewLlMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_other, "method 'onClick'");
    viewLlOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarOwnerAc target = this.target;
    // target doubles as the bound flag: null means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_company = null;
    target.iv_me = null;
    target.iv_other = null;
    target.iv_car = null;

    // Detaching the listeners keeps the rows from calling onClick on an unbound activity.
    viewLlCompany.setOnClickListener(null);
    viewLlCompany = null;
    viewLlMe.setOnClickListener(null);
    viewLlMe = null;
    viewLlOther.setOnClickListener(null);
    viewLlOther = null;
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
  }
}
