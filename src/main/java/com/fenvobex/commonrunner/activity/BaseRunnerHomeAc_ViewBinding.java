/*
 * Connects the views of a BaseRunnerHomeAc layout to that activity's fields and sends clicks from
 * 22 views to the activity's single onClick method, following ButterKnife's Unbinder contract. The
 * constructor looks up each view by id under the given source view. Where the activity holds a
 * typed field, it casts the view and assigns it. It keeps every clickable view in a private field
 * so that unbind can later detach its listener. unbind may run once per binding: it clears the
 * activity fields, removes the listeners and drops the stored views, and a second call throws.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonrunner.R;

public class BaseRunnerHomeAc_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets it to null, and that null also marks the
   * binding as already cleared.
   */
  private BaseRunnerHomeAc target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener. The first twelve such
   * fields also back a field in target. The ten from ivHomemyView onward are click targets only.
   */
  private View llMessageView;

  private View llSendMoreorder2View;

  private View tvLevelNameView;

  private View llSendBaoxianView;

  private View llSendMoreorderView;

  private View llSendXueyuanView;

  private View llSendZzcheckView;

  private View llLhbjHuiyuanView;

  private View llJiamengView;

  private View llZizhiView;

  private View llHealthView;

  private View llVaccinesView;

  private View ivHomemyView;

  private View llHeadportraitView;

  private View llDakaView;

  private View llAccountView;

  private View llHistoryorderView;

  private View llJiedansheshiView;

  private View llShensuView;

  private View llTuijianView;

  private View llKefuView;

  private View llSettingView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window. The content view must already be set, or the required lookups below fail.
   */
  public BaseRunnerHomeAc_ViewBinding(BaseRunnerHomeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order. The first id that is missing or has the wrong type throws
   * and stops the rest, so a partial binding never reaches unbind.
   */
  public BaseRunnerHomeAc_ViewBinding(final BaseRunnerHomeAc target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source. The description string only
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'll_message' and method 'onClick'");
    // castView checks that the found view is a RelativeLayout before assigning it, and throws with
    // the field name if it is not.
    target.ll_message = Utils.castView(view, R.id.ll_message, "field 'll_message'", RelativeLayout.class);
    llMessageView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous
    // click's re-enable has run on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor forwards to the same target.onClick, and the activity
        // must tell the views apart by v.getId().
        target.onClick(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call. Nothing is stored for them beyond the activity field.
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.ll_drawer = Utils.findRequiredViewAsType(source, R.id.ll_drawer, "field 'll_drawer'", LinearLayout.class);
    target.iv_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_headportrait, "field 'iv_headportrait'", ImageView.class);
    target.iv_renzheng = Utils.findRequiredViewAsType(source, R.id.iv_renzheng, "field 'iv_renzheng'", ImageView.class);
    target.sv_work = Utils.findRequiredViewAsType(source, R.id.sv_work, "field 'sv_work'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.ll_send_moreorder2, "field 'll_send_moreorder2' and method 'onClick'");
    // This field is typed TextView, so the layout entry for this id must be a TextView or a
    // subclass, otherwise castView throws.
    target.ll_send_moreorder2 = Utils.castView(view, R.id.ll_send_moreorder2, "field 'll_send_moreorder2'", TextView.class);
    llSendMoreorder2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // A text view that is also clickable: it is both assigned to target and given a listener, like
    // the layouts around it.
    view = Utils.findRequiredView(source, R.id.tv_level_name, "field 'tv_level_name' and method 'onClick'");
    target.tv_level_name = Utils.castView(view, R.id.tv_level_name, "field 'tv_level_name'", TextView.class);
    tvLevelNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only field; the activity fills it, and no listener is attached here.
    target.tv_today_money = Utils.findRequiredViewAsType(source, R.id.tv_today_money, "field 'tv_today_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_send_baoxian, "field 'll_send_baoxian' and method 'onClick'");
    target.ll_send_baoxian = Utils.castView(view, R.id.ll_send_baoxian, "field 'll_send_baoxian'", LinearLayout.class);
    llSendBaoxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send_moreorder, "field 'll_send_moreorder' and method 'onClick'");
    target.ll_send_moreorder = Utils.castView(view, R.id.ll_send_moreorder, "field 'll_send_moreorder'", LinearLayout.class);
    llSendMoreorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send_xueyuan, "field 'll_send_xueyuan' and method 'onClick'");
    target.ll_send_xueyuan = Utils.castView(view, R.id.ll_send_xueyuan, "field 'll_send_xueyuan'", LinearLayout.class);
    llSendXueyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send_zzcheck, "field 'll_send_zzcheck' and method 'onClick'");
    target.ll_send_zzcheck = Utils.castView(view, R.id.ll_send_zzcheck, "field 'll_send_zzcheck'", LinearLayout.class);
    llSendZzcheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_lhbj_huiyuan, "field 'll_lhbj_huiyuan' and method 'onClick'");
    target.ll_lhbj_huiyuan = Utils.castView(view, R.id.ll_lhbj_huiyuan, "field 'll_lhbj_huiyuan'", LinearLayout.class);
    llLhbjHuiyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiameng, "field 'll_jiameng' and method 'onClick'");
    target.ll_jiameng = Utils.castView(view, R.id.ll_jiameng, "field 'll_jiameng'", LinearLayout.class);
    llJiamengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zizhi, "field 'll_zizhi' and method 'onClick'");
    target.ll_zizhi = Utils.castView(view, R.id.ll_zizhi, "field 'll_zizhi'", LinearLayout.class);
    llZizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only status text, bound between the clickable containers but with no listener.
    target.tv_driver_status = Utils.findRequiredViewAsType(source, R.id.tv_driver_status, "field 'tv_driver_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_health, "field 'll_health' and method 'onClick'");
    target.ll_health = Utils.castView(view, R.id.ll_health, "field 'll_health'", LinearLayout.class);
    llHealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vaccines, "field 'll_vaccines' and method 'onClick'");
    target.ll_vaccines = Utils.castView(view, R.id.ll_vaccines, "field 'll_vaccines'", LinearLayout.class);
    llVaccinesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, each view only gets a click listener and has no field in the activity. That is
    // why the description mentions only the method.
    view = Utils.findRequiredView(source, R.id.iv_homemy, "method 'onClick'");
    ivHomemyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_headportrait, "method 'onClick'");
    llHeadportraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like the other views in this last group, this one is reachable only through onClick, matched
    // by its id.
    view = Utils.findRequiredView(source, R.id.ll_daka, "method 'onClick'");
    llDakaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account, "method 'onClick'");
    llAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_historyorder, "method 'onClick'");
    llHistoryorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiedansheshi, "method 'onClick'");
    llJiedansheshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shensu, "method 'onClick'");
    llShensuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tuijian, "method 'onClick'");
    llTuijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kefu, "method 'onClick'");
    llKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last lookup; if it throws, the listeners already attached above stay on their views.
    view = Utils.findRequiredView(source, R.id.ll_setting, "method 'onClick'");
    llSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before nulling the field, so the clearing below can still reach
    // the activity while the binding is already marked as cleared.
    BaseRunnerHomeAc target = this.target;
    // A second unbind, or an unbind after the fields were cleared, ends here with an exception
    // instead of hitting null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no view references. Activity code that reads
    // these fields after unbinding gets null.
    target.ll_message = null;
    target.tv_message = null;
    target.tablayout = null;
    target.myviewpager = null;
    target.drawer_layout = null;
    target.ll_drawer = null;
    target.iv_headportrait = null;
    target.iv_renzheng = null;
    target.sv_work = null;
    target.ll_send_moreorder2 = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_level_name = null;
    target.tv_today_money = null;
    target.ll_send_baoxian = null;
    target.ll_send_moreorder = null;
    target.ll_send_xueyuan = null;
    target.ll_send_zzcheck = null;
    target.ll_lhbj_huiyuan = null;
    target.ll_jiameng = null;
    target.ll_zizhi = null;
    target.tv_driver_status = null;
    target.ll_health = null;
    target.ll_vaccines = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable. The stored view is then dropped as well.
    llMessageView.setOnClickListener(null);
    llMessageView = null;
    llSendMoreorder2View.setOnClickListener(null);
    llSendMoreorder2View = null;
    tvLevelNameView.setOnClickListener(null);
    tvLevelNameView = null;
    llSendBaoxianView.setOnClickListener(null);
    llSendBaoxianView = null;
    llSendMoreorderView.setOnClickListener(null);
    llSendMoreorderView = null;
    llSendXueyuanView.setOnClickListener(null);
    llSendXueyuanView = null;
    llSendZzcheckView.setOnClickListener(null);
    llSendZzcheckView = null;
    llLhbjHuiyuanView.setOnClickListener(null);
    llLhbjHuiyuanView = null;
    llJiamengView.setOnClickListener(null);
    llJiamengView = null;
    llZizhiView.setOnClickListener(null);
    llZizhiView = null;
    llHealthView.setOnClickListener(null);
    llHealthView = null;
    llVaccinesView.setOnClickListener(null);
    llVaccinesView = null;
    // The ten views that have no activity field are released the same way, and their listeners are
    // removed too.
    ivHomemyView.setOnClickListener(null);
    ivHomemyView = null;
    llHeadportraitView.setOnClickListener(null);
    llHeadportraitView = null;
    llDakaView.setOnClickListener(null);
    llDakaView = null;
    llAccountView.setOnClickListener(null);
    llAccountView = null;
    llHistoryorderView.setOnClickListener(null);
    llHistoryorderView = null;
    llJiedansheshiView.setOnClickListener(null);
    llJiedansheshiView = null;
    llShensuView.setOnClickListener(null);
    llShensuView = null;
    llTuijianView.setOnClickListener(null);
    llTuijianView = null;
    llKefuView.setOnClickListener(null);
    llKefuView = null;
    llSettingView.setOnClickListener(null);
    llSettingView = null;
  }
}
