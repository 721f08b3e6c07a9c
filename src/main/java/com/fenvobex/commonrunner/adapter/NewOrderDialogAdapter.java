/*
 * Binds each order to a grab-order card that has a countdown-locked grab button, a two-page pager
 * with the order details and a route map, and the grab request. bindViewHolder sets the click
 * handlers, starts the timers, fills the details page from the OrderInfoBean, and asks
 * BaiduMapNewUtil for the pickup distance to fill the map page. A grab goes through lootOrder,
 * which checks stored identity state and may ask for confirmation, then through LootOrder, which
 * posts the request. On success or failure LootOrder broadcasts "NewOrderMsg" and calls the close
 * listener. The "isTodayBuy" preference decides, at each point it is read, whether the button
 * grabs the order or opens insurance purchase.
 */
package com.fenvobex.commonrunner.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.ConfirmCancelDialog;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeTuAnAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeYaTaiAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.dialog.PicAlertDialog;
import com.fenvobex.commonrunner.service.CanLootNewDialogV3;
import com.fenvobex.commonrunner.util.SizeLabel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Cards use the dialog_can_loot_new_v2 item layout given to the base adapter. Most ways a card can
 * end go through the single onOrderCloseListener: the close icons, a grab click, the dismiss
 * countdown finishing, and either grab result.
 */
public class NewOrderDialogAdapter extends BaseRVAdapterNew<OrderInfoBean> {
    /**
     * Called with the order whose card should go away. Callers check for a null listener first, so
     * no listener is required.
     */
    public interface OnOrderCloseListener {
        void onClose(OrderInfoBean bean);
    }

    /**
     * mapView and mBaiduMap are overwritten on every bind, so they refer to the most recently
     * bound card. The asynchronous route callback uses the final locals captured during that bind
     * instead.
     */
    private TextureMapView mapView;
    BaiduMap mBaiduMap;
    /**
     * countDownTimerRob holds the latest lock timer. Its own onFinish clears it only while the
     * field still refers to that same timer.
     */
    CountDownTimer countDownTimerRob;
    /**
     * countDownTimerDis holds the dismiss timer created by the latest bind. The lock timer starts
     * its own captured dismissTimer rather than reading this field.
     */
    CountDownTimer countDownTimerDis;
    /**
     * Dismiss countdown length in seconds. With 12, the timer gets 12000 ms in the future and a
     * 1000 ms tick interval.
     */
    int DismissTime = 12;
    private OnOrderCloseListener onOrderCloseListener;
    /**
     * The hosting dialog. Its owner activity is the context for the tag and picture grid adapters
     * built during binding.
     */
    private CanLootNewDialogV3 canLootNewDialogV3;

    public NewOrderDialogAdapter(Context context, CanLootNewDialogV3 canLootNewDialogV3) {
        super(context, R.layout.dialog_can_loot_new_v2);
        this.canLootNewDialogV3 = canLootNewDialogV3;
        // Created in the constructor, so bindViewHolder can look up and cancel timers on the very
        // first bind.
        countDownCounters = new SparseArray<CountDownTimer>();
    }

    // running timers keyed by the hash of the loot button they drive
    private SparseArray<CountDownTimer> countDownCounters;

    /**
     * Builds one card in a fixed order: timers and button handlers first, then header and detail
     * text, then the pager pages, then the asynchronous distance lookup. The details page and the
     * map page are inflated fresh on every bind.
     */
    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final OrderInfoBean bean, int position) {

        final TextView tv_close = holder.findViewById(R.id.tv_close);
        final TextView tv_qiangdan = holder.findViewById(R.id.tv_qiangdan);

        // The key is the grab button's hash, so rebinding the same recycled view cancels whichever
        // lock or dismiss timer that view last stored. Without this, an old timer could keep
        // writing into a button that now shows another order.
        CountDownTimer countDownTimer = countDownCounters.get(tv_qiangdan.hashCode());
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The click reads "isTodayBuy" when it happens. With "1" it starts the grab flow;
        // otherwise it opens insurance purchase through WebAc.buyBaoXian with the three insurance
        // scheme activities. In both cases the card is closed right away, even while a
        // confirmation dialog from lootOrder is still open.
        tv_qiangdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (isTodayBuy != null && isTodayBuy.equals("1")) {
                    lootOrder(mActivity, bean);
                } else {
                    WebAc.buyBaoXian(mActivity, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
                }
                if (onOrderCloseListener != null) {
                    onOrderCloseListener.onClose(bean);
                }
            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onOrderCloseListener != null) {
                    onOrderCloseListener.onClose(bean);
                }
            }
        });
        // The dismiss timer is stored both in a final local and in a field. The local lets the
        // lock timer's onFinish start exactly this card's timer later. When it finishes, the card
        // closes without any user action.
        final CountDownTimer dismissTimer = countDownTimerDis = new CountDownTimer(DismissTime * 1000, 1000) {
            @Override
            public void onTick(long l) {


                // Each tick re-applies the orange background. When insurance isn't bought, it also
                // swaps the label for the insurance prompt, so a change to the preference shows up
                // within a second.
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (isTodayBuy != null && isTodayBuy.equals("1")) {
                    tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_orange);
                } else {
                    tv_qiangdan.setText("开通保险");
                    tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_orange);
                }
            }

            @Override
            public void onFinish() {
                // At the end of the countdown the same label rule is applied once more, and then
                // the card is closed through the listener.
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (isTodayBuy != null && isTodayBuy.equals("1")) {

                } else {
                    tv_qiangdan.setText("开通保险");

                }
                tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_orange);
                if (onOrderCloseListener != null) {
                    onOrderCloseListener.onClose(bean);
                }
            }

        };


        // can_loot_time_left is in seconds. A positive value locks the button for that long; zero
        // or a negative value means the lock is already over, and the dismiss countdown starts at
        // once.
        int can_loot_time_left = bean.getCan_loot_time_left();
        // Used only to timestamp the log lines printed by the lock timer.
        SimpleDateFormat dd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss", Locale.CHINA);
        if (can_loot_time_left > 0) {
            String isTodayBuy = SharedUtil.getString("isTodayBuy");
            // Only users with "isTodayBuy" equal to "1" get the lock countdown. Other users get an
            // enabled insurance prompt, and no timer is started in that branch, so the card stays
            // until it is closed.
            if (isTodayBuy != null && isTodayBuy.equals("1")) {
                tv_qiangdan.setEnabled(false);
                // Counts down can_loot_time_left × 1000 ms in 1 s ticks. For example, with 5 s, a
                // tick at 4900 ms left shows "4S" because l / 1000 truncates.
                countDownTimerRob = new CountDownTimer(can_loot_time_left * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        System.out.println("CountDownTimer: onTick:" + l + "，当前时间:" + dd.format(new Date()));
                        // Each tick forces the button gray and disabled again, so the lock can't
                        // be released early while the countdown runs.
                        tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_gray);
                        tv_qiangdan.setText("抢单\n" + (l / 1000) + "S");
                        tv_qiangdan.setEnabled(false);
                        // The lock is treated as over on a tick below one second or in onFinish,
                        // whichever comes first. This timer is cancelled, and onFinish unlocks
                        // the button and starts the dismiss countdown. The map entry is then
                        // replaced so the next bind of this button cancels the dismiss timer.
                        if (l < 1000) {
                            System.out.println("CountDownTimer: onFinish，当前时间:" + dd.format(new Date()));
                            cancel();
                            onFinish();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Unlocks the button, then hands the card over to the dismiss countdown.
                        // This runs either from the normal finish or from the sub-second tick
                        // shown above.
                        tv_qiangdan.setText("抢单");
                        tv_qiangdan.setEnabled(true);
                        // This identity check keeps a newer bind's lock timer in the shared field
                        // from being cleared by an older timer that finishes later.
                        if (countDownTimerRob == this) {
                            countDownTimerRob = null;
                        }
                        dismissTimer.start();
                        // Replacing the map entry with the dismiss timer means the next bind of
                        // this button cancels the dismiss countdown, not the lock timer that has
                        // already ended.
                        countDownCounters.put(tv_qiangdan.hashCode(), dismissTimer);
                    }

                };
                countDownTimerRob.start();
                // The map entry is recorded after start so that the next bind of the same button
                // can cancel this lock.
                countDownCounters.put(tv_qiangdan.hashCode(), countDownTimerRob);
            } else {
                // The insurance prompt is left enabled, so a click takes the WebAc.buyBaoXian path
                // in the click handler.
                tv_qiangdan.setText("开通保险");
                tv_qiangdan.setEnabled(true);
            }
        } else {
            // The lock has already run out, so the button is usable now and only the dismiss
            // countdown runs.
            tv_qiangdan.setEnabled(true);
            countDownTimerDis.start();
        }


        // Header views come from the holder, while detail views come from pageOne. pageOne is
        // inflated with rv_page only for layout parameters and is attached later by the pager
        // adapter.
        final ViewPager rv_page = holder.findViewById(R.id.rv_page);

        View pageOne = LayoutInflater.from(mActivity).inflate(R.layout.dialog_canloottime_new_v2, rv_page, false);
        final TextView tv_category = holder.findViewById(R.id.tv_category);
        ImageView iv_loot_top = holder.findViewById(R.id.iv_loot_top);
        final ImageView iv_close = holder.findViewById(R.id.iv_close);


        final TextView tv_price = holder.findViewById(R.id.tv_price);
        final TextView tv_type = holder.findViewById(R.id.tv_type);
        final TextView tv_goods_type = holder.findViewById(R.id.tv_goods_type);
        TextView tv_tab0 = holder.findViewById(R.id.tv_tab0);
        TextView tv_tab1 = holder.findViewById(R.id.tv_tab1);


        TextView tv_length2 = holder.findViewById(R.id.tv_length2);
        final TextView tv_distance = holder.findViewById(R.id.tv_distance);


        TextView tv_time = holder.findViewById(R.id.tv_time);


        LinearLayout ll_yuyue_quhuo = pageOne.findViewById(R.id.ll_yuyue_quhuo);

        final TextView tv_yuyue_quhuo = pageOne.findViewById(R.id.tv_yuyue_quhuo);
        final TextView tv_yuyuetime_quhuo = pageOne.findViewById(R.id.tv_yuyuetime_quhuo);
        LinearLayout ll_yuyue_songda = pageOne.findViewById(R.id.ll_yuyue_songda);

        final TextView tv_yuyue_songda = pageOne.findViewById(R.id.tv_yuyue_songda);
        final TextView tv_yuyuetime_songda = pageOne.findViewById(R.id.tv_yuyuetime_songda);

        final MyGridView gv_tag = pageOne.findViewById(R.id.gv_tag);
        final MyGridView gv_pic = pageOne.findViewById(R.id.gv_pic);


        TextView tv_julistart = pageOne.findViewById(R.id.tv_julistart);

        TextView tv_start_unit = pageOne.findViewById(R.id.tv_start_unit);
        TextView tv_end_unit = pageOne.findViewById(R.id.tv_end_unit);
        TextView tv_length = pageOne.findViewById(R.id.tv_length);
        //地址
        TextView tv_end = pageOne.findViewById(R.id.tv_end);
        TextView tv_end_detail = pageOne.findViewById(R.id.tv_end_detail);
        TextView tv_start = pageOne.findViewById(R.id.tv_start);
        TextView tv_start_detail = pageOne.findViewById(R.id.tv_start_detail);

        TextView tv_content = pageOne.findViewById(R.id.tv_content);
        TextView tv_transport = pageOne.findViewById(R.id.tv_transport);
        TextView tv_endmore = pageOne.findViewById(R.id.tv_endmore);


        setDialogData(bean);

        // Drivers for which Http.isDLMDriver is true get a different top logo; all other drivers
        // keep the layout's default image.
        if (Http.isDLMDriver()) {
            iv_loot_top.setImageResource(R.mipmap.dlm_top_logo);
        }

        // An empty third_from gives the personal-order label; any other value gives the merchant
        // label. The same rule feeds the tag grid below.
        if (TextUtils.isEmpty(bean.getThird_from())) {
            tv_category.setText("个人单");
        } else {
            tv_category.setText("商家单");
        }

        // Detail fields are filled only when the order has a non-empty type. Otherwise pageOne
        // keeps its layout defaults, while the map page is still built below.
        if (bean != null && !TextUtils.isEmpty(bean.getType())) {

            // pickup_time is a timestamp string, and an empty value or "0" means an immediate
            // pickup with the row hidden. A non-numeric value throws NumberFormatException from
            // Long.parseLong.
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {//预订取货
                tv_yuyue_quhuo.setText("预约取货");
                tv_yuyuetime_quhuo.setText("" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
                ll_yuyue_quhuo.setVisibility(View.VISIBLE);
            } else {
                tv_yuyue_quhuo.setText("实时");
                tv_yuyuetime_quhuo.setText("立即出发");
                ll_yuyue_quhuo.setVisibility(View.GONE);
            }

            // service_time follows the same rule as pickup_time, for the delivery row.
            if (!TextUtils.isEmpty(bean.getService_time()) && !bean.getService_time().equals("0")) {//预订送达
                tv_yuyue_songda.setText("预约送达");
                tv_yuyuetime_songda.setText("" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time())));
                ll_yuyue_songda.setVisibility(View.VISIBLE);
            } else {
                tv_yuyue_songda.setText("实时");
                tv_yuyuetime_songda.setText("立即送达");
                ll_yuyue_songda.setVisibility(View.GONE);
            }

            // Both length labels are cleared first, so a buy order whose start equals its end
            // shows no distance at all.
            tv_length.setText("");
            tv_length2.setText("");


            // A buy order whose start location equals its end location is treated as "buy nearby";
            // its start text is replaced further down. Every other order shows its length in km.
            if (bean.getType().equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_length.setText("");
                    tv_length2.setText("");
                } else {
                    tv_length.setText(bean.getLength());
                    tv_length2.setText(bean.getLength());
                    tv_end_unit.setText("km");
                }

            } else {
                tv_length.setText(bean.getLength());
                tv_length2.setText(bean.getLength());
                tv_end_unit.setText("km");
            }


            //地址,需切割
            if (!TextUtils.isEmpty(bean.getStart_address())) {
                // For an address containing "~", the part before the first "~" becomes the title.
                // For an address containing only "[", the title is the text before the first "[",
                // so "A[B]" shows "A", and the full string becomes the detail line.
                if (bean.getStart_address().contains("~")) {
                    String[] addressIds = bean.getStart_address().split("~");
                    tv_start.setText(addressIds[0]);
                    // Uses the text after '~'. An address ending in '~' splits into a single
                    // element and shows the full address.
                    tv_start_detail.setText(addressIds.length > 1 ? addressIds[1] : bean.getStart_address());
                } else {
                    if (bean.getStart_address().contains("[")) {
                        tv_start.setText(bean.getStart_address().substring(0, bean.getStart_address().indexOf("[")));
                        tv_start_detail.setText(bean.getStart_address());
                    } else {
                        tv_start.setText(bean.getStart_address());
                        tv_start_detail.setText(bean.getStart_address());
                    }
                }
            }

            if (bean.getType().equals(Http.order_type_ban)) {
                tv_julistart.setText("");
            }


            // The detail line first gets the raw end address. The single-address branch below may
            // overwrite it, and the multi-address branch hides it.
            tv_end_detail.setText(bean.getEnd_address());


            // Starts from the estimated price, or "0" when it is empty. A show_original_price of
            // "2" switches to the plain price, and "1" shows the estimated price followed by the
            // original one; any other value keeps the estimated price.
            tv_price.setText(TextUtils.isEmpty(bean.getEstimated_price()) ? "0" : bean.getEstimated_price());

            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2")) {
                    tv_price.setText("¥\t" + bean.getPrice());
                } else if (bean.getShow_original_price().equals("1")) {
                    tv_price.setText("¥\t" + bean.getEstimated_price() + "	/	原价:" + bean.getPrice());
                }
            }


            // For the lhbj order type, the price always comes from getPrice and the vehicle name
            // from Http.GetCarName on the freight's car type. Other types use transport_name, or a
            // fixed default vehicle label when it is empty.
            if (bean.getType().equals(Http.order_type_lhbj)) {
                tv_price.setText("¥	" + bean.getPrice());
                tv_transport.setText(""+Http.GetCarName(bean.getFreight().getCar_type()));
            } else {
                if (!TextUtils.isEmpty(bean.getTransport_name())) {
                    tv_transport.setText("" + bean.getTransport_name());
                } else {
                    tv_transport.setText("电瓶车");
                }
            }

            List<MyAddressBean> addrs = bean.getEnd_addrs();
            // An empty end_addr_count counts as 1. A non-numeric value throws
            // NumberFormatException from Integer.valueOf.
            int count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean.getEnd_addr_count());

            // With several drop-offs, the single end views are hidden and one HTML block lists the
            // addresses. Each address gets a numbered title line and a full-address line, each
            // wrapped in a custom size tag that SizeLabel handles.
            if (count > 1) {
                tv_end.setVisibility(View.GONE);
                tv_endmore.setVisibility(View.VISIBLE);
                tv_end_detail.setVisibility(View.GONE);

                StringBuilder addressBuilder = new StringBuilder();
                // The loop walks end_addrs itself, not the count, so the numbering follows list
                // order starting at "(1)".
                for (int i = 0; i < addrs.size(); i++) {
                    MyAddressBean address = addrs.get(i);
                    if (!TextUtils.isEmpty(address.getEnd_address())) {

                        // Only addresses containing "~" or "[" are appended. When both are
                        // present, "[" decides the title. For example, a first entry "X[Y]" yields
                        // "(1)X" followed by "X[Y]", and a plain address adds nothing.
                        if (address.getEnd_address().contains("~")) {
                            String[] addressIds = address.getEnd_address().split("~");
                            if (address.getEnd_address().contains("[")) {

                                addressBuilder.append("<font>");
                                addressBuilder.append("<size-20-1-" + "000000" + ">");
                                addressBuilder.append("(");
                                addressBuilder.append((i + 1));
                                addressBuilder.append(")");
                                addressBuilder.append(address.getEnd_address().substring(0, address.getEnd_address().indexOf("[")));
                                addressBuilder.append("</size-20-1-" + "000000" + ">");
                                addressBuilder.append("</font>");
                                addressBuilder.append("<br />");

                                addressBuilder.append("<font>");
                                addressBuilder.append("<size-" + 15 + "-" + "0-" + "000000" + ">");
                                addressBuilder.append(address.getEnd_address());
                                addressBuilder.append("</size-" + 15 + "-" + "0-" + "000000" + ">");
                                addressBuilder.append("</font>");
                                addressBuilder.append("<br />");


                            } else {
                                addressBuilder.append("<font>");
                                addressBuilder.append("<size-20-1-" + "000000" + ">");
                                addressBuilder.append("(");
                                addressBuilder.append((i + 1));
                                addressBuilder.append(")");
                                addressBuilder.append(addressIds[0]);
                                addressBuilder.append("</size-20-1-" + "000000" + ">");
                                addressBuilder.append("</font>");
                                addressBuilder.append("<br />");

                                addressBuilder.append("<font>");
                                addressBuilder.append("<size-" + 15 + "-" + "0-" + "000000" + ">");
                                addressBuilder.append(address.getEnd_address());
                                addressBuilder.append("</size-" + 15 + "-" + "0-" + "000000" + ">");
                                addressBuilder.append("</font>");
                                addressBuilder.append("<br />");
                            }
                        } else {
                            if (address.getEnd_address().contains("[")) {
                                addressBuilder.append("<font>");
                                addressBuilder.append("<size-20-1-" + "000000" + ">");
                                addressBuilder.append("(");
                                addressBuilder.append((i + 1));
                                addressBuilder.append(")");
                                addressBuilder.append(address.getEnd_address().substring(0, address.getEnd_address().indexOf("[")));
                                addressBuilder.append("</size-20-1-" + "000000" + ">");
                                addressBuilder.append("</font>");
                                addressBuilder.append("<br />");

                                addressBuilder.append("<font>");
                                addressBuilder.append("<size-" + 15 + "-" + "0-" + "000000" + ">");
                                addressBuilder.append(address.getEnd_address());
                                addressBuilder.append("</size-" + 15 + "-" + "0-" + "000000" + ">");
                                addressBuilder.append("</font>");
                                addressBuilder.append("<br />");
                            }
                        }


                    }
                }
                // Html.fromHtml gets no image getter and SizeLabel as its tag handler, so the
                // custom size tags are interpreted while the text is rendered.
                tv_endmore.setText(Html.fromHtml(addressBuilder.toString(), null, new SizeLabel(mActivity)));
            } else {
                // With one drop-off, the single end views are used. Their title and detail follow
                // the same "~" and "[" splitting as the start address.
                tv_end.setVisibility(View.VISIBLE);
                tv_endmore.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    if (bean.getEnd_address().contains("~")) {
                        String[] addressIds = bean.getEnd_address().split("~");
                        tv_end.setText(addressIds[0]);
                        tv_end_detail.setText(bean.getEnd_address());
                    } else {
                        if (bean.getEnd_address().contains("[")) {
                            tv_end.setText(bean.getEnd_address().substring(0, bean.getEnd_address().indexOf("[")));
                            tv_end_detail.setText(bean.getEnd_address());
                        } else {
                            tv_end.setText(bean.getEnd_address());
                            tv_end_detail.setText(bean.getEnd_address());
                        }
                    }

                }

                // An empty end address gets a placeholder title instead of staying blank.
                if (TextUtils.isEmpty(bean.getEnd_address())) {
                    tv_end.setText("无地址");
                }


            }
            // The title comes from Http.getOrderTitle first. A non-empty sub_type overrides it:
            // "1" gives the pick-up prefix and any other value gives the deliver prefix, each
            // followed by goods_type.
            tv_type.setText(Http.getOrderTitle(bean.getType(), null, count, bean.getSub_type()));
            if (!TextUtils.isEmpty(bean.getSub_type())) {
                if ("1".equals(bean.getSub_type())) {
                    tv_type.setText("代取" + bean.getGoods_type());
                } else {
                    tv_type.setText("代送" + bean.getGoods_type());
                }
            }

            // Picture orders replace the end title with fixed text, after the address logic above
            // has already run.
            if (bean.getType().equals(Http.order_type_pic)) {
                tv_end.setText("根据图片地址送单,价格以终点结算为准");
            }

            if (bean.getType().equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    //地址
                    tv_start.setText("就近购买,地址不限");
                }
            }

            // Errand orders show their dotype in place of the start address.
            if (bean.getType().equals(Http.order_type_ban)) {
                tv_start.setText("代办类型-" + bean.getDotype());
            }


            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {//预订取货

                tv_yuyue_quhuo.setText("预约取货");
                tv_yuyuetime_quhuo.setText("" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));

            } else {
                tv_yuyue_quhuo.setText("实时");
                tv_yuyuetime_quhuo.setText("立即出发");


            }

            //备注
            if (bean.getContent() == null || bean.getContent().equals("")) {
                tv_content.setVisibility(View.GONE);
            } else {
                // Puts a line break after each "元, " separator, so every amount in the remark
                // starts its own line.
                tv_content.setText("备注:\n" + bean.getContent().replace("元, ", "元,\n"));
            }


            if (!TextUtils.isEmpty(bean.getGoods_type())) {
                tv_goods_type.setText(bean.getGoods_type());
            }

            // Stops any speech in progress before closing the card.
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BDSpeakNewUtil.stop();

                    if (onOrderCloseListener != null) {
                        onOrderCloseListener.onClose(bean);
                    }
                }
            });


            // Keeps the two tab labels coloured to match the page currently selected, whether the
            // change came from a swipe or a tab click.
            rv_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    switch (position) {
                        case 0:
                            tv_tab0.setTextColor(mActivity.getResources().getColor(R.color.orange));
                            tv_tab1.setTextColor(mActivity.getResources().getColor(R.color.black));
                            break;
                        case 1:
                            tv_tab0.setTextColor(mActivity.getResources().getColor(R.color.black));
                            tv_tab1.setTextColor(mActivity.getResources().getColor(R.color.orange));
                            break;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Tab clicks switch the page and set the colours directly, so the colours don't depend
            // on the page listener firing.
            tv_tab0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rv_page.setCurrentItem(0);
                    tv_tab0.setTextColor(mActivity.getResources().getColor(R.color.orange));
                    tv_tab1.setTextColor(mActivity.getResources().getColor(R.color.black));
                }
            });
            tv_tab1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rv_page.setCurrentItem(1);
                    tv_tab0.setTextColor(mActivity.getResources().getColor(R.color.black));
                    tv_tab1.setTextColor(mActivity.getResources().getColor(R.color.orange));
                }
            });


            // Tags are built only when goods_type is non-empty. The list holds an optional pick-up
            // or deliver tag from sub_type, plus the personal or merchant tag.
            final List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(bean.getGoods_type())) {

                if (!TextUtils.isEmpty(bean.getSub_type())) {
                    if ("1".equals(bean.getSub_type())) {
                        list.add("代取" + bean.getGoods_type());
                    } else {
                        list.add("代送" + bean.getGoods_type());
                    }
                }
                if (TextUtils.isEmpty(bean.getThird_from())) {
                    list.add("个人单");
                } else {
                    list.add("商家单");
                }

                // A grid adapter with view recycling: a new cell is inflated only when convertView
                // is null, and its ViewHolder rides in the view's tag.
                BaseSimpleAdapter<String> tagAdapter = new BaseSimpleAdapter<String>(canLootNewDialogV3.getOwnerActivity()) {
                    @Override
                    public View simpleGetView(int position, View convertView, ViewGroup parent) {
                        ViewHolder holder = null;

                        if (convertView == null) {
                            convertView = View.inflate(mActivity, R.layout.gv_text_item2, null);
                            holder = new ViewHolder(convertView);

                            convertView.setTag(holder);

                        } else {
                            holder = (ViewHolder) convertView.getTag();
                        }

                        String tem = list.get(position);
                        holder.tv_tag.setText(tem);

                        return convertView;
                    }

                    class ViewHolder {
                        final TextView tv_tag;

                        public ViewHolder(View convertView) {
                            tv_tag = convertView.findViewById(R.id.tv_tag);
                        }
                    }
                };

                tagAdapter.addData(list);
                gv_tag.setAdapter(tagAdapter);
            } else {
                gv_tag.setVisibility(View.GONE);
            }

            // Pictures are URLs. Each cell loads its URL with Glide, and the grid is hidden when
            // the list is null or empty.
            final List<String> pic = bean.getPro_img();

            if (pic != null && pic.size() > 0) {
                BaseSimpleAdapter<String> picAdapter = new BaseSimpleAdapter<String>(canLootNewDialogV3.getOwnerActivity()) {
                    @Override
                    public View simpleGetView(int position, View convertView, ViewGroup parent) {

                        ViewHolder holder = null;

                        if (convertView == null) {
                            convertView = View.inflate(mActivity, R.layout.gv_pic_item, null);
                            holder = new ViewHolder(convertView);

                            convertView.setTag(holder);
                        } else {
                            holder = (ViewHolder) convertView.getTag();
                        }

                        Glide.with(mActivity).load(pic.get(position)).into(holder.iv_pic);

                        // The listener is set again on every getView call, so a recycled cell
                        // opens the picture at its current position in PicAlertDialog.
                        holder.iv_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                PicAlertDialog picAlertDialog = new PicAlertDialog(mActivity);
                                picAlertDialog.setImageUrl(pic.get(position));
                                picAlertDialog.show();
                            }
                        });


                        return convertView;
                    }

                    class ViewHolder {
                        final ImageView iv_pic;

                        public ViewHolder(View convertView) {

                            iv_pic = convertView.findViewById(R.id.iv_pic);

                        }
                    }
                };

                picAdapter.addData(pic);
                gv_pic.setAdapter(picAdapter);
                gv_pic.setVisibility(View.VISIBLE);
            } else {
                gv_pic.setVisibility(View.GONE);
            }
        }

        // The map page is display-only: scroll, rotate and all other gestures are off, and so is
        // the compass, while the zoom controls stay shown.
        View pageTwo = LayoutInflater.from(mActivity).inflate(R.layout.dialog_order_map, rv_page, false);
        mapView = (TextureMapView) pageTwo.findViewById(R.id.bmapView);

        final TextView tv_distance_m = pageTwo.findViewById(R.id.tv_distance);
        mBaiduMap = mapView.getMap();
        // These final locals let the asynchronous route callback draw on this card's map, even if
        // a later bind has replaced the fields.
        final TextureMapView itemMapView = mapView;
        final BaiduMap itemBaiduMap = mBaiduMap;
        mapView.showZoomControls(true);
        UiSettings mUiSettings = mBaiduMap.getUiSettings();

        mUiSettings.setScrollGesturesEnabled(false);
        mUiSettings.setAllGesturesEnabled(false);
        mUiSettings.setCompassEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);


        // A fixed two-page adapter. instantiateItem attaches the views already built for this
        // bind, and destroyItem detaches them again, so the same two views come back when a page
        // is revisited.
        rv_page.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {


                if (position == 0) {
                    container.addView(pageOne);
                    return pageOne;
                } else {
                    container.addView(pageTwo);
                    return pageTwo;
                }
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });


        LatLng my = BaiduMapNewUtil.getMyLatLng();
        // The start coordinates come from string fields. A non-numeric value throws
        // NumberFormatException from Double.valueOf.
        LatLng itemLatLng = new LatLng(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));

        // The distance arrives through an asynchronous callback, which may run after other cards
        // have been bound. The value is treated as metres from the driver's position to the
        // pickup.
        BaiduMapNewUtil.getDistance(my, itemLatLng, bean, new BaiduMapNewUtil.OnGetDistanceListener() {
            @Override
            public void routeResult(double distacePlanNode) {
                LatLng sLatLng = new LatLng(Double.parseDouble(bean.getStart_lat()), Double.parseDouble(bean.getStart_lng()));
                LatLng eLatLng = new LatLng(Double.parseDouble(bean.getEnd_lat()), Double.parseDouble(bean.getEnd_lng()));

                String latlng = SharedUtil.getString("gps");

                // The distance text is shown only when the stored "gps" preference holds a
                // comma-separated value; otherwise the text is hidden.
                if (latlng != null && latlng.contains(",")) {
                    String distance = "";
                    //取件距离
                    double distanceFly = distacePlanNode;
                    System.out.println("定位距离：弹窗内的距离：" + distacePlanNode);


                    // Over 1000 m, the distance is shown in km rounded half-up to three decimals,
                    // so 2345.6 becomes 2.346. At 1000 m or less it is rounded to whole metres, so
                    // 456.7 becomes "457.0" because doubleValue keeps the ".0". Zero or a negative
                    // value leaves the pickup part empty.
                    if (distanceFly > 0) {
                        if (distanceFly > 1000) {
                            distance = "" + new BigDecimal(distanceFly / 1000).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();


                            tv_julistart.setText(distance);
                            System.out.println("定位距离：弹窗内的距离1：" + distance + "公里");
                            tv_start_unit.setText("km");
                            distance = "取件距您" + distance + "公里，";
                        } else {
                            distance = "" + new BigDecimal(distanceFly).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();

                            tv_julistart.setText(distance);
                            tv_start_unit.setText("m");
                            System.out.println("定位距离：弹窗内的距离1：" + distance + "米");
                            distance = "取件距您" + distance + "米，";
                        }
                    }

                    //行驶距离
                    double distance1Fly = 0;
                    // length is in km, and an empty or null value counts as 0. Values up to 1 are
                    // shown in metres, so 0.5 becomes "500.0" and 0 becomes "0.0".
                    if (bean.getLength() != null && !bean.getLength().equals("")) {
                        distance1Fly = Double.parseDouble(bean.getLength());
                    }

                    if (distance1Fly > 1) {
                        distance = distance + "送件" + distance1Fly + "公里";
                    } else {
                        distance = distance + "送件" + distance1Fly * 1000 + "米";
                    }


                    tv_distance_m.setText(distance);
                    tv_distance_m.setVisibility(View.VISIBLE);

                    // Draws the driver's location and the start-to-end route on this card's own
                    // map, using the captured map references.
                    BaiduMapNewUtil.createMyLocationOverlay(itemBaiduMap);

                    BaiduMapNewUtil.routeSearchAddLine(itemMapView, sLatLng, eLatLng,  bean, true);
                } else {
                    tv_distance_m.setVisibility(View.GONE);
                }
            }
        });

        rv_page.setVisibility(View.VISIBLE);

    }


    /**
     * Which identity check applies depends on the home screen's current order_type: "all" needs
     * identity_state "3", lhbj needs freight_identity_status "2", and other types skip the check.
     * A failed check shows a toast and stops.
     */
    private void lootOrder(final Context context, final OrderInfoBean bean) {
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all)) {
            if (!SharedUtil.getString("identity_state").equals("3")) {
                Toast.makeText(context, "您还没有通过跑腿认证,无法抢单", Toast.LENGTH_SHORT).show();
                return;
            }
        } else if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj)) {
            if (!SharedUtil.getString("freight_identity_status").equals("2")) {
                Toast.makeText(context, "您还没有通过司机认证,无法抢单", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        String showLootAlert = SharedUtil.getString("show_loot_alert");
        // An empty show_loot_alert or a value of "1" asks for confirmation first. Any other value
        // grabs immediately.
        if (TextUtils.isEmpty(showLootAlert) || showLootAlert.equals("1")) {
            final ConfirmCancelDialog cancelDialog = new ConfirmCancelDialog(context);
            // The dialog is shown before its content and confirm listener are set, and only a
            // confirm click sends the grab request.
            cancelDialog.show();
            cancelDialog.setContent("是否确定要抢单？");
            cancelDialog.setOnConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LootOrder(context, bean);
                }
            });
        } else {
            LootOrder(context, bean);
        }

    }

    /**
     * Sends the grab request for this order. An empty order_id returns without a request, a
     * broadcast or a close.
     */
    private void LootOrder(final Context context, final OrderInfoBean bean) {
        String order_id = bean.getOrder_id();
        if (TextUtils.isEmpty(order_id)) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // The request carries the stored "gps" string together with the order id.
        map.put("gps", SharedUtil.getString("gps"));
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=lootOrder", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String result) {

                // On success the app announces the result, then opens SendOrderDetailAc with the
                // order id and from = 1. FLAG_ACTIVITY_NEW_TASK lets startActivity work when the
                // context isn't an Activity.
                speak(context, "抢单成功");
                Intent intent = new Intent(context, SendOrderDetailAc.class);
                intent.putExtra("order_id", order_id);
                intent.putExtra("from", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Both success and failure broadcast "NewOrderMsg" and close the card, so
                // listeners learn that the order's state changed either way.
                Intent intentMsg = new Intent("NewOrderMsg");
                context.sendBroadcast(intentMsg);

                if (onOrderCloseListener != null) {
                    onOrderCloseListener.onClose(bean);
                }
            }

            @Override
            public void onFail(String msg_code, String error_mess) {
                // On failure no message is shown to the user; the error code and text are not
                // used.
                Intent intentMsg = new Intent("NewOrderMsg");
                context.sendBroadcast(intentMsg);
                if (onOrderCloseListener != null) {
                    onOrderCloseListener.onClose(bean);
                }
            }


        });
    }

    /**
     * Stops the current speech first so the new message doesn't overlap it. The application
     * context is used so that speaking doesn't hold on to the calling context.
     */
    public void speak(Context context, String msg) {
        BDSpeakNewUtil.stop();
        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(), msg);
    }

    /**
     * The handlers read the listener field when they fire, so a listener set after binding still
     * receives close events.
     */
    public void setOnOrderCloseListener(OnOrderCloseListener onOrderCloseListener) {
        this.onOrderCloseListener = onOrderCloseListener;
    }

    private void setDialogData(OrderInfoBean bean) {


    }

}
