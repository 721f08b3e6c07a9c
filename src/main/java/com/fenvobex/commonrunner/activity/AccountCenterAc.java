/*
 * Shows an account summary screen. Each time the screen resumes, it fetches the user's balance
 * from the Finance API and fills the balance, withdrawal-lock, virtual-balance and bond views.
 * Once, during view setup, it fetches three order summaries (all orders, completely finished, not
 * finished) into matching blocks of today, yesterday, this-month, last-month and total figures.
 * The balance callback also stores balance0, bond and a two-decimal withdrawable amount in fields
 * that onClick later passes to the withdrawal and bond screens, so those extras hold their
 * defaults until the first balance response arrives. Every request's failure callback is empty,
 * which leaves the views unchanged, and subclasses supply toMyWallet for the wallet entry.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.activity.AccountDetailAc;
import com.fenvobex.commonlib.activity.AccountVirtualDetailAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.BlanceBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.TodayOrderBean;

import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * Abstract because the wallet navigation in toMyWallet is left to subclasses; everything else
 * about the screen is implemented here and relies on MyBaseActivity for SetTitle, mActivity and
 * the shared intent field.
 */
public abstract class AccountCenterAc extends MyBaseActivity {
    /**
     * The top card exists twice, once inside ll_top_group1 and once inside ll_top_group2 (the
     * views suffixed 2), and getUserBalance writes the same values into both so whichever group it
     * makes visible is current.
     */
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.tv_virtual_blance)
    TextView tv_virtual_blance;
    @BindView(R.id.tv_total2)
    TextView tv_total2;
    @BindView(R.id.tv_virtual_blance2)
    TextView tv_virtual_blance2;
    @BindView(R.id.tv_recharge_fee)
    TextView tv_recharge_fee;
    @BindView(R.id.tv_bond)
    TextView tv_bond;
    @BindView(R.id.tv_today_order)
    TextView tv_today_order;
    @BindView(R.id.tv_income)
    TextView tv_income;
    @BindView(R.id.ll_chongzhi)
    LinearLayout ll_chongzhi;
    /**
     * Parsed balance from the last successful balance response. It stays 0.0 until then and is
     * sent to the bond screen as the "balance" extra.
     */
    double balance0;
    @BindView(R.id.tv_recharge_fee2)
    TextView tv_recharge_fee2;
    @BindView(R.id.tv_virtual_recharge_fee)
    TextView tv_virtual_recharge_fee;
    @BindView(R.id.tv_virtual_recharge_fee2)
    TextView tv_virtual_recharge_fee2;
    @BindView(R.id.tv_bond2)
    TextView tv_bond2;
    @BindView(R.id.tv_today_order2)
    TextView tv_today_order2;
    @BindView(R.id.tv_income2)
    TextView tv_income2;
    /**
     * Parsed bond from the last balance response; 0.0 before any response. It is sent to the bond
     * screen as the "bond" extra.
     */
    double bond;
    /**
     * Balance minus the withdrawal-locked amount, formatted with two decimals. It is null until
     * the first balance response, so an early tap on a withdrawal entry passes a null "filesize"
     * extra.
     */
    String filesize;
    @BindView(R.id.tv_blance)
    TextView tv_blance;
    @BindView(R.id.tv_blance2)
    TextView tv_blance2;
    @BindView(R.id.ll_paotuibi2)
    LinearLayout ll_paotuibi2;
    @BindView(R.id.ll_paotuibi)
    LinearLayout ll_paotuibi;
    @BindView(R.id.ll_top_group1)
    LinearLayout ll_top_group1;
    @BindView(R.id.ll_top_group2)
    LinearLayout ll_top_group2;
    /**
     * Views for the completely-finished order summary, filled only by
     * getRecentOrderSumCompletelyFinish.
     */
    @BindView(R.id.tv_total_originalmoney_finish)
    TextView tv_total_originalmoney_finish;
    @BindView(R.id.tv_total_money_finish)
    TextView tv_total_money_finish;
    @BindView(R.id.tv_total_count_finish)
    TextView tv_total_count_finish;
    @BindView(R.id.tv_lastmonth_originalmoney_finish)
    TextView tv_lastmonth_originalmoney_finish;
    @BindView(R.id.tv_lastmonth_money_finish)
    TextView tv_lastmonth_money_finish;
    @BindView(R.id.tv_lastmonth_count_finish)
    TextView tv_lastmonth_count_finish;
    @BindView(R.id.tv_thismonth_originalmoney_finish)
    TextView tv_thismonth_originalmoney_finish;
    @BindView(R.id.tv_thismonth_money_finish)
    TextView tv_thismonth_money_finish;
    @BindView(R.id.tv_thismonth_count_finish)
    TextView tv_thismonth_count_finish;
    @BindView(R.id.tv_yesterday_originalmoney_finish)
    TextView tv_yesterday_originalmoney_finish;
    @BindView(R.id.tv_yesterday_money_finish)
    TextView tv_yesterday_money_finish;
    @BindView(R.id.tv_yesterday_count_finish)
    TextView tv_yesterday_count_finish;
    @BindView(R.id.tv_today_originalmoney_finish)
    TextView tv_today_originalmoney_finish;
    @BindView(R.id.tv_today_money_finish)
    TextView tv_today_money_finish;
    @BindView(R.id.tv_today_count_finish)
    TextView tv_today_count_finish;
    @BindView(R.id.tv_one_finish)
    TextView tv_one_finish;
    /**
     * Views for the not-finished order summary, filled only by getRecentOrderSumNotFinish.
     */
    @BindView(R.id.tv_total_originalmoney_not_finish)
    TextView tv_total_originalmoney_not_finish;
    @BindView(R.id.tv_total_money_not_finish)
    TextView tv_total_money_not_finish;
    @BindView(R.id.tv_total_count_not_finish)
    TextView tv_total_count_not_finish;
    @BindView(R.id.tv_lastmonth_originalmoney_not_finish)
    TextView tv_lastmonth_originalmoney_not_finish;
    @BindView(R.id.tv_lastmonth_money_not_finish)
    TextView tv_lastmonth_money_not_finish;
    @BindView(R.id.tv_lastmonth_count_not_finish)
    TextView tv_lastmonth_count_not_finish;
    @BindView(R.id.tv_thismonth_originalmoney_not_finish)
    TextView tv_thismonth_originalmoney_not_finish;
    @BindView(R.id.tv_thismonth_money_not_finish)
    TextView tv_thismonth_money_not_finish;
    @BindView(R.id.tv_thismonth_count_not_finish)
    TextView tv_thismonth_count_not_finish;
    @BindView(R.id.tv_yesterday_originalmoney_not_finish)
    TextView tv_yesterday_originalmoney_not_finish;
    @BindView(R.id.tv_yesterday_money_not_finish)
    TextView tv_yesterday_money_not_finish;
    @BindView(R.id.tv_yesterday_count_not_finish)
    TextView tv_yesterday_count_not_finish;
    @BindView(R.id.tv_today_originalmoney_not_finish)
    TextView tv_today_originalmoney_not_finish;
    @BindView(R.id.tv_today_money_not_finish)
    TextView tv_today_money_not_finish;
    @BindView(R.id.tv_today_count_not_finish)
    TextView tv_today_count_not_finish;
    @BindView(R.id.tv_one_not_finish)
    TextView tv_one_not_finish;
    /**
     * Views for the all-orders summary, filled only by getRecentOrderSum together with the today
     * count and income on both top cards.
     */
    @BindView(R.id.tv_today_count)
    TextView tv_today_count;
    @BindView(R.id.tv_today_money)
    TextView tv_today_money;
    @BindView(R.id.tv_yesterday_count)
    TextView tv_yesterday_count;
    @BindView(R.id.tv_yesterday_money)
    TextView tv_yesterday_money;
    @BindView(R.id.tv_thismonth_count)
    TextView tv_thismonth_count;
    @BindView(R.id.tv_thismonth_money)
    TextView tv_thismonth_money;
    @BindView(R.id.tv_lastmonth_count)
    TextView tv_lastmonth_count;
    @BindView(R.id.tv_lastmonth_money)
    TextView tv_lastmonth_money;
    @BindView(R.id.tv_total_count)
    TextView tv_total_count;
    @BindView(R.id.tv_total_money)
    TextView tv_total_money;
    @BindView(R.id.tv_one)
    TextView tv_one;
    /**
     * Original-price views are made visible only when the server sets show_original_price to "1";
     * no code here hides them again.
     */
    @BindView(R.id.tv_today_originalmoney)
    TextView tv_today_originalmoney;
    @BindView(R.id.tv_yesterday_originalmoney)
    TextView tv_yesterday_originalmoney;
    @BindView(R.id.tv_thismonth_originalmoney)
    TextView tv_thismonth_originalmoney;
    @BindView(R.id.tv_lastmonth_originalmoney)
    TextView tv_lastmonth_originalmoney;
    @BindView(R.id.tv_total_originalmoney)
    TextView tv_total_originalmoney;

    /**
     * Public, unlike the other bound views, and shown only on the Http.isDLM() branch of initView.
     */
    @BindView(R.id.ll_mallet)
    public LinearLayout ll_mallet;
    @BindView(R.id.ll_myqianbao)
    public LinearLayout ll_myqianbao;

    @Override
    public int getLayout() {
        // Every @BindView id above must exist in this layout, because ButterKnife fails the
        // binding of a required view whose id is absent.
        return R.layout.ac_accountcenter;
    }

    @Override
    public void initView() {
        SetTitle("账户中心");
        // The three order-summary requests are sent once here and not refreshed on resume; only
        // the balance is refetched each time the screen returns.
        getRecentOrderSum();
        getRecentOrderSumCompletelyFinish();
        getRecentOrderSumNotFinish();
        // When Http.isDLM() returns true, the recharge entry is hidden, so its click branch cannot
        // be reached. The wallet rows are shown instead, and their click listener is attached in
        // code because ll_myqianbao is not in the @OnClick list.
        if (Http.isDLM()) {
            ll_chongzhi.setVisibility(View.GONE);
            ll_mallet.setVisibility(View.VISIBLE);
            ll_myqianbao.setVisibility(View.VISIBLE);
            ll_myqianbao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toMyWallet();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is refetched on every resume, including the first, so returning from the
        // recharge, withdrawal or bond screens shows updated figures.
        getUserBalance();
    }

    /**
     * Called only from the ll_myqianbao click listener set in initView.
     */
    public abstract void toMyWallet();

    public void getUserBalance() {
        // An empty parameter map is sent, unlike the order-summary calls, which pass null.
        final HashMap<String, String> map = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                BlanceBean balanceBean = JSONObject.parseObject(data, BlanceBean.class);
                // Each empty or missing amount string is read as "0". A non-empty value that is
                // not a number makes Double.valueOf throw NumberFormatException, and the views set
                // after that point in this callback are not updated.
                balance0 = Double.valueOf(TextUtils.isEmpty(balanceBean.getBalance()) ? "0" : balanceBean.getBalance());
                double recharge_free = Double.valueOf(TextUtils.isEmpty(balanceBean.getRecharge_free()) ? "0" : balanceBean.getRecharge_free());
                double freeze = Double.valueOf(TextUtils.isEmpty(balanceBean.getFreeze()) ? "0" : balanceBean.getFreeze());
                double total_income = Double.valueOf(TextUtils.isEmpty(balanceBean.getTotal_income()) ? "0" : balanceBean.getTotal_income());
                double total_expenses = Double.valueOf(TextUtils.isEmpty(balanceBean.getTotal_expenses()) ? "0" : balanceBean.getTotal_expenses());
                bond = Double.valueOf(TextUtils.isEmpty(balanceBean.getBond()) ? "0" : balanceBean.getBond());
                double virtual_free = Double.valueOf(TextUtils.isEmpty(balanceBean.getVirtual_free()) ? "0" : balanceBean.getVirtual_free());
                // Stores the raw bond string under the key "freeze", not the parsed double. An
                // empty or absent bond is therefore stored as it came, not as "0".
                SharedUtil.putString("freeze", balanceBean.getBond());
                // Exact comparison with 0. Any nonzero locked amount shows both labels with the
                // value appended, for example 20.0 gives a label ending in "20.0", while 0 hides
                // both.
                if (recharge_free == 0) {
                    tv_recharge_fee.setVisibility(View.GONE);
                    tv_recharge_fee2.setVisibility(View.GONE);
                } else {
                    tv_recharge_fee.setVisibility(View.VISIBLE);
                    tv_recharge_fee2.setVisibility(View.VISIBLE);
                    tv_recharge_fee.setText("禁止提现:" + recharge_free);
                    tv_recharge_fee2.setText("禁止提现:" + recharge_free);
                }
                // Example: a balance of 100.5 and a locked amount of 20 give cha = 80.5, which df
                // formats as "80.50". With nothing locked and a balance of 12.3, filesize becomes
                // "12.30".
                double cha = balance0 - recharge_free;
                DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
                filesize = df.format(cha);
                // Unlike filesize, the total is shown through Double's default string form, so a
                // balance of 100.5 shows "100.5" and an empty balance shows "0.0".
                tv_total.setText("总金额：\n" + balance0);

                tv_virtual_blance.setText(virtual_free + "");
                tv_total2.setText("总金额：\n" + balance0);
                tv_virtual_blance2.setText(virtual_free + "");

                // A positive virtual balance switches to the second top group and shows both
                // virtual-balance rows. Zero or a negative value keeps the first group and hides
                // those rows.
                if (virtual_free > 0) {
                    ll_top_group1.setVisibility(View.GONE);
                    ll_top_group2.setVisibility(View.VISIBLE);
                    ll_paotuibi.setVisibility(View.VISIBLE);
                    ll_paotuibi2.setVisibility(View.VISIBLE);
                } else {
                    ll_top_group1.setVisibility(View.VISIBLE);
                    ll_top_group2.setVisibility(View.GONE);
                    ll_paotuibi.setVisibility(View.GONE);
                    ll_paotuibi2.setVisibility(View.GONE);
                }
                // Any bond that is not positive, including a negative one, is displayed as "0.0".
                // The bond field itself still keeps the parsed value for the bond screen.
                if (bond > 0) {
                    tv_bond.setText(bond + "");
                    tv_bond2.setText(bond + "");
                } else {
                    tv_bond.setText("0.0");
                    tv_bond2.setText("0.0");
                }
            }

            @Override
            public void onFail(String response, String message) {
            }
        });
    }

    private void getRecentOrderSum() {
        // Fills the all-orders summary. It also writes the today count and today money into the
        // top-card order and income views of both groups, as plain numbers without the currency
        // prefix.
        WebUtil.getInstance().Post(null, "Api&c=User&a=getRecentOrderSum", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                TodayOrderBean balanceBean = JSONObject.parseObject(data, TodayOrderBean.class);
                tv_today_order.setText(balanceBean.getToday_count() + "");
                tv_income.setText(balanceBean.getToday_money() + "");
                tv_today_order2.setText(balanceBean.getToday_count() + "");
                tv_income2.setText(balanceBean.getToday_money() + "");
                tv_today_count.setText(balanceBean.getToday_count() + "");
                // The money views in each summary take a yen sign and a tab before the value,
                // while the counts are shown bare.
                tv_today_money.setText("¥\t" + balanceBean.getToday_money());
                tv_yesterday_count.setText(balanceBean.getYesterday_count() + "");
                tv_yesterday_money.setText("¥\t" + balanceBean.getYesterday_money());
                tv_thismonth_count.setText(balanceBean.getThis_month_count() + "");
                tv_thismonth_money.setText("¥\t" + balanceBean.getThis_month_money());
                tv_lastmonth_count.setText(balanceBean.getLast_month_count() + "");
                tv_lastmonth_money.setText("¥\t" + balanceBean.getLast_month_money());
                tv_total_count.setText(balanceBean.getTotal_count());
                tv_total_money.setText("¥\t" + balanceBean.getTotal_money());
                // Both the emptiness check and the equality with "1" are required. Any other
                // value, including absence, leaves the original-price column at its layout
                // visibility with no text set.
                if (!TextUtils.isEmpty(balanceBean.getShow_original_price()) && balanceBean.getShow_original_price().equals("1")) {
                    tv_one.setVisibility(View.VISIBLE);
                    tv_today_originalmoney.setVisibility(View.VISIBLE);
                    tv_yesterday_originalmoney.setVisibility(View.VISIBLE);
                    tv_thismonth_originalmoney.setVisibility(View.VISIBLE);
                    tv_lastmonth_originalmoney.setVisibility(View.VISIBLE);
                    tv_total_originalmoney.setVisibility(View.VISIBLE);
                    tv_today_originalmoney.setText("¥\t" + balanceBean.getToday_original_money());
                    tv_yesterday_originalmoney.setText("¥\t" + balanceBean.getYesterday_original_money());
                    tv_thismonth_originalmoney.setText("¥\t" + balanceBean.getThis_month_original_money());
                    tv_lastmonth_originalmoney.setText("¥\t" + balanceBean.getLast_month_original_money());
                    tv_total_originalmoney.setText("¥\t" + balanceBean.getTotal_original_money());
                }
            }

            @Override
            public void onFail(String response, String message) {
            }
        });
    }

    private void getRecentOrderSumCompletelyFinish() {
        // Same field mapping as getRecentOrderSum, from the same TodayOrderBean shape, but written
        // only to the _finish views and without touching the top cards.
        WebUtil.getInstance().Post(null, "Api&c=User&a=getRecentOrderSumCompletelyFinish", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Prints the raw response to standard output before parsing.
                System.out.println("getRecentOrderSumCompletelyFinish:" + data);
                TodayOrderBean balanceBean = JSONObject.parseObject(data, TodayOrderBean.class);
                tv_today_count_finish.setText(balanceBean.getToday_count() + "");
                tv_today_money_finish.setText("¥\t" + balanceBean.getToday_money());
                tv_yesterday_count_finish.setText(balanceBean.getYesterday_count() + "");
                tv_yesterday_money_finish.setText("¥\t" + balanceBean.getYesterday_money());
                tv_thismonth_count_finish.setText(balanceBean.getThis_month_count() + "");
                tv_thismonth_money_finish.setText("¥\t" + balanceBean.getThis_month_money());
                tv_lastmonth_count_finish.setText(balanceBean.getLast_month_count() + "");
                tv_lastmonth_money_finish.setText("¥\t" + balanceBean.getLast_month_money());
                tv_total_count_finish.setText(balanceBean.getTotal_count());
                tv_total_money_finish.setText("¥\t" + balanceBean.getTotal_money());
                if (!TextUtils.isEmpty(balanceBean.getShow_original_price()) && balanceBean.getShow_original_price().equals("1")) {
                    tv_one_finish.setVisibility(View.VISIBLE);
                    tv_today_originalmoney_finish.setVisibility(View.VISIBLE);
                    tv_yesterday_originalmoney_finish.setVisibility(View.VISIBLE);
                    tv_thismonth_originalmoney_finish.setVisibility(View.VISIBLE);
                    tv_lastmonth_originalmoney_finish.setVisibility(View.VISIBLE);
                    tv_total_originalmoney_finish.setVisibility(View.VISIBLE);
                    tv_today_originalmoney_finish.setText("¥\t" + balanceBean.getToday_original_money());
                    tv_yesterday_originalmoney_finish.setText("¥\t" + balanceBean.getYesterday_original_money());
                    tv_thismonth_originalmoney_finish.setText("¥\t" + balanceBean.getThis_month_original_money());
                    tv_lastmonth_originalmoney_finish.setText("¥\t" + balanceBean.getLast_month_original_money());
                    tv_total_originalmoney_finish.setText("¥\t" + balanceBean.getTotal_original_money());
                }
            }

            @Override
            public void onFail(String response, String message) {
            }
        });
    }

    private void getRecentOrderSumNotFinish() {
        // Mirrors getRecentOrderSumCompletelyFinish for the _not_finish views, again leaving the
        // top cards alone.
        WebUtil.getInstance().Post(null, "Api&c=User&a=getRecentOrderSumNotFinish", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                System.out.println("getRecentOrderSumNotFinish:" + data);
                TodayOrderBean balanceBean = JSONObject.parseObject(data, TodayOrderBean.class);

                tv_today_count_not_finish.setText(balanceBean.getToday_count() + "");
                tv_today_money_not_finish.setText("¥\t" + balanceBean.getToday_money());
                tv_yesterday_count_not_finish.setText(balanceBean.getYesterday_count() + "");
                tv_yesterday_money_not_finish.setText("¥\t" + balanceBean.getYesterday_money());
                tv_thismonth_count_not_finish.setText(balanceBean.getThis_month_count() + "");
                tv_thismonth_money_not_finish.setText("¥\t" + balanceBean.getThis_month_money());
                tv_lastmonth_count_not_finish.setText(balanceBean.getLast_month_count() + "");
                tv_lastmonth_money_not_finish.setText("¥\t" + balanceBean.getLast_month_money());
                tv_total_count_not_finish.setText(balanceBean.getTotal_count());
                tv_total_money_not_finish.setText("¥\t" + balanceBean.getTotal_money());
                if (!TextUtils.isEmpty(balanceBean.getShow_original_price()) && balanceBean.getShow_original_price().equals("1")) {
                    tv_one_not_finish.setVisibility(View.VISIBLE);
                    tv_today_originalmoney_not_finish.setVisibility(View.VISIBLE);
                    tv_yesterday_originalmoney_not_finish.setVisibility(View.VISIBLE);
                    tv_thismonth_originalmoney_not_finish.setVisibility(View.VISIBLE);
                    tv_lastmonth_originalmoney_not_finish.setVisibility(View.VISIBLE);
                    tv_total_originalmoney_not_finish.setVisibility(View.VISIBLE);
                    tv_today_originalmoney_not_finish.setText("¥\t" + balanceBean.getToday_original_money());
                    tv_yesterday_originalmoney_not_finish.setText("¥\t" + balanceBean.getYesterday_original_money());
                    tv_thismonth_originalmoney_not_finish.setText("¥\t" + balanceBean.getThis_month_original_money());
                    tv_lastmonth_originalmoney_not_finish.setText("¥\t" + balanceBean.getLast_month_original_money());
                    tv_total_originalmoney_not_finish.setText("¥\t" + balanceBean.getTotal_original_money());
                }
            }

            @Override
            public void onFail(String response, String message) {
            }
        });
    }

    /**
     * Only ids in this list reach onClick; ll_myqianbao uses its own listener in initView. An id
     * listed here must exist in the layout for ButterKnife to bind its click.
     */
    @OnClick({R.id.ll_chongzhi, R.id.ll_tixian, R.id.ll_detail, R.id.ll_bond, R.id.ll_bond2, R.id.ll_balance, R.id.ll_balance2, R.id.ll_today_order, R.id.ll_today_order2, R.id.ll_bankcard, R.id.ll_baozhnegjin, R.id.ll_paotuibi, R.id.ll_paotuibi2})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_chongzhi) {
            // Every screen started for a result uses request code 1, and no result handling
            // appears in this class; updated balances come from the refetch in onResume.
            intent = new Intent(mActivity, AccountChongZhiAc.class);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ll_tixian || v.getId() == R.id.ll_balance || v.getId() == R.id.ll_balance2) {
            // The withdrawal row and both balance rows open the same screen, passing the
            // two-decimal available amount from the last balance response as the "filesize"
            // string.
            intent = new Intent(mActivity, AccountTiXianAc.class);
            intent.putExtra("filesize", filesize);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ll_detail) {
            intent = new Intent(mActivity, AccountDetailAc.class);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ll_paotuibi || v.getId() == R.id.ll_paotuibi2) {
            // Both virtual-balance rows open the virtual-balance detail screen; they are visible
            // only while the virtual balance is positive.
            intent = new Intent(mActivity, AccountVirtualDetailAc.class);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ll_baozhnegjin || v.getId() == R.id.ll_bond || v.getId() == R.id.ll_bond2) {
            // Three entries lead to the bond screen. It receives bond and balance0 as double
            // extras, which are 0.0 if no balance response has arrived yet.
            intent = new Intent(mActivity, AccountBondAc.class);
            intent.putExtra("bond", bond);
            intent.putExtra("balance", balance0);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ll_today_order || v.getId() == R.id.ll_today_order2) {
            // The order list and bank-card list are started without a request code, unlike the
            // account screens above.
            intent = new Intent(mActivity, AllOrderNewAc.class);
            startActivity(intent);
        } else if (v.getId() == R.id.ll_bankcard) {
            intent = new Intent(mActivity, BankCardListAc.class);
            startActivity(intent);
        }
    }
}
