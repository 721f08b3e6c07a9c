/*
 * Binds ll_bill for AccBondDetailAc from a source view and clears it again on unbind.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class AccBondDetailAc_ViewBinding implements Unbinder {
  private AccBondDetailAc target;

  public AccBondDetailAc_ViewBinding(AccBondDetailAc target) {
    // Uses the window's decor view, so the activity's content must be set before this constructor
    // runs, or the required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public AccBondDetailAc_ViewBinding(AccBondDetailAc target, View source) {
    this.target = target;

    target.ll_bill = Utils.findRequiredViewAsType(source, R.id.ll_bill, "field 'll_bill'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccBondDetailAc target = this.target;
    // A second unbind throws because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_bill = null;
  }
}
