/*
 * Binds the state layout, refresh container, list, search row and search input of TransRunnerAc,
 * and nulls them in unbind. No listener is set here, so typing into the search field reaches no
 * code through this binding.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MultipleLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;

public class TransRunnerAc_ViewBinding implements Unbinder {
  private TransRunnerAc target;

  public TransRunnerAc_ViewBinding(TransRunnerAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransRunnerAc_ViewBinding(TransRunnerAc target, View source) {
    this.target = target;

    // All five views are required. Looking up a missing or mistyped one throws, and the later
    // fields stay unset.
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  public void unbind() {
    TransRunnerAc target = this.target;
    // A second unbind throws here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code that can run after unbind must check
    // them.
    target.mLlStateful = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.ll_search = null;
    target.et_search = null;
  }
}
