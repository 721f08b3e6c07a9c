/*
 * Binds the complaint screen's views into the fields of a ComplaintOrderAc and sends clicks on the
 * picture view and the confirm view to its onClick. The constructor looks up each view by id
 * inside the given root and assigns it to the typed field. It also keeps both clickable views so
 * that unbind can detach their listeners and clear every field. unbind may run only once; a second
 * call throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class ComplaintOrderAc_ViewBinding implements Unbinder {
  private ComplaintOrderAc target;

  private View viewIvPic;

  private View viewTvOk;

  /**
   * With no root given, the lookups search the activity window's decor view, so the activity's
   * layout must already be set.
   */
  public ComplaintOrderAc_ViewBinding(ComplaintOrderAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintOrderAc_ViewBinding(final ComplaintOrderAc target, View source) {
    this.target = target;

    View view;
    target.tv_complaint_type = Utils.findRequiredViewAsType(source, R.id.tv_complaint_type, "field 'tv_complaint_type'", EditText.class);
    target.et_complaint_content = Utils.findRequiredViewAsType(source, R.id.et_complaint_content, "field 'et_complaint_content'", EditText.class);
    // The lookup throws if the layout lacks this id, and the message names the field and the
    // onClick method.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    viewIvPic = view;
    // The debouncing listener drops a click that arrives before the previous one has finished, so
    // a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tv_ok' and method 'onClick'");
    target.tv_ok = Utils.castView(view, R.id.tv_ok, "field 'tv_ok'", TextView.class);
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintOrderAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target right after the check means any later call fails at that check instead of
    // nulling the fields again.
    this.target = null;

    target.tv_complaint_type = null;
    target.et_complaint_content = null;
    target.iv_pic = null;
    target.tv_ok = null;

    viewIvPic.setOnClickListener(null);
    viewIvPic = null;
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
  }
}
