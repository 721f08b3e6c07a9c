/*
 * Binds the about screen's logo and six text views to fields of AboutIPTAc, and clears them again
 * in unbind. No click listeners are set, so unbind only has to drop the activity reference and
 * null the fields. unbind may run once.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.R;

public class AboutIPTAc_ViewBinding implements Unbinder {
  private AboutIPTAc target;

  public AboutIPTAc_ViewBinding(AboutIPTAc target) {
    // Uses the window's decor view as the root, so each id is searched for in the whole activity
    // layout, which must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AboutIPTAc_ViewBinding(AboutIPTAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error. Later fields are then left unset.
    target.iv_app_logo = Utils.findRequiredViewAsType(source, R.id.iv_app_logo, "field 'iv_app_logo'", MyRoundOvalImageView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.tv_copyright = Utils.findRequiredViewAsType(source, R.id.tv_copyright, "field 'tv_copyright'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_app_name = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tv_app_name'", TextView.class);
    target.tv_kefuphone = Utils.findRequiredViewAsType(source, R.id.tv_kefuphone, "field 'tv_kefuphone'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutIPTAc target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference first means the binder no longer keeps the activity
    // reachable, even if the binder itself is still held.
    this.target = null;

    target.iv_app_logo = null;
    target.tv_company_name = null;
    target.tv_description = null;
    target.tv_copyright = null;
    target.tv_time = null;
    target.tv_app_name = null;
    target.tv_kefuphone = null;
  }
}
