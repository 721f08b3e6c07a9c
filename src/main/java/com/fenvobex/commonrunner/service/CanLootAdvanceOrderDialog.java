/*
 * Shows an order offer in a dialog that the back key and outside touches cannot dismiss, so the
 * rider accepts or declines it with the buttons. initView inflates the root layout and a one-page
 * pager layout, stores their views in fields, and then setDialogData fills those fields from the
 * OrderInfoBean. Accepting goes through lootOrder, which checks certification flags in SharedUtil
 * and may ask for confirmation before LootOrder posts agree "1" to the server. The text close
 * button posts agree "0". When the "isTodayBuy" flag is not "1", the accept button opens insurance
 * purchase instead, and no countdown starts. Server replies dismiss the dialog, and failures and
 * successful accepts also broadcast "AdvanceOrderMsg".
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.BaseAlertDialog;
import com.fenvobex.commonlib.mydialog.ConfirmCancelDialog;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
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
import com.fenvobex.commonrunner.util.SizeLabel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 可抢提示Dialog
 */

public class CanLootAdvanceOrderDialog extends BaseAlertDialog {

    /**
     * Kept so that listeners, callbacks, Glide and child dialogs all use the caller's context
     * rather than the dialog's own.
     */
    private final Context context;
    private final OrderInfoBean bean;

    /**
     * Read once from the bean in the constructor, so the constructor needs a non-null bean; every
     * server request in this dialog sends this id.
     */
    private final String order_id;
    /**
     * Null unless insurance was bought today, because initView creates it only on that branch;
     * disCountDown allows for this.
     */
    CountDownTimer countDownTimerRob;
    /**
     * Countdown length in seconds, turned into 30,000 ms for the CountDownTimer with a 1,000 ms
     * tick.
     */
    int DismissTime = 30;

    /**
     * The price argument is not read here; the price shown comes from the bean in setDialogData.
     */
    public CanLootAdvanceOrderDialog(Context context, OrderInfoBean bean, double price) {
        super(context);
        this.context = context;
        this.bean = bean;
        order_id = bean.getOrder_id();
    }

    @Override
    public View initView() {
        // The root layout holds the header views (logo, close icon, type, price, goods type); the
        // order details live in the separate pager page inflated below.
        view = View.inflate(context, R.layout.dialog_can_loot_advance, null);

        TextView tv_close = (TextView) view.findViewById(R.id.tv_close);
        TextView tv_qiangdan = (TextView) view.findViewById(R.id.tv_qiangdan);
        TextView tv_second = (TextView) view.findViewById(R.id.tv_second);

        LinearLayout ll_qiangdan = (LinearLayout) view.findViewById(R.id.ll_qiangdan);

        ll_qiangdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insurance flag is read again on each click, so buying insurance while the
                // dialog is open changes what the button does.
                String is_open_baoxian = SharedUtil.getString("isTodayBuy");
                if (is_open_baoxian != null && is_open_baoxian.equals("1")) {
                    lootOrder(context, order_id);
                } else {
                    WebAc.buyBaoXian(context, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
                }
                // Dismisses straight away in both branches, so any confirmation dialog and the
                // network callback from lootOrder run after this dialog has closed.
                dismiss();
            }
        });
        // Declining is sent to the server as agree "0"; on success with "0" the dialog only
        // dismisses and sends no broadcast.
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LootOrder(context, order_id, "0");
                dismiss();
            }
        });

        // Without today's insurance the button becomes an "open insurance" prompt and no countdown
        // runs.
        String is_open_baoxian = SharedUtil.getString("isTodayBuy");
        if (is_open_baoxian == null || !is_open_baoxian.equals("1")) {
            tv_qiangdan.setText("开通保险");
        } else {
            // Each tick shows the whole seconds left, e.g. 29,400 ms left gives "(29s)". On the
            // last tick under 1,000 ms the label is hidden and the timer is cancelled, so onFinish
            // has nothing left to do. The timer only updates the label and never dismisses the
            // dialog.
            countDownTimerRob = new CountDownTimer(DismissTime * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    tv_second.setText("(" + l / 1000 + "s)");
                    if (l < 1000) {
                        tv_second.setVisibility(View.GONE);
                        countDownTimerRob.cancel();
                    }
                }

                @Override
                public void onFinish() {

                }
            }.start();
        }

        rv_page = (ViewPager) view.findViewById(R.id.rv_page);
        // Inflated with attachToRoot false because the pager adapter adds it to the container
        // itself in instantiateItem.
        final View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_canloottime_new,
                rv_page, false);

        iv_loot_top = (ImageView) view.findViewById(R.id.iv_loot_top);
        iv_close = (ImageView) view.findViewById(R.id.iv_close);
        tv_type = (TextView) view.findViewById(R.id.tv_type);
        tv_price = (TextView) view.findViewById(R.id.tv_price);
        tv_goods_type = (TextView) view.findViewById(R.id.tv_goods_type);

        // These views come from view1, the pager page, not from the dialog root, so the ids must
        // exist in dialog_canloottime_new.
        ll_yuyue_quhuo = (LinearLayout) view1.findViewById(R.id.ll_yuyue_quhuo);
        tv_yuyue_quhuo = (TextView) view1.findViewById(R.id.tv_yuyue_quhuo);
        tv_yuyue_yuyuetime_quhuo = (TextView) view1.findViewById(R.id.tv_yuyuetime_quhuo);
        ll_yuyue_songda = (LinearLayout) view1.findViewById(R.id.ll_yuyue_songda);
        tv_yuyue_songda = (TextView) view1.findViewById(R.id.tv_yuyue_songda);
        tv_yuyue_yuyuetime_songda = (TextView) view1.findViewById(R.id.tv_yuyuetime_songda);

        gv_tag = (MyGridView) view1.findViewById(R.id.gv_tag);
        gv_pic = (MyGridView) view1.findViewById(R.id.gv_pic);
        tv_julistart = (TextView) view1.findViewById(R.id.tv_julistart);
        tv_start_unit = (TextView) view1.findViewById(R.id.tv_start_unit);
        tv_end_unit = (TextView) view1.findViewById(R.id.tv_end_unit);
        tv_length = (TextView) view1.findViewById(R.id.tv_length);
        tv_end = (TextView) view1.findViewById(R.id.tv_end);
        tv_end_detail = (TextView) view1.findViewById(R.id.tv_end_detail);
        tv_start = (TextView) view1.findViewById(R.id.tv_start);
        tv_start_detail = (TextView) view1.findViewById(R.id.tv_start_detail);
        tv_content = (TextView) view1.findViewById(R.id.tv_content);
        tv_transport = (TextView) view1.findViewById(R.id.tv_transport);
        tv_endmore = (TextView) view1.findViewById(R.id.tv_endmore);

        // Must run after every findViewById above, because setDialogData writes straight into
        // these fields.
        setDialogData(bean);
        // Together with the next line, this leaves the close controls and the network callbacks as
        // the only ways the dialog closes.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // A fixed one-page adapter that shows the prepared view1; isViewFromObject matches by
        // identity because instantiateItem returns the view itself.
        rv_page.setAdapter(new PagerAdapter() {

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(view1);
                return view1;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });

        return view;
    }

    /**
     * Cancels the countdown each time a dismiss listener is registered, then registers it as
     * usual.
     */
    @Override
    public void setOnDismissListener(final DialogInterface.OnDismissListener onDismissListener) {
        disCountDown();
        super.setOnDismissListener(onDismissListener);
    }

    /**
     * Guards an accept: the home screen's current order_type decides which certification is
     * needed. The "all" type needs identity_state "3", and the freight type needs
     * freight_identity_status "2". Failing either check shows a toast and sends nothing.
     */
    private void lootOrder(final Context context, final String order_id) {
        //判断抢单权限
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all) &&
                !SharedUtil.getString("identity_state").equals("3")) {
            Toast.makeText(context, "您还没有通过跑腿认证,无法接单", Toast.LENGTH_SHORT).show();
            return;
        } else if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj)) {
            if (!SharedUtil.getString("freight_identity_status").equals("2")) {
                Toast.makeText(context, "您还没有通过司机认证,无法接单", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // A missing or "1" show_loot_alert means a confirmation dialog comes first; any other
        // value posts the accept at once.
        String show = SharedUtil.getString("show_loot_alert");
        if (TextUtils.isEmpty(show) || show.equals("1")) {
            ConfirmCancelDialog dialog = new ConfirmCancelDialog(context);
            dialog.show();
            dialog.setContent("是否确定要接单？");
            dialog.setOnConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LootOrder(context, order_id, "1");
                }
            });
        } else {
            LootOrder(context, order_id, "1");
        }
    }

    /**
     * Sends the accept ("1") or decline ("0") decision. It returns silently on an empty order id,
     * and only an accept that succeeds opens the order detail screen.
     */
    private void LootOrder(final Context context, String order_id, final String agree) {
        if (TextUtils.isEmpty(order_id)) {
            return;
        }
        // GPS is read from SharedUtil when the request is built, so the server gets the last
        // stored position.
        HashMap<String, String> params = new HashMap<>();
        params.put("gps", SharedUtil.getString("gps"));
        params.put("order_id", order_id);
        params.put("agree", agree);
        // A null first argument to Post; the callback decides what happens next.
        WebUtil.getInstance().Post(null, "Api&c=My&a=agreeLootOrder", params, new WebUtil
                .MyCallback() {
            @Override
            public void onSuccess(String s) {
                if (agree.equals("1")) {
                    speak(context, "接单成功");
                    // FLAG_ACTIVITY_NEW_TASK is required when the stored context is not an
                    // Activity, e.g. a service or application context.
                    Intent intent = new Intent(context, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    intent.putExtra("from", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                    // Tells listeners registered for "AdvanceOrderMsg" that this order has been
                    // taken.
                    Intent intent4 = new Intent("AdvanceOrderMsg");
                    context.sendBroadcast(intent4);
                }
                dismiss();
            }

            @Override
            public void onFail(String err_code, String err_msg) {
                // A failed request for either decision still closes the dialog and broadcasts, so
                // listeners refresh even when the order was not taken.
                dismiss();
                Intent intent3 = new Intent("AdvanceOrderMsg");
                context.sendBroadcast(intent3);
            }
        });
    }

    /**
     * Stops any speech already playing so the new message is not queued behind it, and passes the
     * application context so the speech engine does not hold this dialog's context.
     */
    public void speak(Context context, String msg) {
        BDSpeakNewUtil.stop();
        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(), msg);
    }

    /**
     * Fills the views from the order bean. Some fields are written more than once, and the later
     * order-type checks override the earlier generic text. The end-address layout switches between
     * one stop and several.
     */
    private void setDialogData(final OrderInfoBean bean) {

        if (Http.isDLMDriver()) {
            iv_loot_top.setImageResource(R.mipmap.dlm_top_logo);
        }

        // A null bean or empty type leaves the views as laid out, apart from the logo set just
        // above.
        if (null == bean || TextUtils.isEmpty(bean.getType())) {
            return;
        }
        // A pickup time that is present and not "0" is treated as a Unix timestamp and shown as a
        // scheduled pickup. A non-numeric value makes Long.parseLong throw. Otherwise the row is
        // hidden and shows the "immediate" text.
        if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
            tv_yuyue_quhuo.setText("预约取货");
            tv_yuyue_yuyuetime_quhuo.setText(DateUtils.timeStampToMinuteStr(Long.parseLong(bean
                    .getPickup_time())));
            ll_yuyue_quhuo.setVisibility(View.VISIBLE);

        } else {
            tv_yuyue_quhuo.setText("实时");
            tv_yuyue_yuyuetime_quhuo.setText("立即出发");
            ll_yuyue_quhuo.setVisibility(View.GONE);
        }

        // Same rule as pickup, for the scheduled delivery time and its row.
        if (!TextUtils.isEmpty(bean.getService_time()) && !bean.getService_time().equals("0")) {
            tv_yuyue_songda.setText("预约送达");
            tv_yuyue_yuyuetime_songda.setText(DateUtils.timeStampToMinuteStr(Long
                    .parseLong(bean.getService_time())));
            ll_yuyue_songda.setVisibility(View.VISIBLE);
        } else {
            tv_yuyue_songda.setText("实时");
            tv_yuyue_yuyuetime_songda.setText("立即送达");
            ll_yuyue_songda.setVisibility(View.GONE);
        }

        tv_length.setText("");
        // A buy order whose start and end locations are equal has no route, so no distance or unit
        // is shown. Every other case shows the length in km.
        if (bean.getType().equals(Http.order_type_buy)) {
            if (bean.getStart_location().equals(bean.getEnd_location())) {
                tv_length.setText("");
            } else {
                tv_length.setText(bean.getLength());
                tv_end_unit.setText("km");
            }
        } else {
            tv_length.setText(bean.getLength());
            tv_end_unit.setText("km");
        }

        // Splits the start address into a title and a detail line. "Mall~Gate 3" gives "Mall" and
        // "Gate 3". The -1 limit keeps trailing empties, so "Mall~" still has an address[1] of "".
        if (!TextUtils.isEmpty(bean.getStart_address())) {
            if (bean.getStart_address().contains("~")) {
                String[] address = bean.getStart_address().split("~", -1);
                tv_start.setText(address[0]);
                tv_start_detail.setText(address[1]);
            } else if (bean.getStart_address().contains("[")) {
                tv_start.setText(bean.getStart_address().substring(0, bean.getStart_address().indexOf("[")));
                tv_start_detail.setText( bean.getStart_address());
            } else {
                tv_start.setText(bean.getStart_address());
                tv_start_detail.setText(bean.getStart_address());
            }
        }

        // Errand orders show no start distance.
        if (bean.getType().equals(Http.order_type_ban)) {
            tv_julistart.setText("");
        }
        tv_end_detail.setText(bean.getEnd_address());

        // An empty estimated price shows "0". The branches below may replace it, and the freight
        // type always does.
        String price = TextUtils.isEmpty(bean.getEstimated_price()) ? "0" : bean
                .getEstimated_price();
        tv_price.setText(price);
        // Show_original_price "2" shows only the price field; "1" shows the estimate followed by
        // the original price. Any other value keeps the plain estimate.
        if (!TextUtils.isEmpty(bean.getShow_original_price())) {
            if (bean.getShow_original_price().equals("2")) {
                tv_price.setText("¥\t" + bean.getPrice());
            } else if (bean.getShow_original_price().equals("1")) {
                tv_price.setText("¥\t" + bean.getEstimated_price() + "\t/\t原价:" + bean.getPrice
                        ());
            }
        }

        // Freight orders always show the price field and a vehicle name looked up from the car
        // type. Other orders use transport_name, or the e-bike text when it is empty.
        if (bean.getType().equals(Http.order_type_lhbj)) {
            // 拉货搬家订单
            tv_price.setText("¥\t" + bean.getPrice());
            tv_transport.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
        } else if (!TextUtils.isEmpty(bean.getTransport_name())) {
            tv_transport.setText("" + bean.getTransport_name());
        } else {
            tv_transport.setText("电瓶车");
        }

        List<MyAddressBean> mquhuolist = bean.getEnd_addrs();


        // An empty count counts as one stop; a non-numeric count makes Integer.valueOf throw.
        int end_address_size = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean
                .getEnd_addr_count());


        // With several stops the single-end views are hidden and tv_endmore lists them. This
        // branch expects getEnd_addrs to be non-null.
        if (end_address_size > 1) {
            tv_end.setVisibility(View.GONE);
            tv_endmore.setVisibility(View.VISIBLE);
            tv_end_detail.setVisibility(View.GONE);
            // Builds markup with custom size tags that SizeLabel renders through Html.fromHtml.
            // Each stop gets a numbered title line followed by its full address.
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < mquhuolist.size(); i++) {
                MyAddressBean detail = mquhuolist.get(i);
                if (!TextUtils.isEmpty(detail.getEnd_address())) {

                    // The title is the text before "[" when one is present, and otherwise the text
                    // before "~". Entries that are empty or contain neither character add nothing,
                    // but numbering still uses the list index. So ["Home~Door", "", "Shop[B1]"]
                    // lists "(1)Home" and "(3)Shop".
                    if (detail.getEnd_address().contains("~")) {
                        String[] address = detail.getEnd_address().split("~");
                        if (detail.getEnd_address().contains("[")) {

                            stringBuilder.append("<font><size-20-1-" + "000000>");
                            stringBuilder.append("(");
                            stringBuilder.append(i + 1);
                            stringBuilder.append(")");
                            stringBuilder.append(detail.getEnd_address().substring(0, detail.getEnd_address().indexOf("[")));
                            stringBuilder.append("</size-20-1-000000></font><br />");
                            stringBuilder.append("<font><size-15-0-" + "000000>");
                            stringBuilder.append(detail.getEnd_address());
                            stringBuilder.append("</size-15-0-000000></font><br />");
                        } else {
                            stringBuilder.append("<font><size-20-1-" + "000000>");
                            stringBuilder.append("(");
                            stringBuilder.append(i + 1);
                            stringBuilder.append(")");
                            stringBuilder.append(address[0]);
                            stringBuilder.append("</size-20-1-000000></font><br />");
                            stringBuilder.append("<font><size-15-0-" + "000000>");
                            stringBuilder.append(detail.getEnd_address());
                            stringBuilder.append("</size-15-0-000000></font><br />");
                        }
                    } else if (detail.getEnd_address().contains("[")) {
                        stringBuilder.append("<font><size-20-1-" + "000000>");
                        stringBuilder.append("(");
                        stringBuilder.append(i + 1);
                        stringBuilder.append(")");
                        stringBuilder.append(detail.getEnd_address().substring(0, detail.getEnd_address().indexOf("[")));
                        stringBuilder.append("</size-20-1-000000></font><br />");
                        stringBuilder.append("<font><size-15-0-" + "000000>");
                        stringBuilder.append(detail.getEnd_address());
                        stringBuilder.append("</size-15-0-000000></font><br />");
                    }
                }

            }

            tv_endmore.setText(Html.fromHtml(stringBuilder.toString(), null, new SizeLabel(getContext()
            )));
        } else {
            // Single stop: unlike the start address, the detail line keeps the full end string,
            // "~" included, and only the title is cut.
            tv_end.setVisibility(View.VISIBLE);
            tv_endmore.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                if (bean.getEnd_address().contains("~")) {
                    String[] address = bean.getEnd_address().split("~");
                    tv_end.setText(address[0]);
                    tv_end_detail.setText(bean.getEnd_address());
                } else if (bean.getEnd_address().contains("[")) {
                    tv_end.setText(bean.getEnd_address().substring(0, bean.getEnd_address().indexOf("[")));
                    tv_end_detail.setText( bean.getEnd_address());
                } else {
                    tv_end.setText(bean.getEnd_address());
                    tv_end_detail.setText(bean.getEnd_address());
                }
            }

            // An empty end address shows the "no address" text in place of the title.
            if (TextUtils.isEmpty(bean.getEnd_address())) {
                tv_end.setText("无地址");
            }
        }


        // The order title depends on type, sub_type and the number of stops, so multi-stop orders
        // can have their own title.
        String type = Http.getOrderTitle(bean.getType(), null, end_address_size, bean
                .getSub_type());
        tv_type.setText(type);

        // These type checks run after the address code on purpose, so their fixed texts replace
        // the address titles set above.
        if (bean.getType().equals(Http.order_type_pic)) {
            tv_end.setText("根据图片地址送单,价格以终点结算为准");
        }
        if (bean.getType().equals(Http.order_type_buy) && bean.getStart_location().equals(bean
                .getEnd_location())) {
            tv_start.setText("就近购买,地址不限");
        }
        if (bean.getType().equals(Http.order_type_ban)) {
            tv_start.setText("代办类型-" + bean.getDotype());
        }

        if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
            tv_yuyue_quhuo.setText("预约取货");
            tv_yuyue_yuyuetime_quhuo.setText("" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean
                    .getPickup_time())));
        } else {
            tv_yuyue_quhuo.setText("实时");
            tv_yuyue_yuyuetime_quhuo.setText("立即出发");
        }

        // An empty remark hides the view. Otherwise each "元, " becomes a line break, e.g. "Tip 5元,
        // Fee 3元" becomes "Tip 5元," and "Fee 3元" on two lines.
        if (bean.getContent() == null || bean.getContent().equals("")) {
            tv_content.setVisibility(View.GONE);
        } else {
            String content = bean.getContent().replace("元, ", "元,\n");

            tv_content.setText("备注:\n" + content);
        }

        if (!TextUtils.isEmpty(bean.getGoods_type())) {
            tv_goods_type.setText(bean.getGoods_type());
        }

        // Unlike the text close button, this icon sends no decline to the server; it closes the
        // dialog and stops speech.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                BDSpeakNewUtil.stop();
            }
        });

        rv_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //画标签
        List<String> tags = new ArrayList<>();
        // Tags appear only when a goods type is set. A sub_type of "1" adds a "pick up" tag, any
        // other non-empty sub_type adds a "deliver" tag, and an empty sub_type adds neither. A
        // personal or merchant tag always follows, decided by whether third_from is empty.
        if (!TextUtils.isEmpty(bean.getGoods_type())) {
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
            // tags is captured by the adapter and filled before it is passed to addData, so
            // simpleGetView reads each label by position.
            BaseSimpleAdapter<String> tagListBaseSimpleAdapter = new BaseSimpleAdapter<String>(getOwnerActivity()) {
                @Override
                public View simpleGetView(int position, View convertView, ViewGroup parent) {
                    ViewHolder holder;
                    // Standard holder recycling: the holder is created once per inflated row and
                    // fetched from the tag when Android reuses the view.
                    if (convertView == null) {
                        convertView = View.inflate(CanLootAdvanceOrderDialog.this.getContext(), R.layout.gv_text_item2, null);
                        holder = new ViewHolder(convertView);
                        convertView.setTag(holder);
                    } else {
                        holder = (ViewHolder) convertView.getTag();
                    }
                    String tag = tags.get(position);
                    holder.tv_tag.setText(tag);
                    return convertView;
                }

                class ViewHolder {
                    final TextView tv_tag;

                    public ViewHolder(View convertView) {
                        tv_tag = (TextView) convertView.findViewById(R.id.tv_tag);

                    }
                }
            };
            tagListBaseSimpleAdapter.addData(tags);
            gv_tag.setAdapter(tagListBaseSimpleAdapter);
            gv_tag.setVisibility(View.VISIBLE);
        } else {
            gv_tag.setVisibility(View.GONE);
        }

        //画图片
        final List<String> pic = bean.getPro_img();
        // The grid is shown only for a non-empty image list; a null or empty list hides it.
        if (pic != null && pic.size() > 0) {
            BaseSimpleAdapter<String> tagListBaseSimpleAdapter = new BaseSimpleAdapter<String>(getOwnerActivity()) {
                @Override
                public View simpleGetView(final int position, View convertView, ViewGroup parent) {
                    ViewHolder holder;
                    if (convertView == null) {
                        convertView = View.inflate(CanLootAdvanceOrderDialog.this.getContext(), R.layout.gv_pic_item, null);
                        holder = new ViewHolder(convertView);
                        convertView.setTag(holder);
                    } else {
                        holder = (ViewHolder) convertView.getTag();
                    }
                    // The click listener is set again on every bind, so a recycled cell opens its
                    // current position's image and not the one it first showed.
                    Glide.with(CanLootAdvanceOrderDialog.this.context).load(pic.get(position)).into(holder.iv_pic);
                    holder.iv_pic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PicAlertDialog dialog = new PicAlertDialog(CanLootAdvanceOrderDialog.this.context);
                            dialog.setImageUrl(pic.get(position));
                            dialog.show();
                        }
                    });
                    return convertView;
                }

                class ViewHolder {
                    final ImageView iv_pic;

                    public ViewHolder(View convertView) {
                        iv_pic = (ImageView) convertView.findViewById(R.id.iv_pic);

                    }
                }
            };
            tagListBaseSimpleAdapter.addData(pic);
            gv_pic.setAdapter(tagListBaseSimpleAdapter);
            gv_pic.setVisibility(View.VISIBLE);
        } else {
            gv_pic.setVisibility(View.GONE);
        }
    }

    /**
     * Safe to call on any path, because the timer stays null when no countdown was started.
     */
    private void disCountDown() {
        if (null != countDownTimerRob) {
            countDownTimerRob.cancel();
        }
    }

    /**
     * Header views, found in the dialog root layout in initView.
     */
    ImageView iv_loot_top;
    ViewPager rv_page;
    ImageView iv_close;

    /**
     * Pager-page views, found in view1 in initView and filled by setDialogData.
     */
    LinearLayout ll_yuyue_quhuo;
    LinearLayout ll_yuyue_songda;
    TextView tv_yuyue_yuyuetime_quhuo;
    TextView tv_yuyue_yuyuetime_songda;
    TextView tv_yuyue_quhuo;
    TextView tv_yuyue_songda;

    TextView tv_price;
    TextView tv_goods_type;
    TextView tv_type;
    MyGridView gv_tag;
    MyGridView gv_pic;
    TextView tv_julistart;
    TextView tv_length;
    TextView tv_start_unit;
    TextView tv_end_unit;
    TextView tv_start;
    TextView tv_end;
    TextView tv_end_detail;
    TextView tv_start_detail;
    TextView tv_content;
    TextView tv_transport;
    TextView tv_endmore;
}
