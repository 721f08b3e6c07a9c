/*
 * Connects the cancel and confirm views inside a source view to CustomDatePicker.onClick, wrapping
 * each in a debouncing listener and keeping both views so unbind can detach them later. The
 * constructor must run before unbind, and a second unbind throws because target is already null.
 */
package com.fenvobex.commonlib.view.datepicker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class CustomDatePicker_ViewBinding implements Unbinder {
  private CustomDatePicker target;

  private View view2131230930;

  private View view2131231005;

  public CustomDatePicker_ViewBinding(final CustomDatePicker target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent, and the text names
    // the binding for that error message.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131230930 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so onClick runs once
    // per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view2131231005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their captured reference to the picker.
    view2131230930.setOnClickListener(null);
    view2131230930 = null;
    view2131231005.setOnClickListener(null);
    view2131231005 = null;
  }
}
