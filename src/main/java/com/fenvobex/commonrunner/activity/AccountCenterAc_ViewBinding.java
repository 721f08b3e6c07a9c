/*
 * Binds the views of the AccountCenterAc layout to fields of the activity and wires its click
 * handling through Butter Knife's Utils helpers. The constructor looks up every view by resource
 * ID under one root view, stores text and layout views into target's fields, and gives each
 * clickable area a debouncing listener that forwards to target.onClick(v). Views that only carry a
 * listener are kept in this class's own fields so unbind() can detach them later. unbind() may run
 * only once; afterwards target holds none of these view references and none of these listeners
 * stays attached.
 */
package com.fenvobex.commonrunner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonrunner.R;

/**
 * Implements Unbinder so the owner can keep this object and call unbind() when its views go away;
 * one instance serves exactly one target.
 */
public class AccountCenterAc_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value marks the binding as already
   * released, which unbind() checks to reject a second call.
   */
  private AccountCenterAc target;

  /**
   * One field per click-bound view, 13 in all, matching the 13 listeners installed in the
   * constructor; unbind() needs them to remove those listeners. paotuibiView, paotuibi2View and
   * chongzhiView point at views that are also target fields, while the other ten views are held
   * only here.
   */
  private View paotuibiView;
  private View paotuibi2View;
  private View chongzhiView;
  private View tixianView;
  private View detailView;
  private View balanceView;
  private View balance2View;
  private View todayOrderView;
  private View todayOrder2View;
  private View baozhnegjinView;
  private View bankcardView;
  private View bondView;
  private View bond2View;

  /**
   * Activity form: it searches the whole window through its decor view, so the layout must already
   * be in the window or the required lookups below throw.
   */
  public AccountCenterAc_ViewBinding(AccountCenterAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws IllegalStateException, quoting its description string, if the ID
   * is missing under source; the AsType and castView forms also throw if the view has another
   * class. The lookups run in order, so a failure midway leaves the earlier target fields
   * assigned. target is final so the anonymous listeners can capture it; they call this parameter,
   * not this.target, and so keep reaching the activity even after unbind() nulls the field.
   */
  public AccountCenterAc_ViewBinding(final AccountCenterAc target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view across its lookup, cast and listener setup.
    View view;
    // Display-only views: each is found and cast in one step and gets no listener.
    target.tv_today_order = Utils.findRequiredViewAsType(source, R.id.tv_today_order, "field 'tv_today_order'", TextView.class);
    target.tv_today_order2 = Utils.findRequiredViewAsType(source, R.id.tv_today_order2, "field 'tv_today_order2'", TextView.class);
    target.tv_blance = Utils.findRequiredViewAsType(source, R.id.tv_blance, "field 'tv_blance'", TextView.class);
    target.tv_blance2 = Utils.findRequiredViewAsType(source, R.id.tv_blance2, "field 'tv_blance2'", TextView.class);
    target.tv_income = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tv_income'", TextView.class);
    target.tv_income2 = Utils.findRequiredViewAsType(source, R.id.tv_income2, "field 'tv_income2'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_total2 = Utils.findRequiredViewAsType(source, R.id.tv_total2, "field 'tv_total2'", TextView.class);
    target.tv_recharge_fee = Utils.findRequiredViewAsType(source, R.id.tv_recharge_fee, "field 'tv_recharge_fee'", TextView.class);
    target.tv_recharge_fee2 = Utils.findRequiredViewAsType(source, R.id.tv_recharge_fee2, "field 'tv_recharge_fee2'", TextView.class);
    target.tv_virtual_blance = Utils.findRequiredViewAsType(source, R.id.tv_virtual_blance, "field 'tv_virtual_blance'", TextView.class);
    target.tv_virtual_blance2 = Utils.findRequiredViewAsType(source, R.id.tv_virtual_blance2, "field 'tv_virtual_blance2'", TextView.class);
    target.tv_virtual_recharge_fee = Utils.findRequiredViewAsType(source, R.id.tv_virtual_recharge_fee, "field 'tv_virtual_recharge_fee'", TextView.class);
    target.tv_virtual_recharge_fee2 = Utils.findRequiredViewAsType(source, R.id.tv_virtual_recharge_fee2, "field 'tv_virtual_recharge_fee2'", TextView.class);
    target.tv_bond = Utils.findRequiredViewAsType(source, R.id.tv_bond, "field 'tv_bond'", TextView.class);
    target.tv_bond2 = Utils.findRequiredViewAsType(source, R.id.tv_bond2, "field 'tv_bond2'", TextView.class);
    // A view that is both a field and a click source is found once as a plain View and then cast
    // with castView, so the same instance gets the field assignment and the listener; the
    // description names both uses so an error points at either.
    view = Utils.findRequiredView(source, R.id.ll_paotuibi, "field 'll_paotuibi' and method 'onClick'");
    target.ll_paotuibi = Utils.castView(view, R.id.ll_paotuibi, "field 'll_paotuibi'", LinearLayout.class);
    // Kept so unbind() can remove this listener.
    paotuibiView = view;
    // The debouncing base class runs doClick only when no earlier debounced click is still
    // pending, so a rapid double tap reaches target.onClick once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class forwards to the same target.onClick, which has to tell the
        // sources apart by v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_paotuibi2, "field 'll_paotuibi2' and method 'onClick'");
    target.ll_paotuibi2 = Utils.castView(view, R.id.ll_paotuibi2, "field 'll_paotuibi2'", LinearLayout.class);
    paotuibi2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the first of three parallel blocks of 16 TextViews (five count, five money, tv_one,
    // five originalmoney), which are repeated below with the _finish and _not_finish suffixes; a
    // change to one block usually has to be mirrored in the others and in unbind().
    target.tv_today_count = Utils.findRequiredViewAsType(source, R.id.tv_today_count, "field 'tv_today_count'", TextView.class);
    target.tv_yesterday_count = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_count, "field 'tv_yesterday_count'", TextView.class);
    target.tv_thismonth_count = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_count, "field 'tv_thismonth_count'", TextView.class);
    target.tv_lastmonth_count = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_count, "field 'tv_lastmonth_count'", TextView.class);
    target.tv_total_count = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tv_total_count'", TextView.class);
    target.tv_today_money = Utils.findRequiredViewAsType(source, R.id.tv_today_money, "field 'tv_today_money'", TextView.class);
    target.tv_yesterday_money = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_money, "field 'tv_yesterday_money'", TextView.class);
    target.tv_thismonth_money = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_money, "field 'tv_thismonth_money'", TextView.class);
    target.tv_lastmonth_money = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_money, "field 'tv_lastmonth_money'", TextView.class);
    target.tv_total_money = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tv_total_money'", TextView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_today_originalmoney = Utils.findRequiredViewAsType(source, R.id.tv_today_originalmoney, "field 'tv_today_originalmoney'", TextView.class);
    target.tv_yesterday_originalmoney = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_originalmoney, "field 'tv_yesterday_originalmoney'", TextView.class);
    target.tv_thismonth_originalmoney = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_originalmoney, "field 'tv_thismonth_originalmoney'", TextView.class);
    target.tv_lastmonth_originalmoney = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_originalmoney, "field 'tv_lastmonth_originalmoney'", TextView.class);
    target.tv_total_originalmoney = Utils.findRequiredViewAsType(source, R.id.tv_total_originalmoney, "field 'tv_total_originalmoney'", TextView.class);
    // Bound as fields only, with no listener, so unbind() just nulls them.
    target.ll_top_group1 = Utils.findRequiredViewAsType(source, R.id.ll_top_group1, "field 'll_top_group1'", LinearLayout.class);
    target.ll_top_group2 = Utils.findRequiredViewAsType(source, R.id.ll_top_group2, "field 'll_top_group2'", LinearLayout.class);
    target.tv_today_count_finish = Utils.findRequiredViewAsType(source, R.id.tv_today_count_finish, "field 'tv_today_count_finish'", TextView.class);
    target.tv_yesterday_count_finish = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_count_finish, "field 'tv_yesterday_count_finish'", TextView.class);
    target.tv_thismonth_count_finish = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_count_finish, "field 'tv_thismonth_count_finish'", TextView.class);
    target.tv_lastmonth_count_finish = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_count_finish, "field 'tv_lastmonth_count_finish'", TextView.class);
    target.tv_total_count_finish = Utils.findRequiredViewAsType(source, R.id.tv_total_count_finish, "field 'tv_total_count_finish'", TextView.class);
    target.tv_today_money_finish = Utils.findRequiredViewAsType(source, R.id.tv_today_money_finish, "field 'tv_today_money_finish'", TextView.class);
    target.tv_yesterday_money_finish = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_money_finish, "field 'tv_yesterday_money_finish'", TextView.class);
    target.tv_thismonth_money_finish = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_money_finish, "field 'tv_thismonth_money_finish'", TextView.class);
    target.tv_lastmonth_money_finish = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_money_finish, "field 'tv_lastmonth_money_finish'", TextView.class);
    target.tv_total_money_finish = Utils.findRequiredViewAsType(source, R.id.tv_total_money_finish, "field 'tv_total_money_finish'", TextView.class);
    target.tv_one_finish = Utils.findRequiredViewAsType(source, R.id.tv_one_finish, "field 'tv_one_finish'", TextView.class);
    target.tv_today_originalmoney_finish = Utils.findRequiredViewAsType(source, R.id.tv_today_originalmoney_finish, "field 'tv_today_originalmoney_finish'", TextView.class);
    target.tv_yesterday_originalmoney_finish = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_originalmoney_finish, "field 'tv_yesterday_originalmoney_finish'", TextView.class);
    target.tv_thismonth_originalmoney_finish = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_originalmoney_finish, "field 'tv_thismonth_originalmoney_finish'", TextView.class);
    target.tv_lastmonth_originalmoney_finish = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_originalmoney_finish, "field 'tv_lastmonth_originalmoney_finish'", TextView.class);
    target.tv_total_originalmoney_finish = Utils.findRequiredViewAsType(source, R.id.tv_total_originalmoney_finish, "field 'tv_total_originalmoney_finish'", TextView.class);
    target.tv_today_count_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_today_count_not_finish, "field 'tv_today_count_not_finish'", TextView.class);
    target.tv_yesterday_count_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_count_not_finish, "field 'tv_yesterday_count_not_finish'", TextView.class);
    target.tv_thismonth_count_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_count_not_finish, "field 'tv_thismonth_count_not_finish'", TextView.class);
    target.tv_lastmonth_count_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_count_not_finish, "field 'tv_lastmonth_count_not_finish'", TextView.class);
    target.tv_total_count_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_total_count_not_finish, "field 'tv_total_count_not_finish'", TextView.class);
    target.tv_today_money_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_today_money_not_finish, "field 'tv_today_money_not_finish'", TextView.class);
    target.tv_yesterday_money_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_money_not_finish, "field 'tv_yesterday_money_not_finish'", TextView.class);
    target.tv_thismonth_money_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_money_not_finish, "field 'tv_thismonth_money_not_finish'", TextView.class);
    target.tv_lastmonth_money_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_money_not_finish, "field 'tv_lastmonth_money_not_finish'", TextView.class);
    target.tv_total_money_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_total_money_not_finish, "field 'tv_total_money_not_finish'", TextView.class);
    target.tv_one_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_one_not_finish, "field 'tv_one_not_finish'", TextView.class);
    target.tv_today_originalmoney_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_today_originalmoney_not_finish, "field 'tv_today_originalmoney_not_finish'", TextView.class);
    target.tv_yesterday_originalmoney_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_originalmoney_not_finish, "field 'tv_yesterday_originalmoney_not_finish'", TextView.class);
    target.tv_thismonth_originalmoney_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_thismonth_originalmoney_not_finish, "field 'tv_thismonth_originalmoney_not_finish'", TextView.class);
    target.tv_lastmonth_originalmoney_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_lastmonth_originalmoney_not_finish, "field 'tv_lastmonth_originalmoney_not_finish'", TextView.class);
    target.tv_total_originalmoney_not_finish = Utils.findRequiredViewAsType(source, R.id.tv_total_originalmoney_not_finish, "field 'tv_total_originalmoney_not_finish'", TextView.class);
    // Containers bound for the target's own use; of the fields set from here on, only ll_chongzhi
    // also gets a click listener.
    target.ll_mallet = Utils.findRequiredViewAsType(source, R.id.ll_mallet, "field 'll_mallet'", LinearLayout.class);
    target.ll_myqianbao = Utils.findRequiredViewAsType(source, R.id.ll_myqianbao, "field 'll_myqianbao'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_chongzhi, "field 'll_chongzhi' and method 'onClick'");
    target.ll_chongzhi = Utils.castView(view, R.id.ll_chongzhi, "field 'll_chongzhi'", LinearLayout.class);
    chongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views are click-only: they are looked up without a cast, the description
    // names only the method, and no target field is set, so the reference kept in this class is
    // unbind()'s only handle on the view. Because nothing is cast, a view of any class with these
    // IDs is accepted.
    view = Utils.findRequiredView(source, R.id.ll_tixian, "method 'onClick'");
    tixianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_detail, "method 'onClick'");
    detailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onClick'");
    balanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance2, "method 'onClick'");
    balance2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_today_order, "method 'onClick'");
    todayOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_today_order2, "method 'onClick'");
    todayOrder2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baozhnegjin, "method 'onClick'");
    baozhnegjinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bankcard, "method 'onClick'");
    bankcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bond, "method 'onClick'");
    bondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bond2, "method 'onClick'");
    bond2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before checking, so the rest of the method works on the bound activity
    // even though the field is cleared next.
    AccountCenterAc target = this.target;
    // A second call finds the field null and fails here instead of reaching the listener views,
    // which are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call is rejected by the check above.
    this.target = null;

    // Every field the constructor set on target is reset here, in the same order, so the activity
    // keeps no view references after unbinding; the ten click-only views were never target fields
    // and do not appear.
    target.tv_today_order = null;
    target.tv_today_order2 = null;
    target.tv_blance = null;
    target.tv_blance2 = null;
    target.tv_income = null;
    target.tv_income2 = null;
    target.tv_total = null;
    target.tv_total2 = null;
    target.tv_recharge_fee = null;
    target.tv_recharge_fee2 = null;
    target.tv_virtual_blance = null;
    target.tv_virtual_blance2 = null;
    target.tv_virtual_recharge_fee = null;
    target.tv_virtual_recharge_fee2 = null;
    target.tv_bond = null;
    target.tv_bond2 = null;
    target.ll_paotuibi = null;
    target.ll_paotuibi2 = null;
    target.tv_today_count = null;
    target.tv_yesterday_count = null;
    target.tv_thismonth_count = null;
    target.tv_lastmonth_count = null;
    target.tv_total_count = null;
    target.tv_today_money = null;
    target.tv_yesterday_money = null;
    target.tv_thismonth_money = null;
    target.tv_lastmonth_money = null;
    target.tv_total_money = null;
    target.tv_one = null;
    target.tv_today_originalmoney = null;
    target.tv_yesterday_originalmoney = null;
    target.tv_thismonth_originalmoney = null;
    target.tv_lastmonth_originalmoney = null;
    target.tv_total_originalmoney = null;
    target.ll_top_group1 = null;
    target.ll_top_group2 = null;
    target.tv_today_count_finish = null;
    target.tv_yesterday_count_finish = null;
    target.tv_thismonth_count_finish = null;
    target.tv_lastmonth_count_finish = null;
    target.tv_total_count_finish = null;
    target.tv_today_money_finish = null;
    target.tv_yesterday_money_finish = null;
    target.tv_thismonth_money_finish = null;
    target.tv_lastmonth_money_finish = null;
    target.tv_total_money_finish = null;
    target.tv_one_finish = null;
    target.tv_today_originalmoney_finish = null;
    target.tv_yesterday_originalmoney_finish = null;
    target.tv_thismonth_originalmoney_finish = null;
    target.tv_lastmonth_originalmoney_finish = null;
    target.tv_total_originalmoney_finish = null;
    target.tv_today_count_not_finish = null;
    target.tv_yesterday_count_not_finish = null;
    target.tv_thismonth_count_not_finish = null;
    target.tv_lastmonth_count_not_finish = null;
    target.tv_total_count_not_finish = null;
    target.tv_today_money_not_finish = null;
    target.tv_yesterday_money_not_finish = null;
    target.tv_thismonth_money_not_finish = null;
    target.tv_lastmonth_money_not_finish = null;
    target.tv_total_money_not_finish = null;
    target.tv_one_not_finish = null;
    target.tv_today_originalmoney_not_finish = null;
    target.tv_yesterday_originalmoney_not_finish = null;
    target.tv_thismonth_originalmoney_not_finish = null;
    target.tv_lastmonth_originalmoney_not_finish = null;
    target.tv_total_originalmoney_not_finish = null;
    target.ll_mallet = null;
    target.ll_myqianbao = null;
    target.ll_chongzhi = null;

    // Each listener captured the constructor's final target rather than this.target, so without
    // this removal the views would keep calling onClick on the activity after unbind. Each of the
    // 13 references is then dropped as well.
    paotuibiView.setOnClickListener(null);
    paotuibiView = null;
    paotuibi2View.setOnClickListener(null);
    paotuibi2View = null;
    chongzhiView.setOnClickListener(null);
    chongzhiView = null;
    tixianView.setOnClickListener(null);
    tixianView = null;
    detailView.setOnClickListener(null);
    detailView = null;
    balanceView.setOnClickListener(null);
    balanceView = null;
    balance2View.setOnClickListener(null);
    balance2View = null;
    todayOrderView.setOnClickListener(null);
    todayOrderView = null;
    todayOrder2View.setOnClickListener(null);
    todayOrder2View = null;
    baozhnegjinView.setOnClickListener(null);
    baozhnegjinView = null;
    bankcardView.setOnClickListener(null);
    bankcardView = null;
    bondView.setOnClickListener(null);
    bondView = null;
    bond2View.setOnClickListener(null);
    bond2View = null;
  }
}
