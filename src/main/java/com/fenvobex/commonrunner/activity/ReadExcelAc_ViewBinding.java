/*
 * Binds iv_back and tbsView into ReadExcelAc and clears them in unbind. There is no click handling
 * here. A missing or mistyped view throws in the constructor, and a second unbind throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

/**
 * Binds the views of ReadExcelAc by id.
 */
public class ReadExcelAc_ViewBinding implements Unbinder {
  private ReadExcelAc target;

  public ReadExcelAc_ViewBinding(ReadExcelAc target) {
    // Searches the decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ReadExcelAc_ViewBinding(ReadExcelAc target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // Bound as a RelativeLayout, so the layout must declare tbsView with that type.
    target.tbsView = Utils.findRequiredViewAsType(source, R.id.tbsView, "field 'tbsView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReadExcelAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tbsView = null;
  }
}
