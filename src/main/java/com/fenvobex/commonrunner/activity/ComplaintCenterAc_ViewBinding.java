/*
 * Looks up the tab layout, view pager and back image in the constructor and writes them into
 * ComplaintCenterAc's fields, then nulls them in unbind. This binding sets no click listener. A
 * missing or mistyped view throws, and a second unbind throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of ComplaintCenterAc by id.
 */
public class ComplaintCenterAc_ViewBinding implements Unbinder {
  private ComplaintCenterAc target;

  public ComplaintCenterAc_ViewBinding(ComplaintCenterAc target) {
    // Binds against the decor view, so it runs only after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintCenterAc_ViewBinding(ComplaintCenterAc target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    // Bound as a field only; any back handling must come from the activity itself.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    ComplaintCenterAc target = this.target;
    // Clearing target first makes a repeated unbind fail instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.myviewpager = null;
    target.iv_back = null;
  }
}
