/*
 * Binds the five title-bar views into WechatReceiveExplainAc and nulls them in unbind. There is no
 * click handling. A missing or mistyped view throws in the constructor, and a second unbind
 * throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

/**
 * Binds the views of WechatReceiveExplainAc by id.
 */
public class WechatReceiveExplainAc_ViewBinding implements Unbinder {
  private WechatReceiveExplainAc target;

  public WechatReceiveExplainAc_ViewBinding(WechatReceiveExplainAc target) {
    // Searches the decor view, so it runs only after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public WechatReceiveExplainAc_ViewBinding(WechatReceiveExplainAc target, View source) {
    this.target = target;

    // The camelCase field names differ from the snake_case ids, so a renamed id must be changed
    // here, not derived from the field.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitle02 = Utils.findRequiredViewAsType(source, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    // Bound as a RelativeLayout; another type in the layout throws here.
    target.llMytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'llMytitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WechatReceiveExplainAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw above instead of nulling the fields
    // twice.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitle02 = null;
    target.imgSearch = null;
    target.llMytitle = null;
  }
}
