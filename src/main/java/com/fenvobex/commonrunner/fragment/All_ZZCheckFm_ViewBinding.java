/*
 * Finds ll_data under the root view and assigns it to the fragment. unbind clears both the target
 * and that field, and throws if it is called a second time.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class All_ZZCheckFm_ViewBinding implements Unbinder {
  private All_ZZCheckFm target;

  @UiThread
  public All_ZZCheckFm_ViewBinding(All_ZZCheckFm target, View source) {
    this.target = target;

    // Fails at bind time if ll_data is missing from the layout or is not a LinearLayout.
    target.ll_data = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'll_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    All_ZZCheckFm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_data = null;
  }
}
