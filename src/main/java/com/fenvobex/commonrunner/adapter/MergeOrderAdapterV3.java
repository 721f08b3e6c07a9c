/*
 * Binds merged delivery-order rows in a RecyclerView. Each OrderInfoBean fills one item layout
 * with tags, addresses, prices, transport, remarks and a time line, all chosen by order type and
 * state. bindViewHolder does all view work in one pass, and later writes to the same view replace
 * earlier ones, so the order of its blocks decides what is shown. Live countdowns are
 * CountDownTimer objects kept in a SparseArray handed in by the adapter's creator and keyed by the
 * hash of the row's time view, so rebinding a recycled row cancels its old timer before a new one
 * starts. countdown picks the target time and label mode, and getLookTime formats the remaining
 * seconds.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderNewListBean;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows come from the base adapter's list. beans holds the whole merged-order object, which is
 * passed on to the detail screen when a row is clicked.
 */
public class MergeOrderAdapterV3 extends BaseRVAdapter<OrderInfoBean> {
    String listType;
    SmartRefreshLayout mRefreshLayout;

    /**
     * Maps tv_time.hashCode() to the timer currently driving that TextView. The map is supplied by
     * the constructor's caller, so the caller holds the same timers this adapter starts and
     * replaces.
     */
    private SparseArray<CountDownTimer> countDownCounters;

    private boolean isShowMoreAddress;

    /**
     * When true, rows with more than one end address show the nested end-address list instead of
     * the single-address block. The flag is read on each bind, so it only affects rows bound after
     * the call.
     */
    public void setShowMoreAddress(boolean showMoreAddress) {
        isShowMoreAddress = showMoreAddress;
    }

    /**
     * Sent whole to SendOrderDetailAc, together with the order_id taken from its orders_info at
     * the clicked position.
     */
    private OrderNewListBean beans;

    /**
     * Every row is inflated from R.layout.lv_order_merge_item_v3. The timer map is stored by
     * reference, and countdown later adds entries to it.
     */
    public MergeOrderAdapterV3(Activity activity, String list,
                               SmartRefreshLayout refreshLayout, SparseArray<CountDownTimer> countDownCounters
            , OrderNewListBean bean) {
        super(activity, R.layout.lv_order_merge_item_v3);
        listType = list;
        mRefreshLayout = refreshLayout;
        this.countDownCounters = countDownCounters;
        beans = bean;
    }


    /**
     * Looks up every view of the row, then resets and fills them from bean. Type- and
     * state-specific blocks run after the general ones and may overwrite tv_price, tv_time,
     * tv_length, tv_start and tv_end. Timers are cancelled here and may be restarted through
     * countdown.
     */
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final OrderInfoBean bean, int position) {
        GridView gv_tag = holder.findViewById(R.id.gv_tag);
        LinearLayout llClick = holder.findViewById(R.id.ll_click);
        LinearLayout ll_estimated_premium_price = holder.findViewById(R.id.ll_estimated_premium_price);
        LinearLayout ll_estimated_add_price = holder.findViewById(R.id.ll_estimated_add_price);
        LinearLayout llRemark = holder.findViewById(R.id.ll_remark);
        LinearLayout ll_other_info = holder.findViewById(R.id.ll_other_info);
        LinearLayout ll_single_order = holder.findViewById(R.id.ll_single_order);
        LinearLayout ll_more_order = holder.findViewById(R.id.ll_more_order);
        LinearLayout tv_order_remarkGroup = holder.findViewById(R.id.tv_order_remark_group);
        ListView lv_more_order = holder.findViewById(R.id.lv_more_order);


        LinearLayout ll_voice = holder.findViewById(R.id.ll_voice);
        ImageView iv_del_voice = holder.findViewById(R.id.iv_voice_del);
        ImageView iv_zhuansong = holder.findViewById(R.id.iv_zhuansong);

        TextView tv_yuyue = holder.findViewById(R.id.tv_yuyue);

        TextView tv_order_id = holder.findViewById(R.id.tv_order_id);
        TextView tv_state = holder.findViewById(R.id.tv_state);
        TextView tv_type = holder.findViewById(R.id.tv_type);
        TextView tv_goods = holder.findViewById(R.id.tv_goods);
        TextView tv_start = holder.findViewById(R.id.tv_start);
        TextView tv_start_detail = holder.findViewById(R.id.tv_start_detail);
        TextView tv_end = holder.findViewById(R.id.tv_end);
        TextView tv_end_detail = holder.findViewById(R.id.tv_end_detail);
        TextView tv_price = holder.findViewById(R.id.tv_price);
        TextView tv_original_price = holder.findViewById(R.id.tv_original_price);

        TextView tv_time = holder.findViewById(R.id.tv_time);
        TextView tv_time_end = holder.findViewById(R.id.tv_time_end);
        TextView tv_order_remark1 = holder.findViewById(R.id.tv_order_remark1);
        TextView tv_order_remark2 = holder.findViewById(R.id.tv_order_remark2);

        TextView tv_julistart = holder.findViewById(R.id.tv_julistart);
        TextView tv_unit = holder.findViewById(R.id.tv_unit);
        TextView tv_unitend = holder.findViewById(R.id.tv_unit_end);
        TextView tv_juliend = holder.findViewById(R.id.tv_juliend);
        TextView tv_transport = holder.findViewById(R.id.tv_transport);
        TextView tv_remark = holder.findViewById(R.id.tv_remark);
        TextView tv_length = holder.findViewById(R.id.tv_length);

        // The voice-delete icon is hidden on every bind; nothing in this adapter shows it.
        iv_del_voice.setVisibility(View.GONE);

        TextView tv_goods_price = holder.findViewById(R.id.tv_goods_price);
        TextView tv_is_user_addPrice = holder.findViewById(R.id.tv_is_user_addPrice);
        TextView tv_is_other_addPrice = holder.findViewById(R.id.tv_is_other_addPrice);
        TextView tv_add_price = holder.findViewById(R.id.tv_add_price);
        TextView tv_estimated_add_price = holder.findViewById(R.id.tv_estimated_add_price);
        TextView tv_estimated_premium_price = holder.findViewById(R.id.tv_estimated_premium_price);


        // The extra-price row appears only for a non-empty value that is not exactly the string
        // "0". For example, "0" hides it, while "0.0" or "5" shows it.
        if (TextUtils.isEmpty(bean.getEstimated_add_price()) || "0".equals(bean.getEstimated_add_price())) {
            tv_estimated_add_price.setVisibility(View.GONE);
            ll_estimated_add_price.setVisibility(View.GONE);
        } else {
            tv_estimated_add_price.setText(bean.getEstimated_add_price());
            tv_estimated_add_price.setVisibility(View.VISIBLE);
            ll_estimated_add_price.setVisibility(View.VISIBLE);
        }

        // The premium row is shown for any non-empty value, "0" included. With show_original_price
        // "0" or "1" its text is set. With "2" only tv_price is written, and the pricing block
        // further down writes tv_price again.
        if (TextUtils.isEmpty(bean.getEstimated_premium_price())) {
            tv_estimated_premium_price.setVisibility(View.GONE);
            ll_estimated_premium_price.setVisibility(View.GONE);
        } else {
            tv_estimated_premium_price.setVisibility(View.VISIBLE);
            ll_estimated_premium_price.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("0") || bean.getShow_original_price().equals("1")) {
                    tv_estimated_premium_price.setText(bean.getEstimated_premium_price());
                } else if (bean.getShow_original_price().equals("2")) {
                    tv_price.setText(bean.getEstimated_price());
                }
            }
        }

        // The third-party source group is shown only when third_from_name is non-empty. It then
        // also displays third_day_sn.
        if (TextUtils.isEmpty(bean.getThird_from_name()) || TextUtils.isEmpty(bean.getThird_from_name())) {
            tv_order_remarkGroup.setVisibility(View.GONE);
        } else {
            tv_order_remark1.setText(bean.getThird_from_name());
            tv_order_remark2.setText(bean.getThird_day_sn());
            tv_order_remarkGroup.setVisibility(View.VISIBLE);
        }


        // Tags are built per bind. For example, sub_type "1", goods_type "X" and an empty
        // third_from give ["代取X", "个人单"]. An empty sub_type adds no goods tag, so the order-source
        // tag becomes the only, first-styled entry.
        List<String> tags = new ArrayList<>();
        if (TextUtils.isEmpty(bean.getGoods_type())) {
            gv_tag.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(bean.getSub_type())) {
                if ("1".equals(bean.getSub_type())) {
                    tags.add("代取" + bean.getGoods_type());
                } else {
                    tags.add("代送" + bean.getGoods_type());
                }

            }
            if (TextUtils.isEmpty(bean.getThird_from())) {
                tags.add("个人单");
            } else {
                tags.add("商家单");
            }

            // The inner adapter reads the captured tags list. Position 0 gets white text on the
            // filled background, and every later tag gets the outlined style.
            BaseSimpleAdapter<String> adapter = new BaseSimpleAdapter<String>(mActivity) {
                @Override
                public View simpleGetView(int position, View convertView, ViewGroup parent) {
                    ViewHolder holder;
                    // Grid cells are recycled through a ViewHolder stored in the view's tag, so
                    // the text view is looked up only when a cell is inflated.
                    if (convertView == null) {
                        convertView = View.inflate(mActivity, R.layout.gv_text_item, null);
                        holder = new ViewHolder(convertView);
                        convertView.setTag(holder);
                    } else {
                        holder = (ViewHolder) convertView.getTag();
                    }
                    String text = tags.get(position);
                    if (position == 0) {
                        holder.tv_tag.setTextColor(mActivity.getResources().getColor(R.color.white));
                        holder.tv_tag.setBackground(mActivity.getResources().getDrawable(R.drawable.tv_bg_solid_corners4_ffce34));
                    } else {
                        holder.tv_tag.setTextColor(mActivity.getResources().getColor(R.color.tag_color));
                        holder.tv_tag.setBackground(mActivity.getResources().getDrawable(R.drawable.tv_bg_stroke_corners4_ffce34));
                    }
                    holder.tv_tag.setText(text);
                    return convertView;
                }

                class ViewHolder {
                    final TextView tv_tag;

                    public ViewHolder(View convertView) {
                        tv_tag = convertView.findViewById(R.id.tv_tag);
                    }
                }
            };
            adapter.addData(tags);
            gv_tag.setAdapter(adapter);
            gv_tag.setVisibility(View.VISIBLE);
        }


        // Optional labels are hidden first so a recycled row does not keep labels from its
        // previous order; the blocks below re-show them. A NullPointerException anywhere in this
        // block ends binding early and leaves the views already set as they are.
        try {
            tv_is_user_addPrice.setVisibility(View.GONE);
            tv_is_other_addPrice.setVisibility(View.GONE);
            ll_voice.setVisibility(View.GONE);
            tv_yuyue.setVisibility(View.GONE);
            tv_goods_price.setVisibility(View.GONE);
            tv_transport.setVisibility(View.GONE);
            tv_remark.setVisibility(View.GONE);

            // Http.isDLM() decides whether the row shows order_no or order_id.
            if (Http.isDLM()) {
                tv_order_id.setText("订单编号:" + bean.getOrder_no());
            } else {
                tv_order_id.setText("订单编号:" + bean.getOrder_id());
            }

            // The literal text "null" is normalized to an empty string, so countdown's isEmpty
            // check treats it as having no arrival time.
            if (TextUtils.isEmpty(bean.getNeed_arrive_time()) || bean.getNeed_arrive_time().equals("null")) {
                bean.setNeed_arrive_time("");
            }

            llClick.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    // The position captured at bind time indexes both the base list, for the
                    // bounds check, and beans.getOrders_info(), for the id that is sent.
                    if (list.size() > position) {
                        Intent intent = new Intent(mActivity, SendOrderDetailAc.class);
                        intent.putExtra("order_id", beans.getOrders_info().get(position).getOrder_id());
                        intent.putExtra("OrderNewListBean", beans);
                        mActivity.startActivity(intent);
                    }

                }
            });
            String shangpin = "";
            if (!TextUtils.isEmpty(bean.getGood_info()))
                shangpin = bean.getGood_info();

            // A voice_id that is non-empty and not "0" swaps the goods text for the voice row.
            // Tapping that row downloads the voice for this order through a new Mp3Util.
            if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.VISIBLE);
                tv_goods.setVisibility(View.GONE);

                ll_voice.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Mp3Util mp3Util = new Mp3Util(mActivity);
                        mp3Util.downVoice(bean.getOrder_id());
                    }
                });
            } else {
                ll_voice.setVisibility(View.GONE);
                tv_goods.setVisibility(View.VISIBLE);
            }


            // The goods text is set even when the view is hidden, so it is already in place if a
            // later bind shows it.
            tv_goods.setText("" + shangpin);

            String start_addr_str = bean.getStart_address();
            // The address is split on "~" and used only when there are exactly two parts. "A~B"
            // gives title "A" and detail "B", while "A~B~C", or "A~" (whose trailing empty part
            // split drops), is shown whole in tv_start.
            String[] starts = start_addr_str.split("~");
            if (starts.length == 2) {
                tv_start.setText(starts[0]);
                tv_start_detail.setText(starts[1]);
            } else {
                tv_start.setText("" + bean.getStart_address());
            }

            // An empty count is read as 0. With more than one end address, tv_end shows the count
            // and the detail line is hidden. With 0 or 1, the single end address is split on "~"
            // like the start address.
            String count = "0";
            if (!TextUtils.isEmpty(bean.getEnd_addr_count())) {
                count = bean.getEnd_addr_count();
            }
            int endAddr = Integer.valueOf(count);
            if (endAddr > 1) {
                tv_end_detail.setVisibility(View.GONE);
                tv_end.setText(bean.getEnd_addr_count() + "个地址");
            } else {
                tv_end_detail.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    String end_addr_str = bean.getEnd_address();
                    String[] ends = end_addr_str.split("~");
                    if (ends.length == 2) {
                        tv_end.setText(ends[0]);
                        tv_end_detail.setText(ends[1]);
                    } else {
                        tv_end.setText("" + bean.getEnd_address());
                    }
                } else {
                    tv_end.setText("无地址");
                }
            }

            // Only with the flag set and more than one end address is the nested list built: a new
            // MoreEndAddressAdapter fed with bean.getEnd_addrs().
            if (isShowMoreAddress && endAddr > 1) {
                ll_single_order.setVisibility(View.GONE);
                ll_more_order.setVisibility(View.VISIBLE);
                MoreEndAddressAdapter adapter = new MoreEndAddressAdapter(mActivity, bean);
                adapter.addData(bean.getEnd_addrs());
                lv_more_order.setAdapter(adapter);
            } else {
                ll_single_order.setVisibility(View.VISIBLE);
                ll_more_order.setVisibility(View.GONE);
            }

            // The remark group and its text are shown or hidden together, based on the content
            // field.
            String remark = bean.getContent();
            if (!TextUtils.isEmpty(remark)) {
                llRemark.setVisibility(View.VISIBLE);
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText("备注:" + remark);
            } else {
                tv_remark.setVisibility(View.GONE);
                llRemark.setVisibility(View.GONE);
            }
            // Both distance texts are cleared here; only the release and doing branches fill them
            // again.
            tv_julistart.setText("");
            tv_juliend.setText("");
            tv_length.setText("距离:" + bean.getLength() + "km");
            // Http.getOrderStateName maps the raw state. The doing branch may replace this text
            // with the pickup or delivery status.
            tv_state.setText("" + Http.getOrderStateName(bean.getState()));

            // Price rule by show_original_price: by default the estimated price; "2" shows
            // errands_price; "1" shows the estimated price followed by the original errands_price.
            // Other values keep the estimated price.
            tv_original_price.setVisibility(View.GONE);
            tv_price.setText(bean.getEstimated_price() + "");
            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2")) {
                    tv_price.setText("" + bean.getErrands_price());
                } else if (bean.getShow_original_price().equals("1")) {
                    tv_price.setText(bean.getEstimated_price() + "\t/" + "\t原价:" + bean.getErrands_price());
                }
            }

            String type = bean.getType();
            // The transfer icon is shown only for Http.order_type_zhuan.
            if (Http.order_type_zhuan.equals(type))
                iv_zhuansong.setVisibility(View.VISIBLE);
            else
                iv_zhuansong.setVisibility(View.GONE);

            // Http.getOrderTitle also receives tv_type and the end-address count, so the title can
            // depend on the number of destinations.
            tv_type.setText(Http.getOrderTitle(type, tv_type, endAddr, bean.getSub_type()));


            // Type overrides. A picture order replaces the end text and an unknown distance. A buy
            // order whose start and end locations are equal shows the any-nearby-store text. An
            // order of type ban shows dotype as goods, and tv_start carries the remark.
            if (type.equals(Http.order_type_pic)) {
                tv_end.setText("根据图片地址送单," + "价格以终点结算为准");
                tv_length.setText("距离:" + "未知");
            } else if (type.equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_start.setText("就近购买,地址不限");
                }
            } else if (type.equals(Http.order_type_ban)) {
                tv_goods.setText("" + bean.getDotype());
                tv_length.setText("");
                tv_start.setText("");
                if (!TextUtils.isEmpty(bean.getContent()))
                    tv_start.setText("备注:" + bean.getContent());
            }

            // Transport label precedence: lhbj uses its own price and the car name from
            // freight.car_type; zhengche and sanjian show a fixed car label; any other type shows
            // transport_name only when transport > 0.
            if (type.equals(Http.order_type_lhbj)) {
                tv_price.setText(bean.getPrice());
                tv_transport.setVisibility(View.VISIBLE);
                tv_transport.setText("配送方式:" + Http.GetCarName(bean.getFreight().getCar_type()));
            } else if (type.equals(Http.order_type_zhengche) || type.equals(Http.order_type_sanjian)) {
                tv_transport.setVisibility(View.VISIBLE);
                tv_transport.setText("配送方式:" + "汽车");
            } else if (bean.getTransport() > 0) {
                tv_transport.setVisibility(View.VISIBLE);
                tv_transport.setText("配送方式:" + bean.getTransport_name());
            }


            // Cancels whatever timer last drove this recycled time view, so a row never runs two
            // timers. The entry stays in the map until countdown stores a replacement.
            CountDownTimer oldTimer = countDownCounters.get(tv_time.hashCode());
            if (oldTimer != null) {
                oldTimer.cancel();
            }
            tv_time.setText("");
            tv_time.setVisibility(View.VISIBLE);
            final String state = bean.getState();

            // The add-price mark is visible only when is_addPrice is exactly "1".
            if (!TextUtils.isEmpty(bean.getIs_addPrice()) && bean.getIs_addPrice().equals("1")) {
                tv_add_price.setVisibility(View.VISIBLE);
            } else {
                tv_add_price.setVisibility(View.GONE);
            }
            // Release state: distance from the current location to the start point is filled
            // asynchronously into tv_julistart and tv_unit, except for type ban.
            if (state.equals(Http.order_state_release)) {
                if (!type.equals(Http.order_type_ban))
                    BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), bean, tv_julistart, tv_unit);

                //1统计距离
                if (!type.equals(Http.order_type_pic)) {
                    tv_juliend.setText(bean.getLength());
                    tv_unitend.setText("km");
                } else {
                    tv_juliend.setText("");
                }

                if (type.equals(Http.order_type_buy)) {
                    tv_price.setText("" + bean.getEstimated_price());
                    ll_other_info.setVisibility(View.VISIBLE);
                    tv_goods_price.setVisibility(View.VISIBLE);
                    String g_price = bean.getGoods_price();
                    if (TextUtils.isEmpty(bean.getGoods_price())) {
                        g_price = "0";
                    }
                    // An empty goods_price is read as "0". Any value above zero shows as paid, for
                    // example "12.5" gives "已支付商品费12.5"; zero or below shows as unpaid.
                    float goods_price = Float.valueOf(g_price);

                    if (goods_price > 0) {
                        tv_goods_price.setText("已支付商品费" + goods_price);
                    } else {
                        tv_goods_price.setText("未支付商品费");
                    }
                }

                // User and other add-on prices are parsed as floats and shown only when they are
                // above zero.
                if (!TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }

                if (!TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }

                // A pickup time other than "0" is parsed as epoch seconds and shown as a
                // reservation. Otherwise the remaining minutes to need_finish_time are computed.
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                    tv_yuyue.setVisibility(View.VISIBLE);
                    tv_yuyue.setText("预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
                } else if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                    DateUtils.yuji_time(bean.getNeed_finish_time());
                    // Seconds left are divided by 60 with truncation. For example,
                    // need_finish_time 150 s from now gives 2, shown as "2分钟内" for the listed
                    // types only. 59 s or less, or a past time, gives 0 or less, and the add time
                    // is shown instead.
                    long expirtTime = Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000;
                    long use_minute = expirtTime / 60;
                    if (use_minute > 0) {
                        if (type.equals(Http.order_type_send) || type.equals(Http.order_type_zhuan) || type.equals(Http.order_type_jisu) || type.equals(Http.order_type_buy) || type.equals(Http.order_type_shun)) {
                            tv_time.setText(use_minute + "分钟内");
                            tv_time_end.setText("送达");
                        }
                    } else {
                        tv_time.setText("发布:"+DateUtils.GetAddTime(bean.getAdd_time()));
                    }
                }
                // These checks run after the time logic above, so type ban, type today and a
                // non-empty service_time each overwrite what it wrote. service_time also hides
                // tv_time in favour of the reservation line.
                if (bean.getType().equals(Http.order_type_ban)) {
                    tv_time.setText("立即办");
                }
                if (bean.getType().equals(Http.order_type_today)) {
                    tv_time.setText( DateUtils.IsTodayYear(bean.getNeed_finish_time()) + "前");
                    tv_time_end.setText("送达");
                }
                if (!TextUtils.isEmpty(bean.getService_time())) {
                    tv_time.setVisibility(View.GONE);
                    tv_yuyue.setVisibility(View.VISIBLE);
                    tv_yuyue.setText("预约送达:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time())));
                    tv_time_end.setText("送达");
                }

            } else if (state.equals(Http.order_state_doing)) {

                //1统计距离
                if (!type.equals(Http.order_type_ban))
                    BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), bean, tv_julistart, tv_unit);
                if (type.equals(Http.order_type_buy)) {
                    if (bean.getStart_location().equals(bean.getEnd_location())) {
                        tv_julistart.setText("");
                    }
                }
                if (!type.equals(Http.order_type_pic)) {
                    tv_juliend.setText(bean.getLength());
                    tv_unitend.setText("km");
                } else {
                    tv_juliend.setText("");

                }

                if (type.equals(Http.order_type_buy)) {
                    ll_other_info.setVisibility(View.VISIBLE);

                    String g_price = bean.getGoods_price();
                    if (TextUtils.isEmpty(bean.getGoods_price())) {
                        g_price = "0";
                    }
                    float goods_price = Float.valueOf(g_price);
                    tv_goods_price.setVisibility(View.VISIBLE);
                    if (goods_price > 0) {
                        tv_goods_price.setText("已支付商品费" + goods_price);
                    } else {
                        tv_goods_price.setText("未支付商品费");
                    }
                }


                if (!TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }

                if (!TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }

                // Doing state, not yet picked up (is_pickup "0"). The pickup reservation hides
                // tv_time. Without service_time, a pickup countdown (mode 0) starts.
                if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                    //当没有取货 is_pickup==0 ,订单状态描述为 待取货
                    tv_state.setText("待取货");
                    Log.d(TAG, "bindViewHolder: " + bean.getOrder_id());
                    if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                        tv_yuyue.setVisibility(View.VISIBLE);
                        tv_yuyue.setText("预约取货:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
                        tv_time.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(bean.getService_time())) {
                        tv_time.setVisibility(View.GONE);
                        tv_yuyue.setVisibility(View.VISIBLE);
                        tv_yuyue.setText("预约送达:" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time())));
                    } else {
                        countdown(bean, tv_time, tv_time_end, 0);
                    }

                    if (bean.getType().equals(Http.order_type_ban)) {
                        tv_time.setText("立即办");
                    }
                } else {
                    //当取货之后 获取订单状态描述为 配送中
                    tv_state.setText("配送中");
                    // Already picked up: a delivery countdown (mode 1) runs against
                    // need_finish_time. Type ban then renames the state and blanks tv_time.
                    countdown(bean, tv_time, tv_time_end, 1);
                    if (bean.getType().equals(Http.order_type_ban)) {
                        tv_state.setText("代办中");
                        tv_time.setText("");
                    }
                }
                // When countdown started a timer above, its later ticks write tv_time again. When
                // it did not, these texts stay.
                if (bean.getType().equals(Http.order_type_today)) {
                    tv_time.setText( DateUtils.IsTodayYear(bean.getNeed_finish_time()) + "前");
                    tv_time_end.setText("送达");
                }
                if (!TextUtils.isEmpty(bean.getService_time())) {
                    tv_time.setText( DateUtils.IsTodayYear(bean.getService_time()) + "前");
                    tv_time_end.setText("送达");
                }
            } else if (state.equals(Http.order_state_askfinish)) {
                // Awaiting-finish state shows only the goods-paid line for buy orders, using the
                // same empty-as-zero parsing as above.
                if (type.equals(Http.order_type_buy)) {
                    String g_price = bean.getGoods_price();
                    if (TextUtils.isEmpty(bean.getGoods_price())) {
                        g_price = "0";
                    }
                    float goods_price = Float.valueOf(g_price);
                    tv_goods_price.setVisibility(View.VISIBLE);
                    if (goods_price > 0) {
                        tv_goods_price.setText("已支付商品费" + goods_price);
                    } else {
                        tv_goods_price.setText("未支付商品费");
                    }
                }
            } else if (state.equals(Http.order_state_backing)) {
                // Backing state clears the time and shows only the cancelled-awaiting-return text.
                tv_time.setText("");
                tv_time_end.setText("订单取消待送回");
            }
            //完成
            Log.e(TAG, "bean.getFinish_time()="+bean.getFinish_time());
            // A finish time replaces any time text. Characters 5 through 15 of the formatted date
            // are used, so the formatted text must be at least 16 characters long. use_time, when
            // present, adds the minutes taken.
            if (!TextUtils.isEmpty(bean.getFinish_time())) {
                tv_time.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5,16));
                if (!TextUtils.isEmpty(bean.getUse_time())) {
                    tv_time.setText("完成:" +DateUtils.TimeToData(bean.getFinish_time()).substring(5,16) + "" + " 用时:" + bean.getUse_time() + "分");
                }
            }

            // The final length rules run last and win over everything above: ban and pic clear the
            // length, and buy clears it when start equals end, or otherwise shows the length with
            // "km" and no prefix.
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
     * Starts a one-second CountDownTimer for tv_time and records it in countDownCounters under
     * tv_time.hashCode(). Mode 0 counts toward the pickup arrival time and mode 1 toward the
     * finish time. Whether a timer starts at all depends on need_finish_time having at least one
     * whole minute left. Parse failures are caught and printed, leaving the old text and no new
     * timer.
     */
    private void countdown(final OrderInfoBean bean, TextView tv_time, TextView tv_time_end, final int type) {
        tv_time.setVisibility(View.VISIBLE);
        // 获取旧CountDownTime，如果存在，取消
        CountDownTimer oldTimer = countDownCounters.get(tv_time.hashCode());
        if (oldTimer != null) {
            oldTimer.cancel();
        }
        try {
            // The timer length comes from need_arrive_time (epoch seconds × 1000) in mode 0 when
            // that field is present, and from need_finish_time otherwise. Both are measured
            // against the current millisecond clock.
            long millisInFuture = 0;
            if (!TextUtils.isEmpty(bean.getNeed_arrive_time()) && type == 0) {
                long arriveTime = Long.parseLong(bean.getNeed_arrive_time()) * 1000;
                millisInFuture = arriveTime - System.currentTimeMillis();

            } else if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                long needFinishTime = Long.parseLong(bean.getNeed_finish_time()) * 1000;
                millisInFuture = needFinishTime - System.currentTimeMillis();

            }

            // The gate always uses need_finish_time, in either mode. For example, finish 1800 s
            // and arrival 300 s from now in mode 0 give time = 30 > 0, so a 300 000 ms timer
            // starts and counts toward the arrival.
            long expirtTime = Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000;

            long time = expirtTime / 60;

            if (time > 0) {
                // Ticks every 1000 ms. bean, type and both TextViews are captured, so the timer
                // keeps writing to this view until it is cancelled on a rebind.
                CountDownTimer timer = new CountDownTimer(millisInFuture, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Mode 0 ticks: when is_arrivestart is "0" and an arrival time exists, the
                        // remaining time to arrival is shown, or the pickup-overdue text once
                        // under a minute is left. Without an arrival time, the finish deadline is
                        // shown. When is_arrivestart is not "0", the immediate-pickup text is
                        // shown.
                        if (type == 0) {
                            if (millisUntilFinished > 0) {
                                if (!TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {
                                    if (!TextUtils.isEmpty(bean.getNeed_arrive_time())) {
                                        long expirtTime = Integer.valueOf(bean.getNeed_arrive_time()) - System.currentTimeMillis() / 1000;
                                        long use_minute = expirtTime / 60;
                                        if (use_minute > 0) {
                                            String hms = getLookTime(millisUntilFinished / 1000);
                                            tv_time.setText(hms + "内");
                                            tv_time_end.setText("到取货点");
                                        } else {
                                            tv_time.setText("到取货点超时");
                                        }
                                    } else {
                                        String strTime = DateUtils.yuji_time(bean.getNeed_finish_time());
                                        tv_time.setText(strTime + "前");
                                        tv_time_end.setText("送达");
                                    }
                                } else {
                                    tv_time.setText("立即取货");
                                }
                            } else {
                                tv_time.setText("到取货点超时");
                            }

                        } else {
                            // Mode 1 ticks: while a whole minute or more of the finish time
                            // remains, the formatted remaining time is shown. After that, the
                            // required deadline is shown with an overdue suffix.
                            if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                                String strTime = DateUtils.yuji_time(bean.getNeed_finish_time());
                                long expirtTime = Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000;
                                long use_minute = expirtTime / 60;
                                if (use_minute > 0) {
                                    String hms = getLookTime(millisUntilFinished / 1000);
                                    tv_time.setText(hms + "内");
                                    tv_time_end.setText("送达");
                                } else {
                                    tv_time.setText("要求" + strTime + "前");
                                    tv_time_end.setText("送达(已超时)");
                                }
                            }
                        }

                    }

                    @Override
                    public void onFinish() {
                        // On expiry, only tv_time changes: mode 0 shows pickup overdue and mode 1
                        // shows delivery overdue.
                        if (type == 0) {
                            tv_time.setText("到取货点超时");
                        } else {
                            tv_time.setText("送货已超时");
                        }

                    }
                }.start();
                // 保存这个计时器
                countDownCounters.put(tv_time.hashCode(), timer);
            } else {
                // No timer is started. The same labels as a tick past the deadline are written
                // once, based on mode and arrival state.
                if (type == 0) {
                    if (!TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {
                        if (!TextUtils.isEmpty(bean.getNeed_arrive_time())) {
                            tv_time.setText("到取货点超时");
                        }
                    } else {
                        tv_time.setText("立即取货");
                    }
                } else {
                    if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                        tv_time.setText("要求" + DateUtils.yuji_time(bean.getNeed_finish_time()) + "前");
                        tv_time_end.setText("送达(已超时)");
                    }
                }
            }


        } catch (Exception e) {
            // A missing or non-numeric time string ends up here, for example an empty
            // need_finish_time at the gate's Integer.valueOf.
            e.printStackTrace();
        }

    }

    /**
     * Splits seconds into hours, minutes and seconds. For example, 3723 gives h = 1, m = 62 − 60 =
     * 2, s = 3723 − 3600 − 120 = 3, so "1时2分3秒"; 125 gives "2分5秒"; 10 gives "10秒".
     */
    private String getLookTime(long time) {
        long h = time / 60 / 60;
        long m = time / 60 - h * 60;
        long s = time - (h * 60 * 60) - (m * 60);
        //0时0分10秒
        if (h == 0 && m == 0 && s != 0) {
            return s + "秒";
        }
        //2时4分3秒
        if (h != 0 && m != 0 && s != 0) {
            return h + "时" + m + "分" + s + "秒";
        }
        //0时23分>0秒
        if (h == 0 && m != 0 && s != 0) {
            return m + "分" + s + "秒";
        }
        return h + "时" + m + "分" + s + "秒";
    }
}
