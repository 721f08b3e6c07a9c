/*
 * Looks up each required view of an AccountTiXianAc by resource id, stores it in the activity's
 * fields, and routes clicks on seven views to the activity's single onClick method. The
 * constructor has to run after the activity's content view is set, because the views are searched
 * under the given root. Each clicked view is also kept here so that unbind can detach its
 * listener. unbind clears the activity's fields and these references, and it may be called only
 * once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class AccountTiXianAc_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null and uses that to reject a second
   * call.
   */
  private AccountTiXianAc target;

  /**
   * Each *ClickView field holds a view whose listener this binding installed, kept only so unbind
   * can remove that listener again.
   */
  private View tvYzmClickView;

  private View btnOkClickView;

  private View llAlipayClickView;

  private View llBankClickView;

  private View tvBindAlipayClickView;

  private View tvBindBankClickView;

  private View tvChoseClickView;

  public AccountTiXianAc_ViewBinding(AccountTiXianAc target) {
    // Uses the window's decor view as the search root, so a layout that is not yet attached makes
    // every required lookup fail.
    this(target, target.getWindow().getDecorView());
  }

  public AccountTiXianAc_ViewBinding(final AccountTiXianAc target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing or the view has the wrong type, and the
    // quoted description names the field in that error.
    target.et_zhanghao = Utils.findRequiredViewAsType(source, R.id.et_zhanghao, "field 'et_zhanghao'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", TextView.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    // Views with both a field and a click handler are found once, cast into the field, remembered
    // for unbind and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmClickView = view;
    // The debouncing listener drops extra clicks that arrive while one is being handled, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_selectaccount = Utils.findRequiredViewAsType(source, R.id.tv_selectaccount, "field 'tv_selectaccount'", TextView.class);
    target.ll_myblance = Utils.findRequiredViewAsType(source, R.id.ll_myblance, "field 'll_myblance'", LinearLayout.class);
    target.tv_myblance = Utils.findRequiredViewAsType(source, R.id.tv_myblance, "field 'tv_myblance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_check_alipay = Utils.findRequiredViewAsType(source, R.id.iv_check_alipay, "field 'iv_check_alipay'", ImageView.class);
    target.iv_bank = Utils.findRequiredViewAsType(source, R.id.iv_bank, "field 'iv_bank'", ImageView.class);
    target.iv_check_bank = Utils.findRequiredViewAsType(source, R.id.iv_check_bank, "field 'iv_check_bank'", ImageView.class);
    target.et_zhanghao_bank = Utils.findRequiredViewAsType(source, R.id.et_zhanghao_bank, "field 'et_zhanghao_bank'", TextView.class);
    target.tv_selectaccount_bank = Utils.findRequiredViewAsType(source, R.id.tv_selectaccount_bank, "field 'tv_selectaccount_bank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'll_alipay' and method 'onClick'");
    target.ll_alipay = Utils.castView(view, R.id.ll_alipay, "field 'll_alipay'", LinearLayout.class);
    llAlipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bank, "field 'll_bank' and method 'onClick'");
    target.ll_bank = Utils.castView(view, R.id.ll_bank, "field 'll_bank'", LinearLayout.class);
    llBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_sms = Utils.findRequiredViewAsType(source, R.id.ll_sms, "field 'll_sms'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_alipay, "field 'tv_bind_alipay' and method 'onClick'");
    target.tv_bind_alipay = Utils.castView(view, R.id.tv_bind_alipay, "field 'tv_bind_alipay'", TextView.class);
    tvBindAlipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_bank, "field 'tv_bind_bank' and method 'onClick'");
    target.tv_bind_bank = Utils.castView(view, R.id.tv_bind_bank, "field 'tv_bind_bank'", TextView.class);
    tvBindBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_chose is bound only for its click; the activity has no field for it, so tvChoseClickView
    // is the only reference kept.
    view = Utils.findRequiredView(source, R.id.tv_chose, "method 'onClick'");
    tvChoseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTiXianAc target = this.target;
    // A second unbind fails fast instead of calling methods on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked as cleared before any field is touched.
    this.target = null;

    target.et_zhanghao = null;
    target.et_money = null;
    target.et_phone = null;
    target.et_yzm = null;
    target.tv_yzm = null;
    target.tv_selectaccount = null;
    target.ll_myblance = null;
    target.tv_myblance = null;
    target.btn_ok = null;
    target.iv_check_alipay = null;
    target.iv_bank = null;
    target.iv_check_bank = null;
    target.et_zhanghao_bank = null;
    target.tv_selectaccount_bank = null;
    target.ll_alipay = null;
    target.ll_bank = null;
    target.ll_sms = null;
    target.tv_bind_alipay = null;
    target.tv_bind_bank = null;

    // Removing each listener drops the anonymous listener, and with it the reference to the
    // activity, from views that may outlive it.
    tvYzmClickView.setOnClickListener(null);
    tvYzmClickView = null;
    btnOkClickView.setOnClickListener(null);
    btnOkClickView = null;
    llAlipayClickView.setOnClickListener(null);
    llAlipayClickView = null;
    llBankClickView.setOnClickListener(null);
    llBankClickView = null;
    tvBindAlipayClickView.setOnClickListener(null);
    tvBindAlipayClickView = null;
    tvBindBankClickView.setOnClickListener(null);
    tvBindBankClickView = null;
    tvChoseClickView.setOnClickListener(null);
    tvChoseClickView = null;
  }
}
