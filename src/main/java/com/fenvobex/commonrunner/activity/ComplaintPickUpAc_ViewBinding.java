/*
 * Binds tv_number and et_remark into ComplaintPickUpAc and routes tv_ok taps to onClick. unbind
 * nulls the fields, takes the listener off, and can run only once. A missing or mistyped view
 * makes the constructor throw, so the layout must define all three ids.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

/**
 * Binds the views of ComplaintPickUpAc by id and sends clicks on its buttons to onClick.
 */
public class ComplaintPickUpAc_ViewBinding implements Unbinder {
  private ComplaintPickUpAc target;

  /**
   * Kept only so unbind can reach tv_ok and detach its listener; there is no activity field for
   * it.
   */
  private View tvOkClick;

  public ComplaintPickUpAc_ViewBinding(ComplaintPickUpAc target) {
    // The decor view is searched, so call this after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintPickUpAc_ViewBinding(final ComplaintPickUpAc target, View source) {
    this.target = target;

    View view;
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    // Looked up as a plain View, because only the click is bound.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkClick = view;
    // Debounced: taps before the main thread re-enables clicks are dropped, so one burst sends a
    // single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintPickUpAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_number = null;
    target.et_remark = null;

    // Drops the listener's hold on the activity so nothing from this binding stays on tv_ok.
    tvOkClick.setOnClickListener(null);
    tvOkClick = null;
  }
}
