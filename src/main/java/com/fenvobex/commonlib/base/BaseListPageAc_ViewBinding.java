/*
 * Connects the recycler view and refresh layout of a BaseListPageAc to its fields, searching
 * either the decor view or a given root, and clears them on unbind. A missing view or one of the
 * wrong type makes construction throw, and a second unbind throws because the first call drops the
 * target.
 */
package com.fenvobex.commonlib.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseListPageAc_ViewBinding implements Unbinder {
  private BaseListPageAc target;

  public BaseListPageAc_ViewBinding(BaseListPageAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseListPageAc_ViewBinding(BaseListPageAc target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseListPageAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
