/*
 * Binds the views of a MeiTuanBaiDuBindAc screen into its fields and routes clicks on four views
 * (tv_yzm, btn_ok, tv_title02, tv_refresh) to its single onClick method. The constructor looks up
 * each required view by id under a source view, casts it where a field needs it, and stores each
 * clickable view so unbind can detach its listener later. unbind then nulls every field and
 * listener, and it may run only once because the cleared target marks the binding as finished.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.R;

public class MeiTuanBaiDuBindAc_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here is how a second unbind call is detected.
   */
  private MeiTuanBaiDuBindAc target;

  /**
   * Kept only so unbind can remove the click listener; the same holds for the three view fields
   * below.
   */
  private View tvYzmView;

  private View btnOkView;

  private View tvTitle02View;

  private View tvRefreshView;

  public MeiTuanBaiDuBindAc_ViewBinding(MeiTuanBaiDuBindAc target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MeiTuanBaiDuBindAc_ViewBinding(final MeiTuanBaiDuBindAc target, View source) {
    this.target = target;

    View view;
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.tv_pwdoryzm = Utils.findRequiredViewAsType(source, R.id.tv_pwdoryzm, "field 'tv_pwdoryzm'", TextView.class);
    target.et_pwdoryzm = Utils.findRequiredViewAsType(source, R.id.et_pwdoryzm, "field 'et_pwdoryzm'", EditText.class);
    // One lookup serves both the field and the click listener; the description string names both
    // so a missing-view error points at each use.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onClick'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    // The debouncing listener drops a click that arrives while a previous one is still being
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_yzm = Utils.findRequiredViewAsType(source, R.id.ll_yzm, "field 'll_yzm'", LinearLayout.class);
    target.et_yzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'et_yzm'", EditText.class);
    target.iv_yzm = Utils.findRequiredViewAsType(source, R.id.iv_yzm, "field 'iv_yzm'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_title02 and tv_refresh are bound for clicks only; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onClick'");
    tvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MeiTuanBaiDuBindAc target = this.target;
    // Calling unbind a second time throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.tv_pwdoryzm = null;
    target.et_pwdoryzm = null;
    target.tv_yzm = null;
    target.ll_yzm = null;
    target.et_yzm = null;
    target.iv_yzm = null;
    target.btn_ok = null;

    // Listeners are removed before the references are dropped so the views no longer point back at
    // the activity.
    tvYzmView.setOnClickListener(null);
    tvYzmView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
    tvRefreshView.setOnClickListener(null);
    tvRefreshView = null;
  }
}
