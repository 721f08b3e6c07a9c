/*
 * Binds the password-change screen's three text inputs and its one button, whose clicks go to
 * target.onClick. unbind reverses all of it and throws if called twice.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class ChangePwdAc_ViewBinding implements Unbinder {
  private ChangePwdAc target;

  /**
   * A separate reference to the button, so its listener can still be removed after target.btn_ok
   * has been nulled in unbind.
   */
  private View btnOkView;

  public ChangePwdAc_ViewBinding(ChangePwdAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdAc_ViewBinding(final ChangePwdAc target, View source) {
    this.target = target;

    View view;
    // The three inputs are looked up before the button. If any is missing the constructor throws,
    // and the button never gets a listener.
    target.et_oldpwd = Utils.findRequiredViewAsType(source, R.id.et_oldpwd, "field 'et_oldpwd'", EditText.class);
    target.et_newpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'et_newpwd'", EditText.class);
    target.et_newpwd2 = Utils.findRequiredViewAsType(source, R.id.et_newpwd2, "field 'et_newpwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    // Rapid repeat taps on the button are dropped before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_oldpwd = null;
    target.et_newpwd = null;
    target.et_newpwd2 = null;
    target.btn_ok = null;

    // This listener is the only link from a view back to the activity, so removing it is what
    // frees the activity.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
