/*
 * Binds each order row of a list to its views, choosing texts, visibility, click actions and
 * countdowns from the order's type and state. bindViewHolder looks up every view in the row and
 * hands them, with the adapter's shared state, to the public static setItemData, which takes all
 * its state as arguments. setItemData resets defaults, lets OrderUtil.setBtnVisible pick the
 * action buttons, then branches on state (release, doing, the rest) and on type. Countdown timers
 * live in a SparseArray keyed by the hashCode of the row's time TextView, so rebinding a recycled
 * row cancels the timer that was driving that view. The owner calls cancelAllTimers and
 * clearTimeRunable to stop timers and posted runnables.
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
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.dialog.PicDialog;
import com.fenvobex.commonrunner.util.OrderUtil;
import com.fenvobex.commonrunner.view.SlideRightViewDragHelper;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Rows are inflated from listrow_order and each item is an OrderInfoBean; binding also writes the
 * row position back into the bean.
 */
public class MyOrderAdapter extends BaseRVAdapter<OrderInfoBean> {
    /**
     * When true, an order with more than one end address shows the nested address list instead of
     * the single-order block; the setter only affects rows bound afterwards.
     */
    private boolean isShowMoreAddress;//是否是多地址显示

    static String TAG = "MyOrderAdapter";

    public void setShowMoreAddress(boolean isShowMoreAddress) {
        this.isShowMoreAddress = isShowMoreAddress;
    }

    /**
     * May be null; the new-order callback checks for null before calling autoRefresh.
     */
    SmartRefreshLayout mRefreshLayout;

    public OrderUtil getOrderUtil() {
        return orderUtil;
    }

    /**
     * One OrderUtil serves every row: it decides button visibility during binding and holds the
     * handler and runnable lists that clearTimeRunable empties.
     */
    OrderUtil orderUtil;
    /**
     * Only passed on to OrderUtil; the binding code here does not read it.
     */
    String listType;//列表类型
    private GetNewOrderInfo getNewOrderInfo;

    /**
     * Maps tv_time.hashCode() to the timer currently writing into that TextView, so there is at
     * most one live entry per view instance, not per order.
     */
    private SparseArray<CountDownTimer> countDownCounters;
    private SimpleDateFormat sdf, sdf2;

    /**
     * The callback is built before orderUtil because OrderUtil receives it in its constructor.
     */
    public MyOrderAdapter(Activity ac, String listType, SmartRefreshLayout mRefreshLayout) {
        super(ac, R.layout.listrow_order);
        this.listType = listType;
        this.mRefreshLayout = mRefreshLayout;
        countDownCounters = new SparseArray<>();
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        sdf2 = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        // When OrderUtil reports new orders the list is refreshed through autoRefresh; the
        // allCount value itself is not used.
        getNewOrderInfo = new GetNewOrderInfo() {
            @Override
            public void getNewOrder(int allCount) {
                if (mRefreshLayout != null)
                    mRefreshLayout.autoRefresh();
            }
        };
        orderUtil = new OrderUtil(ac, listType, "Adapter", mRefreshLayout, getNewOrderInfo);
    }


    /**
     * Views are looked up on every bind, then all binding work is delegated to setItemData.
     */
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, OrderInfoBean bean, int position) {
        LinearLayout ll_single_order = holder.findViewById(R.id.ll_single_order);
        LinearLayout ll_more_order = holder.findViewById(R.id.ll_more_order);
        LinearLayout ll_minicode = holder.findViewById(R.id.ll_minicode);
        LinearLayout tv_order_remark_group = holder.findViewById(R.id.tv_order_remark_group);
        ListView lv_more_order = holder.findViewById(R.id.lv_more_order);

        LinearLayout ll_voice = holder.findViewById(R.id.ll_voice);//播放语音
        ImageView iv_voice_del = holder.findViewById(R.id.iv_voice_del);
        TextView tv_voice = holder.findViewById(R.id.tv_voice);


        TextView tv_pickup = holder.findViewById(R.id.tv_pickup);
        TextView tv_pickup_complaint = holder.findViewById(R.id.tv_pickup_complaint);
        TextView tv_yuyue = holder.findViewById(R.id.tv_yuyue);//预约时间

        TextView tv_order_id = holder.findViewById(R.id.tv_order_id);//订单编号
        TextView tv_state = holder.findViewById(R.id.tv_state);//状态
        TextView tv_type = holder.findViewById(R.id.tv_type);//类型
        TextView tv_goods = holder.findViewById(R.id.tv_goods);
        TextView tv_start = holder.findViewById(R.id.tv_start);
        TextView tv_end = holder.findViewById(R.id.tv_end);
        TextView tv_price = holder.findViewById(R.id.tv_price);
        TextView tv_original_price = holder.findViewById(R.id.tv_original_price);
        TextView tv_time = holder.findViewById(R.id.tv_time);//时间是否超时
        TextView tv_count_down = holder.findViewById(R.id.tv_count_down);
        TextView tv_order_remark1 = holder.findViewById(R.id.tv_order_remark1);
        TextView tv_order_remark2 = holder.findViewById(R.id.tv_order_remark2);
        TextView tv_pay_goodsprice = holder.findViewById(R.id.tv_pay_goodsprice);//支付商品费用
        TextView tv_call = holder.findViewById(R.id.tv_call);
        TextView tv_call_online = holder.findViewById(R.id.tv_call_online);
        //按钮
        TextView tv_askok = holder.findViewById(R.id.tv_askok);
        TextView tv_delete = holder.findViewById(R.id.tv_delete);
        TextView tv_agree_no = holder.findViewById(R.id.tv_agree_no);
        TextView tv_agree_ok = holder.findViewById(R.id.tv_agree_ok);
        TextView tv_qiangdan = holder.findViewById(R.id.tv_qiangdan);
        TextView tv_zhuan = holder.findViewById(R.id.tv_zhuan);
        TextView tv_shensu = holder.findViewById(R.id.tv_shensu);
        TextView tv_help = holder.findViewById(R.id.tv_help);
        TextView tv_readexcel = holder.findViewById(R.id.tv_readexcel);
        TextView tv_minicode = holder.findViewById(R.id.tv_minicode);
        TextView tv_slow = holder.findViewById(R.id.tv_slow);
        TextView tv_cancel = holder.findViewById(R.id.tv_cancel);
        TextView tv_goods_return = holder.findViewById(R.id.tv_goods_return);


        TextView tv_juliStart = holder.findViewById(R.id.tv_julistart);
        TextView tv_juliEnd = holder.findViewById(R.id.tv_juliend);
        TextView tv_transport = holder.findViewById(R.id.tv_transport);//配送方式
        TextView tv_arriveStart = holder.findViewById(R.id.tv_arrivestart);

        TextView tv_remark = holder.findViewById(R.id.tv_remark);//订单备注
        TextView tv_length = holder.findViewById(R.id.tv_length);//跑腿距离


        LinearLayout ll_order = holder.findViewById(R.id.ll_order);
        TextView tv_goods_price = holder.findViewById(R.id.tv_goods_price);
        TextView tv_is_user_addPrice = holder.findViewById(R.id.tv_is_user_addPrice);
        TextView tv_is_other_addPrice = holder.findViewById(R.id.tv_is_other_addPrice);
        LinearLayout ll_click = holder.findViewById(R.id.ll_click);
        TextView tv_add_price = holder.findViewById(R.id.tv_add_price);//加时费
        TextView tv_finish = holder.findViewById(R.id.tv_finish);//完结

        SlideRightViewDragHelper sr_qiangdan = holder.findViewById(R.id.sr_qiangdan);//抢单滑动
        // Stores the current adapter position on the bean, overwriting any earlier value when the
        // same bean is bound at another position.
        bean.setPosition(position);
        // Arguments must follow the parameter order of setItemData exactly; most are TextViews, so
        // a swapped pair still compiles but fills the wrong view.
        setItemData(mActivity, orderUtil, list, countDownCounters, isShowMoreAddress, bean, position,
                tv_call, tv_call_online, iv_voice_del, tv_order_remark1,
                tv_order_remark2, tv_order_remark_group,
                tv_is_user_addPrice, tv_is_other_addPrice,
                ll_voice, tv_yuyue, tv_goods_price, tv_transport,
                tv_remark, tv_minicode, tv_order_id, tv_delete, tv_pay_goodsprice,
                tv_agree_no, tv_agree_ok, tv_arriveStart, tv_pickup,
                tv_pickup_complaint, tv_askok, tv_qiangdan, sr_qiangdan,
                tv_zhuan, tv_shensu, tv_help, tv_readexcel, tv_slow, tv_cancel, tv_goods_return,
                ll_click, tv_goods, tv_start, tv_end, ll_single_order,
                ll_more_order, lv_more_order,
                tv_juliStart, tv_juliEnd, tv_length, tv_state, tv_original_price, tv_price, tv_type, tv_time, tv_add_price, ll_minicode, ll_order);
    }

    /**
     * Works only through its arguments, no instance state: list and position serve the row click,
     * orderCounters holds the timers, isShowMoreAddress chooses the multi-address layout. Each
     * view is first reset, then set from the bean in a fixed order where later steps may overwrite
     * text set by earlier ones; tv_time visibility is decided last from whatever text remains.
     */
    public static void setItemData(Activity mActivity, OrderUtil orderUtil, List<OrderInfoBean> list,
                                   SparseArray<CountDownTimer> orderCounters,
                                   Boolean isShowMoreAddress, OrderInfoBean bean,
                                   int position, TextView tv_call,
                                   TextView tv_call_online, ImageView iv_voice_del,
                                   TextView tv_order_remark1, TextView tv_order_remark2,
                                   LinearLayout tv_order_remark_group,
                                   TextView tv_is_user_addPrice, TextView tv_is_other_addPrice,
                                   LinearLayout ll_voice, TextView tv_yuyue,
                                   TextView tv_goods_price, TextView tv_transport,
                                   TextView tv_remark, TextView tv_minicode,
                                   TextView tv_order_id, TextView tv_delete,
                                   TextView tv_pay_goodsprice,
                                   TextView tv_agree_no, TextView tv_agree_ok, TextView tv_arriveStart,
                                   TextView tv_pickup, TextView tv_pickup_complaint, TextView tv_askok,
                                   TextView tv_qiangdan, SlideRightViewDragHelper sr_qiangdan,
                                   TextView tv_zhuan, TextView tv_shensu, TextView tv_help,
                                   TextView tv_readexcel, TextView tv_slow, TextView tv_cancel,
                                   TextView tv_goods_return, LinearLayout ll_click,
                                   TextView tv_goods, TextView tv_start, TextView tv_end,
                                   LinearLayout ll_single_order, LinearLayout ll_more_order,
                                   ListView lv_more_order,
                                   TextView tv_juliStart, TextView tv_juliEnd,
                                   TextView tv_length, TextView tv_state, TextView tv_original_price,
                                   TextView tv_price, TextView tv_type, TextView tv_time,
                                   TextView tv_add_price, LinearLayout ll_minicode, LinearLayout ll_order) {
        //默认值
        iv_voice_del.setVisibility(View.GONE);
        // The third-party name and daily sequence group is shown only when a third-party name is
        // present; otherwise the whole group is hidden.
        if (!TextUtils.isEmpty(bean.getThird_from_name()) && !TextUtils.isEmpty(bean.getThird_from_name())) {
            tv_order_remark1.setText(bean.getThird_from_name());
            tv_order_remark2.setText(bean.getThird_day_sn());
            tv_order_remark_group.setVisibility(View.VISIBLE);
        } else {
            tv_order_remark_group.setVisibility(View.GONE);
        }
        // Any exception, for example NumberFormatException from parsing a non-numeric count or
        // price, or NullPointerException on a null type, state or address, is printed and the rest
        // of the bind is skipped, leaving the row partly updated.
        try {
            // Recycled rows keep earlier visibility, so these optional views are hidden first and
            // only the branches below turn them back on.
            tv_is_user_addPrice.setVisibility(View.GONE);
            tv_is_other_addPrice.setVisibility(View.GONE);
            ll_voice.setVisibility(View.GONE);//播放语音
            tv_yuyue.setVisibility(View.GONE);
            tv_goods_price.setVisibility(View.GONE);
            tv_transport.setVisibility(View.GONE);
            tv_remark.setVisibility(View.GONE);


            // Builds the image URL by appending the order id to Http's share-page URL and shows it
            // in a PicDialog.
            tv_minicode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PicDialog dialog = new PicDialog(mActivity);
                    String imageUrl = Http.getWeixinMiniWXShareOrderDetailUrl() + bean.getOrder_id();
                    dialog.setImageUrl(imageUrl);
                    dialog.show();
                }
            });


            tv_order_id.setText("订单编号:" + bean.getOrder_id());
            // setBtnVisible runs first so the three lines after it can force those buttons hidden
            // whatever it chose; moving them above this call would undo that.
            orderUtil.setBtnVisible(bean, tv_call, tv_call_online, tv_delete, tv_pay_goodsprice,
                    tv_agree_no, tv_agree_ok, tv_arriveStart, tv_pickup,
                    tv_pickup_complaint, tv_askok, tv_qiangdan, sr_qiangdan,
                    tv_zhuan, tv_shensu, tv_help, tv_readexcel, tv_slow,
                    tv_cancel, tv_goods_return);

            tv_slow.setVisibility(View.GONE);
            tv_zhuan.setVisibility(View.GONE);
            tv_pickup_complaint.setVisibility(View.GONE);

            // Treats an empty need_arrive_time or the literal text "null" as "", so countdown
            // later sees it as empty instead of failing on Long.parseLong.
            if (TextUtils.isEmpty(bean.getNeed_arrive_time()) || bean.getNeed_arrive_time().equals("null")) {
                bean.setNeed_arrive_time("");
            }

            // On click the order id is read from list at the captured position, not from bean; the
            // size check avoids an out-of-range index if the list has shrunk since binding.
            ll_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (list.size() > position) {
                        Intent intent = new Intent(mActivity, SendOrderDetailAc.class);
                        intent.putExtra("order_id", list.get(position).getOrder_id());
                        mActivity.startActivity(intent);
                    }
                }
            });


            String goods = TextUtils.isEmpty(bean.getGood_info()) ? "" : bean.getGood_info();
            // A voice id that is non-empty and not "0" swaps the goods text for the voice entry;
            // tapping it passes the order id to Mp3Util.downVoice.
            if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.VISIBLE);
                tv_goods.setVisibility(View.GONE);
                ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Mp3Util yuYinUtil = new Mp3Util(mActivity);
                        yuYinUtil.downVoice(bean.getOrder_id());
                    }
                });
            } else {
                ll_voice.setVisibility(View.GONE);//播放语音
                tv_goods.setVisibility(View.VISIBLE);
            }
            tv_goods.setText("" + goods);

            // Splitting on "~" keeps only the part before it when there are exactly two parts:
            // "A~B" shows "A", while "A" or "A~B~C" shows the whole string.
            String[] start = bean.getStart_address().split("~");
            if (start.length == 2) {
                tv_start.setText(start[0]);
            } else {
                tv_start.setText("" + bean.getStart_address());
            }

            // An empty count becomes 0; a non-numeric count throws and ends the bind through the
            // catch below.
            int addressCount = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());
            // More than one end address shows the count instead of an address, for example "3"
            // gives "3个地址".
            if (addressCount > 1) {
                String text = bean.getEnd_addr_count() + "个地址";
                tv_end.setText(text);

            } else {
                // A single end address follows the same "~" rule as the start address; an empty
                // one shows "无地址".
                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    String[] end = bean.getEnd_address().split("~");
                    if (end.length == 2) {
                        tv_end.setText(end[0]);
                    } else {
                        tv_end.setText("" + bean.getEnd_address());
                    }
                } else {
                    tv_end.setText("无地址");
                }
            }

            // Needs both the adapter flag and more than one address; a new MoreEndAddressAdapter
            // is built on every bind of such a row.
            if (isShowMoreAddress && addressCount > 1) {
                ll_single_order.setVisibility(View.GONE);
                ll_more_order.setVisibility(View.VISIBLE);
                MoreEndAddressAdapter adapter = new MoreEndAddressAdapter(mActivity, bean);
                adapter.addData(bean.getEnd_addrs());
                lv_more_order.setAdapter(adapter);
            } else {
                ll_single_order.setVisibility(View.VISIBLE);
                ll_more_order.setVisibility(View.GONE);
            }

            // tv_remark was hidden above, so it appears only when content is non-empty.
            String remade_text = bean.getContent();
            if (!TextUtils.isEmpty(remade_text)) {
                tv_remark.setVisibility(View.VISIBLE);
                String format_bz = "备注:" + remade_text;
                tv_remark.setText(format_bz);
            }

            //默认值
            tv_juliStart.setText("");
            // Both distance texts start empty; only the release and doing branches fill them.
            tv_juliEnd.setText("");
            String length = "距离:" + bean.getLength() + "km";
            // Default distance line; later type checks may replace or clear it.
            tv_length.setText(length);
            tv_state.setText("" + Http.getOrderStateName(bean.getState()));

            tv_original_price.setVisibility(View.GONE);
            // Estimated price is the default. show_original_price "2" shows price instead, "1"
            // shows both, e.g. estimated 12 and price 15 give "¥\t12\t/\t原价:15"; any other value
            // keeps the estimate.
            tv_price.setText("¥\t" + bean.getEstimated_price());
            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2")) {
                    tv_price.setText("¥\t" + bean.getPrice());
                } else if (bean.getShow_original_price().equals("1")) {
                    tv_price.setText("¥\t" + bean.getEstimated_price() + "\t/\t" + "原价:" + bean.getPrice());
                }
            }
            String type = bean.getType();
            // Default button texts; pickup reads "拍照取货" only when need_pickup_photo is exactly
            // "1".
            tv_arriveStart.setText("我已上门");
            if (!TextUtils.isEmpty(bean.getNeed_pickup_photo()) && bean.getNeed_pickup_photo().equals("1")) {
                tv_pickup.setText("拍照取货");
            } else {
                tv_pickup.setText("确认取货");
            }

            // tv_type is passed along with the address count and sub-type, then its text is set
            // from the returned title.
            String type_str = Http.getOrderTitle(type, tv_type, addressCount, bean.getSub_type());
            tv_type.setText(type_str);
            // Type-specific overrides: picture orders replace the end address and distance text,
            // buy orders with matching start and end locations show a nearby-purchase note, and
            // errand orders show dotype as goods and the remark in the start line.
            if (type.equals(Http.order_type_pic)) {
                tv_end.setText("根据图片地址送单,价格以终点结算为准");
                String juli = "距离:未知";
                tv_length.setText(juli);
            } else if (type.equals(Http.order_type_buy)) {
                tv_arriveStart.setText("我已上门");
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    String remark = "就近购买,地址不限";
                    tv_start.setText(remark);
                }
            } else if (type.equals(Http.order_type_ban)) {
                tv_goods.setText("" + bean.getDotype());
                tv_length.setText("");
                tv_arriveStart.setText("我已上门");
                tv_pickup.setText("开始办");

                tv_start.setText("");
                if (!TextUtils.isEmpty(bean.getContent())) {
                    String remark = "备注:" + bean.getContent();
                    tv_start.setText(remark);
                }
            }
            // A separate chain from the one above, so a type handled there is also checked here
            // for its delivery method.
            if (type.equals(Http.order_type_lhbj)) {
                tv_price.setText("¥\t" + bean.getPrice());
                tv_transport.setVisibility(View.VISIBLE);
                String v_type = "配送方式:" + Http.GetCarName(bean.getFreight().getCar_type());
                tv_transport.setText(v_type);
            } else if (type.equals(Http.order_type_zhengche) || type.equals(Http.order_type_sanjian)) {
                tv_transport.setVisibility(View.VISIBLE);
                String str = "配送方式:汽车";
                tv_transport.setText(str);
            } else {
                // Other types show a delivery method only when transport is positive, using
                // transport_name.
                if (bean.getTransport() > 0) {
                    tv_transport.setVisibility(View.VISIBLE);
                    String str = "配送方式:" + bean.getTransport_name();
                    tv_transport.setText(str);
                }
            }

            // Clears the text and cancels any timer still keyed to this TextView before choosing a
            // new one, so a recycled row stops showing the countdown of the order it showed
            // before.
            tv_time.setText("");
            CountDownTimer oldTimer = orderCounters.get(tv_time.hashCode());
            if (oldTimer != null) {
                oldTimer.cancel();
            }
            // Resets the colour because a recycled row may carry another colour into this bind.
            tv_time.setTextColor(mActivity.getResources().getColor(R.color.white));
            String state = bean.getState();
            //加时费
            if (!TextUtils.isEmpty(bean.getIs_addPrice()) && bean.getIs_addPrice().equals("1")) {
                tv_add_price.setVisibility(View.VISIBLE);
            } else {
                tv_add_price.setVisibility(View.GONE);
            }


            // Release state: distance to the start point, delivery length, payment and add-price
            // tags, then one time text chosen in order, where later checks overwrite earlier ones.
            if (state.equals(Http.order_state_release)) {// 发布
                String msg = "";
                //计算距离
                if (!type.equals(Http.order_type_ban)) {
                    // Start-point distance is fetched for every type except errand orders; this
                    // call passes the bean, while the doing branch passes a vehicle type.
                    BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), bean, tv_juliStart);
                }
                //配送距离
                if (!type.equals(Http.order_type_pic)) {
                    // Picture orders leave the delivery length empty; others show length in km.
                    msg = bean.getLength() + "km";
                    tv_juliEnd.setText(msg);
                } else {
                    tv_juliEnd.setText("");
                }

                if (type.equals(Http.order_type_buy)) {
                    String goodsPrice = TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price();
                    float price = Float.valueOf(goodsPrice);
                    if (price > 0) {
                        tv_goods_price.setText("已支付商品费" + price);
                    } else {
                        tv_goods_price.setText("未支付商品费");

                    }
                }

                //显示加价
                if (!TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    // Shown only when the value parses to a positive number; a non-numeric value
                    // throws and ends the bind.
                    tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }
                if (!TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }

                // A pickup time other than "0" shows a booked pickup. Otherwise the remaining
                // minutes to need_finish_time decide the text: for example 1000 seconds ahead
                // gives 1000/60 = 16 and "要求:16分钟内送达" for the listed types, while zero or less
                // shows the publish time.
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                    tv_yuyue.setVisibility(View.VISIBLE);
                    String text = "预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time()));
                    tv_yuyue.setText(text);
                } else {
                    if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                        String time = DateUtils.yuji_time(bean.getNeed_finish_time());
                        long cha_time = (Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000) / 60;
                        if (cha_time > 0) {
                            if (type.equals(Http.order_type_send) || type.equals(Http.order_type_zhuan)
                                    || type.equals(Http.order_type_jisu) || type.equals(Http.order_type_buy) || type.equals(Http.order_type_shun)) {
                                tv_time.setText("要求:" + cha_time + "分钟内送达");
                            }
                        } else {
                            tv_time.setText("发布:" + DateUtils.GetAddTime(bean.getAdd_time()));
                        }
                    }
                }
                // These checks run after the text above and replace it: errand orders show "立即办",
                // today orders a deadline, and a service time hides tv_time in favour of a booked
                // delivery time.
                if (bean.getType().equals(Http.order_type_ban)) {
                    tv_time.setText("立即办");
                }
                if (bean.getType().equals(Http.order_type_today)) {
                    tv_time.setText(DateUtils.IsTodayYear(bean.getNeed_finish_time()) + "前送达");
                }
                if (!TextUtils.isEmpty(bean.getService_time())) {
                    tv_time.setVisibility(View.GONE);
                    tv_yuyue.setVisibility(View.VISIBLE);
                    String text = "预约送达:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time()));
                    tv_yuyue.setText(text);
                }
            } else if (state.equals(Http.order_state_doing)) {//取货中
                //计算距离
                String msg = "";
                // Doing state: same distance and fee display as release, but the start-point
                // distance is computed for a battery-cart vehicle, and a buy order whose start
                // equals its end clears that distance.
                if (!type.equals(Http.order_type_ban)) {
                    BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), BaiduMapNewUtil.VEHICLE.BATTERY_CART, tv_juliStart);
                }
                if (type.equals(Http.order_type_buy)) {
                    if (bean.getStart_location().equals(bean.getEnd_location())) {
                        tv_juliStart.setText("");
                    }
                }
                if (!type.equals(Http.order_type_pic)) {
                    msg = bean.getLength() + "km";
                    tv_juliEnd.setText(msg);
                } else {
                    tv_juliEnd.setText("");
                }

                if (type.equals(Http.order_type_buy)) {
                    String goodsPrice = TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price();
                    float price = Float.valueOf(goodsPrice);
                    // Unlike the release branch, this branch makes the goods-fee text visible.
                    tv_goods_price.setVisibility(View.VISIBLE);
                    if (price > 0) {
                        tv_goods_price.setText("已支付商品费" + price);
                    } else {
                        tv_goods_price.setText("未支付商品费");

                    }
                }

                //显示加价
                if (!TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }
                if (!TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }

                // is_pickup "0" means the goods are not yet collected, so the countdown runs
                // toward the pickup point (stat 0); otherwise it runs toward delivery (stat 1)
                // unless a service time is booked.
                if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {//还未取货
                    tv_state.setText("待取货");
                    countdown(orderCounters, bean, tv_time, 0);
                    Log.d(TAG, "bindViewHolder: " + bean.getOrder_id());
                    // A booked pickup or service time hides the countdown text; the timer keeps
                    // running behind it.
                    if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                        tv_yuyue.setVisibility(View.VISIBLE);
                        String text = "预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time()));
                        tv_yuyue.setText(text);
                        tv_time.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(bean.getService_time())) {
                        tv_time.setVisibility(View.GONE);
                        tv_yuyue.setVisibility(View.VISIBLE);
                        String text = "预约送达:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time()));
                        tv_yuyue.setText(text);
                    }
                    if (bean.getType().equals(Http.order_type_ban)) {
                        tv_time.setText("立即办");
                    }
                } else {//已取货
                    if (!TextUtils.isEmpty(bean.getService_time())) {
                        tv_time.setVisibility(View.GONE);
                        tv_yuyue.setVisibility(View.VISIBLE);
                        String text = "预约送达:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time()));
                        tv_yuyue.setText(text);
                    } else {
                        // The delivery countdown starts only without a booked service time; for
                        // errand orders the state reads "代办中" and the time text is cleared.
                        tv_state.setText("配送中");
                        countdown(orderCounters, bean, tv_time, 1);
                        if (bean.getType().equals(Http.order_type_ban)) {
                            tv_state.setText("代办中");
                            tv_time.setText("");
                        }
                    }
                }
                // These texts are written after countdown starts; while a timer runs, each onTick
                // rewrites tv_time every second and replaces them.
                if (bean.getType().equals(Http.order_type_today)) {
                    tv_time.setText(DateUtils.IsTodayYear(bean.getNeed_finish_time()) + "前送达");
                }
                if (!TextUtils.isEmpty(bean.getService_time())) {
                    tv_time.setText(DateUtils.IsTodayYear(bean.getService_time()) + "前送达");
                }
                // The mini-program code entry is hidden for orders in progress.
                tv_minicode.setVisibility(View.GONE);
                ll_minicode.setVisibility(View.GONE);
            } else {
                //待确认签收
                if (state.equals(Http.order_state_askfinish)) {
                    // Awaiting confirmation: buy orders show their goods-fee text and the
                    // mini-program code is offered so the recipient can open the order.
                    if (type.equals(Http.order_type_buy)) {
                        String goodsPrice = TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price();
                        float price = Float.valueOf(goodsPrice);
                        tv_goods_price.setVisibility(View.VISIBLE);
                        if (price > 0) {
                            tv_goods_price.setText("已支付商品费" + price);
                        } else {
                            tv_goods_price.setText("未支付商品费");
                        }
                    }
                    tv_minicode.setVisibility(View.VISIBLE);
                    ll_minicode.setVisibility(View.VISIBLE);
                } else if (state.equals(Http.order_state_backing)) {
                    //回到店内
                    tv_goods_return.setEnabled(true);
                    // Returning to the store: the return button is enabled with the active style;
                    // in back_confirm it is disabled with the disabled style.
                    tv_goods_return.setText("拍照送回到店");
                    tv_goods_return.setBackgroundResource(R.drawable.btn_dark_yellow);

                    tv_minicode.setVisibility(View.GONE);
                    ll_minicode.setVisibility(View.GONE);

                } else if (state.equals(Http.order_state_back_confirm)) {
                    //等待门店确认
                    tv_goods_return.setEnabled(false);
                    tv_goods_return.setText("等待门店确认收货");
                    tv_goods_return.setBackgroundResource(R.drawable.btn_dark_yellow_disable);

                    tv_minicode.setVisibility(View.GONE);
                    ll_minicode.setVisibility(View.GONE);
                } else {
                    //其他状态
                    ll_order.setVisibility(View.VISIBLE);
                    // Any other state keeps the order block visible and hides the mini-program
                    // code.
                    tv_minicode.setVisibility(View.GONE);
                    ll_minicode.setVisibility(View.GONE);
                }
            }

            //已完成
            Log.e(TAG, "bean.getFinish_time()=" + bean.getFinish_time());
            // For finished orders the time line shows characters 5 to 15 of the formatted finish
            // time, plus the minutes used when given; a formatted string shorter than 16
            // characters throws and is caught below.
            if (!TextUtils.isEmpty(bean.getFinish_time())) {
                String endTime = DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16);
                tv_time.setText(endTime);
                if (!TextUtils.isEmpty(bean.getUse_time())) {
                    String text = "完成:" + DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16) + " 用时:" + bean.getUse_time() + "分";
                    tv_time.setText("" + text);
                }
            }
            //代办、图片单不显示距离
            if (type.equals(Http.order_type_ban) || type.equals(Http.order_type_pic)) {
                // Errand and picture orders show no distance, and buy orders with the same start
                // and end location none either; other buy orders show length in km without the
                // "距离:" prefix.
                tv_length.setText("");
            }
            if (type.equals(Http.order_type_buy)) {//购买
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_length.setText("");
                } else {
                    tv_length.setText(bean.getLength() + "km");
                }
            }
            // Runs last so tv_time is shown exactly when some branch left text in it, and hidden
            // otherwise.
            if (!tv_time.getText().equals("")) {
                tv_time.setVisibility(View.VISIBLE);
            } else {
                tv_time.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Prints only; views changed before the failure keep their new values.
            e.printStackTrace();
        }
    }


    /**
     * stat 0 counts down to reaching the pickup point using need_arrive_time; stat 1 counts down
     * to delivery using need_finish_time. Both are Unix seconds. When no time is left it writes a
     * fixed text and starts no timer; otherwise it starts a one-second timer and stores it under
     * the view's hash.
     */
    private static void countdown(SparseArray<CountDownTimer> orderCounters, OrderInfoBean bean, TextView tv_time, int stat) {
        tv_time.setVisibility(View.VISIBLE);

        // Cancels any timer already writing into this view so two timers never update the same
        // TextView.
        CountDownTimer ctd = orderCounters.get(tv_time.hashCode());
        if (ctd != null) {
            ctd.cancel();
        }
        try {
            //获取到现在的时间与需要送达的时间差
            long m;
            // Remaining milliseconds: the arrive deadline for stat 0 when present, otherwise the
            // finish deadline, or 0 without one. For example need_arrive_time 300 seconds ahead
            // gives m close to 300000.
            if (!TextUtils.isEmpty(bean.getNeed_arrive_time()) && stat == 0) {
                m = Long.parseLong(bean.getNeed_arrive_time()) * 1000;
                m = (m - System.currentTimeMillis());
            } else {
                if (TextUtils.isEmpty(bean.getNeed_finish_time())) {
                    m = 0;
                } else {
                    m = Long.parseLong(bean.getNeed_finish_time()) * 1000;
                    m = (m - System.currentTimeMillis());
                }
            }


            //判断送货是否已经超时了
            long cha_time = TextUtils.isEmpty(bean.getNeed_finish_time()) ? m / 60000
                    : (Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000) / 60;
            // Minutes left come from need_finish_time when present, even for stat 0, otherwise
            // from m: 90 seconds left gives 1 and starts a timer, 59 seconds gives 0 and takes
            // this branch.
            if (!(cha_time > 0)) {
                if (stat == 0) {
                    // For stat 0, is_arrivestart "0" with an arrive deadline shows a pickup
                    // overtime; any other is_arrivestart value shows the finish deadline instead.
                    if (!TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {
                        if (!TextUtils.isEmpty(bean.getNeed_arrive_time())) {
                            tv_time.setText("到取货点超时");
                        }
                    } else {
                        String text = "要求:" + DateUtils.yuji_time(bean.getNeed_finish_time()) + "前送达";
                        tv_time.setText(text);
                    }
                } else {
                    if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                        String cha = DateUtils.yuji_time(bean.getNeed_finish_time());
                        String str = "要求" + cha + "前送达(已超时)";
                        tv_time.setText(str);
                    }
                }
                return;
            }
            // Counts down m milliseconds with one tick per second; bean and tv_time are captured,
            // so the timer keeps writing into the view until it is cancelled or finishes.
            CountDownTimer countDownTimer = new CountDownTimer(m, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    if (stat == 0) {//上门
                        if (millisUntilFinished > 0) {
                            if (!TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {
                                if (!TextUtils.isEmpty(bean.getNeed_arrive_time())) {
                                    // Minutes left to the arrive deadline are recomputed on each
                                    // tick; zero or less switches to the overtime text before the
                                    // timer itself ends.
                                    long cha_time = (Integer.valueOf(bean.getNeed_arrive_time()) - System.currentTimeMillis() / 1000) / 60;
                                    if (cha_time > 0) {
                                        String string = getLookTime(millisUntilFinished / 1000);
                                        tv_time.setText(string + "内到取货点");
                                    } else {
                                        tv_time.setText("到取货点超时");
                                    }
                                } else {
                                    String time = DateUtils.yuji_time(bean.getNeed_finish_time());
                                    String text = "要求:" + time + "前送达";
                                    tv_time.setText(text);
                                }
                            } else {
                                // Once the courier has arrived at the pickup point, the text shows
                                // the finish deadline instead of a countdown.
                                String time = DateUtils.yuji_time(bean.getNeed_finish_time());
                                String text = "要求:" + time + "前送达";
                                tv_time.setText(text);
                            }
                        } else {
                            tv_time.setText("到取货点超时");
                        }
                    } else {//配送中
                        // Delivery ticks show the remaining time via getLookTime until the finish
                        // deadline passes, then a fixed overtime text.
                        if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                            String time = DateUtils.yuji_time(bean.getNeed_finish_time());
                            long mi = millisUntilFinished;
                            long cha_time = (Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000) / 60;
                            if (cha_time > 0) {
                                String string = getLookTime(mi / 1000);
                                String str = "要求:" + string + "内送达";
                                tv_time.setText(str);
                            } else {
                                String str = "要求" + time + "前送达(已超时)";
                                tv_time.setText(str);
                            }
                        }
                    }
                    // Re-shows tv_time on each tick because booked-time branches may have hidden
                    // it after the timer started.
                    if (!tv_time.getText().equals("")) {
                        tv_time.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFinish() {
                    // Final text once the countdown reaches zero, depending on which deadline was
                    // tracked.
                    if (stat == 0) {
                        tv_time.setText("到取货点超时");
                    } else {
                        tv_time.setText("送货已超时");
                    }
                }

            }.start();
            // Stored after start so a later bind of this TextView can find and cancel it; put
            // replaces any entry under the same key.
            orderCounters.put(tv_time.hashCode(), countDownTimer);
        } catch (Exception e) {
            // On a parse failure no timer is started or stored.
            e.printStackTrace();
        }
    }


    /**
     * 时间转换
     *
     * @param s 秒
     */
    private static String getLookTime(long s) {
        long h;
        long m;
        // Splits seconds into hours, minutes within the hour and seconds within the minute: 3725
        // gives h=1, m=62-60=2, s=5.
        h = s / 3600;
        m = s / 60;
        m = m - h * 60;
        s = s - h * 60 * 60 - m * 60;
        String str = "";
        // Only a non-zero seconds part gives a short form: 45 gives "45秒", 125 gives "2分5秒". Any
        // value with zero seconds falls to the last branch, so 120 gives "0时2分0秒" and 3600 gives
        // "1时0分0秒".
        if (h == 0 && m == 0 && s != 0) {
            str = s + "秒";
        } else if (h == 0 && m != 0 && s != 0) {
            str = m + "分" + s + "秒";
        } else if (h != 0 && m != 0 && s != 0) {
            str = h + "时" + m + "分" + s + "秒";
        } else {
            str = h + "时" + m + "分" + s + "秒";
        }
        return str;
    }

    /**
     * Cancels every stored timer but leaves the entries in the map; calling it again only cancels
     * them again.
     */
    public void cancelAllTimers() {
        if (countDownCounters == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownCounters.size());
        int size = countDownCounters.size();
        for (int i = 0; i < size; i++) {
            // Looking up by keyAt(i) returns the same timer as valueAt(i).
            CountDownTimer cdt = countDownCounters.get(countDownCounters.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }

        }
    }

    /**
     * Empties the adapter's data through the base adapter's clear(), then removes each pending
     * runnable from its handler. The handler and runnable lists are treated as parallel: entry i
     * of one belongs to entry i of the other, and both must be at least as long as the runnable
     * list.
     */
    public void clearTimeRunable() {
        this.clear();
        if (orderUtil == null) return;
        if (orderUtil.getTimeRunnableList() != null) {
            for (int i = 0; i < orderUtil.getTimeRunnableList().size(); i++) {
                // The runnable list entry is cast to Runnable, so any other element type throws
                // ClassCastException here.
                orderUtil.getHandlerList().get(i).removeCallbacks((Runnable) orderUtil.getTimeRunnableList().get(i));
                // Removing index i from both lists shifts the next pair down, and i-- keeps the
                // loop at that index: with three pairs it stays at index 0 until both lists are
                // empty, since size() is re-read each pass.
                orderUtil.getHandlerList().remove(i);
                orderUtil.getTimeRunnableList().remove(i);
                //删除后下一项移到当前位置
                i--;
            }

        }
    }


}
