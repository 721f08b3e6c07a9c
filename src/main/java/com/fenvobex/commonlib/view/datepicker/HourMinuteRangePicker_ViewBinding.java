/*
 * Attaches debouncing click listeners on the cancel and confirm views of a source view, each
 * forwarding to HourMinuteRangePicker.onClick, and keeps the views so unbind can remove the
 * listeners. unbind throws if it is called twice.
 */
package com.fenvobex.commonlib.view.datepicker;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class HourMinuteRangePicker_ViewBinding implements Unbinder {
  private HourMinuteRangePicker target;

  private View view2131230930;

  private View view2131231005;

  public HourMinuteRangePicker_ViewBinding(final HourMinuteRangePicker target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, and the quoted text names the binding in that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131230930 = view;
    // Debouncing means repeated fast clicks trigger onClick only once.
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
    // target being null shows unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners lets the views stop referencing the picker.
    view2131230930.setOnClickListener(null);
    view2131230930 = null;
    view2131231005.setOnClickListener(null);
    view2131231005 = null;
  }
}
