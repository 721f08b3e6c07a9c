/*
 * Binds MyInsuranceAc's list, state layout and refresh layout to its fields by view id, and unbind
 * clears them again. The target is kept only so that unbind can null those fields.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonrunner.R;

public class MyInsuranceAc_ViewBinding implements Unbinder {
  private MyInsuranceAc target;

  @UiThread
  public MyInsuranceAc_ViewBinding(MyInsuranceAc target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInsuranceAc_ViewBinding(MyInsuranceAc target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type throws, and the message names the field.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.srl_lv = Utils.findRequiredViewAsType(source, R.id.srl_lv, "field 'srl_lv'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyInsuranceAc target = this.target;
    // unbind can succeed only once. A second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
    target.mLlStateful = null;
    target.srl_lv = null;
  }
}
