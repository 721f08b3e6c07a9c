/*
 * Binds the pager and tab layout fields of AllOrderNewAc and sends debounced clicks on tv_title02
 * to the activity's onClick. unbind clears those fields, detaches the listener and throws if it is
 * called twice.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;

public class AllOrderNewAc_ViewBinding implements Unbinder {
  private AllOrderNewAc target;

  private View tvTitle02ClickView;

  public AllOrderNewAc_ViewBinding(AllOrderNewAc target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AllOrderNewAc_ViewBinding(final AllOrderNewAc target, View source) {
    this.target = target;

    View view;
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    // Only the click on tv_title02 is bound here; this binding sets no field for that view.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllOrderNewAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;

    tvTitle02ClickView.setOnClickListener(null);
    tvTitle02ClickView = null;
  }
}
