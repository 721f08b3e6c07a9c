/*
 * Finds PrivateAc's three views by id, from the decor view or from a given root, and assigns them
 * to its fields; findRequiredViewAsType throws if a view is missing. unbind nulls the fields and
 * throws IllegalStateException if it is called a second time.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class PrivateAc_ViewBinding implements Unbinder {
  private PrivateAc target;

  public PrivateAc_ViewBinding(PrivateAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivateAc_ViewBinding(PrivateAc target, View source) {
    this.target = target;

    target.tv_ext_num = Utils.findRequiredViewAsType(source, R.id.tv_ext_num, "field 'tv_ext_num'", TextView.class);
    target.tv_expire_time = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tv_expire_time'", TextView.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
  }

  @Override
  public void unbind() {
    PrivateAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_ext_num = null;
    target.tv_expire_time = null;
    target.btn_ok = null;
  }
}
