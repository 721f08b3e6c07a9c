/*
 * ButterKnife-style binder for NewUploadPicAc. The constructor looks up each view by id in the
 * source view, assigns it to the activity's fields, and routes clicks on iv_pic and tv_ok2 to
 * target.onClick. unbind reverses this by clearing the fields and detaching those two listeners.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

public class NewUploadPicAc_ViewBinding implements Unbinder {
  private NewUploadPicAc target;

  private View ivPicView;

  private View tvOk2View;

  @UiThread
  public NewUploadPicAc_ViewBinding(NewUploadPicAc target) {
    // Defaults the source to the window's decor view, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewUploadPicAc_ViewBinding(@NonNull final NewUploadPicAc target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string is only used in that
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // The clickable views are kept so unbind can remove their listeners later.
    ivPicView = view;
    // The debouncing base class filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok2, "field 'tv_ok2' and method 'onClick'");
    target.tv_ok2 = Utils.castView(view, R.id.tv_ok2, "field 'tv_ok2'", TextView.class);
    tvOk2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_take = Utils.findRequiredViewAsType(source, R.id.ll_take, "field 'll_take'", LinearLayout.class);
    target.ll_arrive = Utils.findRequiredViewAsType(source, R.id.ll_arrive, "field 'll_arrive'", LinearLayout.class);
    target.rv_pic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUploadPicAc target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_pic = null;
    target.tv_ok2 = null;
    target.tv_title = null;
    target.ll_take = null;
    target.ll_arrive = null;
    target.rv_pic = null;

    ivPicView.setOnClickListener(null);
    ivPicView = null;
    tvOk2View.setOnClickListener(null);
    tvOk2View = null;
  }
}
