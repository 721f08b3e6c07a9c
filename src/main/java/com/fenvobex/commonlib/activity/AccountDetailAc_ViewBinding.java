/*
 * Binds the view pager and tab layout of AccountDetailAc and releases them in unbind. No click
 * listeners are set, so unbind only nulls the two fields.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;

public class AccountDetailAc_ViewBinding implements Unbinder {
  private AccountDetailAc target;

  public AccountDetailAc_ViewBinding(AccountDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailAc_ViewBinding(AccountDetailAc target, View source) {
    this.target = target;

    // Both views must exist in the layout with these types, or construction throws before the
    // screen can use them.
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    AccountDetailAc target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
  }
}
