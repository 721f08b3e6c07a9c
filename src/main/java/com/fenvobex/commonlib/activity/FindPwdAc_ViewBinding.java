/*
 * Binds the password-recovery screen to FindPwdAc. The phone, code and password inputs are plain
 * fields, and the login button, the eye image and the code text view each get a listener that
 * hands the tapped view to target.onClick. The three clickable views are also kept in private
 * fields here, because unbind nulls the activity's fields before it removes the listeners.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class FindPwdAc_ViewBinding implements Unbinder {
  private FindPwdAc target;

  private View btnLoginView;

  private View ivEyesView;

  private View tvYzmView;

  public FindPwdAc_ViewBinding(FindPwdAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdAc_ViewBinding(final FindPwdAc target, View source) {
    this.target = target;

    View view;
    // The required inputs come first, so a missing one throws before any listener exists.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    // Each clickable view is stored in the activity field, then in the private field, then given
    // its listener, in that order.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onClick'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_eyes is cast to ImageView. A layout that uses another view type under this id fails here,
    // with the field named in the message.
    view = Utils.findRequiredView(source, R.id.iv_eyes, "field 'iv_eyes' and method 'onClick'");
    target.iv_eyes = Utils.castView(view, R.id.iv_eyes, "field 'iv_eyes'", ImageView.class);
    ivEyesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All three listeners share target.onClick, so onClick must branch on the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindPwdAc target = this.target;
    // A second unbind throws. After the first one, the binder holds no activity and no views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The six activity fields are nulled, so code running after unbind sees null for each of them.
    target.et_phone = null;
    target.et_yzm = null;
    target.et_pwd = null;
    target.btn_login = null;
    target.iv_eyes = null;
    target.tv_yzm = null;

    // Listeners are removed in the same order they were set, using the private references rather
    // than the fields just cleared.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    ivEyesView.setOnClickListener(null);
    ivEyesView = null;
    tvYzmView.setOnClickListener(null);
    tvYzmView = null;
  }
}
