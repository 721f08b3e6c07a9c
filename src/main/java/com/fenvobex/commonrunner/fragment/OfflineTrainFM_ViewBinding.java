/*
 * Assigns OfflineTrainFM's address and phone views from the layout by id, requiring each to exist
 * as a TextView. unbind clears both fields and the target, and throws IllegalStateException if it
 * is called again.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class OfflineTrainFM_ViewBinding implements Unbinder {
  private OfflineTrainFM target;

  public OfflineTrainFM_ViewBinding(OfflineTrainFM target, View source) {
    this.target = target;

    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflineTrainFM target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_address = null;
    target.tv_phone = null;
  }
}
