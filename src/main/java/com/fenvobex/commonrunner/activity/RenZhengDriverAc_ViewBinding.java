/*
 * Connects a RenZhengDriverAc screen to its layout views and click handling through Butterknife's
 * Unbinder contract. The constructor looks up each view by id in the given root and writes it into
 * the matching field of the activity. For each clickable view it installs a debouncing listener
 * that forwards the click to the activity's single onClick. Views that carry a listener are also
 * kept in this object so that unbind can detach them later. unbind nulls the activity fields and
 * those listeners, and it may be called only once.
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

public class RenZhengDriverAc_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private RenZhengDriverAc target;

  /**
   * Views that carry a forwarding click listener, held only so unbind can remove the listener; the
   * last three, the ll_* rows, have no matching field in the activity.
   */
  private View tvOneView;
  private View tvTwoView;
  private View tvThreeView;
  private View ivShenfenzhengView;
  private View ivXingshizhengView;
  private View ivJiashizhengView;
  private View ivCheliangView;
  private View tvOkView;
  private View llDrivingLicenseOwnerView;
  private View llCarTypeView;
  private View llCarColorView;

  /**
   * Searches the whole window's decor view, so it must run after the activity's content view is
   * set, or the required lookups fail.
   */
  public RenZhengDriverAc_ViewBinding(RenZhengDriverAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id throws IllegalStateException whose message names the
   * field from the description string, and a view of the wrong class fails the cast the same way.
   * The layout must therefore contain all these ids, and binding stops at the first failure with
   * the earlier fields already assigned.
   */
  public RenZhengDriverAc_ViewBinding(final RenZhengDriverAc target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs a field, a stored reference and a listener.
    View view;
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    target.view_2 = Utils.findRequiredView(source, R.id.view_2, "field 'view_2'");
    target.view_3 = Utils.findRequiredView(source, R.id.view_3, "field 'view_3'");
    target.view_4 = Utils.findRequiredView(source, R.id.view_4, "field 'view_4'");
    target.view_5 = Utils.findRequiredView(source, R.id.view_5, "field 'view_5'");
    target.view_6 = Utils.findRequiredView(source, R.id.view_6, "field 'view_6'");
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    // Found once as a plain View, so the same instance can be cast for the field, kept for unbind
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tv_one' and method 'onClick'");
    target.tv_one = Utils.castView(view, R.id.tv_one, "field 'tv_one'", TextView.class);
    tvOneView = view;
    // The debouncing listener filters out rapid repeated clicks, and every clickable view here
    // forwards to the same target.onClick, so that method tells them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv_2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tv_two' and method 'onClick'");
    target.tv_two = Utils.castView(view, R.id.tv_two, "field 'tv_two'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv_3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_three, "field 'tv_three' and method 'onClick'");
    target.tv_three = Utils.castView(view, R.id.tv_three, "field 'tv_three'", TextView.class);
    tvThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_one = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    target.ll_two = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    target.ll_three = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'll_three'", LinearLayout.class);
    target.ll_not_sanlunche = Utils.findRequiredViewAsType(source, R.id.ll_not_sanlunche, "field 'll_not_sanlunche'", LinearLayout.class);
    target.ll_not_sanlunche2 = Utils.findRequiredViewAsType(source, R.id.ll_not_sanlunche2, "field 'll_not_sanlunche2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_shenfenzheng, "field 'iv_shenfenzheng' and method 'onClick'");
    target.iv_shenfenzheng = Utils.castView(view, R.id.iv_shenfenzheng, "field 'iv_shenfenzheng'", ImageView.class);
    ivShenfenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xingshizheng, "field 'iv_xingshizheng' and method 'onClick'");
    target.iv_xingshizheng = Utils.castView(view, R.id.iv_xingshizheng, "field 'iv_xingshizheng'", ImageView.class);
    ivXingshizhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jiashizheng, "field 'iv_jiashizheng' and method 'onClick'");
    target.iv_jiashizheng = Utils.castView(view, R.id.iv_jiashizheng, "field 'iv_jiashizheng'", ImageView.class);
    ivJiashizhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cheliang, "field 'iv_cheliang' and method 'onClick'");
    target.iv_cheliang = Utils.castView(view, R.id.iv_cheliang, "field 'iv_cheliang'", ImageView.class);
    ivCheliangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tv_ok' and method 'onClick'");
    target.tv_ok = Utils.castView(view, R.id.tv_ok, "field 'tv_ok'", TextView.class);
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_identity_card = Utils.findRequiredViewAsType(source, R.id.et_identity_card, "field 'et_identity_card'", EditText.class);
    target.et_emergency_contact_name = Utils.findRequiredViewAsType(source, R.id.et_emergency_contact_name, "field 'et_emergency_contact_name'", EditText.class);
    target.et_emergency_contact_phone = Utils.findRequiredViewAsType(source, R.id.et_emergency_contact_phone, "field 'et_emergency_contact_phone'", EditText.class);
    // et_car_color, et_car_type and et_driving_license_owner are bound as TextView rather than
    // EditText, so the activity can use only TextView methods on them.
    target.et_car_color = Utils.findRequiredViewAsType(source, R.id.et_car_color, "field 'et_car_color'", TextView.class);
    target.et_car_number = Utils.findRequiredViewAsType(source, R.id.et_car_number, "field 'et_car_number'", EditText.class);
    target.et_car_type = Utils.findRequiredViewAsType(source, R.id.et_car_type, "field 'et_car_type'", TextView.class);
    target.et_driving_license_owner = Utils.findRequiredViewAsType(source, R.id.et_driving_license_owner, "field 'et_driving_license_owner'", TextView.class);
    target.et_driving_license_owner_name = Utils.findRequiredViewAsType(source, R.id.et_driving_license_owner_name, "field 'et_driving_license_owner_name'", EditText.class);
    target.et_driving_license_owner_identity_card = Utils.findRequiredViewAsType(source, R.id.et_driving_license_owner_identity_card, "field 'et_driving_license_owner_identity_card'", EditText.class);
    // These three rows are bound for clicks only: no activity field receives them, so their only
    // references are the fields of this binding.
    view = Utils.findRequiredView(source, R.id.ll_driving_license_owner, "method 'onClick'");
    llDrivingLicenseOwnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car_type, "method 'onClick'");
    llCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car_color, "method 'onClick'");
    llCarColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RenZhengDriverAc target = this.target;
    // target is cleared before any other work, so a repeated unbind throws instead of running
    // again on nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field of the activity so it no longer holds the layout; any use of these
    // fields after unbind gives a NullPointerException.
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;
    target.view_4 = null;
    target.view_5 = null;
    target.view_6 = null;
    target.iv_1 = null;
    target.tv_one = null;
    target.iv_2 = null;
    target.tv_two = null;
    target.iv_3 = null;
    target.tv_three = null;
    target.ll_one = null;
    target.ll_two = null;
    target.ll_three = null;
    target.ll_not_sanlunche = null;
    target.ll_not_sanlunche2 = null;
    target.iv_shenfenzheng = null;
    target.iv_xingshizheng = null;
    target.iv_jiashizheng = null;
    target.iv_cheliang = null;
    target.tv_ok = null;
    target.et_name = null;
    target.et_identity_card = null;
    target.et_emergency_contact_name = null;
    target.et_emergency_contact_phone = null;
    target.et_car_color = null;
    target.et_car_number = null;
    target.et_car_type = null;
    target.et_driving_license_owner = null;
    target.et_driving_license_owner_name = null;
    target.et_driving_license_owner_identity_card = null;

    // Removing each listener cuts the link from the views back to the anonymous listeners, and
    // through them to the activity they capture as target.
    tvOneView.setOnClickListener(null);
    tvOneView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    tvThreeView.setOnClickListener(null);
    tvThreeView = null;
    ivShenfenzhengView.setOnClickListener(null);
    ivShenfenzhengView = null;
    ivXingshizhengView.setOnClickListener(null);
    ivXingshizhengView = null;
    ivJiashizhengView.setOnClickListener(null);
    ivJiashizhengView = null;
    ivCheliangView.setOnClickListener(null);
    ivCheliangView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    llDrivingLicenseOwnerView.setOnClickListener(null);
    llDrivingLicenseOwnerView = null;
    llCarTypeView.setOnClickListener(null);
    llCarTypeView = null;
    llCarColorView.setOnClickListener(null);
    llCarColorView = null;
  }
}
