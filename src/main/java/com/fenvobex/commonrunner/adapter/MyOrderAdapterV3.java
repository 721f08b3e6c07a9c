/*
 * Binds a list of order groups; each group holds one or more orders shown in a nested list driven
 * by MergeOrderAdapterV3. A group with several orders can be folded to its first order or unfolded
 * to all of them through its pack-up flag, and toggling it rebinds the whole list. Action buttons
 * are shown or hidden by one shared OrderUtil, built here with the list type, the refresh layout
 * and a callback that auto-refreshes on a new order. All nested adapters share one SparseArray of
 * countdown timers. clearTimeRunable empties the list and cancels the pending runnables that
 * OrderUtil tracks.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderNewListBean;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.util.OrderUtil;
import com.fenvobex.commonrunner.view.SlideRightViewDragHelper;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class MyOrderAdapterV3 extends BaseRVAdapter<OrderNewListBean> {
    String TAG = "MyOrderAdapter";
    /**
     * List type string that this class only forwards, to every nested adapter and to OrderUtil.
     */
    String listType;
    SmartRefreshLayout mRefreshLayout;
    OrderUtil orderUtil;

    private boolean isShowAgree1;//控制显示 ll_agree 还是 ll_order
    private boolean isShowMoreAddress;
    /**
     * When false, neither the nested list nor ll_click gets a listener that opens
     * SendOrderDetailAc.
     */
    private boolean isCanShowOrderDetail1 = true; //控制订单是否可以 点击打开订单详情的界面


    /**
     * One map for the whole adapter, handed to every MergeOrderAdapterV3 created in
     * bindViewHolder, so timers stored by one row's nested adapter are reachable from the others.
     */
    private SparseArray<CountDownTimer> countDownCounters;
    private SimpleDateFormat sdf;//时间格式 yyyy-MM-dd HH:mm:ss
    private SimpleDateFormat sdf2;//时间格式 HH:mm:ss
    private DecimalFormat format = new DecimalFormat("#.00");
    private GetNewOrderInfo getNewOrderInfo;
    public MyOrderAdapterV3(Activity activity, String listType, SmartRefreshLayout mRefreshLayout) {
        super(activity, R.layout.listrow_order_v3);
        this.listType = listType;
        this.mRefreshLayout = mRefreshLayout;
        countDownCounters = new SparseArray<>();
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        sdf2 =  new SimpleDateFormat("HH:mm:ss", Locale.CHINA);

        // Called back by OrderUtil; it starts the refresh layout's auto refresh, and does nothing
        // when no refresh layout was given.
        getNewOrderInfo = new GetNewOrderInfo() { //获取新订单时自动刷新
            @Override
            public void getNewOrder(int arg) {
                if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
            }
        };

        orderUtil = new OrderUtil(activity, listType, "Adapter", mRefreshLayout, getNewOrderInfo);
    }

    /**
     * The three setters only store a flag and notify nothing, so rows already on screen change
     * only when they are bound again.
     */
    public void setShowMoreAddress(boolean showMoreAddress) {
        this.isShowMoreAddress = showMoreAddress;
    }

    public void setShowAgree(boolean isShowAgree) {
        this.isShowAgree1 = isShowAgree;
    }

    public void setCanShowOrderDetail(boolean canShowOrderDetail) {
        this.isCanShowOrderDetail1 = canShowOrderDetail;
    }

    /**
     * Exposes the single OrderUtil, whose handler and runnable lists clearTimeRunable also
     * empties.
     */
    public OrderUtil getOrderUtil() {
        return orderUtil;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder helper, OrderNewListBean beans, final int position) {
        RecyclerView rv_order = helper.findViewById(R.id.rv_order);
        rv_order.addItemDecoration(new SimpleDividerItemDecoration(mActivity, 0));
        LinearLayout ll_agree = helper.findViewById(R.id.ll_agree);
        LinearLayout ll_order = helper.findViewById(R.id.ll_order);

        // Exactly one of the two layouts is visible per row: ll_agree when isShowAgree1 is true,
        // ll_order otherwise.
        if (isShowAgree1) {
            ll_agree.setVisibility(View.VISIBLE);
            ll_order.setVisibility(View.GONE);
        } else {
            ll_agree.setVisibility(View.GONE);
            ll_order.setVisibility(View.VISIBLE);
        }

        LinearLayout ll_coincide = helper.findViewById(R.id.ll_coincide);
        TextView tv_pickup = helper.findViewById(R.id.tv_pickup);
        TextView tv_coincide = helper.findViewById(R.id.tv_coincide);
        TextView tv_percent = helper.findViewById(R.id.tv_percent);
        TextView tv_pickup_complaint = helper.findViewById(R.id.tv_pickup_complaint);
        TextView tv_pay_goodsprice = helper.findViewById(R.id.tv_pay_goodsprice);
        TextView tv_call = helper.findViewById(R.id.tv_call);
        TextView tv_callonline = helper.findViewById(R.id.tv_call_online);
        TextView tv_askok = helper.findViewById(R.id.tv_askok);
        TextView tv_delete = helper.findViewById(R.id.tv_delete);
        TextView tv_agree_no = helper.findViewById(R.id.tv_agree_no);//无法接单
        TextView tv_agree_ok = helper.findViewById(R.id.tv_agree_ok);//可以接单
        TextView tv_qiangdan = helper.findViewById(R.id.tv_qiangdan);
        SlideRightViewDragHelper sr_qiangdan = helper.findViewById(R.id.sr_qiangdan);
        TextView tv_zhuan = helper.findViewById(R.id.tv_zhuan);
        TextView tv_shensu = helper.findViewById(R.id.tv_shensu);// 点击-订单申诉
        TextView tv_help = helper.findViewById(R.id.tv_help);
        TextView tv_readexcel = helper.findViewById(R.id.tv_readexcel); //---Excel标识
        LinearLayout ll_minicode = helper.findViewById(R.id.ll_minicode);
        LinearLayout ll_click = helper.findViewById(R.id.ll_click);
        LinearLayout ll_unfold = helper.findViewById(R.id.ll_unfold);
        TextView tv_unfold = helper.findViewById(R.id.tv_unfold);
        TextView tv_match_ratio = helper.findViewById(R.id.tv_match_ratio);
        ImageView iv_unfold = helper.findViewById(R.id.iv_unfold);
        TextView tv_slow = helper.findViewById(R.id.tv_slow);
        TextView tv_cancel = helper.findViewById(R.id.tv_cancel);
        TextView tv_finish = helper.findViewById(R.id.tv_finish);
        TextView tv_jiedan = helper.findViewById(R.id.tv_jiedan);
        TextView tv_refuse = helper.findViewById(R.id.tv_refuse);//拒绝

        TextView tiv_goods_return = helper.findViewById(R.id.tv_goods_return); //订单类型显示 退货单
        // The minicode and coincide blocks are hidden on every bind so a recycled row doesn't keep
        // another group's state; the loop below may show ll_coincide again.
        ll_minicode.setVisibility(View.GONE);
        ll_coincide.setVisibility(View.GONE);
        TextView tv_arrivestart = helper.findViewById(R.id.tv_arrivestart);

        //多个订单
        rv_order.setLayoutManager(new LinearLayoutManager(mActivity));
        // A new nested adapter is made on each bind and receives the group itself and the shared
        // timer map.
        MergeOrderAdapterV3 mergeOrderAdapter = new MergeOrderAdapterV3(mActivity, listType, mRefreshLayout, countDownCounters, beans);
        rv_order.setAdapter(mergeOrderAdapter);
        // A group without orders has no first order: its buttons stay hidden, and the detail
        // screen gets no order id.
        final OrderInfoBean firstOrder = beans.getOrders_info() == null || beans.getOrders_info().isEmpty() ? null : beans.getOrders_info().get(0);
        if (isCanShowOrderDetail1) {
            rv_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail screen gets the first order's id, or null, plus the whole group
                    // as the "OrderNewListBean" extra.
                    Intent intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", firstOrder == null ? null : firstOrder.getOrder_id());

                    intent.putExtra("OrderNewListBean", beans);

                    mActivity.startActivity(intent);
                }
            });
        }
        // The fold control and the overall match ratio appear only for groups of more than one
        // order. The ratio string must parse as a BigDecimal and is rounded half-up to 4 places
        // before the ×100 step, so "0.12345" becomes 0.1235 and is then multiplied as a double.
        if (beans.getOrders_info() != null && beans.getOrders_info().size() > 1) {
            ll_unfold.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(beans.getMatch_ratio())) {
                tv_match_ratio.setText("重合度：" + new BigDecimal(beans.getMatch_ratio()).setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue() * 100 + "%");
                tv_match_ratio.setVisibility(View.VISIBLE);
            } else {
                tv_match_ratio.setVisibility(View.GONE);
            }
        } else {
            ll_unfold.setVisibility(View.GONE);
            tv_match_ratio.setVisibility(View.GONE);
        }
        // A folded group shows its total count and a down arrow, and its nested list is cut down
        // to the first order; this reads get(0), so a folded group needs at least one order. An
        // unfolded group shows every order with an up arrow.
        if (beans.isPackUp()) {
            tv_unfold.setText("查看全部" + beans.getOrders_info().size() + "单");
            iv_unfold.setImageResource(R.mipmap.arrow_down_orange);
            mergeOrderAdapter.clear();
            mergeOrderAdapter.addOneData(beans.getOrders_info().get(0));
        } else {
            tv_unfold.setText("向上收起");
            iv_unfold.setImageResource(R.mipmap.arrow_up_orange);
            mergeOrderAdapter.setList(beans.getOrders_info());
        }
        if (beans.getOrders_info() != null && !beans.getOrders_info().isEmpty()) {
            for (OrderInfoBean orderInfoBean : beans.getOrders_info()) {
                // Every order whose receive match has a non-empty, non-"0" order id and ratio
                // overwrites the same two labels, so the last matching order wins. The ratio must
                // be a number; after the ×100 step it is rounded half-up to 2 decimals. For
                // example, 0.1234 gives
                // 12.34%.
                if (orderInfoBean != null && orderInfoBean.getReceive_match_ratio() != null && !TextUtils.isEmpty(orderInfoBean.getReceive_match_ratio().getOrder_id()) && !TextUtils.isEmpty(orderInfoBean.getReceive_match_ratio().getMatch_ratio()) && !"0".equals(orderInfoBean.getReceive_match_ratio().getOrder_id()) && !"0".equals(orderInfoBean.getReceive_match_ratio().getMatch_ratio())) {
                    tv_coincide.setText("与" + orderInfoBean.getReceive_match_ratio().getOrder_id() + "号订单顺路度");
                    tv_percent.setText(new BigDecimal(orderInfoBean.getReceive_match_ratio().getMatch_ratio()).multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "%");
                    ll_coincide.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ll_coincide.setVisibility(View.GONE);
        }

        //设置按钮是否可见
        orderUtil.setBtnVisible(beans, firstOrder, tv_call, tv_callonline, tv_delete, tv_pay_goodsprice,
                tv_agree_no, tv_agree_ok, tv_arrivestart, tv_pickup, tv_pickup_complaint, tv_askok, tv_qiangdan, sr_qiangdan, tv_zhuan, tv_shensu, tv_help, tv_readexcel, tv_slow,
                tv_cancel, tv_jiedan, tv_refuse, tiv_goods_return);


        // Same target and extras as the nested list's click above, so tapping either area opens
        // the same detail screen.
        if (isCanShowOrderDetail1) {
            ll_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", firstOrder == null ? null : firstOrder.getOrder_id());

                    intent.putExtra("OrderNewListBean", beans);
                    mActivity.startActivity(intent);
                }
            });
        }

        // position is captured at bind time; the toggle flips that group's pack-up flag, and
        // notifyDataSetChanged rebinds every row, which rebuilds each nested adapter in its folded
        // or unfolded form.
        ll_unfold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getList().get(position).setPackUp(!getList().get(position).isPackUp());
                notifyDataSetChanged();
            }
        });
    }

    /**
     * 清除列表数据并移除所有倒计时任务
     */
    public void clearTimeRunable() {
        // The group list is emptied first; the timer cleanup is skipped when there is no
        // OrderUtil.
        clear();
        if (orderUtil == null) {
            return;
        }
        if (orderUtil.getTimeRunnableList() != null) {
            // The handler and runnable lists are walked from the end in step, using index i in
            // both. Each handler drops its own pending runnable before both entries are removed,
            // and removing from the back keeps the lower indices valid.
            for (int i = orderUtil.getTimeRunnableList().size() - 1; i >= 0; i--) {
                orderUtil.getHandlerList().get(i).removeCallbacks(orderUtil.getTimeRunnableList().get(i));
                orderUtil.getHandlerList().remove(i);
                orderUtil.getTimeRunnableList().remove(i);
            }
        }
    }

}
