/*
 * Builds the order rows of a RecyclerArrayAdapter list and turns taps on a row's buttons into
 * server requests about that order. MyViewHolder.setData reads an OrderInfoBean and fills in text
 * and icons. It then picks which action buttons to show from the numeric state and from the list
 * mode given to the constructor; the mode is compared with "qiangdan", "yi_jie" and "finish". Most
 * buttons open a MyDialog confirmation, and its OK handler calls one of the private request
 * methods, each of which posts the order_id through WebUtil. On success a method shows a toast, or
 * changes the bean's state and calls notifyItemChanged so setData runs again, or removes the row;
 * every onFail callback is empty, so a failed request leaves the row as it was.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.util.AddressUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.ipaotuirunner.util.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.commonlib.view.RotateTextView;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Items are OrderInfoBean, and rows are built only through MyViewHolder. Every callback that
 * changes the list goes back through this adapter's remove or notifyItemChanged.
 */
public class MyOrderAdapter extends RecyclerArrayAdapter<OrderInfoBean>

{
    /**
     * Overwritten with the bean's type on each bind where that type is non-empty. It is read only
     * right after that write inside setData, so it carries nothing from one row to the next.
     */
    String orderType = "";
    /**
     * The Activity given to the constructor; every dialog, toast, color lookup and startActivity
     * in this adapter goes through it.
     */
    Activity mActivity;
    /**
     * List mode, fixed at construction. setData calls equals on this field for "qiangdan",
     * "yi_jie" and "finish", so it must not be null; any other value leaves only the layout chosen
     * by state.
     */
    String order_type;

    public MyOrderAdapter(Activity context, String order_type) {
        super(context);
        mActivity = context;
        this.order_type=order_type;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same row holder, since viewType is ignored.
        return new MyViewHolder(parent);
    }


    /**
     * Shows a full-width dialog with the share amount and two ways out: the OK button and the
     * close icon. The dialog cannot be dismissed by touching outside it.
     */
    private void HongBao(final OrderInfoBean bean) {
        final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(mActivity).create();
        // show() runs before getWindow().setContentView because AlertDialog installs its own
        // layout when it is first shown; content set earlier would be replaced.
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window view = dialog.getWindow();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the dialog spans the full width and takes
        // the height of its layout.
        view.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, -2);
        view.setContentView(R.layout.pop_fahongbao);
        TextView tv_description = (TextView) view.findViewById(R.id.tv_description);
        Button btn_ok= (Button) view.findViewById(R.id.btn_ok);
        float price = Float.valueOf(TextUtils.isEmpty(bean.getPrice()) ? "0" : bean.getPrice());
        float price_goods = Float.valueOf(TextUtils.isEmpty(bean.getGoods_price()) ? "0" : bean.getGoods_price());
        // Amount is price minus goods price, floored at zero. Price "12.5" and goods "10" give
        // 2.5, while goods "15" against price "12.5" gives 0. An empty string counts as 0, and a
        // non-numeric one makes Float.valueOf throw NumberFormatException.
        float price_share=price-price_goods;
        if (price_share<0){
            price_share=0;
        }
        tv_description.setText("恭喜获得"+price_share+"元钱的红包分享");
        // Dismisses first so the dialog is already gone when the share flow opens. share_url is
        // passed to SharedUtil.FenXiang with no empty check.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                    new SharedUtil().FenXiang(mActivity,bean.getShare_url(),"爱跑腿","爱跑腿商城红包大放送",R.mipmap.share_redbag);
            }
        });
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 抢单
     */
    private void lootOrder(final String orderid,final int pos) {
        /**
         * 只有通过跑腿认证的用户才可以抢单
         */
        String isPrepaid=SharedUtil.getString("identity_state");
        // The grab goes ahead only when the stored identity_state is exactly "3"; any other value
        // shows a toast and sends no request.
        if (!isPrepaid.equals("3")){
            ToastUtil.show(mActivity, "您还没有通过跑腿认证,无法抢单");
        }else {
            HashMap<String, String> map = new HashMap<>();
            map.put("order_id", orderid);
            new WebUtil().Post(null, Http.lootOrder, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "抢单成功");
                    // pos is the order's index in the list when the grab was confirmed.
                    remove(pos);
                    // After a successful grab the row leaves this list and the detail screen opens
                    // with type "yi_jie", the same mode string this adapter uses for its
                    // accepted-order list.
                    Intent intent = new Intent(mActivity, NewOrderDetailAc.class);
                    intent.putExtra("type", "yi_jie");
                    intent.putExtra("order_id", orderid);
                    mActivity.startActivity(intent);
                }

                @Override
                public void onFail(String info, String code) {
                }
            });
        }
    }



    /**
     * Sends only the order_id. Success just shows a confirmation toast and changes no state, so no
     * row is refreshed.
     */
    private  void  hurryOrder(String orderid){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", orderid);
        new WebUtil().Post(null, Http.hurryOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity,"消息已送达，请耐心等待");
            }
            @Override
            public void onFail(String info, String code) {

            }
        });
    }
    /**
     * 提交完成确认
     */
    private void askOrder(final OrderInfoBean bean, final int pos) {

        // Sends the order_id together with the gps string last saved in SharedUtil. gps is read
        // when the request is made, not when the row was bound.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        String gps = SharedUtil.getString("gps");
        map.put("gps", gps);

        new WebUtil().Post(null, Http.askOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The state changes locally to "9" with no refetch. notifyItemChanged(pos) reruns
                // setData, which shows the state 9 label and hides tv_askok through the reset
                // block.
                bean.setState("9");
                notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {
            }
        });

    }

    /**
     * 删除订单
     */
    private void deleteOrder(final String orderid, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", orderid);
        new WebUtil().Post(null, Http.deleteOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // remove(pos) drops the item from the adapter's data. notifyDataSetChanged then
                // rebinds every visible row, so each row also captures a new pos.
                remove(pos);
                notifyDataSetChanged();
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }


    /**
     * 取消
     */
    private void cancelOrder(final OrderInfoBean bean, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        new WebUtil().Post(null, Http.cancelOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // State "3" makes setData show the cancelled label with only the delete button
                // among the order actions.
                bean.setState("3");
                notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }


    /**
     * 放弃/同意放弃
     */
    private void giveupOrder(final OrderInfoBean bean, final int pos, final String agree) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        // agree is "" from the give-up button, "1" from tv_agree_ok and "0" from tv_agree_no; all
        // three go through this one request.
        map.put("agree", agree);
        new WebUtil().Post(null, Http.giveupOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity,"数据提交成功");
                try {
                    // Unlike the other actions, the new state comes from the response. data must
                    // be a JSON object with a statecode; for example {"statecode":"5"} sets state
                    // 5, and the rebind shows the state 5 label. If parsing throws, the toast has
                    // already appeared and the row keeps its old state.
                    JSONObject object=new JSONObject(data);
                    String statecode=object.getString("statecode");
                    bean.setState(statecode);
                    notifyItemChanged(pos);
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
     * 完成订单
     */
    private void finishOrder(final OrderInfoBean bean, final int pos) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        // role is sent as "release" along with the order_id.
        map.put("role","release");

        new WebUtil().Post(null, Http.finishOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity,"数据提交成功");
                // State "10" is above 9, so the rebind shows the state 10 label plus the
                // completion-time line added after the state branch.
                bean.setState("10");
                notifyItemChanged(pos);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * 拨打电话
     */
    private void call(final OrderInfoBean bean) {
        // Lists three numbers from the bean and dials whichever is tapped; the cancel text only
        // closes the dialog.
        final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window view = dialog.getWindow();
        view.setContentView(R.layout.pop_callphone);
        // Width and gravity are set through the window attributes after setContentView, so the
        // dialog spans the screen width and sits centered. R.style.mystyle supplies its window
        // animations.
        WindowManager.LayoutParams attributes = view.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        view.setAttributes(attributes);
        view.setWindowAnimations(R.style.mystyle);
        TextView tv_phone = (TextView) view.findViewById(R.id.tv_phone);
        TextView tv_phone1 = (TextView) view.findViewById(R.id.tv_phone1);
        TextView tv_phone2 = (TextView) view.findViewById(R.id.tv_phone2);
        // Empty numbers show as blank text, but a tap still passes the raw getter value to
        // Http.callphone.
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
                Http.callphone(mActivity, bean.getSend_finish_key_phones());

            }
        });
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Holds one row's views, found once in the constructor. setData fills them again each time
     * RecyclerView reuses the holder for another bean.
     */
    public class MyViewHolder extends BaseViewHolder<OrderInfoBean> {
        LinearLayout ll_voice;
        ImageView iv_voice_del;
        TextView tv_voice;
        ImageView iv_state_color;
        ImageView iv_zhiding;

        ImageView iv_hongbao;
        RotateTextView tv_state;
        ImageView tv_type;
        TextView tv_goods;
        TextView tv_start;
        TextView tv_end;
        TextView tv_quhuotime;
        TextView tv_quhuobg;
        TextView tv_addprice;
        TextView tv_price;
        TextView tv_time;
        TextView tv_cui;
        TextView tv_cancel;
        TextView tv_pay;
        TextView tv_finsih;
        TextView tv_giveup;
        TextView tv_call;
        TextView tv_askok;
        TextView tv_delete;
        TextView tv_agree_no;
        TextView tv_agree_ok;
        LinearLayout ll_order;
        TextView ll_roborder;
        TextView tv_julistart;
        TextView tv_juliend;
        LinearLayout ll_freeze_money;
        TextView tv_freeze_money;

        public MyViewHolder(ViewGroup parent) {
            // super inflates listrow_order into parent, and every lookup below reads from the
            // resulting itemView.
            super(parent, R.layout.listrow_order);
            ll_voice = (LinearLayout) itemView.findViewById(R.id.ll_voice);
            iv_voice_del = (ImageView) itemView.findViewById(R.id.iv_voice_del);
            tv_voice = (TextView) itemView.findViewById(R.id.tv_voice);

            iv_hongbao = (ImageView) itemView.findViewById(R.id.iv_hongbao);

            iv_state_color = (ImageView) itemView.findViewById(R.id.iv_state_color);
            iv_zhiding = (ImageView) itemView.findViewById(R.id.iv_zhiding);
            tv_state = (RotateTextView) itemView.findViewById(R.id.tv_state);
            tv_type = (ImageView) itemView.findViewById(R.id.tv_type);
            tv_goods = (TextView) itemView.findViewById(R.id.tv_goods);
            tv_start = (TextView) itemView.findViewById(R.id.tv_start);
            tv_end = (TextView) itemView.findViewById(R.id.tv_end);
            tv_quhuotime = (TextView) itemView.findViewById(R.id.tv_quhuotime);
            tv_quhuobg = (TextView) itemView.findViewById(R.id.tv_quhuobg);
            tv_addprice = (TextView) itemView.findViewById(R.id.tv_addprice);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_cui = (TextView) itemView.findViewById(R.id.tv_cui);
            tv_cancel = (TextView) itemView.findViewById(R.id.tv_cancel);
            tv_pay = (TextView) itemView.findViewById(R.id.tv_pay);
            tv_finsih = (TextView) itemView.findViewById(R.id.tv_finsih);
            tv_giveup = (TextView) itemView.findViewById(R.id.tv_giveup);
            tv_call = (TextView) itemView.findViewById(R.id.tv_call);
            tv_quhuobg = (TextView) itemView.findViewById(R.id.tv_quhuobg);


            tv_askok = (TextView) itemView.findViewById(R.id.tv_askok);
            tv_delete = (TextView) itemView.findViewById(R.id.tv_delete);
            tv_agree_no = (TextView) itemView.findViewById(R.id.tv_agree_no);
            tv_agree_ok = (TextView) itemView.findViewById(R.id.tv_agree_ok);
            ll_order = (LinearLayout) itemView.findViewById(R.id.ll_order);
            ll_roborder = (TextView) itemView.findViewById(R.id.ll_roborder);
            tv_julistart = (TextView) itemView.findViewById(R.id.tv_julistart);
            tv_juliend = (TextView) itemView.findViewById(R.id.tv_juliend);
            // iv_voice_del is hidden once here; setData never touches it.
            iv_voice_del.setVisibility(View.GONE);
            ll_freeze_money = (LinearLayout) itemView.findViewById(R.id.ll_freeze_money);
            tv_freeze_money = (TextView) itemView.findViewById(R.id.tv_freeze_money);
        }

        @Override
        public void setData(final OrderInfoBean bean) {
            super.setData(bean);
            ll_order.setVisibility(View.VISIBLE);

            Log.e("OrderInfoBean", new Gson().toJson(bean).toString());

            String good_info = TextUtils.isEmpty(bean.getGood_info()) ? "" : bean.getGood_info();
            ll_voice.setVisibility(View.GONE);
            tv_goods.setVisibility(View.VISIBLE);
            // A voice_id that is empty or "0" keeps the goods text. Any other value swaps tv_goods
            // for ll_voice, and a tap on ll_voice downloads the voice by order_id.
            if (TextUtils.isEmpty(bean.getVoice_id()) || bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.GONE);
                tv_goods.setVisibility(View.VISIBLE);
            } else {
                ll_voice.setVisibility(View.VISIBLE);
                tv_goods.setVisibility(View.GONE);
                ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new PhotoUtil().downVoice(mActivity, bean.getOrder_id());
                    }
                });
            }
            // A non-empty dotype is put in brackets before the goods text: dotype "A" with goods
            // "B" shows "[A]B".
            if (!TextUtils.isEmpty(bean.getDotype())) {
                tv_goods.setText("[" + bean.getDotype() + "]" + good_info);
            } else {
                tv_goods.setText("" + good_info);
            }
            tv_start.setText("" + bean.getStart_address());

            // End text depends on the address count. "3" shows the count with an address suffix,
            // while "1", "0" or an empty count shows end_address, or a fallback text when that is
            // empty. A non-numeric count makes Integer.valueOf throw.
            int countend = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());
            if (countend > 1) {
                tv_end.setText(bean.getEnd_addr_count() + "个地址");
            } else {
                String end_address = TextUtils.isEmpty(bean.getEnd_address()) ? "无终点" : bean.getEnd_address();
                tv_end.setText(end_address);
            }
            // A pickup_time that is empty or "0" shows the immediate text in grey. Otherwise the
            // formatted date is cut to characters 5 through 15 and shown in red, so TimeToData
            // must return at least 16 characters.
            if (TextUtils.isEmpty(bean.getPickup_time()) ||bean.getPickup_time().equals("0")) {
                tv_quhuotime.setText("立即");
                tv_quhuotime.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            } else {
                String quhuotime = DateUtils.TimeToData(bean.getPickup_time()).substring(5, 16);
                tv_quhuotime.setText(quhuotime);
                tv_quhuotime.setTextColor(mActivity.getResources().getColor(R.color.red));
            }
            if (!TextUtils.isEmpty(bean.getReceive_id())) {
                iv_zhiding.setVisibility(View.VISIBLE);
            }

            AddressUtil.juli(tv_julistart, bean.getStart_location(), 2);
            AddressUtil.juli(tv_juliend, bean.getEnd_location(), 2);
            // Captured once per bind. Every action callback below but the grab uses this value.
            final int pos = getDataPosition();
            Log.e("myorder_adapter", pos + "//getType=" + bean.getType() + "//" + bean.getAdd_time() + "//getState=" + bean.getState());
            // An empty state becomes 0, which matches none of the branches below. tv_state is then
            // not set, and every action button stays hidden.
            int state = Integer.valueOf(TextUtils.isEmpty(bean.getState()) ? "0" : bean.getState());
            // A reused holder keeps the visibility of its last row. So every view that is toggled
            // is hidden here, and the state icon goes back to blue, before the state branch turns
            // on only what this row needs.
            tv_giveup.setVisibility(View.GONE);
            tv_finsih.setVisibility(View.GONE);
            tv_call.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.GONE);
            tv_addprice.setVisibility(View.GONE);
            tv_delete.setVisibility(View.GONE);
            tv_agree_no.setVisibility(View.GONE);
            tv_agree_ok.setVisibility(View.GONE);
            tv_pay.setVisibility(View.GONE);
            tv_cui.setVisibility(View.GONE);
            iv_hongbao.setVisibility(View.GONE);
            iv_zhiding.setVisibility(View.GONE);
            ll_freeze_money.setVisibility(View.GONE);
            iv_state_color.setImageResource(R.mipmap.order_state_blue);
            tv_askok.setVisibility(View.GONE);

            // estimated_price, or "0" when it is empty, is shown after a yen sign and a tab.
            String paotuifei = TextUtils.isEmpty(bean.getEstimated_price()) ? "0" : bean.getEstimated_price();
            tv_price.setText("¥\t" + paotuifei);
            // Type picks the icon and the time caption. "0" and "3" share one icon; "1" and "4"
            // each get their own icon and caption; "5" and "10" each get their own icon with the
            // same caption as "0". Any other type, or an empty one, leaves the icon and caption
            // from the previous bind.
            if (!TextUtils.isEmpty(bean.getType())) {
                orderType = bean.getType();
                if (orderType.equals("0") || orderType.equals("3")) {
                    tv_type.setImageResource(R.mipmap.order_type_deliver);
                    tv_quhuobg.setText("代送时间:");
                }
                if (orderType.equals("1")) {
                    tv_type.setImageResource(R.mipmap.order_type_buy);
                    tv_quhuobg.setText("代买时间:");
                }
                if (orderType.equals("4")) {
                    tv_type.setImageResource(R.mipmap.order_type_transact);
                    tv_quhuobg.setText("代办时间:");
                }
                if (orderType.equals("5")) {
                    tv_type.setImageResource(R.mipmap.order_type_take);
                    tv_quhuobg.setText("代送时间:");
                }
                if (orderType.equals("10")) {
                    tv_type.setImageResource(R.mipmap.order_type_zhuan);
                    tv_quhuobg.setText("代送时间:");
                }
            }
            Log.e("getGiveup", bean.getGiveup() + "//");
            // Cleared here so that a row whose state sets no time shows none.
            tv_time.setText("");
            // State 1 is tested by a separate if, not chained to the else-if below. A value of 1
            // fails every later test, so only this block runs.
            if (state == 1) {
                tv_state.setText("已发布");
                tv_cancel.setVisibility(View.VISIBLE);
                tv_addprice.setVisibility(View.VISIBLE);
                if (order_type.equals("qiangdan")) {
                    tv_addprice.setVisibility(View.GONE);
                }
                tv_time.setText(DateUtils.GetAddTime(bean.getAdd_time()));
            }
            if (state == 2) {
                tv_state.setText("待付款");
                tv_pay.setVisibility(View.VISIBLE);
                tv_cancel.setVisibility(View.VISIBLE);
                tv_time.setText(DateUtils.GetAddTime(bean.getAdd_time()));
            } else if (state == 3) {
                tv_state.setText("已取消");
                tv_delete.setVisibility(View.VISIBLE);
            } else if (state == 4) {
                tv_state.setText("待取货");
            } else if (state == 5) {
                tv_state.setText("待同意放弃");
                tv_time.setText(DateUtils.GetAddTime(bean.getAdd_time()));
                // The agree and refuse pair appears only in "yi_jie" mode and only when giveup is
                // "1". tv_call is made visible in every mode, but its tap acts only in "yi_jie"
                // mode.
                if (order_type.equals("yi_jie")) {
                    if (!TextUtils.isEmpty(bean.getGiveup()) && bean.getGiveup().equals("1")) {
                        tv_agree_no.setVisibility(View.VISIBLE);
                        tv_agree_ok.setVisibility(View.VISIBLE);
                    }
                }
                tv_call.setVisibility(View.VISIBLE);
            } else if (state == 6) {
                tv_state.setText("退款中");
            } else if (state == 7) {
                tv_state.setText("已退款");
                tv_delete.setVisibility(View.VISIBLE);
            } else if (state == 8) {
                tv_state.setText("进行中");
                tv_giveup.setVisibility(View.VISIBLE);
                tv_call.setVisibility(View.VISIBLE);
                tv_cui.setVisibility(View.VISIBLE);

                if (order_type.equals("yi_jie")) {
                    tv_askok.setVisibility(View.VISIBLE);
                    // In "yi_jie" mode the frozen amount shows only when it is nonzero: "12.5"
                    // shows 12.5 with its label, while "0" or an empty value keeps ll_freeze_money
                    // hidden.
                    float freeze_money = Float.valueOf(TextUtils.isEmpty(bean.getFreeze_money()) ? "0" : bean.getFreeze_money());
                    if (freeze_money != 0) {
                        ll_freeze_money.setVisibility(View.VISIBLE);
                        tv_freeze_money.setText("冻结金额:" + freeze_money + "元");
                    }
                    try {
                        // The estimated finish time is formatted and, when the result is
                        // non-empty, cut to characters 11 through 15. A NullPointerException from
                        // this step is caught, and tv_time keeps the empty value set earlier.
                        String estimated_finish_time = DateUtils.TimeToData("" + bean.getEstimated_finish_time());
                        if (estimated_finish_time.length() > 0) {
                            estimated_finish_time = estimated_finish_time.substring(11, 16);
                        }
                        tv_time.setText("预计送达:" + estimated_finish_time);
                    } catch (NullPointerException e3) {
                    }
                }
                if (order_type.equals("qiangdan")) {
                    tv_addprice.setVisibility(View.GONE);
                    iv_hongbao.setVisibility(View.GONE);
                    tv_cui.setVisibility(View.GONE);
                    iv_zhiding.setVisibility(View.GONE);
                    tv_juliend.setVisibility(View.VISIBLE);
                    tv_julistart.setVisibility(View.VISIBLE);
                }
            } else if (state == 9) {
                tv_state.setText("待确认");
            } else if (state == 10) {
                tv_state.setText("待评价");
            } else if (state == 11) {
                tv_state.setText(" 已完成");
            } else if (state == 12) {
                tv_state.setText("已删除");
            } else if (state == 13) {
                tv_state.setText("已过期");
                tv_cancel.setVisibility(View.VISIBLE);
                // State 13 is the only state that replaces the blue icon set during the reset.
                iv_state_color.setImageResource(R.mipmap.order_state_red);
            } else if (state == 14) {
                tv_state.setText("投诉中");
                tv_call.setVisibility(View.VISIBLE);
            } else if (state == 15) {
                tv_state.setText("投诉完成");
            }

            // The completion time shows for states above 9 other than 12 and 13. State 11 or 14
            // gets it; state 9, 12 or 13 does not.
            if (!(state <= 9 || state == 12 || state == 13)) {
                tv_time.setText("完成时间:" + DateUtils.TimeToData(bean.getFinish_time()));
            }

            // Mode overrides run after the state branch, so they win. In "yi_jie" mode the order
            // buttons stay, the grab button and the extras are hidden, and both distance labels
            // show.
            if (order_type.equals("yi_jie")) {
                ll_order.setVisibility(View.VISIBLE);
                ll_roborder.setVisibility(View.GONE);
                tv_addprice.setVisibility(View.GONE);
                iv_hongbao.setVisibility(View.GONE);
                tv_cui.setVisibility(View.GONE);
                iv_zhiding.setVisibility(View.GONE);
                tv_juliend.setVisibility(View.VISIBLE);
                tv_julistart.setVisibility(View.VISIBLE);
            }
            // In "qiangdan" mode the whole button bar gives way to the grab button, which is
            // active only for state 1. Both branches set text, enabled and background, because the
            // holder may still carry the other look from its last row.
            if (order_type.equals("qiangdan")) {
                ll_order.setVisibility(View.GONE);
                ll_roborder.setVisibility(View.VISIBLE);
                tv_addprice.setVisibility(View.GONE);
                iv_hongbao.setVisibility(View.GONE);
                tv_cui.setVisibility(View.GONE);
                iv_zhiding.setVisibility(View.GONE);
                tv_juliend.setVisibility(View.VISIBLE);
                tv_julistart.setVisibility(View.VISIBLE);
                if (state != 1) {
                    ll_roborder.setText("已被抢");
                    ll_roborder.setEnabled(false);
                    ll_roborder.setBackgroundResource(R.drawable.qiangdan_bg_gray);
                } else {
                    ll_roborder.setEnabled(true);
                    ll_roborder.setBackgroundResource(R.drawable.qiangdan_bg);
                    ll_roborder.setText("抢单");
                }
            }

            tv_addprice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            // Listeners are rebuilt on every bind, so each one captures this row's bean and pos.
            // The request starts only from the OK callback of the MyDialog.
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String Content = "是否确认要取消此订单";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            cancelOrder(bean, pos);
                        }
                    });
                }
            });
            tv_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            tv_finsih.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String Content = "请确认是否已完成";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            finishOrder(bean, pos);
                        }
                    });
                }
            });
            // Uses the same prompt as the finish button but a different request: askOrder moves
            // the row to state 9, while finishOrder moves it to state 10.
            tv_askok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String Content = "请确认是否已完成";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            askOrder(bean, pos);
                        }
                    });
                }
            });
            // The call dialog opens only in "yi_jie" mode; in any other mode the tap does nothing,
            // even when state 5, 8 or 14 made the button visible.
            tv_call.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (order_type.equals("yi_jie")) {
                        call(bean);
                    }
                }
            });
            // Urging passes only the order_id and no position, since a successful urge changes no
            // row.
            tv_cui.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            String Content="确定要催单吗？";
                            final MyDialog dialog = new MyDialog(mActivity);
                            dialog.show();
                            dialog.setmContent(Content);
                            dialog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    dialog.dismiss();
                                    hurryOrder(bean.getOrder_id());
                                }
                            });
                        }
                    });

            iv_hongbao.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            HongBao(bean);
                        }
                    });
            // Deletes the order; on success, deleteOrder removes the row at the pos captured at
            // bind time.
            tv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String Content = "是否删除此订单？";
                        final MyDialog dialog = new MyDialog(mActivity);
                        dialog.show();
                        dialog.setmContent(Content);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                deleteOrder(bean.getOrder_id(), pos);
                            }
                        });
                    }
                });
            ll_roborder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String Content = "是否确定要抢单？";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            // The grab computes the bean's index with indexOf at the moment OK is
                            // pressed, not from pos. lootOrder removes that index after a
                            // successful request.
                            lootOrder(bean.getOrder_id(), getAllData().indexOf(bean));
                        }
                    });
                }
            });
            tv_giveup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String Content = "是否要放弃此订单？";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            // The empty agree value sets this request apart from the agree and
                            // refuse buttons below. The row's new state comes back from the
                            // server.
                            giveupOrder(bean, pos,"");
                        }
                    });
                }
            });
            tv_agree_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String Content = "是否同意对方要放弃此订单？";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            giveupOrder(bean, pos, "1");
                        }
                    });
                }
            });
            tv_agree_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Refusing skips the confirmation dialog and posts agree "0" at once.
                    giveupOrder(bean, pos, "0");
                }
            });

            // Runs after everything else, so in "finish" mode the action bar is hidden and tv_time
            // is replaced by the time used. For example, use_time "25" gives the caption with 25
            // minutes, and an empty use_time leaves tv_time blank.
            if (order_type.equals("finish")) {
                ll_order.setVisibility(View.GONE);
                tv_time.setText(TextUtils.isEmpty(bean.getUse_time()) ? "" : "完成用时:" + bean.getUse_time() + "分钟");
            }

        }
    }
}
