/*
 * Binds each OrderInfoBean to a recycled listrow_order row, picking the type label, status text,
 * time text and visible buttons from the order's type and numeric state. Row buttons open confirm
 * dialogs or detail screens, or call private methods that post the order id to an Http endpoint
 * through WebUtil. On success those methods change the bean, speak a message through
 * XunFeiService, and either call notifyDataSetChanged or send a "when" broadcast with type
 * "change_data". The fields arrive_state, pickup_state and orderType are shared by all rows rather
 * than kept per order. simpleGetView hides or resets every optional view before applying the
 * current order, because a reused row still shows the previous order's state.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.activity.UploadPicAc;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.bean.OrderStatexBean;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.util.AddressUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.dialog.AskPayGoodsPriceDialog;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * List adapter for order rows; the list it was built with is also read and changed directly by the
 * click handlers and network callbacks below.
 */
public class MyOrderAdapter2 extends BaseSimpleAdapter<OrderInfoBean> {
    String TAG = "MyOrderAdapter2";
    Activity mActivity;
    List<OrderInfoBean> list;
    DbDaoXutils3 DB;
    /**
     * Set from each bound row's non-empty type during simpleGetView and compared by the later
     * branches of that same call; it is not stored per row.
     */
    String orderType = "";
    /**
     * These two fields are shared by every row of this adapter, not kept per order. Once the
     * "abnormal arrival" or "abnormal pickup" dialog sets one to "1", it is sent with the next
     * arriveStart or getGoods call only and then goes back to "0".
     */
    String arrive_state = "0";
    String pickup_state = "0";

    /**
     * The list keeps the caller's reference, so the removals done in lootOrder and deleteOrder act
     * on that same list object.
     */
    public MyOrderAdapter2(Activity mMainActivity, List<OrderInfoBean> mList) {
        super(mMainActivity, mList);
        this.mActivity = mMainActivity;
        this.list = mList;
        // Used only in simpleGetView, to look up the status name for a row's numeric state.
        DB = DbDaoXutils3.getInstance();
    }

    /**
     * Builds or reuses the row, resets it, then fills it in this order: addresses, type label,
     * state-specific buttons and times, finish time, and finally all click listeners. Later steps
     * overwrite text that earlier steps set, so the order of these blocks decides what the row
     * shows.
     */
    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        final ViewHolder mHolder;
        // A new row stores its ViewHolder in the view's tag, so a recycled row skips the
        // findViewById calls.
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.listrow_order, null);
            mHolder = new ViewHolder(convertView);
            // Saves the layout's own button labels in each button's tag. The ban type renames
            // these two buttons, and the reset further down reads the tags back so a reused row
            // does not keep the renamed labels.
            mHolder.tv_arrivestart.setTag(mHolder.tv_arrivestart.getText());
            mHolder.tv_pickup.setTag(mHolder.tv_pickup.getText());
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        // The bean is read once here and captured by the listeners below, so each click acts on
        // the order this row was bound to.
        final OrderInfoBean bean = list.get(position);

        try {
            // Every optional view starts hidden, or set to its default, on each bind. A state
            // branch then shows only what it needs, so a reused row never shows a button left over
            // from another order.
            mHolder.tv_pay_goodsprice.setVisibility(View.GONE);
            mHolder.tv_call.setVisibility(View.GONE);
            mHolder.tv_delete.setVisibility(View.GONE);
            mHolder.tv_agree_no.setVisibility(View.GONE);
            mHolder.tv_agree_ok.setVisibility(View.GONE);
            mHolder.tv_pickup.setVisibility(View.GONE);
            mHolder.tv_is_user_addPrice.setVisibility(View.GONE);
            mHolder.tv_is_other_addPrice.setVisibility(View.GONE);
            mHolder.tv_qiangdan.setVisibility(View.GONE);
            mHolder.tv_arrivestart.setVisibility(View.GONE);
            mHolder.tv_arrivestart.setText((CharSequence) mHolder.tv_arrivestart.getTag());
            mHolder.tv_pickup.setText((CharSequence) mHolder.tv_pickup.getTag());
            mHolder.tv_askok.setVisibility(View.GONE);
            mHolder.ll_car.setVisibility(View.GONE);
            mHolder.ll_voice.setVisibility(View.GONE);
            mHolder.tv_goods.setVisibility(View.VISIBLE);
            mHolder.tv_yuyue.setVisibility(View.GONE);
            mHolder.tv_goods_price.setVisibility(View.GONE);

            // Turns an empty or literal "null" arrive time into "", so the state 8 branch skips
            // the Integer.valueOf parse for it.
            if (TextUtils.isEmpty(bean.getNeed_arrive_time()) || bean.getNeed_arrive_time().equals("null")) {
                bean.setNeed_arrive_time("");
            }
            // Opens the order detail screen. The order id is read from the list at click time,
            // using the position this row was bound with.
            mHolder.ll_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, NewOrderDetailAc.class);
                    intent.putExtra("order_id", list.get(position).getOrder_id());
                    mActivity.startActivity(intent);

                }
            });
            String good_info = "";
            if (TextUtils.isEmpty(bean.getGood_info())) {
                good_info = "";
            } else {
                good_info = bean.getGood_info();
            }
            // A voice id that is empty or "0" means no voice note, so the goods text shows
            // instead. Any other id shows the voice block, and tapping it asks PhotoUtil to
            // download the voice for this order id.
            if (TextUtils.isEmpty(bean.getVoice_id()) || bean.getVoice_id().equals("0")) {
                mHolder.ll_voice.setVisibility(View.GONE);
                mHolder.tv_goods.setVisibility(View.VISIBLE);
            } else {
                mHolder.ll_voice.setVisibility(View.VISIBLE);
                mHolder.tv_goods.setVisibility(View.GONE);
                mHolder.ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoUtil().downVoice(mActivity, bean.getOrder_id());
                    }
                });
            }

            mHolder.tv_goods.setText(good_info + "");

            // An address like "A~B" splits into two parts and only "A" is shown. Any other count
            // of parts, such as a plain "A" or text with two "~", shows the whole string
            // unchanged.
            String[] addr1 = (TextUtils.isEmpty(bean.getStart_address()) ? "" : bean.getStart_address()).split("~");
            if (addr1.length == 2) {
                mHolder.tv_start.setText(addr1[0]);
            } else {
                mHolder.tv_start.setText(TextUtils.isEmpty(bean.getStart_address()) ? "" : bean.getStart_address());
            }
            // An empty end count is treated as 0. Above 1, the row shows the count instead of an
            // address; for example "3" gives "3个地址". This count is also used later to mark the
            // send and shun labels as multi-address.
            int End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());
            if (End_addr_count > 1) {
                mHolder.tv_end.setText(bean.getEnd_addr_count() + "个地址");
            } else {
                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    String[] addr2 = bean.getEnd_address().split("~");
                    if (addr2.length == 2) {
                        mHolder.tv_end.setText(addr2[0]);
                    } else {
                        mHolder.tv_end.setText("" + bean.getEnd_address());
                    }
                } else {
                    mHolder.tv_end.setText("无地址");
                }
            }
            // 设置距离
            mHolder.tv_julistart.setText("");
            mHolder.tv_juliend.setText("");
            // Total length in km, shown as given. The ban branch clears it later.
            mHolder.tv_length.setText("距离:" + bean.getLength() + "km");
            // An empty state becomes 0, and 0 matches none of the state branches below. The status
            // text then comes from the first OrderStatexBean whose type equals this number, or is
            // empty if none is found.
            int state = Integer.valueOf(TextUtils.isEmpty(bean.getState()) ? "0" : bean.getState());

            OrderStatexBean orderStatexBean = DB.selectFirst(OrderStatexBean.class, "type", state + "");
            String title02 = "";
            if (orderStatexBean != null) {
                title02 = orderStatexBean.getName();
            }

            mHolder.tv_state.setText("" + title02 + "");
            String paotuifei = "0";
            if (TextUtils.isEmpty(bean.getEstimated_price())) {
                paotuifei = "0";
            } else {
                paotuifei = bean.getEstimated_price();
            }
            // Shows the estimated price as the fee, or "0" when the field is empty.
            mHolder.tv_price.setText("¥\t" + paotuifei);
            Log.e("getNeed_finish_time", "//=" + bean.getNeed_finish_time() + bean.getSub_type());
            // The type checks are separate if statements, not an else chain, and each one compares
            // orderType against one Http type constant. Within the send type, a sub_type of "1"
            // wins over the multi-address label because it is checked after it.
            if (!TextUtils.isEmpty(bean.getType())) {
                orderType = bean.getType();
                if (orderType.equals(Http.order_type_send)) {
                    mHolder.tv_type.setText("代送");
                    mHolder.tv_type.setBackgroundResource(R.drawable.order_type_send);

                    if (End_addr_count > 1) {
                        mHolder.tv_type.setText("代送-多");
                    }
                    if (!TextUtils.isEmpty(bean.getSub_type())) {
                        if (bean.getSub_type().equals("1")) {
                            mHolder.tv_type.setText("代取");
                            mHolder.tv_type.setBackgroundResource(R.drawable.order_type_get);
                        }
                    }
                }
                if (orderType.equals(Http.order_type_jisu)) {
                    mHolder.tv_type.setText("急速达");
                    mHolder.tv_type.setBackgroundResource(R.drawable.order_type_jisu);
                }
                if (orderType.equals(Http.order_type_buy)) {
                    mHolder.tv_type.setText("代买");
                    mHolder.tv_type.setBackgroundResource(R.drawable.order_type_buy);
                    // For a buy order whose start and end locations are equal, the start line
                    // shows a fixed text in place of the address.
                    if(bean.getStart_location() != null && bean.getStart_location().equals(bean.getEnd_location())){
                        mHolder.tv_start.setText("就近购买,地址不限");
                    }
                }
                // The ban type shows its own task name in place of goods, clears the length,
                // renames both action buttons, and shows only the content as a remark on the start
                // line.
                if (orderType.equals(Http.order_type_ban)) {
                    mHolder.tv_type.setText("万能帮");
                    mHolder.tv_type.setBackgroundResource(R.drawable.order_type_ban);

                    mHolder.tv_goods.setText("" + bean.getDotype());
                    mHolder.tv_length.setText("");
                    mHolder.tv_arrivestart.setText("到代办点");
                    mHolder.tv_pickup.setText("开始办");
                    mHolder.tv_start.setText("");
                    if (!TextUtils.isEmpty(bean.getContent())) {
                        mHolder.tv_start.setText("备注:" + bean.getContent());
                    }
                }
                if (orderType.equals(Http.order_type_shun)) {
                    mHolder.tv_type.setText("顺路单");
                    mHolder.tv_type.setBackgroundResource(R.drawable.order_type_shun);
                    if (End_addr_count > 1) {
                        mHolder.tv_type.setText("顺-多");
                    }
                }
                if (orderType.equals(Http.order_type_today)) {
                    mHolder.tv_type.setText("当日达");
                    mHolder.tv_type.setBackgroundResource(R.drawable.order_type_today);
                }
                if (orderType.equals(Http.order_type_zhuan)) {
                    mHolder.tv_type.setText("专单");
                    mHolder.tv_type.setBackgroundResource(R.drawable.order_type_zhuan);
                }

            }
            Log.e("getGiveup", bean.getGiveup() + "//bean.getPickup_time()=" + bean.getPickup_time());
            // The car block was hidden by the reset above, so it shows only when need_car is
            // exactly "1".
            if (!TextUtils.isEmpty(bean.getNeed_car()) && bean.getNeed_car().equals("1")) {
                mHolder.tv_transport.setText("汽车");
                mHolder.ll_car.setVisibility(View.VISIBLE);
            }
            // Time text and colour are reset on each bind, because the branches below set tv_time
            // only in some cases.
            mHolder.tv_time.setText("");
            mHolder.tv_time.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            // State 1 shows the grab button along with the distances, the goods-paid note, the
            // surcharges and a time hint. This block is separate from the else-if chain below,
            // which has no case for 1.
            if (state == 1) {
                mHolder.tv_qiangdan.setVisibility(View.VISIBLE);
                // A ban order's start line holds a remark, not an address, so only the end
                // distance is worked out for it.
                if (!orderType.equals(Http.order_type_ban)) {
                    AddressUtil.juli(mHolder.tv_julistart, bean.getStart_location(), 2);
                }
                AddressUtil.juli(mHolder.tv_juliend, bean.getEnd_location(), 2);
                if (orderType.equals(Http.order_type_buy)) {
                    // An empty goods price counts as 0, which shows the unpaid text. For example,
                    // "12.5" shows as paid 12.5.
                    float goods_price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
                    mHolder.tv_goods_price.setVisibility(View.VISIBLE);
                    if (goods_price > 0) {
                        mHolder.tv_goods_price.setText("已支付商品费" + goods_price);
                    } else {
                        mHolder.tv_goods_price.setText("未支付商品费");
                    }
                }
                // Shown only when the value parses above zero; for example "0.00" stays hidden and
                // "5" shows "加价5". The subsidy check on other_add_price below works the same way.
                if (!TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    mHolder.tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    mHolder.tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }
                if (!TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    mHolder.tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    mHolder.tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }

                // An appointment pickup time, meaning not empty and not "0", takes precedence over
                // the finish-time hint.
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                    mHolder.tv_yuyue.setVisibility(View.VISIBLE);
                    mHolder.tv_yuyue.setText("预约取货:" + DateUtils.yuyue_time(bean.getPickup_time()));
                } else {
                    if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                        String time = DateUtils.yuji_time(bean.getNeed_finish_time());
                        // Minutes left come from whole-second timestamps using integer division.
                        // If the finish time is 1000 s ahead, this gives 1000/60 = 16. If it is 30
                        // s past, -30/60 truncates to 0, which is not above zero, so the publish
                        // time is shown instead.
                        long take_time = (Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000) / 60;
                        if (take_time > 0) {
                            // When time is left, only the send, zhuan, jisu and shun types get a
                            // deadline text; other types keep an empty tv_time.
                            if (orderType.equals(Http.order_type_send) ||
                                    orderType.equals(Http.order_type_zhuan) ||
                                    orderType.equals(Http.order_type_jisu)) {
                                mHolder.tv_time.setText("要求:" + take_time + "分钟内送达");
                            }
                            if (orderType.equals(Http.order_type_shun)) {
                                mHolder.tv_time.setText("要求:" + time + "前送达");
                            }
                        } else {
                            mHolder.tv_time.setText("发布:" + DateUtils.GetAddTime(bean.getAdd_time()));
                        }
                    }
                }
                // A ban order always ends this block with the fixed text, overriding the time hint
                // set above.
                if (Http.order_type_ban.equals(bean.getType())) {
                    mHolder.tv_time.setText("立即办");
                }
            }

            // Each of states 2 to 8 sets only its own extras. States 4 and 6 keep the reset
            // defaults, and states 3 and 7 only show the delete button.
            if (state == 2) {
                mHolder.tv_time.setText(DateUtils.GetAddTime(bean.getAdd_time()));
            } else if (state == 3) {
                mHolder.tv_delete.setVisibility(View.VISIBLE);
            } else if (state == 4) {

            } else if (state == 5) {
                // State 5 shows the agree and refuse buttons only when giveup is exactly "1".
                if (!TextUtils.isEmpty(bean.getGiveup()) && bean.getGiveup().equals("1")) {
                    mHolder.tv_agree_no.setVisibility(View.VISIBLE);
                    mHolder.tv_agree_ok.setVisibility(View.VISIBLE);
                }
            } else if (state == 6) {

            } else if (state == 7) {
                mHolder.tv_delete.setVisibility(View.VISIBLE);
            } else if (state == 8) {
                // State 8 repeats the state 1 display of distance, goods fee and surcharges, then
                // adds the call button and splits into a before-pickup case and an in-delivery
                // case.
                if (!orderType.equals(Http.order_type_ban)) {
                    AddressUtil.juli(mHolder.tv_julistart, bean.getStart_location(), 2);
                }
                AddressUtil.juli(mHolder.tv_juliend, bean.getEnd_location(), 2);
                if (orderType.equals(Http.order_type_buy)) {
                    float goods_price = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
                    mHolder.tv_goods_price.setVisibility(View.VISIBLE);
                    if (goods_price > 0) {
                        mHolder.tv_goods_price.setText("已支付商品费" + goods_price);
                    } else {
                        mHolder.tv_goods_price.setText("未支付商品费");
                    }
                }
                if (!TextUtils.isEmpty(bean.getUser_add_price()) && Float.valueOf(bean.getUser_add_price()) > 0) {
                    mHolder.tv_is_user_addPrice.setVisibility(View.VISIBLE);
                    mHolder.tv_is_user_addPrice.setText("加价" + bean.getUser_add_price());
                }
                if (!TextUtils.isEmpty(bean.getOther_add_price()) && Float.valueOf(bean.getOther_add_price()) > 0) {
                    mHolder.tv_is_other_addPrice.setVisibility(View.VISIBLE);
                    mHolder.tv_is_other_addPrice.setText("补贴+" + bean.getOther_add_price());
                }
                mHolder.tv_call.setVisibility(View.VISIBLE);
                Log.e(TAG, "bean.getIs_arriveStart()=" + bean.getIs_arrivestart());
                Log.e(TAG, "bean.getNeed_arrive_time()=" + bean.getNeed_arrive_time());
                Log.e(TAG, "bean.getPickup_time()=" + bean.getPickup_time());
                // Only an is_pickup of exactly "0" counts as not yet picked up. An empty value
                // falls into the in-delivery branch.
                if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                    mHolder.tv_state.setText("待取货");
                    if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                        mHolder.tv_yuyue.setVisibility(View.VISIBLE);
                        mHolder.tv_yuyue.setText("预约取货:" + DateUtils.yuyue_time(bean.getPickup_time()));
                    } else {
                        if (orderType.equals(Http.order_type_send) || orderType.equals(Http.order_type_zhuan)
                                || orderType.equals(Http.order_type_jisu)|| orderType.equals(Http.order_type_buy)) {
                            if (!TextUtils.isEmpty(bean.getNeed_arrive_time())) {
                                // Same whole-minute sum as above, using the arrive deadline; zero
                                // or fewer minutes shows the overdue text. This is reached only
                                // for the send, zhuan, jisu and buy types, and only with no
                                // appointment time.
                                long take_time = (Integer.valueOf(bean.getNeed_arrive_time()) - System.currentTimeMillis() / 1000) / 60;
                                if (take_time > 0) {
                                    mHolder.tv_time.setText(take_time + "分钟内到取货点");
                                } else {
                                    mHolder.tv_time.setText("到取货点超时");
                                }

                            }
                        }
                    }
                    // An is_arrivestart of exactly "0" shows the arrive button. Any other value,
                    // including empty, counts as arrived and shows the pickup button instead.
                    if (!TextUtils.isEmpty(bean.getIs_arrivestart()) && bean.getIs_arrivestart().equals("0")) {
                        mHolder.tv_arrivestart.setVisibility(View.VISIBLE);
                    } else {
                        // For a buy order, the pay-goods button appears when ask_goods_price_state
                        // is set to something other than "1"; an empty value keeps it hidden.
                        if (orderType.equals(Http.order_type_buy) && !TextUtils.isEmpty(bean.getAsk_goods_price_state()) && !bean.getAsk_goods_price_state().equals("1")) {
                            mHolder.tv_pay_goodsprice.setVisibility(View.VISIBLE);
                        }
                        // 已到达取货点，显示取货按钮
                        mHolder.tv_yuyue.setVisibility(View.GONE);
                        mHolder.tv_time.setText("立即取货");
                        mHolder.tv_pickup.setVisibility(View.VISIBLE);
                    }
                    // These two overrides run after the arrive and pickup choice, so buy and ban
                    // orders show their fixed text whichever button is visible.
                    if (orderType.equals(Http.order_type_buy)) {
                        mHolder.tv_time.setText("立即买");
                    }
                    if (Http.order_type_ban.equals(bean.getType())) {
                        mHolder.tv_time.setText("立即办");
                    }
                } else {
                    mHolder.tv_state.setText("配送中");
                    if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                        String time = DateUtils.yuji_time(bean.getNeed_finish_time());
                        long take_time = (Integer.valueOf(bean.getNeed_finish_time()) - System.currentTimeMillis() / 1000) / 60;
                        if (take_time > 0) {
                            if (orderType.equals(Http.order_type_send) ||
                                    orderType.equals(Http.order_type_zhuan) ||
                                    orderType.equals(Http.order_type_jisu)||
                                    orderType.equals(Http.order_type_buy)) {
                                mHolder.tv_time.setText("要求:" + time + "前送达(" + take_time + "分钟内)");
                            }
                            if (orderType.equals(Http.order_type_shun)) {
                                mHolder.tv_time.setText("要求:" + time + "前送达");
                            }
                        } else {
                            // Once the deadline has passed, the text drops the minute count and
                            // the colon.
                            mHolder.tv_time.setText("要求" + time + "前送达");
                        }
                    }
                    // Ban orders replace the in-delivery status and clear the time text. The
                    // confirm-delivery button shows for every order that reaches this branch.
                    if (Http.order_type_ban.equals(bean.getType())) {
                        mHolder.tv_state.setText("代办中");
                        mHolder.tv_time.setText("");
                    }
                    mHolder.tv_askok.setVisibility(View.VISIBLE);
                }
            }
            Log.e(TAG, "bean.getFinish_time()=" + bean.getFinish_time());
            // A finish time overrides tv_time in any state and keeps indexes 5 to 15 of the
            // formatted date. When use_time is set, the text becomes the finish time plus the time
            // used, followed by a unit character.
            if (!TextUtils.isEmpty(bean.getFinish_time())) {
                mHolder.tv_time.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16));

                if (!TextUtils.isEmpty(bean.getUse_time())) {
                    String usetime = "完成:" + DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16) + " 用时:" + bean.getUse_time() + "\u5206";
                    mHolder.tv_time.setText("" + usetime.toString());
                }
            }

            // All listeners are set again on each bind, because a recycled row still holds
            // listeners that captured the previous row's bean.
            mHolder.tv_call.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    call(bean);
                }
            });
            mHolder.tv_pay_goodsprice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pay_goodsprice(bean);
                }
            });
            // 提交完成订单
            mHolder.tv_askok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final String Content = "请确认是否已完成";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            askOrder(bean);
                        }
                    });
                }
            });

            // 点击取货
            mHolder.tv_pickup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When Http.is_needphoto() is true, pickup goes through the upload screen with
                    // request code 1, so the result reaches the activity's onActivityResult and
                    // getGoods is not called here. Otherwise a confirm dialog, worded differently
                    // for ban orders, calls getGoods.
                    if (Http.is_needphoto()) {
                        Intent intent = new Intent(mActivity, UploadPicAc.class);
                        intent.putExtra("order_id", bean.getOrder_id());
                        mActivity.startActivityForResult(intent, 1);
                    } else {
                        String Content = "请确认是否拿到物品";
                        if (bean.getType().equals(Http.order_type_ban)) {
                            Content = "请确认是否开始代办";
                        }
                        final MyDialog dialog = new MyDialog(mActivity);
                        dialog.show();
                        dialog.setmContent(Content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                getGoods(bean);
                            }
                        });
                    }
                }
            });

            // 点击到达取货点
            mHolder.tv_arrivestart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No confirm dialog here; the request is sent at once, and arriveStart itself
                    // shows the dialog for the "abnormal arrival" retry.
                    arriveStart(bean);
                }
            });
            // 点击删除
            mHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String Content = "是否删除此订单？";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            // deleteOrder removes the row with this order id from the list.
                            deleteOrder(bean.getOrder_id(), position);
                        }
                    });
                }
            });

            // 抢单
            mHolder.tv_qiangdan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String Content = "是否确定要抢单？";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            lootOrder(bean);
                        }
                    });
                }
            });

            // 同意对方放弃订单
            mHolder.tv_agree_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String Content = "是否同意对方要放弃此订单？";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            // Agreeing sends "1" after a confirm dialog, while refusing below
                            // sends "0" with no dialog.
                            giveupOrder(bean, position, "1");
                        }
                    });
                }
            });
            // 不同意对方放弃
            mHolder.tv_agree_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    giveupOrder(bean, position, "0");
                }
            });

        } catch (NullPointerException e) {

        }


        return convertView;
    }

    /**
     * Grabbing an order needs identity_state to be "3"; otherwise a toast explains and no request
     * is sent. On success the bean is removed from the list by object identity, the adapter is
     * refreshed, a success message is spoken, and the detail screen opens with from=1. On failure
     * only a spoken message follows.
     */
    private void lootOrder(final OrderInfoBean bean) {

        if (!SharedUtil.getString("identity_state").equals("3")) {
            ToastUtil.show(mActivity, "您还没有通过跑腿认证,无法抢单");
            return;
        }

        final String order_id = bean.getOrder_id();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.lootOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                list.remove(bean);
                notifyDataSetChanged();
                new XunFeiService(mActivity).playAddress("抢单成功");
                // 抢单成功跳转到详情
                Intent intent = new Intent(mActivity, NewOrderDetailAc.class);
                intent.putExtra("order_id", order_id);
                intent.putExtra("from", 1);
                mActivity.startActivity(intent);
            }

            @Override
            public void onFail(String info, String code) {
                new XunFeiService(mActivity).playAddress("抢单失败");
            }
        });
    }

    //到达取货点
    private void arriveStart(final OrderInfoBean bean) {
        // Ban orders always send arrive_state "1". Other orders send the shared flag and reset it
        // to "0" before the post, so a "1" set by the retry dialog goes with just this one
        // request.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", bean.getOrder_id());
        map.put("gps", SharedUtil.getString("gps"));
        if (bean.getType().equals(Http.order_type_ban)) {
            map.put("arrive_state", "1");
        } else {
            map.put("arrive_state", arrive_state);
            arrive_state = "0";
        }
        new WebUtil().Post(null, Http.arriveStart, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The local bean is marked arrived, but this method does not refresh the adapter.
                // The "when" broadcast with type "change_data" is what announces the change.
                bean.setIs_arrivestart("1");
                if (!bean.getType().equals(Http.order_type_ban)) {
                    new XunFeiService(mActivity).playAddress("到达取货点");
                } else {
                    new XunFeiService(mActivity).playAddress("到代办地点");
                }
                Intent intent = new Intent("when");
                intent.putExtra("type", "change_data");
                mActivity.sendBroadcast(intent);
            }

            @Override
            public void onFail(String info, String code) {
                new XunFeiService(mActivity).playAddress(info);
                // The retry dialog appears only when the failure text equals this message exactly.
                // Pressing OK sets arrive_state to "1" and calls arriveStart again. If that call
                // fails with the same text, the dialog shows again.
                if (info.equals("未到达取货地点")) {
                    final String Content = "您不在取货点200米内,如果是定位不准导致，您可以点击异常到取货地?";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setmBtnRightText("异常到取货地");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            arrive_state = "1";
                            arriveStart(bean);
                        }
                    });

                }
            }
        });
    }

    // 取货
    private void getGoods(final OrderInfoBean bean) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", bean.getOrder_id());
        map.put("gps", SharedUtil.getString("gps"));
        // Same pattern as arriveStart, using pickup_state: ban orders always send "1", and other
        // orders send the shared flag once and reset it to "0".
        if (bean.getType().equals(Http.order_type_ban)) {
            map.put("pickup_state", "1");
        } else {
            map.put("pickup_state", pickup_state);
            pickup_state = "0";
        }
        new WebUtil().Post(null, Http.getGoods, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // On success the bean is marked picked up, so the next bind of a state 8 row moves
                // it to the in-delivery branch. Ban orders skip the spoken message.
                bean.setIs_pickup("1");
                if (!bean.getType().equals(Http.order_type_ban)) {
                    new XunFeiService(mActivity).playAddress("取货成功，送货路上注意安全");
                }

                Intent intent = new Intent("when");
                intent.putExtra("type", "change_data");
                mActivity.sendBroadcast(intent);
            }

            @Override
            public void onFail(String info, String code) {
                new XunFeiService(mActivity).playAddress(info);
                // Offers the "abnormal pickup" retry only for this exact failure text. OK sets
                // pickup_state to "1" and calls getGoods again.
                if (info.equals("未到达取货地点")) {
                    final String Content = "您不在取货点200米内,如果是定位不准导致，您可以点击异常取货?";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setmBtnRightText("异常取货");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            pickup_state = "1";
                            getGoods(bean);
                        }
                    });

                }
            }
        });
    }

    // 点击我要送达
    private void askOrder(final OrderInfoBean bean) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", bean.getOrder_id());
        // When Http.ip contains "test", the order's own end location is sent as the gps value
        // instead of the stored position.
        if (!Http.ip.contains("test")) {
            map.put("gps", SharedUtil.getString("gps"));
        } else {
            map.put("gps", bean.getEnd_location());
        }
        new WebUtil().Post(null, Http.askOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Sets state to "9" locally, a value none of the bind branches handle, then speaks
                // and broadcasts. A failure does nothing.
                bean.setState("9");
                new XunFeiService(mActivity).playAddress("请求成功，等待客户确认");
                Intent intent = new Intent("when");
                intent.putExtra("type", "change_data");
                mActivity.sendBroadcast(intent);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    // 删除
    private void deleteOrder(String orderid, final int pos) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", orderid);
        new WebUtil().Post(null, Http.deleteOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // This removes the row whose order id matches, so a change to the list between
                // the bind and the success callback does not remove a different row.
                for (int i = 0; i < list.size(); i++) {
                    if (TextUtils.equals(orderid, list.get(i).getOrder_id())) {
                        list.remove(i);
                        break;
                    }
                }
                // The row is removed only after the server confirms. If no row matches, the
                // adapter is still refreshed but the list is unchanged.
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    // 取消
    private void cancelOrder(final OrderInfoBean bean, final int pos) {
        // On success the bean's state becomes "3" and the adapter refreshes, so the row is redrawn
        // through the state 3 branch, which shows the delete button.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", bean.getOrder_id());
        new WebUtil().Post(null, Http.cancelOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean.setState("3");
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    // agree是否同意   0 不同不放弃1同意放弃
    private void giveupOrder(final OrderInfoBean bean, final int pos, String agree) {
        // agree is sent as given: "1" from the agree button and "0" from the refuse button.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", bean.getOrder_id());
        map.put("agree", agree);
        new WebUtil().Post(null, Http.giveupOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The toast shows before the response is parsed. If statecode is missing or the
                // data is not JSON, the JSONException is caught, and the bean state and broadcast
                // are skipped.
                ToastUtil.show(mActivity, "数据提交成功");
                try {
                    JSONObject jb = new JSONObject(data);
                    String statecode = jb.getString("statecode");
                    // The server's statecode becomes the bean's state, so the next bind picks the
                    // state branch from it.
                    bean.setState(statecode);

                    Intent intent = new Intent("when");
                    intent.putExtra("type", "change_data");
                    mActivity.sendBroadcast(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Holds the row's child views, looked up once when the row is created and reused on every
     * later bind of that row.
     */
    public class ViewHolder {

        LinearLayout ll_voice;
        ImageView iv_voice_del;
        TextView tv_voice;
        TextView tv_pickup;
        TextView tv_yuyue;
        TextView tv_state; // 状态
        TextView tv_type; // 类型
        TextView tv_goods; // 货物
        TextView tv_start; // 取货地址
        TextView tv_end;
        TextView tv_price; // 跑腿费
        TextView tv_time; // 时间
        TextView tv_pay_goodsprice; // 支付商品费
        TextView tv_call; // 呼叫
        TextView tv_askok; // 我要送达
        TextView tv_delete; // 删除
        TextView tv_agree_no; // 不同意
        TextView tv_agree_ok; // 放弃/同意
        TextView tv_qiangdan; // 抢单
        TextView tv_julistart;
        TextView tv_juliend;
        TextView tv_transport;
        TextView tv_arrivestart;
        TextView tv_length;
        LinearLayout ll_car;

        TextView tv_goods_price;
        TextView tv_is_user_addPrice;
        TextView tv_is_other_addPrice;
        LinearLayout ll_click;

        public ViewHolder(View itemView) {
            ll_voice = (LinearLayout) itemView.findViewById(R.id.ll_voice);
            iv_voice_del = (ImageView) itemView.findViewById(R.id.iv_voice_del);
            tv_voice = (TextView) itemView.findViewById(R.id.tv_voice);
            tv_pickup = (TextView) itemView.findViewById(R.id.tv_pickup);
            tv_yuyue = (TextView) itemView.findViewById(R.id.tv_yuyue);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state); // 状态
            tv_type = (TextView) itemView.findViewById(R.id.tv_type); // 类型
            tv_goods = (TextView) itemView.findViewById(R.id.tv_goods); // 货物
            tv_start = (TextView) itemView.findViewById(R.id.tv_start); // 取货地址
            tv_end = (TextView) itemView.findViewById(R.id.tv_end);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price); // 跑腿费
            tv_time = (TextView) itemView.findViewById(R.id.tv_time); // 时间
            tv_pay_goodsprice = (TextView) itemView.findViewById(R.id.tv_pay_goodsprice); // 支付商品费
            tv_call = (TextView) itemView.findViewById(R.id.tv_call); // 呼叫
            tv_askok = (TextView) itemView.findViewById(R.id.tv_askok); // 我要送达
            tv_delete = (TextView) itemView.findViewById(R.id.tv_delete); // 删除
            tv_agree_no = (TextView) itemView.findViewById(R.id.tv_agree_no); // 不同意
            tv_agree_ok = (TextView) itemView.findViewById(R.id.tv_agree_ok); // 放弃/同意

            tv_qiangdan = (TextView) itemView.findViewById(R.id.tv_qiangdan); // 抢单

            tv_julistart = (TextView) itemView.findViewById(R.id.tv_julistart);
            tv_juliend = (TextView) itemView.findViewById(R.id.tv_juliend);
            tv_transport = (TextView) itemView.findViewById(R.id.tv_transport);
            tv_arrivestart = (TextView) itemView.findViewById(R.id.tv_arrivestart);
            tv_length = (TextView) itemView.findViewById(R.id.tv_length);
            // The voice delete icon is hidden here, when the row is created, and no bind code in
            // this adapter shows it again.
            iv_voice_del.setVisibility(View.GONE);
            ll_car = (LinearLayout) itemView.findViewById(R.id.ll_car);

            tv_goods_price = (TextView) itemView.findViewById(R.id.tv_goods_price);
            tv_is_user_addPrice = (TextView) itemView.findViewById(R.id.tv_is_user_addPrice);
            tv_is_other_addPrice = (TextView) itemView.findViewById(R.id.tv_is_other_addPrice);
            ll_click = (LinearLayout) itemView.findViewById(R.id.ll_click);
        }
    }

    /**
     * 支付商品费dialog
     */
    private void pay_goodsprice(final OrderInfoBean bean) {
        // Opens the goods-price dialog for this order; what it sends is decided inside
        // AskPayGoodsPriceDialog.
        final AskPayGoodsPriceDialog mAskPayGoodsPriceDialog = new AskPayGoodsPriceDialog(mActivity, bean);
        mAskPayGoodsPriceDialog.show();
    }

    /**
     * 呼叫dialog
     */
    private void call(final OrderInfoBean bean) {
        // The content view is set on the dialog's window after show(), so the custom call layout
        // replaces the content the dialog sets up when shown. The window is then widened to full
        // width and centred.
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window view = dialog.getWindow();
        view.setContentView(R.layout.pop_callphone);
        WindowManager.LayoutParams params = view.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        view.setAttributes(params);
        // 窗口动画
        view.setWindowAnimations(R.style.mystyle);

        TextView tv_phone = (TextView) view.findViewById(R.id.tv_phone);
        TextView tv_phone1 = (TextView) view.findViewById(R.id.tv_phone1);
        TextView tv_phone2 = (TextView) view.findViewById(R.id.tv_phone2);
        // The three phone rows show the release, start and finish-key numbers, or "" when a number
        // is empty. Each row dismisses the dialog and then dials through Http.callphone.
        tv_phone.setText(TextUtils.isEmpty(bean.getRelease_phone()) ? "" : bean.getRelease_phone());
        tv_phone1.setText(TextUtils.isEmpty(bean.getSend_start_phones()) ? "" : bean.getSend_start_phones());

        tv_phone2.setText(TextUtils.isEmpty(bean.getSend_finish_key_phones()) ? "" : bean.getSend_finish_key_phones());

        tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Http.callphone(mActivity, bean.getRelease_phone());
            }

        });
        tv_phone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Http.callphone(mActivity, bean.getSend_start_phones());
            }

        });
        tv_phone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String phone = bean.getSend_finish_key_phones();
                // A finish-key phone longer than 11 characters that contains "_" is cut at the
                // first "_"; for example "11111111111_2" dials "11111111111". A number of 11
                // characters or fewer is passed through unchanged.
                if (phone != null && phone.length() > 11 && phone.contains("_")) {
                    phone = phone.split("_")[0];
                }
                Http.callphone(mActivity, phone);
            }

        });

        // Cancel only closes the dialog. Tapping outside does not, because
        // setCanceledOnTouchOutside was set to false.
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }


}
