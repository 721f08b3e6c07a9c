/*
 * Wires AuthOldAccountAc's views by id into its fields and routes clicks on tv_yzm and btn_ok to
 * its onClick through debouncing listeners. A required view that is missing fails here at binding
 * time, and unbind clears every field and listener and may be called only once.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class AuthOldAccountAc_ViewBinding implements Unbinder {
  private AuthOldAccountAc target;

  private View yzmView;
  private View okView;

  public AuthOldAccountAc_ViewBinding(AuthOldAccountAc target) {
    // Uses the window's decor view as the root to search, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AuthOldAccountAc_ViewBinding(final AuthOldAccountAc target, View source) {
    this.target = target;

    target.tv_oldaccount = Utils.findRequiredViewAsType(source, R.id.tv_oldaccount,
        "field 'tv_oldaccount'", TextView.class);
    View view;
    // tv_yzm is looked up once, cast for the field and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    yzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);

    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthOldAccountAc target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_oldaccount = null;
    target.tv_yzm = null;
    target.et_yzm = null;

    // Removing the listeners drops the anonymous classes' reference to target.
    yzmView.setOnClickListener(null);
    yzmView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
