/*
 * Binds Today_RankFm's list field by id on construction and clears it in unbind.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

/**
 * Binds the views of Today_RankFm by id.
 */
public class Today_RankFm_ViewBinding implements Unbinder {
  private Today_RankFm target;

  public Today_RankFm_ViewBinding(Today_RankFm target, View source) {
    this.target = target;

    // Throws right away if the layout has no ListView with this id.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    Today_RankFm target = this.target;
    // Only one unbind is allowed per binding; a second call throws because the target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
  }
}
