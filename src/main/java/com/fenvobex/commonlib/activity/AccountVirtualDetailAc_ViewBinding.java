/*
 * Binds AccountVirtualDetailAc's pager and tab layout by looking up the required views by id and
 * type in a source view; the one-argument constructor uses the window's decor view as the source.
 * unbind nulls both fields and the stored target, so a second unbind throws IllegalStateException.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;

public class AccountVirtualDetailAc_ViewBinding implements Unbinder {
  private AccountVirtualDetailAc target;

  public AccountVirtualDetailAc_ViewBinding(AccountVirtualDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountVirtualDetailAc_ViewBinding(AccountVirtualDetailAc target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view is of another
    // type.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AccountVirtualDetailAc target = this.target;
    // The target is cleared right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
