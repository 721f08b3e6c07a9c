/*
 * Connects MyMessageAc's tab views, list and refresh layout to its fields and routes clicks on
 * tv_left, tv_right, iv_back and tv_title02 to its onClick, which dispatches on the view id. The
 * clickable views are also stored here so unbind can clear their listeners along with the fields;
 * unbind may run only once.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class MyMessageAc_ViewBinding implements Unbinder {
  private MyMessageAc target;

  private View tvLeftView;

  private View tvRightView;

  private View ivBackView;

  private View tvTitle02View;

  public MyMessageAc_ViewBinding(MyMessageAc target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MyMessageAc_ViewBinding(final MyMessageAc target, View source) {
    this.target = target;

    View view;
    // A single lookup fills the field and receives the listener; tv_right below is bound the same
    // way.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tv_left' and method 'onClick'");
    target.tv_left = Utils.castView(view, R.id.tv_left, "field 'tv_left'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tv_right' and method 'onClick'");
    target.tv_right = Utils.castView(view, R.id.tv_right, "field 'tv_right'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.srl_lv = Utils.findRequiredViewAsType(source, R.id.srl_lv, "field 'srl_lv'", SwipeRefreshLayout.class);
    // iv_back and tv_title02 are bound for clicks only and get no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyMessageAc target = this.target;
    // A second unbind throws, because the target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_left = null;
    target.tv_right = null;
    target.lv = null;
    target.srl_lv = null;

    // Listeners are cleared before the references are dropped so the views stop holding the
    // activity.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
  }
}
