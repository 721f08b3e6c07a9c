/*
 * Binds each view field of BasePermissionAc to its layout view and clears them again. The
 * constructor looks up every field by resource id with ButterKnife's Utils.findRequiredViewAsType,
 * which fails when a view is missing or of the wrong type, so the layout must contain all these
 * ids. unbind nulls the same fields and drops the target, so the activity's fields hold views only
 * between construction and unbind.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonlib.R;

public class BasePermissionAc_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private BasePermissionAc target;

  public BasePermissionAc_ViewBinding(BasePermissionAc target) {
    // Without an explicit root, views are searched in the window's decor view, so the activity's
    // content has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BasePermissionAc_ViewBinding(BasePermissionAc target, View source) {
    this.target = target;

    // The description string names the field in the error message when the lookup fails.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitle02 = Utils.findRequiredViewAsType(source, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.llMytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'llMytitle'", RelativeLayout.class);
    // These fields need SwitchButton views at their ids; a different widget type fails the type
    // check.
    target.svPop0 = Utils.findRequiredViewAsType(source, R.id.sv_pop0, "field 'svPop0'", SwitchButton.class);
    target.svPop1 = Utils.findRequiredViewAsType(source, R.id.sv_pop1, "field 'svPop1'", SwitchButton.class);
    target.svPop2 = Utils.findRequiredViewAsType(source, R.id.sv_pop2, "field 'svPop2'", SwitchButton.class);
    target.svPop3 = Utils.findRequiredViewAsType(source, R.id.sv_pop3, "field 'svPop3'", SwitchButton.class);
    target.svPop4 = Utils.findRequiredViewAsType(source, R.id.sv_pop4, "field 'svPop4'", SwitchButton.class);
    target.svPop5 = Utils.findRequiredViewAsType(source, R.id.sv_pop5, "field 'svPop5'", SwitchButton.class);
    target.svPop6 = Utils.findRequiredViewAsType(source, R.id.sv_pop6, "field 'svPop6'", SwitchButton.class);
    target.sv_pop_map = Utils.findRequiredViewAsType(source, R.id.sv_pop_map, "field 'sv_pop_map'", SwitchButton.class);
    target.ll_order_line = Utils.findRequiredViewAsType(source, R.id.ll_order_line, "field 'll_order_line'", LinearLayout.class);
    target.ll_new_model = Utils.findRequiredViewAsType(source, R.id.ll_new_model, "field 'll_new_model'", LinearLayout.class);
    target.ll_map_navi = Utils.findRequiredViewAsType(source, R.id.ll_map_navi, "field 'll_map_navi'", LinearLayout.class);
    target.ll_map_line = Utils.findRequiredViewAsType(source, R.id.ll_map_line, "field 'll_map_line'", LinearLayout.class);
    target.tv_order_line = Utils.findRequiredViewAsType(source, R.id.tv_order_line, "field 'tv_order_line'", TextView.class);
    target.tv_new_model = Utils.findRequiredViewAsType(source, R.id.tv_new_model, "field 'tv_new_model'", TextView.class);
    target.tv_map_navi = Utils.findRequiredViewAsType(source, R.id.tv_map_navi, "field 'tv_map_navi'", TextView.class);
    target.tv_map_line = Utils.findRequiredViewAsType(source, R.id.tv_map_line, "field 'tv_map_line'", TextView.class);
    target.sbVolume = Utils.findRequiredViewAsType(source, R.id.sb_volume, "field 'sbVolume'", SeekBar.class);
    target.ll_tts = Utils.findRequiredViewAsType(source, R.id.ll_tts, "field 'll_tts'", LinearLayout.class);
    target.tv_tts = Utils.findRequiredViewAsType(source, R.id.tv_tts, "field 'tv_tts'", TextView.class);
    target.tv_system_tts = Utils.findRequiredViewAsType(source, R.id.tv_system_tts, "field 'tv_system_tts'", TextView.class);
    target.tv_tts_engine = Utils.findRequiredViewAsType(source, R.id.tv_tts_engine, "field 'tv_tts_engine'", TextView.class);
    target.ll_tts_engine = Utils.findRequiredViewAsType(source, R.id.ll_tts_engine, "field 'll_tts_engine'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BasePermissionAc target = this.target;
    // A second unbind finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the check above trips on any repeat call.
    this.target = null;

    // Nulling each field releases the views so the activity no longer references them after
    // unbind.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitle02 = null;
    target.imgSearch = null;
    target.llMytitle = null;
    target.svPop0 = null;
    target.svPop1 = null;
    target.svPop2 = null;
    target.svPop3 = null;
    target.svPop4 = null;
    target.svPop5 = null;
    target.svPop6 = null;
    target.sv_pop_map = null;
    target.ll_order_line = null;
    target.ll_new_model = null;
    target.ll_map_navi = null;
    target.ll_map_line = null;
    target.tv_order_line = null;
    target.tv_new_model = null;
    target.tv_map_navi = null;
    target.tv_map_line = null;
    target.sbVolume = null;
    target.ll_tts = null;
    target.tv_tts = null;
    target.tv_system_tts = null;
    target.tv_tts_engine = null;
    target.ll_tts_engine = null;
  }
}
