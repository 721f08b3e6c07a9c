/*
 * Binds tv_tiyan, tv_page and the pager into RoleAc. Taps on tv_tiyan and tv_title02 both go to
 * the same onClick, which must tell them apart by the view it gets. unbind nulls the fields,
 * removes both listeners, and throws if called twice. A missing or mistyped view throws in the
 * constructor.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

/**
 * Binds the views of RoleAc by id and sends clicks on its buttons to onClick.
 */
public class RoleAc_ViewBinding implements Unbinder {
  private RoleAc target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  private View tvTiyanClick;

  /**
   * tv_title02 has no activity field, so this is the only reference to it.
   */
  private View tvTitle02Click;

  public RoleAc_ViewBinding(RoleAc target) {
    // Binds against the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RoleAc_ViewBinding(final RoleAc target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener for tv_tiyan.
    view = Utils.findRequiredView(source, R.id.tv_tiyan, "field 'tv_tiyan' and method 'onClick'");
    target.tv_tiyan = Utils.castView(view, R.id.tv_tiyan, "field 'tv_tiyan'", TextView.class);
    tvTiyanClick = view;
    // Debounced: taps that come before clicks are re-enabled on the main thread are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_page = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tv_page'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Looked up as a plain View, because only the click is bound.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoleAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tiyan = null;
    target.tv_page = null;
    target.viewPager = null;

    // Both listeners are removed so neither view keeps the activity after unbind.
    tvTiyanClick.setOnClickListener(null);
    tvTiyanClick = null;
    tvTitle02Click.setOnClickListener(null);
    tvTitle02Click = null;
  }
}
