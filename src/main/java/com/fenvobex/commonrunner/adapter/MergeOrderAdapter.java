/*
 * Binds one order per row of a runner's order list: it fills texts, shows or hides rows by order
 * type and state, and starts per-row countdown timers. bindViewHolder first resets the optional
 * views, then fills address, price and transport text, and then branches on the released,
 * in-progress and ask-finish states. In-progress orders call countdown, which cancels any timer
 * held for the same time view and may start a new one. The timers live in a SparseArray supplied
 * by the caller, so the owner of that array can reach every running timer. getLookTime formats a
 * number of seconds as hour, minute and second text.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderNewListBean;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;

/**
 * List adapter over OrderInfoBean rows using the merge-order item layout; each bind reuses a
 * recycled holder, so every optional view is set on each bind.
 */
public class MergeOrderAdapter extends BaseRVAdapter<OrderInfoBean> {
    String listType;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Caller-owned map from the hash code of a row's time TextView to the timer writing into it;
     * because a recycled holder keeps the same TextView, its key is stable across rebinds.
     */
    private SparseArray<CountDownTimer> countDownCounters;
    /**
     * Whole list bean; the click handler reads the clicked order's id from it and passes it as a
     * whole to the detail screen.
     */
    private OrderNewListBean beans;
    /**
     * When true, rows with more than one end address show the expanded address list instead of the
     * single start and end block.
     */
    private boolean isShowMoreAddress;

    public void setShowMoreAddress(boolean showMoreAddress) {
        isShowMoreAddress = showMoreAddress;
    }

    /**
     * Stores the shared timer map and list bean passed in; the layout used for every row is fixed
     * here.
     */
    public MergeOrderAdapter(Activity activity, String listType, SmartRefreshLayout mRefreshLayout, SparseArray<CountDownTimer> countDownCounters, OrderNewListBean orders) {
        super(activity, R.layout.lv_order_merge_item);
        this.listType = listType;
        this.mRefreshLayout = mRefreshLayout;
        this.countDownCounters = countDownCounters;
        this.beans = orders;
    }

    /**
     * Fills one row, wrapped in a catch for NullPointerException, so a null field ends the binding
     * there and leaves the views as set so far.
     */
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, OrderInfoBean bean, int position) {
        final LinearLayout ll_click = holder.findViewById(R.id.ll_click);
        final LinearLayout ll_estimated_premium_price = holder.findViewById(R.id.ll_estimated_premium_price);
        final LinearLayout ll_estimated_add_price = holder.findViewById(R.id.ll_estimated_add_price);
        final LinearLayout ll_single_order = holder.findViewById(R.id.ll_single_order);
        final LinearLayout ll_more_order = holder.findViewById(R.id.ll_more_order);
        final ListView lv_more_order = holder.findViewById(R.id.lv_more_order);
        final LinearLayout ll_voice = holder.findViewById(R.id.ll_voice);
        final ImageView iv_voice_del = holder.findViewById(R.id.iv_voice_del);
        final TextView tv_yuyue = holder.findViewById(R.id.tv_yuyue);
        final TextView tv_order_id = holder.findViewById(R.id.tv_order_id);
        final TextView tv_state = holder.findViewById(R.id.tv_state);
        final TextView tv_type = holder.findViewById(R.id.tv_type);
        final TextView tv_goods = holder.findViewById(R.id.tv_goods);
        final TextView tv_start = holder.findViewById(R.id.tv_start);
        final TextView tv_start_detail = holder.findViewById(R.id.tv_start_detail);
        final TextView tv_end = holder.findViewById(R.id.tv_end);
        final TextView tv_end_detail = holder.findViewById(R.id.tv_end_detail);
        final TextView tv_price = holder.findViewById(R.id.tv_price);
        final TextView tv_original_price = holder.findViewById(R.id.tv_original_price);
        final TextView tv_time = holder.findViewById(R.id.tv_time);
        final TextView tv_julistart = holder.findViewById(R.id.tv_julistart);
        final TextView tv_juliend = holder.findViewById(R.id.tv_juliend);
        final TextView tv_transport = holder.findViewById(R.id.tv_transport);
        final TextView tv_remark = holder.findViewById(R.id.tv_remark);
        final TextView tv_length = holder.findViewById(R.id.tv_length);
        // The delete icon for a voice note is always hidden in this list.
        iv_voice_del.setVisibility(View.GONE);
        final TextView tv_goods_price = holder.findViewById(R.id.tv_goods_price);
        final TextView tv_is_user_addPrice = holder.findViewById(R.id.tv_is_user_addPrice);
        final TextView tv_is_other_addPrice = holder.findViewById(R.id.tv_is_other_addPrice);
        final TextView tv_add_price = holder.findViewById(R.id.tv_add_price);
        final TextView tv_estimated_add_price = holder.findViewById(R.id.tv_estimated_add_price);
        final TextView tv_estimated_premium_price = holder.findViewById(R.id.tv_estimated_premium_price);
        // 显示加价行
        if (! TextUtils.isEmpty(bean.getEstimated_add_price()) && ! "0".equals(bean.getEstimated_add_price())) {
            tv_estimated_add_price.setText(bean.getEstimated_add_price());
            tv_estimated_add_price.setVisibility(View.VISIBLE);
            ll_estimated_add_price.setVisibility(View.VISIBLE);
        } else {
            tv_estimated_add_price.setVisibility(View.GONE);
            ll_estimated_add_price.setVisibility(View.GONE);
        }
        // 显示特惠行
        if (! TextUtils.isEmpty(bean.getEstimated_premium_price()) && ! "0".equals(bean.getEstimated_premium_price())) {
            tv_estimated_premium_price.setVisibility(View.VISIBLE);
            ll_estimated_premium_price.setVisibility(View.VISIBLE);
            // 特惠价展示特惠价
            if (! TextUtils.isEmpty(bean.getShow_original_price())) {
                // With "2" the premium price is written into its own row; with "1" tv_price gets
                // the estimated price, but tv_price is set again further down, so that later text
                // is what the row shows.
                if (bean.getShow_original_price().equals("2")) {
                    tv_estimated_premium_price.setText(bean.getEstimated_premium_price());
                } else if (bean.getShow_original_price().equals("1")) {
                    tv_price.setText(bean.getEstimated_price());
                }
            }
        } else {
            tv_estimated_premium_price.setVisibility(View.GONE);
            ll_estimated_premium_price.setVisibility(View.GONE);
        }
        try {
            // Resets every optional view to hidden, because a recycled holder may still show views
            // from the order bound before it.
            tv_is_user_addPrice.setVisibility(View.GONE);
            tv_is_other_addPrice.setVisibility(View.GONE);
            ll_voice.setVisibility(View.GONE);
            tv_yuyue.setVisibility(View.GONE);
            tv_goods_price.setVisibility(View.GONE);
            tv_transport.setVisibility(View.GONE);
            tv_remark.setVisibility(View.GONE);
            // Http.isDLM decides whether the row shows the order number or the order id.
            if (Http.isDLM()) {
                tv_order_id.setText("订单编号:" + bean.getOrder_no());
            } else {
                tv_order_id.setText("订单编号:" + bean.getOrder_id());
            }
            // Turns an empty or literal "null" arrival time into "", so countdown's isEmpty test
            // skips it and uses the finish time instead.
            if (TextUtils.isEmpty(bean.getNeed_arrive_time()) || bean.getNeed_arrive_time().equals("null")) {
                bean.setNeed_arrive_time("");
            }
            //点击进入订单详情
            ll_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards against a stale position after the list shrinks; the id itself is
                    // read from the list bean by the same position.
                    if (list.size() > position) {
                        Intent i = new Intent(mActivity, SendOrderDetailAc.class);
                        i.putExtra("order_id", beans.getOrders_info().get(position).getOrder_id());
                        i.putExtra("OrderNewListBean", beans);
                        mActivity.startActivity(i);
                    }
                }
            });
            String good_info = "";
            if (TextUtils.isEmpty(bean.getGood_info())) {
                good_info = "";
            } else {
                good_info = bean.getGood_info();
            }
            //语音对象
            if (! TextUtils.isEmpty(bean.getVoice_id()) && ! bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.VISIBLE);
                tv_goods.setVisibility(View.GONE);
                //语音下载播放
                ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new Mp3Util is made on each click and fetches the voice by order id.
                        Mp3Util mp3Util = new Mp3Util(mActivity);
                        mp3Util.downVoice(bean.getOrder_id());
                    }
                });
            } else {
                ll_voice.setVisibility(View.GONE);
                tv_goods.setVisibility(View.VISIBLE);
            }

            tv_goods.setText("" + good_info);
            // An address of the form "Road~Room 3" splits into a title and a detail line; no "~"
            // or more than one gives a count other than 2, and the whole string goes into
            // tv_start.
            String[] start_addresses = bean.getStart_address().split("~");
            if (start_addresses.length == 2) {
                tv_start.setText(start_addresses[0]);
                tv_start_detail.setText(start_addresses[1]);
            } else {
                tv_start.setText("" + bean.getStart_address());
            }

            // An empty count counts as 0; a non-empty value must be a decimal integer. With "3",
            // num is 3, the detail line hides and tv_end reads "3个地址".
            int num = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());
            if (num > 1) {
                tv_end_detail.setVisibility(View.GONE);
                tv_end.setText(bean.getEnd_addr_count() + "个地址");
            } else {
                tv_end_detail.setVisibility(View.VISIBLE);
                if (! TextUtils.isEmpty(bean.getEnd_address())) {
                    String[] end_addresses = bean.getEnd_address().split("~");
                    if (end_addresses.length == 2) {
                        tv_end.setText(end_addresses[0]);
                        tv_end_detail.setText(end_addresses[1]);
                    } else {
                        tv_end.setText("" + bean.getEnd_address());
                    }
                } else {
                    tv_end.setText("无地址");
                }
            }

            // The expanded list needs both the flag and more than one end address; it gets a fresh
            // MoreEndAddressAdapter on each bind, filled from the order's end addresses.
            if (isShowMoreAddress && num > 1) {
                ll_single_order.setVisibility(View.GONE);
                ll_more_order.setVisibility(View.VISIBLE);
                MoreEndAddressAdapter adapter = new MoreEndAddressAdapter(mActivity, bean);
                adapter.addData(bean.getEnd_addrs());
                lv_more_order.setAdapter(adapter);
            } else {
                ll_single_order.setVisibility(View.VISIBLE);
                ll_more_order.setVisibility(View.GONE);
            }


            String content = bean.getContent();
            // The remark row was hidden in the reset above and shows only when there is content.
            if (! TextUtils.isEmpty(content)) {
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText("备注:" + content);
            }


            // Both distance labels are cleared first, so only the state branches below fill them.
            tv_julistart.setText("");
            tv_juliend.setText("");
            tv_length.setText("距离:" + bean.getLength() + "km");
            String state = bean.getState();//订单状态
            tv_state.setText("" + Http.getOrderStateName(state));
            tv_original_price.setVisibility(View.GONE);
            // Default price text is the estimated price; the show-original-price flag may replace
            // it: "2" gives the price alone, "1" gives the estimated price followed by the
            // original price.
            tv_price.setText("¥	" + bean.getEstimated_price());
            // 显示原价展示原价
            if (! TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2")) {
                    tv_price.setText("¥	" + bean.getPrice());
                } else if (bean.getShow_original_price().equals("1")) {
                    tv_price.setText("¥	" + bean.getEstimated_price() + "	/	原价:" + bean.getPrice());
                }
            }
            String type = bean.getType();//订单类型
            // Http.getOrderTitle gets the view and the end-address count as well as the type and
            // sub-type.
            tv_type.setText(Http.getOrderTitle(type, tv_type, num, bean.getSub_type()));
            // Type overrides run after the general text is set: picture orders replace the end
            // text and mark the distance unknown; buy orders with equal start and end location
            // replace the start text; ban orders show dotype as goods and the remark in place of
            // the start address.
            if (type.equals(Http.order_type_pic)) {
                tv_end.setText("根据图片地址送单,价格以终点结算为准");
                tv_length.setText("距离:未知");
            } else if (type.equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location()))
                    tv_start.setText("就近购买,地址不限");
            } else if (type.equals(Http.order_type_ban)) {
                tv_goods.setText("" + bean.getDotype());
                tv_length.setText("");
                tv_start.setText("");
                if (! TextUtils.isEmpty(bean.getContent())) {
                    tv_start.setText("备注:" + bean.getContent());
                }
            }
            // lhbj orders show the price and the car name of their freight; zhengche and sanjian
            // always say car; other types show a transport name only when the transport code is
            // above 0.
            if (type.equals(Http.order_type_lhbj)) {
                tv_price.setText("¥	" + bean.getPrice());
                tv_transport.setVisibility(View.VISIBLE);
                tv_transport.setText("配送方式:" + Http.GetCarName(bean.getFreight().getCar_type()));
            } else if (type.equals(Http.order_type_zhengche) || type.equals(Http.order_type_sanjian)) {
                tv_transport.setVisibility(View.VISIBLE);
                tv_transport.setText("配送方式:汽车");
            } else {
                if (bean.getTransport() > 0) {
                    tv_transport.setVisibility(View.VISIBLE);
                    tv_transport.setText("配送方式:" + bean.getTransport_name());
                }
            }
            tv_time.setText("");
            tv_time.setVisibility(View.VISIBLE);
            // Cancels the timer left by whatever order this holder showed before, so that it
            // cannot keep writing into this row.
            CountDownTimer oldTimer = countDownCounters.get(tv_time.hashCode());
            if (oldTimer != null) {
                oldTimer.cancel();
            }
            // Color is reset because a recycled view may keep a color set elsewhere.
            tv_time.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            if (! TextUtils.isEmpty(bean.getIs_addPrice()) && bean.getIs_addPrice().equals("1")) {
                tv_add_price.setVisibility(View.VISIBLE);
            } else {
                tv_add_price.setVisibility(View.GONE);
            }
            // Released orders: distance to start, goods fee for buy orders, surcharge tags and a
            // time label.
            if (state.equals(Http.order_state_release)) {
                if (! type.equals(Http.order_type_ban)) {
                    // tv_julistart was cleared above and is handed to getDistance together with
                    // the current position and the order's converted start location.
                    BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), bean, tv_julistart);
                }
                if (! type.equals(Http.order_type_pic)) {
                    tv_juliend.setText(bean.getLength() + "km");
                } else {
                    tv_juliend.setText("");
                }
                if (type.equals(Http.order_type_buy)) {
                    // An empty goods price counts as "0"; any value above 0 shows as paid with the
                    // parsed float, so "12" shows as 12.0.
                    float price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
                    if (price > 0) {
                        tv_goods_price.setText("已支付商品费" + price);
                    } else {
                        tv_goods_price.setText("未支付商品费");
                    }
                }
                // The add-price and subsidy values must parse as floats when they are non-empty;
                // each tag shows only when its value is above 0.
                if (! TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }
                if (! TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }
                // A pickup time other than "0" is a timestamp in seconds shown as an appointment;
                // otherwise the finish deadline gives the time label.
                if (! TextUtils.isEmpty(bean.getPickup_time()) && ! bean.getPickup_time().equals("0")) {
                    tv_yuyue.setVisibility(View.VISIBLE);
                    tv_yuyue.setText("预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
                } else if (! TextUtils.isEmpty(bean.getNeed_finish_time())) {
                    DateUtils.yuji_time(bean.getNeed_finish_time());
                    // Minutes left until a finish time given in epoch seconds, using integer
                    // division: 1830 seconds ahead gives 30. Only the listed types get the "within
                    // N minutes" text; other types keep the empty label.
                    long l = (Integer.valueOf(bean.getNeed_finish_time()) - (System.currentTimeMillis() / 1000)) / 60;
                    if (l > 0) {
                        if (type.equals(Http.order_type_send) || type.equals(Http.order_type_zhuan) || type.equals(Http.order_type_jisu) || type.equals(Http.order_type_buy) || type.equals(Http.order_type_shun)) {
                            tv_time.setText("要求:" + l + "分钟内送达");
                        }

                    } else {
                        tv_time.setText("发布:" + DateUtils.GetAddTime(bean.getAdd_time()));
                    }
                }
                // These checks run in order, and each one replaces the time text set before it; a
                // service time then hides tv_time and shows an appointment for delivery instead.
                if (bean.getType().equals(Http.order_type_ban)) {
                    tv_time.setText("立即办");
                }
                if (bean.getType().equals(Http.order_type_today)) {
                    tv_time.setText(DateUtils.IsTodayYear(bean.getNeed_finish_time()) + "前送达");
                }
                if (! TextUtils.isEmpty(bean.getService_time())) {
                    tv_time.setVisibility(View.GONE);
                    tv_yuyue.setVisibility(View.VISIBLE);
                    tv_yuyue.setText("预约送达:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time())));
                }
            } else if (state.equals(Http.order_state_doing)) {
                if (! type.equals(Http.order_type_ban)) {
                    BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), bean, tv_julistart);
                }
                if (type.equals(Http.order_type_buy)) {
                    // For buy orders with equal start and end location the distance to start is
                    // cleared again after the getDistance call.
                    if (bean.getStart_location().equals(bean.getEnd_location())) {
                        tv_julistart.setText("");
                    }
                }
                if (! type.equals(Http.order_type_pic)) {
                    tv_juliend.setText(bean.getLength() + "km");
                } else {
                    tv_juliend.setText("");
                }
                if (type.equals(Http.order_type_buy)) {
                    float price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
                    tv_goods_price.setVisibility(View.VISIBLE);
                    if (price > 0) {
                        tv_goods_price.setText("已支付商品费" + price);
                    } else {
                        tv_goods_price.setText("未支付商品费");
                    }
                }
                if (! TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }
                if (! TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }
                // is_pickup "0" shows the awaiting-pickup state and counts down in mode 0 (toward
                // the arrival deadline); any other value counts down in mode 1 (toward the finish
                // deadline).
                if (! TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                    tv_state.setText("待取货");
                    countdown(bean, tv_time, 0);
                    Log.d(TAG, "bindViewHolder: " + bean.getOrder_id());
                    if (! TextUtils.isEmpty(bean.getPickup_time()) && ! bean.getPickup_time().equals("0")) {
                        tv_yuyue.setVisibility(View.VISIBLE);
                        tv_yuyue.setText("预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
                        // An appointed pickup or delivery time replaces the countdown label by
                        // hiding tv_time; a timer started above may still be running and writing
                        // into it.
                        tv_time.setVisibility(View.GONE);
                    }
                    if (! TextUtils.isEmpty(bean.getService_time())) {
                        tv_time.setVisibility(View.GONE);
                        tv_yuyue.setVisibility(View.VISIBLE);
                        tv_yuyue.setText("预约送达:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time())));
                    }
                    if (bean.getType().equals(Http.order_type_ban)) {
                        tv_time.setText("立即办");
                    }
                } else {
                    tv_state.setText("配送中");
                    countdown(bean, tv_time, 1);
                    // Ban orders show their own state text and a blank time even though countdown
                    // has already run.
                    if (bean.getType().equals(Http.order_type_ban)) {
                        tv_state.setText("代办中");
                        tv_time.setText("");
                    }
                }
                // These set a fixed text after countdown has run; if countdown started a timer,
                // its next tick writes tv_time again.
                if (bean.getType().equals(Http.order_type_today)) {
                    tv_time.setText(DateUtils.IsTodayYear(bean.getNeed_finish_time()) + "前送达");
                }
                if (! TextUtils.isEmpty(bean.getService_time())) {
                    tv_time.setText(DateUtils.IsTodayYear(bean.getService_time()) + "前送达");
                }

            }
            // Orders in the ask-finish state only get the goods fee line, for buy orders.
            if (state.equals(Http.order_state_askfinish)) {
                if (type.equals(Http.order_type_buy)) {
                    float price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
                    tv_goods_price.setVisibility(View.VISIBLE);
                    if (price > 0) {
                        tv_goods_price.setText("已支付商品费" + price);
                    } else {
                        tv_goods_price.setText("未支付商品费");
                    }
                }
            }
            Log.e(TAG, "bean.getFinish_time()=" + bean.getFinish_time());
            // A finish time replaces the time label with characters 5 to 15 of
            // DateUtils.TimeToData's output, so that output must be at least 16 characters long; a
            // use time adds the minutes taken.
            if (! TextUtils.isEmpty(bean.getFinish_time())) {
                tv_time.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16));
                if (! TextUtils.isEmpty(bean.getUse_time())) {
                    String msg = "完成:" + DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16) + " 用时:" + bean.getUse_time() + "分";
                    tv_time.setText("" + msg);
                }
            }
            // Length overrides run last, so they apply in every state: ban and picture orders show
            // no length, and buy orders show it only when start and end location differ.
            if (type.equals(Http.order_type_ban) || type.equals(Http.order_type_pic)) {
                tv_length.setText("");
            }
            if (type.equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_length.setText("");
                } else {
                    tv_length.setText(bean.getLength() + "km");
                }
            }

        } catch (NullPointerException e) {

        }
    }

    /**
     * Shows a live deadline in tv_time. Mode 0 counts down to the pickup-point arrival time, mode
     * 1 counts down to the finish time. Any exception, such as a blank or non-numeric time, is
     * printed and leaves tv_time as it is.
     */
    private void countdown(OrderInfoBean bean, TextView tv_time, int type) {
        tv_time.setVisibility(View.VISIBLE);
        // Looks up the timer by the same key that bindViewHolder cancels, so a row never has two
        // timers feeding its time view.
        CountDownTimer timer = countDownCounters.get(tv_time.hashCode());
        if (timer != null) {
            timer.cancel();
        }
        try {
            long total_time = 0;
            // Deadlines are epoch seconds, so they are scaled to milliseconds before subtracting
            // the current time: an arrival time 300 seconds ahead gives about 300000 ms.
            if (! TextUtils.isEmpty(bean.getNeed_arrive_time()) && type == 0) {
                total_time = Long.parseLong(bean.getNeed_arrive_time()) * 1000 - System.currentTimeMillis();
            } else if (! TextUtils.isEmpty(bean.getNeed_finish_time())) {
                total_time = Long.parseLong(bean.getNeed_finish_time()) * 1000 - System.currentTimeMillis();
            }
            // Whether to start a timer depends on the finish deadline in whole minutes, even in
            // mode 0; a finish time less than a minute ahead gives 0, so no timer starts.
            long l = (Integer.valueOf(bean.getNeed_finish_time()) - (System.currentTimeMillis() / 1000)) / 60;
            if (l > 0) {
                // Ticks every second for total_time milliseconds; each tick recomputes its text
                // from the bean and the clock.
                CountDownTimer countDownTimer = new CountDownTimer(total_time, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (type == 0) {
                            if (millisUntilFinished > 0) {
                                // In mode 0, is_arrivestart "0" shows the time left to reach the
                                // pickup point; any other value shows the "pick up now" text.
                                if (! TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {
                                    if (! TextUtils.isEmpty(bean.getNeed_arrive_time())) {
                                        long l = (Integer.valueOf(bean.getNeed_arrive_time()) - (System.currentTimeMillis() / 1000)) / 60;
                                        if (l > 0) {
                                            // The tick's remaining milliseconds become whole
                                            // seconds: 125000 ms gives "2分5秒".
                                            String msg = getLookTime(millisUntilFinished / 1000);
                                            tv_time.setText(msg + "内到取货点");
                                        } else {
                                            tv_time.setText("到取货点超时");
                                        }
                                    } else {
                                        // Without an arrival time the label falls back to the
                                        // finish time as formatted by DateUtils.yuji_time.
                                        String finuish_time = DateUtils.yuji_time(bean.getNeed_finish_time());
                                        tv_time.setText("要求:" + finuish_time + "前送达");
                                    }

                                } else {
                                    tv_time.setText("立即取货");
                                }
                            } else {
                                tv_time.setText("到取货点超时");
                            }
                        } else {
                            String finuish_time = bean.getNeed_finish_time();
                            if (! TextUtils.isEmpty(finuish_time)) {
                                String yuji_time = DateUtils.yuji_time(finuish_time);
                                //剩余时长
                                long l = Long.parseLong(finuish_time) - (System.currentTimeMillis() / 1000);
                                if (l > 0) {
                                    String msg = getLookTime(l);
                                    tv_time.setText("要求:" + msg + "内送达");
                                } else {
                                    tv_time.setText("要求" + yuji_time + "前送达(已超时)");
                                }

                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (type == 0) {
                            tv_time.setText("到取货点超时");
                        } else {
                            tv_time.setText("送货已超时");
                        }
                    }
                }.start();
                // Stores the running timer so the next bind or countdown call on this row can
                // cancel it.
                countDownCounters.put(tv_time.hashCode(), countDownTimer);
            } else {
                // No timer when the finish deadline is under a minute away or past: mode 0 shows
                // overdue only while the rider has not yet arrived and an arrival time exists, and
                // mode 1 shows the finish time marked overdue.
                if (type == 0) {   //到达取货点显示时间
                    if (! TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {
                        if (! TextUtils.isEmpty(bean.getNeed_arrive_time())) {
                            tv_time.setText("到取货点超时");
                        }
                    } else {
                        tv_time.setText("立即取货");
                    }
                } else {
                    if (! TextUtils.isEmpty(bean.getNeed_finish_time())) {
                        String finuish_time = DateUtils.yuji_time(bean.getNeed_finish_time());
                        tv_time.setText("要求" + finuish_time + "前送达(已超时)");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits a count of seconds into hours, minutes and seconds: 3725 gives 1, 2 and 5, so
     * "1时2分5秒"; 125 gives "2分5秒"; 30 gives "30秒".
     */
    private String getLookTime(long l) {
        long hour = l / (60 * 60);//小时
        long minute = l / 60 - hour * 60;
        long second = l - hour * 60 * 60 - minute * 60;
        String msg;
        // The short forms need a non-zero seconds part; 120 gives hour 0, minute 2 and second 0,
        // which reaches the last branch and gives "0时2分0秒", and 0 gives "0时0分0秒".
        if (hour == 0 && minute == 0 && second != 0) {
            msg = second + "秒";
        } else if (hour == 0 && minute != 0 && second != 0) {
            msg = minute + "分" + second + "秒";
        } else if (hour != 0 && minute != 0 && second != 0) {
            msg = hour + "时" + minute + "分" + second + "秒";
        } else {
            msg = hour + "时" + minute + "分" + second + "秒";
        }
        return msg;
    }
}
