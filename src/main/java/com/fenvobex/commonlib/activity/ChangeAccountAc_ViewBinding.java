/*
 * Wires ChangeAccountAc's views to its fields by layout id and routes clicks on tv_yzm and btn_ok
 * to the activity's single onClick, which dispatches by view id. unbind reverses this, nulling the
 * fields and detaching both listeners.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class ChangeAccountAc_ViewBinding implements Unbinder {
  private ChangeAccountAc target;

  private View tvYzmView;
  private View btnOkView;

  public ChangeAccountAc_ViewBinding(ChangeAccountAc target) {
    // Without an explicit source, views are looked up from the window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeAccountAc_ViewBinding(final ChangeAccountAc target, View source) {
    this.target = target;

    target.et_newaccount = Utils.findRequiredViewAsType(source, R.id.et_newaccount, "field 'et_newaccount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    // ButterKnife's debouncing listener drops further clicks until the next frame, which keeps a
    // double tap from sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeAccountAc target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_newaccount = null;
    target.tv_yzm = null;
    target.et_yzm = null;

    // The listeners are detached so the views no longer hold the anonymous classes that reference
    // the activity.
    tvYzmView.setOnClickListener(null);
    tvYzmView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
