/*
 * Binds AreaAc's ListView by finding the required view by id in a source view, which defaults to
 * the window's decor view. unbind clears that field and the stored target, and a repeated unbind
 * throws IllegalStateException.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class AreaAc_ViewBinding implements Unbinder {
  private AreaAc target;

  public AreaAc_ViewBinding(AreaAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AreaAc_ViewBinding(AreaAc target, View source) {
    this.target = target;

    // Fails if R.id.lv_area is missing from the layout or is not a ListView.
    target.lv_area = Utils.findRequiredViewAsType(source, R.id.lv_area, "field 'lv_area'", ListView.class);
  }

  @Override
  public void unbind() {
    AreaAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_area = null;
  }
}
