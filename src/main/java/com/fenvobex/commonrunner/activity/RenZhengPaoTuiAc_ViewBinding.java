/*
 * Wires the views of a RenZhengPaoTuiAc layout into that activity's fields and routes clicks on
 * eight views to its single onClick(View), which has to tell them apart by view id. The
 * constructor looks up each view under a source root and casts it to the field's widget type. For
 * each clickable view it also keeps the view in a private field of this binding. unbind() later
 * uses those saved views to detach the listeners and nulls the activity's view fields, so it must
 * run after construction and only once.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class RenZhengPaoTuiAc_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  private RenZhengPaoTuiAc target;

  /**
   * Each ...ClickView field holds a view that got a listener, so unbind() can remove it; tv_xieyi
   * and btn_ok are held only in such fields because the activity keeps no field for them.
   */
  private View llAddressClickView;

  private View iv01ClickView;

  private View iv02ClickView;

  private View iv03ClickView;

  private View iv04ClickView;

  private View tvHealthDeadlineClickView;

  private View tvXieyiClickView;

  private View btnOkClickView;

  /**
   * Binds against the window's decor view, so it must be called after the activity's content view
   * is set, or the required lookups below fail.
   */
  public RenZhengPaoTuiAc_ViewBinding(RenZhengPaoTuiAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengPaoTuiAc_ViewBinding(final RenZhengPaoTuiAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field and method from the
    // description string when the id is absent under source, so a layout missing any of these ids
    // fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'll_address' and method 'onClick'");
    // castView checks the found view against LinearLayout and throws with the same kind of
    // description if the type differs.
    target.ll_address = Utils.castView(view, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    llAddressClickView = view;
    // The debouncing listener ignores further clicks until the main thread runs its posted reset,
    // so a fast double tap reaches onClick once; every listener in this constructor calls the same
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are found and cast in one call and are not kept by the
    // binding, since unbind() only has to null the activity field.
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_health_pass = Utils.findRequiredViewAsType(source, R.id.tv_health_pass, "field 'tv_health_pass'", TextView.class);
    target.et_truename = Utils.findRequiredViewAsType(source, R.id.et_truename, "field 'et_truename'", EditText.class);
    target.et_man = Utils.findRequiredViewAsType(source, R.id.et_man, "field 'et_man'", EditText.class);
    target.et_manphone = Utils.findRequiredViewAsType(source, R.id.et_manphone, "field 'et_manphone'", EditText.class);
    target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", EditText.class);
    target.et_yaoqing = Utils.findRequiredViewAsType(source, R.id.et_yaoqing, "field 'et_yaoqing'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_01, "field 'iv_01' and method 'onClick'");
    target.iv_01 = Utils.castView(view, R.id.iv_01, "field 'iv_01'", ImageView.class);
    iv01ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_02, "field 'iv_02' and method 'onClick'");
    target.iv_02 = Utils.castView(view, R.id.iv_02, "field 'iv_02'", ImageView.class);
    iv02ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_03, "field 'iv_03' and method 'onClick'");
    target.iv_03 = Utils.castView(view, R.id.iv_03, "field 'iv_03'", ImageView.class);
    iv03ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_04, "field 'iv_04' and method 'onClick'");
    target.iv_04 = Utils.castView(view, R.id.iv_04, "field 'iv_04'", ImageView.class);
    iv04ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_info_group = Utils.findRequiredViewAsType(source, R.id.ll_info_group, "field 'll_info_group'", LinearLayout.class);
    target.iv_icon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon1, "field 'iv_icon1'", ImageView.class);
    target.iv_icon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon2, "field 'iv_icon2'", ImageView.class);
    target.iv_icon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon3, "field 'iv_icon3'", ImageView.class);
    target.iv_icon4 = Utils.findRequiredViewAsType(source, R.id.iv_icon4, "field 'iv_icon4'", ImageView.class);
    target.ll_upload2 = Utils.findRequiredViewAsType(source, R.id.ll_upload2, "field 'll_upload2'", LinearLayout.class);
    target.ll_upload3 = Utils.findRequiredViewAsType(source, R.id.ll_upload3, "field 'll_upload3'", LinearLayout.class);
    target.ll_upload4 = Utils.findRequiredViewAsType(source, R.id.ll_upload4, "field 'll_upload4'", LinearLayout.class);
    target.ll_health_deadline = Utils.findRequiredViewAsType(source, R.id.ll_health_deadline, "field 'll_health_deadline'", LinearLayout.class);
    target.ll_health_group = Utils.findRequiredViewAsType(source, R.id.ll_health_group, "field 'll_health_group'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_health_deadline, "field 'tv_health_deadline' and method 'onClick'");
    target.tv_health_deadline = Utils.castView(view, R.id.tv_health_deadline, "field 'tv_health_deadline'", TextView.class);
    tvHealthDeadlineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_xieyi must exist in the layout for its listener even though the activity has no field for
    // it; the lookup still throws if it is missing.
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClick'");
    tvXieyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RenZhengPaoTuiAc target = this.target;
    // Taking target into a local and clearing the field first makes a repeated unbind() throw
    // instead of nulling everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; activity code that
    // touches these views afterward sees null.
    target.ll_address = null;
    target.tv_address = null;
    target.tv_health_pass = null;
    target.et_truename = null;
    target.et_man = null;
    target.et_manphone = null;
    target.et_idcard = null;
    target.et_yaoqing = null;
    target.iv_01 = null;
    target.iv_02 = null;
    target.iv_03 = null;
    target.iv_04 = null;
    target.ll_info_group = null;
    target.iv_icon1 = null;
    target.iv_icon2 = null;
    target.iv_icon3 = null;
    target.iv_icon4 = null;
    target.ll_upload2 = null;
    target.ll_upload3 = null;
    target.ll_upload4 = null;
    target.ll_health_deadline = null;
    target.ll_health_group = null;
    target.tv_health_deadline = null;

    // Listeners are removed from the saved views because each anonymous listener captures the
    // activity through target.
    llAddressClickView.setOnClickListener(null);
    llAddressClickView = null;
    iv01ClickView.setOnClickListener(null);
    iv01ClickView = null;
    iv02ClickView.setOnClickListener(null);
    iv02ClickView = null;
    iv03ClickView.setOnClickListener(null);
    iv03ClickView = null;
    iv04ClickView.setOnClickListener(null);
    iv04ClickView = null;
    tvHealthDeadlineClickView.setOnClickListener(null);
    tvHealthDeadlineClickView = null;
    tvXieyiClickView.setOnClickListener(null);
    tvXieyiClickView = null;
    btnOkClickView.setOnClickListener(null);
    btnOkClickView = null;
  }
}
