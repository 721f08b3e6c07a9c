/*
 * Binds the ViewPager and TabLayout of RenZhengCommonAc, searching the decor view or a given root.
 * The ButterKnife helpers throw if either view is missing or has the wrong type. unbind sets both
 * fields to null and throws if it is called a second time.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;

public class RenZhengCommonAc_ViewBinding implements Unbinder {
  private RenZhengCommonAc target;

  public RenZhengCommonAc_ViewBinding(RenZhengCommonAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengCommonAc_ViewBinding(RenZhengCommonAc target, View source) {
    this.target = target;

    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RenZhengCommonAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
