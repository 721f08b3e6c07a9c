/*
 * Connects three views of a YiJianListAc screen to its fields, and clears those fields again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any root it is given. unbind drops the target first, so a second call throws instead of
 * clearing twice.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;

public class YiJianListAc_ViewBinding implements Unbinder {
  private YiJianListAc target;

  public YiJianListAc_ViewBinding(YiJianListAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public YiJianListAc_ViewBinding(YiJianListAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // hold all three views; the quoted text names the field in that error.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YiJianListAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlStateful = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
