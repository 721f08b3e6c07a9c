/*
 * Binds OnlineTrainFM's three view fields by id and sends clicks on the ll_liucheng and rl_kaoshi
 * views to its onClick. It keeps those two views so that unbind can detach their listeners. unbind
 * nulls the fields and views and drops the target; a second call throws IllegalStateException.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class OnlineTrainFM_ViewBinding implements Unbinder {
  private OnlineTrainFM target;

  /**
   * Kept only so that unbind can remove the click listener set in the constructor; rlKaoshiView is
   * kept for the same reason.
   */
  private View llLiuchengView;

  private View rlKaoshiView;

  public OnlineTrainFM_ViewBinding(final OnlineTrainFM target, View source) {
    this.target = target;

    View view;
    target.iv_liucheng = Utils.findRequiredViewAsType(source, R.id.iv_liucheng, "field 'iv_liucheng'", ImageView.class);
    target.iv_kaoshi = Utils.findRequiredViewAsType(source, R.id.iv_kaoshi, "field 'iv_kaoshi'", ImageView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_liucheng, "method 'onClick'");
    llLiuchengView = view;
    // The debouncing listener lets one click through and drops further rapid clicks, so a quick
    // double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_kaoshi, "method 'onClick'");
    rlKaoshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineTrainFM target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_liucheng = null;
    target.iv_kaoshi = null;
    target.tv_state = null;

    // Listeners are removed before the view references are dropped, so the views stop calling into
    // the fragment after unbinding.
    llLiuchengView.setOnClickListener(null);
    llLiuchengView = null;
    rlKaoshiView.setOnClickListener(null);
    rlKaoshiView = null;
  }
}
