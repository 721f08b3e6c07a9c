/*
 * Binds the pager and tab layout into ZZCheckAc and clears them in unbind. There are no clicks. A
 * missing or mistyped view throws, and unbind runs only once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of ZZCheckAc by id.
 */
public class ZZCheckAc_ViewBinding implements Unbinder {
  private ZZCheckAc target;

  public ZZCheckAc_ViewBinding(ZZCheckAc target) {
    // Uses the decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ZZCheckAc_ViewBinding(ZZCheckAc target, View source) {
    this.target = target;

    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ZZCheckAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
