/*
 * Binds IntegralGuiZeAc's single ll_jifen field to its layout view by id and clears it on unbind.
 * Construction throws if the layout has no such id.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class IntegralGuiZeAc_ViewBinding implements Unbinder {
  private IntegralGuiZeAc target;

  @UiThread
  public IntegralGuiZeAc_ViewBinding(IntegralGuiZeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralGuiZeAc_ViewBinding(IntegralGuiZeAc target, View source) {
    this.target = target;

    target.ll_jifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'll_jifen'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralGuiZeAc target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_jifen = null;
  }
}
