/*
 * Fills the runner's account summary screen from two separate posts. getUserBalance turns the
 * balance reply into amounts and shows a labelled TextView for each amount above zero. It then
 * hands the matching amounts and views, in the same order, to ccv_account. getRecentOrderSum
 * copies the order count and money for today, yesterday, this month, last month and in total into
 * fixed TextViews. The two callbacks write to separate views, so they may finish in either order.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.BlanceBean;
import com.fenvobex.ipaotuirunner.bean.TodayOrderBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.CircleChartView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_blance)
public class BlanceFM extends Fragment {

    @ViewInject(R.id.tv_blance)       TextView       tv_blance;
    @ViewInject(R.id.tv_bond)       TextView       tv_bond;
    @ViewInject(R.id.tv_freeze)       TextView       tv_freeze;
    @ViewInject(R.id.tv_today_count)  TextView       tv_today_count;
    @ViewInject(R.id.tv_today_money)  TextView       tv_today_money;
    @ViewInject(R.id.tv_yesterday_count)  TextView       tv_yesterday_count;
    @ViewInject(R.id.tv_yesterday_money)  TextView       tv_yesterday_money;
    @ViewInject(R.id.tv_thismonth_count)  TextView       tv_thismonth_count;
    @ViewInject(R.id.tv_thismonth_money)  TextView       tv_thismonth_money;
    @ViewInject(R.id.tv_lastmonth_count)  TextView       tv_lastmonth_count;
    @ViewInject(R.id.tv_lastmonth_money)  TextView       tv_lastmonth_money;
    @ViewInject(R.id.tv_total_count)  TextView       tv_total_count;
    @ViewInject(R.id.tv_total_money)  TextView       tv_total_money;
    @ViewInject(R.id.tv_total_income)       TextView tv_total_income;
    @ViewInject(R.id.tv_total_expenses)       TextView tv_total_expenses;
    @ViewInject(R.id.ll_yuan)         LinearLayout   ll_yuan;
    @ViewInject(R.id.ccv_account)     CircleChartView ccv_account;

    String                    zhanghao;

    public Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates frag_blance and binds every @ViewInject field to its view, which both
        // callbacks below rely on.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Called once the activity exists and the views are injected; nothing in this class
        // fetches again on resume.
        initData();
    }


    public void initData() {
        getUserBalance();
        getRecentOrderSum();
    }

    public void getUserBalance() {
        // Sent with no parameters.
        HashMap<String, String> map = new HashMap<>();
        new WebUtil().Post(null, Http.getUserBalance, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                BlanceBean blancebean = new Gson().fromJson(data, BlanceBean.class);
                // The raw strings are cached before any parsing, so they are saved even if a later
                // Double.valueOf throws.
                SharedUtil.putString("balance", blancebean.getBalance());
                SharedUtil.putString("freeze", blancebean.getBond());
                // A null or empty field counts as 0, which then fails the > 0 test below. Text
                // that is not a number makes Double.valueOf throw NumberFormatException, and the
                // rest of this callback does not run.
                double d_blance = Double.valueOf(TextUtils.isEmpty(blancebean.getBalance()) ? "0" : blancebean
                        .getBalance());
                double d_freeze = Double.valueOf(TextUtils.isEmpty(blancebean.getFreeze()) ? "0" : blancebean.getFreeze());
                double d_income = Double.valueOf(TextUtils.isEmpty(blancebean.getTotal_income()) ? "0" : blancebean
                        .getTotal_income());
                double d_expenses = Double.valueOf(TextUtils.isEmpty(blancebean.getTotal_expenses()) ? "0" : blancebean
                        .getTotal_expenses());
                double d_bond = Double.valueOf(TextUtils.isEmpty(blancebean.getBond()) ? "0" : blancebean.getBond());
                // Parallel lists: entry i of list is the amount shown in entry i of list_inner_tv,
                // so each block below must add to both lists or to neither.
                List<Double> list = new ArrayList<>();
                List<TextView> list_inner_tv = new ArrayList<>();
                // Only strictly positive amounts are charted and labelled; a zero or negative
                // amount leaves its TextView with the visibility the layout gave it. The block
                // order (balance, freeze, income, expenses, bond) sets the order in both lists.
                // For example, balance 12.5, freeze 0 and income 30 give amounts [12.5, 30.0] and
                // views [tv_blance, tv_total_income].
                if(d_blance > 0){
                    list.add(Double.valueOf(d_blance));
                    tv_blance.setText("余额: " + d_blance);
                    tv_blance.setVisibility(View.VISIBLE);
                    list_inner_tv.add(tv_blance);
                }
                if(d_freeze > 0){
                    list.add(Double.valueOf(d_freeze));
                    tv_freeze.setText("冻结: " + d_freeze);
                    tv_freeze.setVisibility(View.VISIBLE);
                    list_inner_tv.add(tv_freeze);
                }
                if(d_income >0){
                    list.add(Double.valueOf(d_income));
                    tv_total_income.setText("收入: " + d_income);
                    tv_total_income.setVisibility(View.VISIBLE);
                    list_inner_tv.add(tv_total_income);
                }
                if(d_expenses >0){
                    list.add(Double.valueOf(d_expenses));
                    tv_total_expenses.setText("支出: " + d_expenses);
                    tv_total_expenses.setVisibility(View.VISIBLE);
                    list_inner_tv.add(tv_total_expenses);
                }
                if(d_bond >0){
                    list.add(Double.valueOf(d_bond));
                    tv_bond.setText("保证金: " + d_bond);
                    tv_bond.setVisibility(View.VISIBLE);
                    list_inner_tv.add(tv_bond);
                }
                // Called even when both lists are empty.
                ccv_account.setNumbers(list, list_inner_tv);
                // The container appears only when at least one amount was positive; otherwise it
                // keeps its layout visibility.
                if(list.size() > 0 ) ll_yuan.setVisibility(View.VISIBLE);
            }

            // A failed request changes no view, so the labels keep their layout text.
            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    private void getRecentOrderSum() {
        // Sends a null parameter map, where getUserBalance sends an empty one.
        new WebUtil().Post(null, Http.getRecentOrderSum, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                TodayOrderBean todayOrderBean = new Gson().fromJson(data, TodayOrderBean.class);

                // The empty-string prefix turns the count into text before setText.
                tv_today_count.setText("" + todayOrderBean.getToday_count());
                // Money values are shown after a yen sign and a tab.
                tv_today_money.setText("¥\t" + todayOrderBean.getToday_money());

                tv_yesterday_count.setText("" + todayOrderBean.getYesterday_count());
                tv_yesterday_money.setText("¥\t" + todayOrderBean.getYesterday_money());

                tv_thismonth_count.setText("" + todayOrderBean.getThis_month_count());
                tv_thismonth_money.setText("¥\t" + todayOrderBean.getThis_month_money());

                tv_lastmonth_count.setText("" + todayOrderBean.getLast_month_count());
                tv_lastmonth_money.setText("¥\t" + todayOrderBean.getLast_month_money());

                tv_total_count.setText(todayOrderBean.getTotal_count());
                tv_total_money.setText("¥\t" + todayOrderBean.getTotal_money());

            }

            // On failure every order field keeps its layout text.
            @Override
            public void onFail(String info, String code) {

            }
        });
    }

}
