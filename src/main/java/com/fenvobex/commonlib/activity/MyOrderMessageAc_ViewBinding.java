/*
 * Binds img_search of MyOrderMessageAc, from the decor view or from a given root, after the base
 * binding has filled its fields. unbind clears the field and then calls the base unbind; a second
 * unbind throws IllegalStateException.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseListPageAc_ViewBinding;

public class MyOrderMessageAc_ViewBinding extends BaseListPageAc_ViewBinding {
  private MyOrderMessageAc target;

  public MyOrderMessageAc_ViewBinding(MyOrderMessageAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderMessageAc_ViewBinding(MyOrderMessageAc target, View source) {
    super(target, source);

    this.target = target;

    target.img_search = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'img_search'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyOrderMessageAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_search = null;

    super.unbind();
  }
}
