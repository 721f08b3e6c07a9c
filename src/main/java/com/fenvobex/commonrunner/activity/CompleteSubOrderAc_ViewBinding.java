/*
 * Binds the photo view and the confirm view of a CompleteSubOrderAc into its fields and sends
 * clicks on both to its onClick. The constructor keeps both clickable views so that unbind can
 * remove their listeners and clear the fields. Calling unbind a second time throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class CompleteSubOrderAc_ViewBinding implements Unbinder {
  private CompleteSubOrderAc target;

  private View viewIvPic;

  private View viewTvOk2;

  /**
   * With no root given, the lookups search the activity window's decor view, so its content must
   * already be set.
   */
  public CompleteSubOrderAc_ViewBinding(CompleteSubOrderAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompleteSubOrderAc_ViewBinding(final CompleteSubOrderAc target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout lacks this id, and the message names both the field and the
    // onClick method.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    viewIvPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok2, "field 'tv_ok2' and method 'onClick'");
    target.tv_ok2 = Utils.castView(view, R.id.tv_ok2, "field 'tv_ok2'", TextView.class);
    viewTvOk2 = view;
    // Clicks go through the debouncing listener, so a fast double tap on confirm reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CompleteSubOrderAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later call fails at the check above.
    this.target = null;

    target.iv_pic = null;
    target.tv_ok2 = null;

    viewIvPic.setOnClickListener(null);
    viewIvPic = null;
    viewTvOk2.setOnClickListener(null);
    viewTvOk2 = null;
  }
}
