/*
 * Connects NaviFm's annotated view fields to views in the inflated layout and clears them again.
 * The constructor looks up each id in source, requires the view to exist with the expected type,
 * and assigns it to the target. unbind nulls the same seven fields and drops the target, so a
 * second unbind throws IllegalStateException.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenvobex.commonrunner.R;

public class NaviFm_ViewBinding implements Unbinder {
  private NaviFm target;

  /**
   * Binding fails here if any of the ids is missing from the layout. This lets NaviFm's lifecycle
   * methods expect bmapView to be set until unbind runs.
   */
  public NaviFm_ViewBinding(NaviFm target, View source) {
    this.target = target;

    target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", MapView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    target.tv_refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'tv_refresh'", TextView.class);
    target.ll_order = Utils.findRequiredViewAsType(source, R.id.ll_order, "field 'll_order'", LinearLayout.class);
      target.ll_down = Utils.findRequiredViewAsType(source, R.id.ll_down, "field 'll_down'", LinearLayout.class);
      target.tv_in_navi = Utils.findRequiredViewAsType(source, R.id.tv_in_navi, "field 'tv_in_navi'", TextView.class);
      target.tv_out_navi = Utils.findRequiredViewAsType(source, R.id.tv_out_navi, "field 'tv_out_navi'", TextView.class);
  }

  @Override
  public void unbind() {
    NaviFm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bmapView = null;
    target.tv_hint = null;
    target.tv_refresh = null;
      target.ll_order = null;
      target.ll_down = null;
      target.tv_in_navi = null;
      target.tv_out_navi = null;
  }
}
