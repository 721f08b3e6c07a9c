/*
 * Connects PayAc's fields to views found by id in the common library's resources, and routes
 * clicks from ten of those views to PayAc.onClick. The constructor looks up each view in the given
 * root, stores it in the activity's field and, for clickable views, remembers the view and
 * attaches a debouncing listener. unbind reverses this: it clears the activity's fields, detaches
 * every listener, and refuses to run a second time. Construction must happen after the activity's
 * content view exists, because every lookup is required and fails when an id is absent or has the
 * wrong type.
 */
package com.fenvobex.commonpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PayAc_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats a null value as "already cleared".
   */
  private PayAc target;

  /**
   * This field and the nine below exist only so unbind can remove the listeners later. The
   * activity does not keep a reference to them for that purpose.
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
   * Searches the window's decor view, so ids anywhere in the activity's window are found. The
   * activity must already have its content set.
   */
  public PayAc_ViewBinding(PayAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each clickable view follows the same four steps: find it, cast it into the field, store it,
   * and attach the listener. Views that only display data are found and cast in one call, with no
   * listener.
   */
  public PayAc_ViewBinding(final PayAc target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description in its message when the id is missing from the source
    // tree.
    view = Utils.findRequiredView(source, com.fenvobex.commonlib.R.id.ll_yue, "field 'll_yue' and method 'onClick'");
    // Checks the type of the view found above. A view of another class under this id makes the
    // cast throw instead of failing later.
    target.ll_yue = Utils.castView(view, com.fenvobex.commonlib.R.id.ll_yue, "field 'll_yue'", LinearLayout.class);
    yueClickView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // pending reset, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten clickable views share this one handler. PayAc.onClick has to tell them apart by
        // the id of v.
        target.onClick(v);
      }
    });
    // The image next to the row gets no listener. Taps on it are handled only if they fall through
    // to the clickable row.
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
    // tv_virtual is display-only. Unlike ll_virtual, it has no click handler.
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
    // This and the next four fields are display-only: labels, a price total and an icon, with no
    // listeners.
    target.tv_quan = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_quan, "field 'tv_quan'", TextView.class);
    target.tv_android_pay = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_android_pay, "field 'tv_android_pay'", TextView.class);
    target.iv_android_pay = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.iv_android_pay, "field 'iv_android_pay'", ImageView.class);
    target.tv_yue = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_yue, "field 'tv_yue'", TextView.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, com.fenvobex.commonlib.R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    // The pay button goes through the same onClick as the method rows, so taps on it are also
    // debounced.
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
    // Copied into a local so the field can be nulled first, which keeps a repeated call from
    // passing the check below.
    PayAc target = this.target;
    // Calling unbind twice is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from holding its views after the bindings are
    // cleared.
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

    // The anonymous listeners capture target, so each listener is removed before the stored view
    // is released. Otherwise a click after unbind could still reach the activity.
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
