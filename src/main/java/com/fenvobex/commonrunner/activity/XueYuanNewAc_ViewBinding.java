/*
 * Finds the activity's ViewPager and TabLayout by id and assigns them to its fields, then clears
 * them on unbind. The one-argument constructor searches the window's decor view. unbind can be
 * called only once; a second call throws IllegalStateException.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;

public class XueYuanNewAc_ViewBinding implements Unbinder {
  private XueYuanNewAc target;

  public XueYuanNewAc_ViewBinding(XueYuanNewAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public XueYuanNewAc_ViewBinding(XueYuanNewAc target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has a different type, and the
    // error message names the field.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    XueYuanNewAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
