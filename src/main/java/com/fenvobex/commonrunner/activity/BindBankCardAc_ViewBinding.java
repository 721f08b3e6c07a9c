/*
 * Binds the bank-card form's views into a BindBankCardAc and sends six clickable views to its
 * single onClick, then undoes all of it in unbind. The constructor looks up each id in the source
 * view and stores the typed view in the activity's field. For clickable ids it also keeps the raw
 * View in a private field, so unbind can later remove that view's listener. unbind clears the
 * activity's fields first, then detaches and drops each listener, and it may be called only once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class BindBankCardAc_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private BindBankCardAc target;

  /**
   * The views below are kept only so unbind can remove the click listeners attached in the
   * constructor.
   */
  private View viewLlCard;

  private View viewLlCardUpload;

  private View viewTvXieyi;

  private View viewTvIdcardtime;

  private View viewTvOk;

  private View viewLlAgree;

  public BindBankCardAc_ViewBinding(BindBankCardAc target) {
    // Binding to a whole activity searches its window's decor view, which holds the full inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public BindBankCardAc_ViewBinding(final BindBankCardAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent, so
    // a layout without ll_card fails at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.ll_card, "field 'll_card' and method 'onClick'");
    target.ll_card = Utils.castView(view, R.id.ll_card, "field 'll_card'", LinearLayout.class);
    viewLlCard = view;
    // This listener is debounced: a second tap that arrives before the first has been handled is
    // dropped, so one touch cannot trigger onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_card_upload, "field 'll_card_upload' and method 'onClick'");
    target.ll_card_upload = Utils.castView(view, R.id.ll_card_upload, "field 'll_card_upload'", LinearLayout.class);
    viewLlCardUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_cardno = Utils.findRequiredViewAsType(source, R.id.et_cardno, "field 'et_cardno'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_idcardtime, "field 'tv_idcardtime' and method 'onClick'");
    target.tv_idcardtime = Utils.castView(view, R.id.tv_idcardtime, "field 'tv_idcardtime'", TextView.class);
    viewTvIdcardtime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    target.iv_agree = Utils.findRequiredViewAsType(source, R.id.iv_agree, "field 'iv_agree'", ImageView.class);
    // tv_ok, tv_xieyi and ll_agree are bound only for clicks. The activity has no fields for them,
    // so no cast is needed.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClick'");
    viewTvXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agree, "method 'onClick'");
    viewLlAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindBankCardAc target = this.target;
    // Guards against unbinding twice. The target reference is read and cleared before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_card = null;
    target.ll_card_upload = null;
    target.et_cardno = null;
    target.et_name = null;
    target.et_phone = null;
    target.et_idcard = null;
    target.tv_idcardtime = null;
    target.iv_pic = null;
    target.iv_agree = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which in turn
    // hold the activity.
    viewLlCard.setOnClickListener(null);
    viewLlCard = null;
    viewLlCardUpload.setOnClickListener(null);
    viewLlCardUpload = null;
    viewTvIdcardtime.setOnClickListener(null);
    viewTvIdcardtime = null;
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
    viewTvXieyi.setOnClickListener(null);
    viewTvXieyi = null;
    viewLlAgree.setOnClickListener(null);
    viewLlAgree = null;
  }
}
