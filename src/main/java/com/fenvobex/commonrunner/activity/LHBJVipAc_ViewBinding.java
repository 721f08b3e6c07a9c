/*
 * Connects LHBJVipAc's annotated view fields to views found in a layout and routes clicks on
 * iv_back to the activity's onClick through a debouncing listener. The constructors do the lookup
 * once; unbind reverses it by nulling the fields and removing the listener, and can succeed only
 * once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class LHBJVipAc_ViewBinding implements Unbinder {
  private LHBJVipAc target;

  private View ivBackView;

  public LHBJVipAc_ViewBinding(LHBJVipAc target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public LHBJVipAc_ViewBinding(final LHBJVipAc target, View source) {
    this.target = target;

    View view;
    // Each lookup finds the view by id and casts it to the field's type.
    target.ll_vip_taocan = Utils.findRequiredViewAsType(source, R.id.ll_vip_taocan, "field 'll_vip_taocan'", LinearLayout.class);
    target.ll_yesvip = Utils.findRequiredViewAsType(source, R.id.ll_yesvip, "field 'll_yesvip'", RelativeLayout.class);
    target.iv_novip = Utils.findRequiredViewAsType(source, R.id.iv_novip, "field 'iv_novip'", ImageView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_end_day = Utils.findRequiredViewAsType(source, R.id.tv_end_day, "field 'tv_end_day'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    // Clicks go through doClick to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LHBJVipAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call hits the check above and
    // throws.
    this.target = null;

    target.ll_vip_taocan = null;
    target.ll_yesvip = null;
    target.iv_novip = null;
    target.tv_end_time = null;
    target.tv_end_day = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
