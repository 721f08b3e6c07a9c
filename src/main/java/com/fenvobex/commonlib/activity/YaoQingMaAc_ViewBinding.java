/*
 * Connects YaoQingMaAc's fields to the views in its layout by id and sends clicks on tv_copy and
 * tv_bind to the activity's onClick. Binding happens in the constructor, and unbind later clears
 * the fields and click listeners it set, so the two calls pair up once per binding.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class YaoQingMaAc_ViewBinding implements Unbinder {
  private YaoQingMaAc target;

  /**
   * These views are kept so unbind can remove the click listeners set on them.
   */
  private View viewCopy;

  private View viewBind;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public YaoQingMaAc_ViewBinding(YaoQingMaAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has the wrong type, naming the
   * quoted field in the message.
   */
  public YaoQingMaAc_ViewBinding(final YaoQingMaAc target, View source) {
    this.target = target;

    target.tv_your_invite_code = Utils.findRequiredViewAsType(source, R.id.tv_your_invite_code, "field 'tv_your_invite_code'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'onClick'");
    target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    viewCopy = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap on bind
    // sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tv_bind' and method 'onClick'");
    target.tv_bind = Utils.castView(view, R.id.tv_bind, "field 'tv_bind'", TextView.class);
    viewBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_who_invite_you = Utils.findRequiredViewAsType(source, R.id.tv_who_invite_you, "field 'tv_who_invite_you'", EditText.class);
    target.tv_yibangding = Utils.findRequiredViewAsType(source, R.id.tv_yibangding, "field 'tv_yibangding'", TextView.class);
  }

  @Override
  public void unbind() {
    YaoQingMaAc target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_your_invite_code = null;
    target.tv_copy = null;
    target.tv_bind = null;
    target.tv_who_invite_you = null;
    target.tv_yibangding = null;

    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewBind.setOnClickListener(null);
    viewBind = null;
  }
}
