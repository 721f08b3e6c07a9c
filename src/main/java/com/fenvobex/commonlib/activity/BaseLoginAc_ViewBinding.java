/*
 * Connects BaseLoginAc's layout to its fields and click handling. Each view is found by id, cast
 * to its field's type and stored, and each clickable one gets a debouncing listener that forwards
 * to target.onClick, which tells the views apart by id. Twelve clickable views are kept in private
 * fields so unbind can detach their listeners; unbind clears every field and listener and may run
 * only once.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;

public class BaseLoginAc_ViewBinding implements Unbinder {
  private BaseLoginAc target;

  /**
   * These references exist so unbind can remove listeners; ll_xieyi, ll_yinsi, tv_forgetpwd,
   * iv_weixin, iv_qq and ll_agree have no field on the target and are reachable only through
   * these.
   */
  private View yzmView;
  private View clearView;
  private View yuyinView;
  private View eyesView;
  private View loginView;
  private View qiyeView;
  private View xieyiView;
  private View yinsiView;
  private View forgetPwdView;
  private View weixinView;
  private View qqView;
  private View agreeView;

  public BaseLoginAc_ViewBinding(BaseLoginAc target) {
    // Searches the whole window from its decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call it.
   */
  public BaseLoginAc_ViewBinding(final BaseLoginAc target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the quoted description when the id is absent or the view has
    // another type, so a layout missing any of these ids fails at binding rather than on first
    // use.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout,
        "field 'tablayout'", TabLayout.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone,
        "field 'et_phone'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm,
        "field 'et_yzm'", EditText.class);
    // A view that is both a field and a click target is looked up once, cast for the field,
    // remembered for unbinding and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    yzmView = view;
    // All bound views share the debouncing behaviour, so rapid repeated taps don't each reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd,
        "field 'et_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'iv_clear' and method 'onClick'");
    target.iv_clear = Utils.castView(view, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yuyin, "field 'tv_yuyin' and method 'onClick'");
    target.tv_yuyin = Utils.castView(view, R.id.tv_yuyin, "field 'tv_yuyin'", TextView.class);
    yuyinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eyes, "field 'iv_eyes' and method 'onClick'");
    target.iv_eyes = Utils.castView(view, R.id.iv_eyes, "field 'iv_eyes'", ImageView.class);
    eyesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Containers with no click handling are only assigned to their fields.
    target.ll_third = Utils.findRequiredViewAsType(source, R.id.ll_third,
        "field 'll_third'", LinearLayout.class);
    target.ll_yzm = Utils.findRequiredViewAsType(source, R.id.ll_yzm,
        "field 'll_yzm'", LinearLayout.class);
    target.ll_pwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd,
        "field 'll_pwd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onClick'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_facelogin gets a field but no listener here, so its clicks must be handled elsewhere.
    target.btn_facelogin = Utils.findRequiredViewAsType(source, R.id.btn_facelogin,
        "field 'btn_facelogin'", Button.class);
    view = Utils.findRequiredView(source, R.id.ll_qiye, "field 'll_qiye' and method 'onClick'");
    target.ll_qiye = Utils.castView(view, R.id.ll_qiye, "field 'll_qiye'", LinearLayout.class);
    qiyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_qiye = Utils.findRequiredViewAsType(source, R.id.iv_qiye,
        "field 'iv_qiye'", ImageView.class);
    target.tv_register = Utils.findRequiredViewAsType(source, R.id.tv_register,
        "field 'tv_register'", TextView.class);
    target.iv_agree = Utils.findRequiredViewAsType(source, R.id.iv_agree,
        "field 'iv_agree'", ImageView.class);
    // Click-only views: there is no field on the target, only the stored reference used when
    // unbinding.
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yinsi, "method 'onClick'");
    yinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgetpwd, "method 'onClick'");
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weixin, "method 'onClick'");
    weixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onClick'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_agree is bound last; its click also goes to the same onClick.
    view = Utils.findRequiredView(source, R.id.ll_agree, "method 'onClick'");
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is nulled, so its fields can still be
    // cleared afterwards.
    BaseLoginAc target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are cleared first so the activity no longer holds views from the unbound
    // layout.
    target.tablayout = null;
    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.et_pwd = null;
    target.iv_clear = null;
    target.tv_yuyin = null;
    target.iv_eyes = null;
    target.ll_third = null;
    target.ll_yzm = null;
    target.ll_pwd = null;
    target.btn_login = null;
    target.btn_facelogin = null;
    target.ll_qiye = null;
    target.iv_qiye = null;
    target.tv_register = null;
    target.iv_agree = null;

    // Each listener is removed before its reference is dropped, which releases the anonymous
    // listeners' hold on the target; the order among views doesn't matter.
    yzmView.setOnClickListener(null);
    yzmView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    yuyinView.setOnClickListener(null);
    yuyinView = null;
    eyesView.setOnClickListener(null);
    eyesView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    qiyeView.setOnClickListener(null);
    qiyeView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    yinsiView.setOnClickListener(null);
    yinsiView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
