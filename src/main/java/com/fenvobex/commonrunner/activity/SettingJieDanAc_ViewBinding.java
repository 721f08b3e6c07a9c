/*
 * Connects SettingJieDanAc to the views of its layout and sends their taps back to it. The
 * constructor looks up each view by id and stores 20 of them into the activity's fields. It also
 * attaches a debouncing click listener to 18 row views, each of which forwards to the activity's
 * single onClick(View). Those row views are also kept in this object's own fields, so unbind() can
 * detach their listeners, including rows the activity holds no field for. Construct it after the
 * layout is inflated, and call unbind() once, when the views are going away.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonrunner.R;

public class SettingJieDanAc_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind() sets it to null, which is also how a second
   * unbind() call is detected.
   */
  private SettingJieDanAc target;

  /**
   * Row views that received a click listener. They are held here because 16 of the 18 have no
   * matching field on the activity, and unbind() must still reach them to remove the listener.
   */
  private View viewLlTest;

  private View viewLlVehicle;

  private View viewLlAllorder;

  private View viewLlSendforme;

  private View viewLlBuyforme;

  private View viewLlBanforme;

  private View viewLlZhuan;

  private View viewLlShunlu;

  private View viewLlPushtime;

  private View viewLlTixing;

  private View viewLlArriveOvertimeCut;

  private View viewLlDeliveryOvertimeCut;

  private View viewLlPriceDown;

  private View viewLlPriceUp;

  private View viewLlDistanceDown;

  private View viewLlDistanceUp;

  private View viewLlTimeDown;

  private View viewLlTimeUp;

  /**
   * Uses the activity's whole window decor view as the search root, so the content view must
   * already be set; any id missing from it makes a required lookup throw.
   */
  public SettingJieDanAc_ViewBinding(SettingJieDanAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Each lookup passes a description string that ButterKnife
   * puts into the IllegalStateException it throws when the id is absent or the view has another
   * type, so the message names the field or method that needed the view.
   */
  public SettingJieDanAc_ViewBinding(final SettingJieDanAc target, View source) {
    this.target = target;

    // Reused holder for each clickable view between its lookup, its field store and the attachment
    // of its listener.
    View view;
    // Plain field bindings with no listener: twelve image views, two text views and three
    // SwitchButton toggles, which the activity reads and updates itself.
    target.iv_allorder = Utils.findRequiredViewAsType(source, R.id.iv_allorder, "field 'iv_allorder'", ImageView.class);
    target.iv_sendforme = Utils.findRequiredViewAsType(source, R.id.iv_sendforme, "field 'iv_sendforme'", ImageView.class);
    target.iv_buyforme = Utils.findRequiredViewAsType(source, R.id.iv_buyforme, "field 'iv_buyforme'", ImageView.class);
    target.iv_banforme = Utils.findRequiredViewAsType(source, R.id.iv_banforme, "field 'iv_banforme'", ImageView.class);
    target.iv_shunlu = Utils.findRequiredViewAsType(source, R.id.iv_shunlu, "field 'iv_shunlu'", ImageView.class);
    target.iv_zhuan = Utils.findRequiredViewAsType(source, R.id.iv_zhuan, "field 'iv_zhuan'", ImageView.class);
    target.iv_price_down = Utils.findRequiredViewAsType(source, R.id.iv_price_down, "field 'iv_price_down'", ImageView.class);
    target.iv_price_up = Utils.findRequiredViewAsType(source, R.id.iv_price_up, "field 'iv_price_up'", ImageView.class);
    target.iv_distance_down = Utils.findRequiredViewAsType(source, R.id.iv_distance_down, "field 'iv_distance_down'", ImageView.class);
    target.iv_distance_up = Utils.findRequiredViewAsType(source, R.id.iv_distance_up, "field 'iv_distance_up'", ImageView.class);
    target.iv_time_down = Utils.findRequiredViewAsType(source, R.id.iv_time_down, "field 'iv_time_down'", ImageView.class);
    target.iv_time_up = Utils.findRequiredViewAsType(source, R.id.iv_time_up, "field 'iv_time_up'", ImageView.class);
    target.tv_pushtime = Utils.findRequiredViewAsType(source, R.id.tv_pushtime, "field 'tv_pushtime'", TextView.class);
    target.tv_tixing = Utils.findRequiredViewAsType(source, R.id.tv_tixing, "field 'tv_tixing'", TextView.class);
    target.sb_auto_loot = Utils.findRequiredViewAsType(source, R.id.sb_auto_loot, "field 'sb_auto_loot'", SwitchButton.class);
    target.sv_bobao = Utils.findRequiredViewAsType(source, R.id.sv_bobao, "field 'sv_bobao'", SwitchButton.class);
    target.sv_yuyin = Utils.findRequiredViewAsType(source, R.id.sv_yuyin, "field 'sv_yuyin'", SwitchButton.class);
    // ll_test is both stored on the activity and clickable, so it is found untyped first and then
    // cast, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_test, "field 'll_test' and method 'onClick'");
    target.ll_test = Utils.castView(view, R.id.ll_test, "field 'll_test'", LinearLayout.class);
    viewLlTest = view;
    // The debouncing listener drops a repeat click that arrives in quick succession, then calls
    // doClick. Every row ends in the same target.onClick, so the activity must tell rows apart by
    // v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vehicle, "field 'll_vehicle' and method 'onClick'");
    target.ll_vehicle = Utils.castView(view, R.id.ll_vehicle, "field 'll_vehicle'", LinearLayout.class);
    viewLlVehicle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only text for the vehicle row; only its parent ll_vehicle takes clicks.
    target.tv_vehicle = Utils.findRequiredViewAsType(source, R.id.tv_vehicle, "field 'tv_vehicle'", TextView.class);
    // From here on the rows are clickable only. The activity has no field for them, so this
    // object's view fields are the only handle kept.
    view = Utils.findRequiredView(source, R.id.ll_allorder, "method 'onClick'");
    viewLlAllorder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sendforme, "method 'onClick'");
    viewLlSendforme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buyforme, "method 'onClick'");
    viewLlBuyforme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_banforme, "method 'onClick'");
    viewLlBanforme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuan, "method 'onClick'");
    viewLlZhuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shunlu, "method 'onClick'");
    viewLlShunlu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pushtime, "method 'onClick'");
    viewLlPushtime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tixing, "method 'onClick'");
    viewLlTixing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_arrive_overtime_cut, "method 'onClick'");
    viewLlArriveOvertimeCut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_delivery_overtime_cut, "method 'onClick'");
    viewLlDeliveryOvertimeCut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The price, distance and time rows come in down/up pairs, each with matching iv_*_down and
    // iv_*_up image fields bound above.
    view = Utils.findRequiredView(source, R.id.ll_price_down, "method 'onClick'");
    viewLlPriceDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_price_up, "method 'onClick'");
    viewLlPriceUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_distance_down, "method 'onClick'");
    viewLlDistanceDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_distance_up, "method 'onClick'");
    viewLlDistanceUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time_down, "method 'onClick'");
    viewLlTimeDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time_up, "method 'onClick'");
    viewLlTimeUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Detaches everything the constructor set up. Reading target into a local and nulling the field
   * first means a second call finds null and throws IllegalStateException instead of running again
   * on cleared views.
   */
  @Override
  public void unbind() {
    SettingJieDanAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field that the constructor assigned, so the activity stops pointing at
    // the old view tree.
    target.iv_allorder = null;
    target.iv_sendforme = null;
    target.iv_buyforme = null;
    target.iv_banforme = null;
    target.iv_shunlu = null;
    target.iv_zhuan = null;
    target.iv_price_down = null;
    target.iv_price_up = null;
    target.iv_distance_down = null;
    target.iv_distance_up = null;
    target.iv_time_down = null;
    target.iv_time_up = null;
    target.tv_pushtime = null;
    target.tv_tixing = null;
    target.sb_auto_loot = null;
    target.sv_bobao = null;
    target.sv_yuyin = null;
    target.ll_test = null;
    target.ll_vehicle = null;
    target.tv_vehicle = null;

    // The anonymous listeners capture the final target, so leaving them on the views would keep
    // the activity reachable through them. After each listener is removed, its view field is
    // cleared so this object holds no views either.
    viewLlTest.setOnClickListener(null);
    viewLlTest = null;
    viewLlVehicle.setOnClickListener(null);
    viewLlVehicle = null;
    viewLlAllorder.setOnClickListener(null);
    viewLlAllorder = null;
    viewLlSendforme.setOnClickListener(null);
    viewLlSendforme = null;
    viewLlBuyforme.setOnClickListener(null);
    viewLlBuyforme = null;
    viewLlBanforme.setOnClickListener(null);
    viewLlBanforme = null;
    viewLlZhuan.setOnClickListener(null);
    viewLlZhuan = null;
    viewLlShunlu.setOnClickListener(null);
    viewLlShunlu = null;
    viewLlPushtime.setOnClickListener(null);
    viewLlPushtime = null;
    viewLlTixing.setOnClickListener(null);
    viewLlTixing = null;
    viewLlArriveOvertimeCut.setOnClickListener(null);
    viewLlArriveOvertimeCut = null;
    viewLlDeliveryOvertimeCut.setOnClickListener(null);
    viewLlDeliveryOvertimeCut = null;
    viewLlPriceDown.setOnClickListener(null);
    viewLlPriceDown = null;
    viewLlPriceUp.setOnClickListener(null);
    viewLlPriceUp = null;
    viewLlDistanceDown.setOnClickListener(null);
    viewLlDistanceDown = null;
    viewLlDistanceUp.setOnClickListener(null);
    viewLlDistanceUp = null;
    viewLlTimeDown.setOnClickListener(null);
    viewLlTimeDown = null;
    viewLlTimeUp.setOnClickListener(null);
    viewLlTimeUp = null;
  }
}
