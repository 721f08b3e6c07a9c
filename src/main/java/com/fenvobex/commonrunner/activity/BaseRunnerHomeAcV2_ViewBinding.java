/*
 * Attaches BaseRunnerHomeAcV2's views to its fields and sends clicks on a fixed set of views to
 * the activity's single onClick. The constructor finds each view by id, fails at once if one is
 * missing or has the wrong type, and keeps every clickable view in a private field. unbind later
 * uses those fields to detach the listeners, after it has nulled the activity's fields. Some views
 * are fields only, some are fields and also clickable, and some are clickable without a field on
 * the activity.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonrunner.R;

public class BaseRunnerHomeAcV2_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null to mark the binding as cleared.
   */
  private BaseRunnerHomeAcV2 target;

  /**
   * Each clickable view is kept here so unbind can remove its listener; views that are fields only
   * need no entry here.
   */
  private View llMessageView;
  private View tvLevelNameView;
  private View llSendBaoxianView;
  private View llSendMoreorderView;
  private View llSendXueyuanView;
  private View llSendZzcheckView;
  private View llGongzuozhengmingView;
  private View llLhbjHuiyuanView;
  private View llJiamengView;
  private View llZizhiView;
  private View ivHomemyView;
  private View llHeadportraitView;
  private View llDakaView;
  private View llAccountView;
  private View llHistoryorderView;
  private View llOrderView;
  private View llJiedansheshiView;
  private View llJiedansheshi2View;
  private View llShensuView;
  private View llHealthView;
  private View llTuijianView;
  private View llKefuView;
  private View llSettingView;
  private View llLineStatusView;
  private View llAskView;
  private View rlRefreshView;

  public BaseRunnerHomeAcV2_ViewBinding(BaseRunnerHomeAcV2 target) {
    // Uses the window's decor view as the root, so the activity's layout must be inflated before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public BaseRunnerHomeAcV2_ViewBinding(final BaseRunnerHomeAcV2 target, View source) {
    this.target = target;

    // One temporary variable is reused for each clickable view: it is found, cast if the activity
    // has a field for it, saved, and then given a listener.
    View view;
    // Throws if the id is missing, and the message names both the field and the onClick method
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'll_message' and method 'onClick'");
    // The cast fails if ll_message is not a RelativeLayout in the layout, even though the lookup
    // succeeded.
    target.ll_message = Utils.castView(view, R.id.ll_message, "field 'll_message'", RelativeLayout.class);
    llMessageView = view;
    // ButterKnife's debouncing listener uses one flag shared by all its instances, so after any
    // bound view is clicked, more clicks on any of them are ignored until the flag is reset on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same target.onClick and passes the view itself, so one
        // handler on the activity serves all of them.
        target.onClick(v);
      }
    });
    // These views are only looked up and cast; they get no listener and need no private field for
    // unbind.
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.iv_refresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'iv_refresh'", ImageView.class);
    // TabLayout comes from the Material library and ViewPager from AndroidX; a layout that used
    // other classes for these ids would fail the cast here.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    // sb_auto_loot and sv_work are both SwitchButton; any listener for their toggles has to be set
    // on the activity, because none is set here.
    target.sb_auto_loot = Utils.findRequiredViewAsType(source, R.id.sb_auto_loot, "field 'sb_auto_loot'", SwitchButton.class);
    // The drawer and its content panel are bound like any other view; opening and closing them is
    // up to the activity.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.ll_drawer = Utils.findRequiredViewAsType(source, R.id.ll_drawer, "field 'll_drawer'", LinearLayout.class);
    target.iv_headportrait = Utils.findRequiredViewAsType(source, R.id.iv_headportrait, "field 'iv_headportrait'", ImageView.class);
    target.iv_renzheng = Utils.findRequiredViewAsType(source, R.id.iv_renzheng, "field 'iv_renzheng'", ImageView.class);
    target.sv_work = Utils.findRequiredViewAsType(source, R.id.sv_work, "field 'sv_work'", SwitchButton.class);
    target.iv_znkefu = Utils.findRequiredViewAsType(source, R.id.iv_znkefu, "field 'iv_znkefu'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.rv_flag = Utils.findRequiredViewAsType(source, R.id.rv_flag, "field 'rv_flag'", RecyclerView.class);
    // tv_level_name is both a field and clickable, so it goes through the find, cast and listener
    // steps like ll_message.
    view = Utils.findRequiredView(source, R.id.tv_level_name, "field 'tv_level_name' and method 'onClick'");
    target.tv_level_name = Utils.castView(view, R.id.tv_level_name, "field 'tv_level_name'", TextView.class);
    tvLevelNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_today_money sits between clickable bindings but is a field only and gets no listener.
    target.tv_today_money = Utils.findRequiredViewAsType(source, R.id.tv_today_money, "field 'tv_today_money'", TextView.class);
    // From here through ll_zizhi, each row is both a LinearLayout field on the activity and a
    // click source.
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
    view = Utils.findRequiredView(source, R.id.ll_gongzuozhengming, "field 'll_gongzuozhengming' and method 'onClick'");
    target.ll_gongzuozhengming = Utils.castView(view, R.id.ll_gongzuozhengming, "field 'll_gongzuozhengming'", LinearLayout.class);
    llGongzuozhengmingView = view;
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
    // These status and rate views are fields only, so the activity can fill them in but they send
    // no clicks.
    target.tv_driver_status = Utils.findRequiredViewAsType(source, R.id.tv_driver_status, "field 'tv_driver_status'", TextView.class);
    target.iv_line_status = Utils.findRequiredViewAsType(source, R.id.iv_line_status, "field 'iv_line_status'", ImageView.class);
    target.tv_line_status = Utils.findRequiredViewAsType(source, R.id.tv_line_status, "field 'tv_line_status'", TextView.class);
    target.tv_free_online_time = Utils.findRequiredViewAsType(source, R.id.tv_free_online_time, "field 'tv_free_online_time'", TextView.class);
    target.tv_service_online_time = Utils.findRequiredViewAsType(source, R.id.tv_service_online_time, "field 'tv_service_online_time'", TextView.class);
    target.tv_service_rate = Utils.findRequiredViewAsType(source, R.id.tv_service_rate, "field 'tv_service_rate'", TextView.class);
    target.rv_sort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rv_sort'", RecyclerView.class);
    // From iv_homemy on, views are bound for clicks alone: no field on the activity is set, and
    // only the private copy here keeps a reference.
    view = Utils.findRequiredView(source, R.id.iv_homemy, "method 'onClick'");
    ivHomemyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id must still exist in the layout; a missing click-only view throws just as a missing
    // field would.
    view = Utils.findRequiredView(source, R.id.ll_headportrait, "method 'onClick'");
    llHeadportraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.ll_order, "method 'onClick'");
    llOrderView = view;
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
    // ll_jiedansheshi and ll_jiedansheshi2 are separate ids with separate listeners, and both lead
    // to the same onClick.
    view = Utils.findRequiredView(source, R.id.ll_jiedansheshi2, "method 'onClick'");
    llJiedansheshi2View = view;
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
    view = Utils.findRequiredView(source, R.id.ll_health, "method 'onClick'");
    llHealthView = view;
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
    view = Utils.findRequiredView(source, R.id.ll_setting, "method 'onClick'");
    llSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_line_status is clickable, while iv_line_status and tv_line_status above are fields only.
    view = Utils.findRequiredView(source, R.id.ll_line_status, "method 'onClick'");
    llLineStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ask, "method 'onClick'");
    llAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_refresh is the last click binding; the activity's iv_refresh field is a separate view and
    // is not clickable here.
    view = Utils.findRequiredView(source, R.id.rl_refresh, "method 'onClick'");
    rlRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears every field set on the activity and detaches every listener set by the constructor; the
   * activity must not use these views after this call.
   */
  @Override
  public void unbind() {
    BaseRunnerHomeAcV2 target = this.target;
    // A second call throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so if a later step throws, a repeat call
    // still fails fast instead of running twice.
    this.target = null;

    // Each field the constructor assigned on the activity is nulled, including the clickable ones
    // such as ll_message and tv_level_name.
    target.ll_message = null;
    target.tv_message = null;
    target.iv_refresh = null;
    target.tablayout = null;
    target.myviewpager = null;
    target.sb_auto_loot = null;
    target.drawer_layout = null;
    target.ll_drawer = null;
    target.iv_headportrait = null;
    target.iv_renzheng = null;
    target.sv_work = null;
    target.iv_znkefu = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.rv_flag = null;
    target.tv_level_name = null;
    target.tv_today_money = null;
    target.ll_send_baoxian = null;
    target.ll_send_moreorder = null;
    target.ll_send_xueyuan = null;
    target.ll_send_zzcheck = null;
    target.ll_gongzuozhengming = null;
    target.ll_lhbj_huiyuan = null;
    target.ll_jiameng = null;
    target.ll_zizhi = null;
    target.tv_driver_status = null;
    target.iv_line_status = null;
    target.tv_line_status = null;
    target.tv_free_online_time = null;
    target.tv_service_online_time = null;
    target.tv_service_rate = null;
    // rv_sort is the last activity field; the click-only views have no activity field to clear.
    target.rv_sort = null;

    // Removing the listener lets the view drop its reference to the anonymous listener, which
    // holds the activity; the private field is nulled afterwards.
    llMessageView.setOnClickListener(null);
    llMessageView = null;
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
    llGongzuozhengmingView.setOnClickListener(null);
    llGongzuozhengmingView = null;
    llLhbjHuiyuanView.setOnClickListener(null);
    llLhbjHuiyuanView = null;
    llJiamengView.setOnClickListener(null);
    llJiamengView = null;
    llZizhiView.setOnClickListener(null);
    llZizhiView = null;
    // Click-only views are detached the same way, through the private copy kept at binding time.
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
    llOrderView.setOnClickListener(null);
    llOrderView = null;
    llJiedansheshiView.setOnClickListener(null);
    llJiedansheshiView = null;
    llJiedansheshi2View.setOnClickListener(null);
    llJiedansheshi2View = null;
    llShensuView.setOnClickListener(null);
    llShensuView = null;
    llHealthView.setOnClickListener(null);
    llHealthView = null;
    llTuijianView.setOnClickListener(null);
    llTuijianView = null;
    llKefuView.setOnClickListener(null);
    llKefuView = null;
    llSettingView.setOnClickListener(null);
    llSettingView = null;
    llLineStatusView.setOnClickListener(null);
    llLineStatusView = null;
    llAskView.setOnClickListener(null);
    llAskView = null;
    // rl_refresh is detached last, in the same order the constructor bound it.
    rlRefreshView.setOnClickListener(null);
    rlRefreshView = null;
  }
}
