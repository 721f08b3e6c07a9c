/*
 * Connects OrderFm's pager and tab fields to its layout when constructed, and clears them in
 * unbind, which may be called only once per binding.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of OrderFm by id.
 */
public class OrderFm_ViewBinding implements Unbinder {
  private OrderFm target;

  public OrderFm_ViewBinding(OrderFm target, View source) {
    this.target = target;

    // A missing or mistyped view throws here, at binding, rather than later inside the fragment.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    OrderFm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated unbind fail on the check above.
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
