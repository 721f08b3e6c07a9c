/*
 * Finds PayNewAc's views in the common library's id set and assigns them to the activity's fields.
 * Ten of those views send their clicks, debounced, to the activity's onClick. Each clickable view
 * is also stored locally, so unbind can later detach its listener. Display-only views are only
 * looked up and cast. unbind nulls the activity's fields, removes every listener and marks the
 * binding as cleared, so it can succeed only once per instance.
 */
package com.fenvobex.commonpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the PayNewAc views and click handlers the same way as for PayAc, using the same ids from
 * com.fenvobex.commonlib.R. Both activities therefore need layouts that contain every id below, or the
 * required lookups throw.
 */
public class PayNewAc_ViewBinding implements Unbinder {
  /**
   * Stays set from the constructor until unbind. A null value here signals that unbind has already
   * run.
   */
  private PayNewAc target;

  /**
   * This field and the nine after it are kept only so unbind can reach each clickable view and
   * clear its listener.
   */
  private View yueClickView;
  private View virtualClickView;
  private View zhifubaoClickView;
  private View weixinClickView;
  private View yunshanfuClickView;
  private View otherClickView;
  private View yunshanfuOtherClickView;
  private View androidClickView;
  private View quanClickView;
  private View payClickView;

  /**
   * Uses the whole window as the search root. This only works once the activity's content view has
   * been set, because otherwise every required lookup fails.
   */
  public PayNewAc_ViewBinding(PayNewAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The search root is a parameter, so a caller can bind against any view tree that contains all
   * of the ids below.
   */
  public PayNewAc_ViewBinding(final PayNewAc target, View source) {
    this.target = target;

    View view;
    // A missing id throws an exception whose message quotes this description, naming both the
    // field and the onClick method.
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_yue, "field 'll_yue' and method 'onClick'");
    // castView verifies the class of the found view. A view of another class under this id throws
    // here instead of at first use.
    target.ll_yue = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_yue, "field 'll_yue'", LinearLayout.class);
    yueClickView = view;
    // The debouncing listener ignores taps that arrive before the previous one has been released,
    // so onClick runs at most once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable row forwards to the same onClick. Which row was tapped can only be
        // learned from the id of v.
        target.onClick(v);
      }
    });
    // The icon for this row is looked up and cast in one step, and gets no listener of its own.
    target.iv_yue = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_yue, "field 'iv_yue'", ImageView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_virtual, "field 'll_virtual' and method 'onClick'");
    target.ll_virtual = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_virtual, "field 'll_virtual'", LinearLayout.class);
    virtualClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_virtual = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_virtual, "field 'iv_virtual'", ImageView.class);
    // tv_virtual is bound for display only. Clicks on the virtual row go through ll_virtual above.
    target.tv_virtual = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_virtual, "field 'tv_virtual'", TextView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_zhifubao, "field 'll_zhifubao' and method 'onClick'");
    target.ll_zhifubao = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_zhifubao, "field 'll_zhifubao'", LinearLayout.class);
    zhifubaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_zhifubao = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_zhifubao, "field 'iv_zhifubao'", ImageView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_weixin, "field 'll_weixin' and method 'onClick'");
    target.ll_weixin = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_weixin, "field 'll_weixin'", LinearLayout.class);
    weixinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_weixin = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_weixin, "field 'iv_weixin'", ImageView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_yunshanfu, "field 'll_yunshanfu' and method 'onClick'");
    target.ll_yunshanfu = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_yunshanfu, "field 'll_yunshanfu'", LinearLayout.class);
    yunshanfuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_yunshanfu = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_yunshanfu, "field 'iv_yunshanfu'", ImageView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_other, "field 'll_other' and method 'onClick'");
    target.ll_other = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_other, "field 'll_other'", LinearLayout.class);
    otherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_other = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_other, "field 'iv_other'", ImageView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_yunshanfu_other, "field 'll_yunshanfu_other' and method 'onClick'");
    target.ll_yunshanfu_other = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_yunshanfu_other, "field 'll_yunshanfu_other'", LinearLayout.class);
    yunshanfuOtherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound without a listener. Any tap on this icon is handled only if the click reaches the
    // ll_yunshanfu_other row around it.
    target.iv_yunshanfu_other = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_yunshanfu_other, "field 'iv_yunshanfu_other'", ImageView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_android, "field 'll_android' and method 'onClick'");
    target.ll_android = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_android, "field 'll_android'", LinearLayout.class);
    androidClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_android = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_android, "field 'iv_android'", ImageView.class);
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_quan, "field 'll_quan' and method 'onClick'");
    target.ll_quan = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_quan, "field 'll_quan'", LinearLayout.class);
    quanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_quan through tv_totalprice are text and image fields that the activity fills in. None of
    // them is clickable through this binding.
    target.tv_quan = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_quan, "field 'tv_quan'", TextView.class);
    target.tv_android_pay = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_android_pay, "field 'tv_android_pay'", TextView.class);
    target.iv_android_pay = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_android_pay, "field 'iv_android_pay'", ImageView.class);
    target.tv_yue = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_yue, "field 'tv_yue'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    // The pay button is the last clickable view bound. It shares the debounced onClick with all
    // the method rows.
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, com.fenvobex.commonlib.R.id.tv_pay, "field 'tv_pay'", TextView.class);
    payClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field into a local before clearing it, so the remaining steps still reach the
    // activity while a second call is blocked.
    PayNewAc target = this.target;
    // A repeated unbind throws instead of doing nothing, which exposes double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls release the activity's hold on its views. Any use of these fields after unbind
    // fails with a NullPointerException.
    target.ll_yue = null;
    target.iv_yue = null;
    target.ll_virtual = null;
    target.iv_virtual = null;
    target.tv_virtual = null;
    target.ll_zhifubao = null;
    target.iv_zhifubao = null;
    target.ll_weixin = null;
    target.iv_weixin = null;
    target.ll_yunshanfu = null;
    target.iv_yunshanfu = null;
    target.ll_other = null;
    target.iv_other = null;
    target.ll_yunshanfu_other = null;
    target.iv_yunshanfu_other = null;
    target.ll_android = null;
    target.iv_android = null;
    target.ll_quan = null;
    target.tv_quan = null;
    target.tv_android_pay = null;
    target.iv_android_pay = null;
    target.tv_yue = null;
    target.tv_totalprice = null;
    target.tv_pay = null;

    // Each listener holds target, so it is cleared on the view before the view reference is
    // dropped. A late click therefore cannot reach an unbound activity.
    yueClickView.setOnClickListener(null);
    yueClickView = null;
    virtualClickView.setOnClickListener(null);
    virtualClickView = null;
    zhifubaoClickView.setOnClickListener(null);
    zhifubaoClickView = null;
    weixinClickView.setOnClickListener(null);
    weixinClickView = null;
    yunshanfuClickView.setOnClickListener(null);
    yunshanfuClickView = null;
    otherClickView.setOnClickListener(null);
    otherClickView = null;
    yunshanfuOtherClickView.setOnClickListener(null);
    yunshanfuOtherClickView = null;
    androidClickView.setOnClickListener(null);
    androidClickView = null;
    quanClickView.setOnClickListener(null);
    quanClickView = null;
    payClickView.setOnClickListener(null);
    payClickView = null;
  }
}
