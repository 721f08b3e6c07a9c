/*
 * Connects RenZhengGoldAc's fields to views in its layout and routes their clicks back to its
 * onClick. The constructor looks up each view by id, casts it where the activity has a field for
 * it, and keeps every clicked view so unbind can detach its listener. unbind may run only once; it
 * clears both the activity's fields and these references.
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

public class RenZhengGoldAc_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the check that makes a second unbind throw.
   */
  private RenZhengGoldAc target;

  /**
   * Kept only so unbind can remove the click listeners. iv_03, tv_xieyi and btn_ok have no
   * activity field, so these are their only references.
   */
  private View viewWorkOn;
  private View viewWorkOff;
  private View viewIv01;
  private View viewIv02;
  private View viewIv03;
  private View viewXieyi;
  private View viewOk;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public RenZhengGoldAc_ViewBinding(RenZhengGoldAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengGoldAc_ViewBinding(final RenZhengGoldAc target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is absent from the layout; the quoted text names the
    // field or method in that error.
    target.ll_work = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'll_work'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_work_on, "field 'tv_work_on' and method 'onClick'");
    target.tv_work_on = Utils.castView(view, R.id.tv_work_on, "field 'tv_work_on'", TextView.class);
    viewWorkOn = view;
    // The debouncing listener filters rapid repeat clicks, then passes the view to the shared
    // onClick, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_off, "field 'tv_work_off' and method 'onClick'");
    target.tv_work_off = Utils.castView(view, R.id.tv_work_off, "field 'tv_work_off'", TextView.class);
    viewWorkOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_truename = Utils.findRequiredViewAsType(source, R.id.et_truename, "field 'et_truename'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_01, "field 'iv_01' and method 'onClick'");
    target.iv_01 = Utils.castView(view, R.id.iv_01, "field 'iv_01'", ImageView.class);
    viewIv01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_02, "field 'iv_02' and method 'onClick'");
    target.iv_02 = Utils.castView(view, R.id.iv_02, "field 'iv_02'", ImageView.class);
    viewIv02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view has no activity field, so only its click is wired.
    view = Utils.findRequiredView(source, R.id.iv_03, "method 'onClick'");
    viewIv03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClick'");
    viewXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RenZhengGoldAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_work = null;
    target.tv_work_on = null;
    target.tv_work_off = null;
    target.et_truename = null;
    target.iv_01 = null;
    target.iv_02 = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the activity after unbind.
    viewWorkOn.setOnClickListener(null);
    viewWorkOn = null;
    viewWorkOff.setOnClickListener(null);
    viewWorkOff = null;
    viewIv01.setOnClickListener(null);
    viewIv01 = null;
    viewIv02.setOnClickListener(null);
    viewIv02 = null;
    viewIv03.setOnClickListener(null);
    viewIv03 = null;
    viewXieyi.setOnClickListener(null);
    viewXieyi = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
