/*
 * Runs the payment screen for several kinds of orders: it shows the payable amount, offers only
 * the payment channels allowed for the order type and app flavor, and then carries out the chosen
 * payment. Selecting a row only records a channel code in paytype through imgClick. Tapping tv_pay
 * calls startPay, which sends a server request chosen by order_type and hands the response either
 * to a wallet SDK (Alipay PayTask, WeChat, UnionPay, FUPaySDK) or, for balance payments, closes
 * the screen on success. Coupon, balance and device-wallet lookups run asynchronously and update
 * shared fields (coupon_price, user_coupon_id, balance, seType, cardNum) that the payment step
 * reads later. The screen ends through finish_back, either from a payment callback or from the
 * ClosePayAc broadcast caught by CloseReceiver.
 */
package com.fenvobex.commonpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.talvatia.pay.sdk.EnvType;
import com.talvatia.pay.sdk.FUPayCallBack;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.sdk.FUPaySDK;
import com.talvatia.pay.sdk.FUPayType;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.unionpay.UPQuerySEPayInfoCallback;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.BlanceBean;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.bean.FuyouPayBean;
import com.fenvobex.commonlib.bean.FuyouPayInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Relies on MyBaseActivity for mActivity, mContext, pop, intent, TAG, SetTitle and FinishBack, and
 * on the ac_pay layout containing every bound view, because initView uses each one directly.
 */
@Deprecated
public class PayNewAc extends MyBaseActivity {

    /**
     * These are order-type codes read from the order_type extra. The extra defaults to 0, so a
     * missing extra is handled as a send order. initView uses the code to decide which rows are
     * visible, and startPay uses it to choose the server flow.
     */
    public static final int pay_type_sendorder = 0;
    public static final int pay_type_balance = 1;
    public static final int pay_type_bond = 2;
    public static final int pay_type_mallorder = 3;
    public static final int pay_type_dashang = 4;
    public static final int pay_type_lhbjvip = 5;
    public static final int pay_type_miaosha = 6;
    public static final int pay_type_pintuan = 7;
    public static final int pay_type_boundali = 8;
    public static final int pay_type_mdorder = 9;
    public static final int pay_type_zjy = 10;

    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.ll_quan)
    LinearLayout ll_quan;
    @BindView(R2.id.tv_quan)
    TextView tv_quan;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;

    @BindView(R2.id.ll_yue)
    LinearLayout ll_yue;
    @BindView(R2.id.tv_yue)
    TextView tv_yue;
    @BindView(R2.id.iv_yue)
    ImageView iv_yue;

    @BindView(R2.id.ll_zhifubao)
    LinearLayout ll_zhifubao;
    @BindView(R2.id.iv_zhifubao)
    ImageView iv_zhifubao;

    @BindView(R2.id.ll_weixin)
    LinearLayout ll_weixin;
    @BindView(R2.id.iv_weixin)
    ImageView iv_weixin;

    @BindView(R2.id.ll_yunshanfu)
    LinearLayout ll_yunshanfu;
    @BindView(R2.id.iv_yunshanfu)
    ImageView iv_yunshanfu;

    @BindView(R2.id.ll_other)
    LinearLayout ll_other;
    @BindView(R2.id.iv_other)
    ImageView iv_other;

    @BindView(R2.id.ll_android)
    LinearLayout ll_android;
    @BindView(R2.id.iv_android)
    ImageView iv_android;

    @BindView(R2.id.tv_android_pay)
    TextView tv_android_pay;

    @BindView(R2.id.iv_android_pay)
    ImageView iv_android_pay;

    @BindView(R2.id.ll_yunshanfu_other)
    LinearLayout ll_yunshanfu_other;
    @BindView(R2.id.iv_yunshanfu_other)
    ImageView iv_yunshanfu_other;

    @BindView(R2.id.ll_virtual)
    LinearLayout ll_virtual;
    @BindView(R2.id.iv_virtual)
    ImageView iv_virtual;
    @BindView(R2.id.tv_virtual)
    TextView tv_virtual;



    /**
     * Only getOrderInfo sets this, and only for the IPT/ZLB flavors. When it is present it is
     * forwarded to both the coupon query and the coupon picker.
     */
    String price_id;
    /**
     * Holds the check-mark icons in a fixed order. The position is the index used by imgClick and
     * onClick: 0 yue, 1 zhifubao, 2 weixin, 3 yunshanfu, 4 other, 5 android, 6 yunshanfu_other, 7
     * virtual.
     */
    List<ImageView> imgList;
    int order_type;
    String out_trade_no;
    String order_id = "";
    String user_coupon_id = "";
    /**
     * Filled by getUserBalance and stays 0 until that request succeeds. A balance payment
     * attempted before then fails the sufficiency check.
     */
    double balance=0;
    /**
     * The channel code, derived by imgClick from the selected row. Its starting value is replaced
     * immediately, because initView calls imgClick(0) before the user can tap anything.
     */
    String paytype="1";
    /**
     * Becomes "1" only while the virtual-balance row is selected. payOrder sends it as is_virtual.
     */
    String isVirtual = "0";
    /**
     * The amount as a decimal string taken from the price extra. Several methods parse it with
     * Float.valueOf or Double.valueOf, so a null or non-numeric value throws at those points.
     */
    String totalprice = "0";
    String operate = "";

    String price_add = "";
    /**
     * Starts from the coupon_price extra and is replaced by real_cut whenever a coupon is loaded
     * or picked. It lowers only the displayed total; totalprice itself is never reduced.
     */
    float coupon_price=0;
    float goods_price=0;
    CouponBean couponBean;
    String quan_type;

    String company_name;

    @Override
    public int getLayout() {
        return R.layout.ac_pay;
    }

    /**
     * Registers CloseReceiver for both actions. It must run only once per activity, because
     * onDestroy unregisters only the receiver held in the field.
     */
    public void closeReceiver1(){
        closeReceiver=new CloseReceiver();
        IntentFilter filter=new IntentFilter();
        filter.addAction("ClosePayAc");
        filter.addAction("tv_pay_visible");
        registerReceiver(closeReceiver, filter);
    }

    @Override
    public void initView() {
        // Shop flavors swap the pay button background before anything else is drawn.
        if (Http.isIPTShop() || Http.isZLBShop()) {
            tv_pay.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        }
        // Created before any click can arrive, because onClick and orderPay both show this dialog
        // for the scan-to-pay path.
        qrCodePayDialog = new QrCodePayDialog(this);
        closeReceiver1();
        SetTitle("订单支付");

        // Takes the first three characters of the app name for the payee line. An app name shorter
        // than three characters throws StringIndexOutOfBoundsException.
        company_name = AppNameLogoUtil.getAppName(mContext).substring(0,3);
        order_type = getIntent().getIntExtra("order_type", 0);
        totalprice = getIntent().getStringExtra("price");

        // getFloatExtra falls back to 0, so a missing goods_price counts as no goods cost and
        // later lets the balance row appear.
        coupon_price = getIntent().getFloatExtra("coupon_price", 0);
        goods_price = getIntent().getFloatExtra("goods_price", 0);
        operate = getIntent().getStringExtra("operate");
        price_add = getIntent().getStringExtra("price_add");
        user_coupon_id = getIntent().getStringExtra("user_coupon_id");
        order_id = getIntent().getStringExtra("order_id");
        quan_type = getIntent().getStringExtra(Http.quan_type);

        // A missing price_add or user_coupon_id becomes an empty string, so later isEmpty checks
        // and request maps never receive null for these fields.
        if( TextUtils.isEmpty(price_add) ){
            price_add = "";
        }
        if(TextUtils.isEmpty(user_coupon_id)){
            user_coupon_id = "";
        }

        // The insertion order must match the index scheme in imgClick. Adding a new row means
        // appending it here and extending the mapping in imgClick.
        imgList=new ArrayList<>();
        imgList.add(iv_yue);
        imgList.add(iv_zhifubao);
        imgList.add(iv_weixin);
        imgList.add(iv_yunshanfu);
        imgList.add(iv_other);
        imgList.add(iv_android);
        imgList.add(iv_yunshanfu_other);
        imgList.add(iv_virtual);
        // Every row starts hidden; ll_android keeps its layout default. The branches below reveal
        // only the channels allowed for this order type and flavor.
        ll_yue.setVisibility(View.GONE);
        ll_zhifubao.setVisibility(View.GONE);
        ll_weixin.setVisibility(View.GONE);
        ll_yunshanfu.setVisibility(View.GONE);
        ll_other.setVisibility(View.GONE);
        ll_yunshanfu_other.setVisibility(View.GONE);
        ll_virtual.setVisibility(View.GONE);


        // Selects index 0 first so that paytype and isVirtual always hold a consistent pair, even
        // when the balance row stays hidden. Later calls may replace this choice.
        imgClick(0);


        if(order_type==pay_type_sendorder){

            // With operate "pay_order" the full price is charged. Any other operate charges only
            // the extra amount in price_add. operate must be non-null for a send order.
            totalprice = operate.equals("pay_order")?totalprice:price_add;

            // Coupons are looked up only for a pay_order that arrived without a coupon.
            // getOrderInfo leads to getCoupon, and then through setCouponBeanPrice to fastOrder.
            if(operate.equals("pay_order") && TextUtils.isEmpty(user_coupon_id)){
                getOrderInfo();
            }

            // When an enterprise_user_id is saved, the balance selection is kept and no
            // third-party rows are revealed in this step.
            if(!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))){
                //  信用支付
                imgClick(0);
            }else{
                ll_zhifubao.setVisibility(View.VISIBLE);
                ll_weixin.setVisibility(View.VISIBLE);
                if(Http.isIPTUser() || Http.isZLBUser())
                    ll_other.setVisibility(View.VISIBLE);
            }

            // A coupon that brings the price to exactly 0 leaves only balance selected. For
            // example, a price of "0" together with a user_coupon_id hides the zhifubao, weixin
            // and other rows.
            if(!TextUtils.isEmpty(user_coupon_id) && Float.valueOf(totalprice) == 0 ){
                imgClick(0);
                ll_zhifubao.setVisibility(View.GONE);
                ll_weixin.setVisibility(View.GONE);
                ll_other.setVisibility(View.GONE);
            }

            // The balance row is offered only when goods_price is 0. orderPay repeats this rule by
            // refusing a balance pay_order when goods_price is above 0.
            if(  goods_price==0 ){
                ll_yue.setVisibility(View.VISIBLE);
            }
        }else if(order_type==pay_type_balance){
            ll_zhifubao.setVisibility(View.VISIBLE);
            ll_weixin.setVisibility(View.VISIBLE);
            ll_android.setVisibility(View.GONE);
        }else if(order_type==pay_type_bond){
            ll_weixin.setVisibility(View.VISIBLE);

        }else if(order_type==pay_type_mallorder||order_type==pay_type_miaosha||order_type==pay_type_pintuan
        || order_type==pay_type_lhbjvip){
            ll_zhifubao.setVisibility(View.VISIBLE);
            ll_weixin.setVisibility(View.VISIBLE);
        }else if(order_type==pay_type_boundali){
            ll_zhifubao.setVisibility(View.VISIBLE);
        }else if(order_type==pay_type_dashang){
            ll_yue.setVisibility(View.VISIBLE);
            ll_zhifubao.setVisibility(View.VISIBLE);
            ll_weixin.setVisibility(View.VISIBLE);
        }else if(order_type==pay_type_mdorder){
            ll_zhifubao.setVisibility(View.VISIBLE);
            ll_weixin.setVisibility(View.VISIBLE);
        }

        // The flavor checks run after the order-type branches and override them. Inside this one,
        // the android row is hidden again for balance top-ups and kept for send orders.
        if(Http.isJEC()){
            ll_weixin.setVisibility(View.GONE);
            ll_android.setVisibility(View.VISIBLE);
            if(order_type==pay_type_balance)
                ll_android.setVisibility(View.GONE);
            else if(order_type==pay_type_sendorder)
                ll_android.setVisibility(View.VISIBLE);
        }
        if(Http.isDLM()){
            ll_android.setVisibility(View.VISIBLE);
            if(order_type==pay_type_balance)
                ll_android.setVisibility(View.GONE);
            else if(order_type==pay_type_sendorder)
                ll_android.setVisibility(View.VISIBLE);
        }
        // For IPT/ZLB users the android row is always hidden, and mall orders also lose the weixin
        // row.
        if(Http.isIPTUser() || Http.isZLBUser()){
            ll_android.setVisibility(View.GONE);
            if(order_type==pay_type_mallorder)
                ll_weixin.setVisibility(View.GONE);
        }

        // TCD always offers weixin and balance and never zhifubao, whatever the order type set
        // above.
        if(Http.isTCD() ){
            ll_zhifubao.setVisibility(View.GONE);
            ll_weixin.setVisibility(View.VISIBLE);
            ll_yue.setVisibility(View.VISIBLE);
        }

        if(Http.isIPTShop() || Http.isZLBShop()) {
            ll_zhifubao.setVisibility(View.VISIBLE);
        }

        // Runs regardless of which rows are visible. Its callback may reveal the virtual row
        // later, independently of the default channel chosen below.
        getUserVirtualBalance();

        // Chooses the initial channel. If the balance row is visible, the choice is deferred to
        // getUserBalance's response. Otherwise the first visible of zhifubao and weixin is
        // selected. If neither is visible, index 0 from earlier stays selected.
        if (ll_yue.getVisibility() == View.VISIBLE) {
            getUserBalance();
        } else if (ll_zhifubao.getVisibility() == View.VISIBLE) {
            imgClick(1);
        } else if (ll_weixin.getVisibility() == View.VISIBLE) {
            imgClick(2);
        }


        // Shows the undiscounted total. priceData rewrites this line once a coupon is applied.
        tv_totalprice.setText("收款方:" + company_name + "\n\n"+"¥\t" + totalprice);

        // Queries the UnionPay assistant for the device wallet. The callback stores seType and
        // cardNum for payByAndroid and sets the wallet label and icon. On error nothing is stored,
        // so cardNum stays 0 and an android payment only shows the no-card toast.
        UPPayAssistEx.getSEPayInfo(this, new UPQuerySEPayInfoCallback() {
            @Override
            public void onResult(String label, String type, int cnt, Bundle extra) {

                tv_android_pay.setText(label);
                seType = type;
                cardNum = cnt;
                // Any type code not listed here keeps the layout's default wallet icon.
                switch (seType) {
                    case "04":
                        iv_android_pay.setImageResource(R.mipmap.pay_huawei);
                        break;
                    case "02":
                        iv_android_pay.setImageResource(R.mipmap.pay_samsung);
                        break;
                    case "25":
                        iv_android_pay.setImageResource(R.mipmap.pay_xiaomi);
                        break;
                    case "27":
                        iv_android_pay.setImageResource(R.mipmap.pay_mezu);
                        break;
                    case "29":
                        iv_android_pay.setImageResource(R.mipmap.pay_oppo);
                        break;
                    case "33":
                        iv_android_pay.setImageResource(R.mipmap.pay_vivo);
                        break;
                }
            }

            @Override
            public void onError(String label, String type, String code, String errorMsg) {

            }
        });


        // Runs last, so it overrides every earlier choice. Under ZJY both branches end with
        // zhifubao shown, weixin hidden and zhifubao selected.
        if (Http.isZJY()) {
            if (order_type == pay_type_zjy) {
                ll_zhifubao.setVisibility(View.VISIBLE);
                ll_weixin.setVisibility(View.GONE);
                imgClick(1);
            } else {
                ll_zhifubao.setVisibility(View.VISIBLE);
                ll_weixin.setVisibility(View.GONE);
                imgClick(1);
            }
        }

    }

    /**
     * When the activity was started with fastOrder=true, it pays with the balance channel without
     * waiting for a tap. It is reached only through setCouponBeanPrice, so it fires after a coupon
     * lookup or a coupon pick.
     */
    private void fastOrder() {
        if (getIntent().getBooleanExtra("fastOrder", false)) {
            imgClick(0);
            startPay();
        }
    }

    //获取订单信息
    public void getOrderInfo() {
        // Only these flavors need the order's price_id before querying coupons; the others query
        // at once. If this request fails or returns nothing, getCoupon is never called and the
        // coupon row stays hidden.
        if(Http.isIPTUser() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBShop()){
            HashMap<String, String> map = new HashMap<>();
            map.put("order_id", order_id );
            WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    OrderInfoBean orderInfoBean = JsonUtil.dataToClass(data, OrderInfoBean.class);
                    if( orderInfoBean != null ){
                        price_id = orderInfoBean.getPrice_id();
                        getCoupon();
                    }
                }

                @Override
                public void onFail(String msg, String code) {
                }
            });
        }else{
            getCoupon();
        }
    }

    //获取余额
    private void getUserBalance() {

        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Caches the raw balance string in SharedUtil before parsing it. An empty balance
                // counts as 0.
                BlanceBean blanceBean = JSONObject.parseObject(data, BlanceBean.class);
                SharedUtil.putString("balance", blanceBean.getBalance());
                balance = Double.valueOf(TextUtils.isEmpty(blanceBean.getBalance()) ? "0" : blanceBean.getBalance());
                tv_yue.setText("¥\t" + balance);
                // Keeps balance selected if it covers the price. For example, balance 30.0 against
                // totalprice "25" selects index 0. With balance 10.0, the first visible of
                // yunshanfu, zhifubao and weixin is chosen instead, with balance as the last
                // fallback.
                if (balance >= Double.valueOf(totalprice)) {
                    imgClick(0);
                } else {
                    if (imgList.size() >= 3) {

                        if (ll_yunshanfu.getVisibility() == View.VISIBLE){
                            imgClick(3);
                        }
                        else if (ll_zhifubao.getVisibility() == View.VISIBLE){
                            imgClick(1);
                        } else if (ll_weixin.getVisibility() == View.VISIBLE) {
                            imgClick(2);

                        } else {
                            imgClick(0);
                        }
                    } else {
                        imgClick(1);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    private void getUserVirtualBalance() {
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                BlanceBean blanceBean = JSONObject.parseObject(data, BlanceBean.class);

                // Reads virtual_free from the same endpoint getUserBalance uses. An empty value
                // counts as 0.
                double balanceVirtual = Double.valueOf(TextUtils.isEmpty(blanceBean.getVirtual_free()) ? "0" : blanceBean.getVirtual_free());
                tv_virtual.setText("¥\t" + balanceVirtual);

                // The virtual row appears only for these flavors, only on a send order, and only
                // with a positive amount. This method never hides the row again.
                if (Http.isIPTUser() || Http.isIPTShop() || Http.isZLBUser() || Http.isZLBShop()) {
                    if (order_type == pay_type_sendorder && balanceVirtual > 0) {
                        ll_virtual.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Clears every check mark, then maps the row index to a channel code: 3 gives "7" ("10" under
     * TCD), 5 gives "8", 7 gives "0" with isVirtual "1", and any other index gives its own digits
     * (1 gives "1"). The index must be 0 to 7, otherwise imgList.get throws.
     */
    private void imgClick(int type){
        for(int j=0;j<imgList.size();j++)
            imgList.get(j).setImageResource(R.mipmap.check_off);

        // 云闪付paytype为7，TCD下为10
        if (type == 3) {
            paytype = "7";
            if (Http.isTCD()) {
                paytype = "10";
            }
        } else if (type == 5) {
            paytype = "8";
        } else {
            paytype = "" + type;
        }

        // Reset on every call, so moving from the virtual row to any other row clears the
        // is_virtual flag.
        isVirtual = "0";
        if(type==7) {
            paytype = "0";
            isVirtual = "1";
        }
        // Selecting any row also re-shows the pay button, so the user can retry after a
        // hidden-button state.
        imgList.get(type).setImageResource(R.mipmap.check_on);
        tv_pay.setVisibility(View.VISIBLE);
    }

    /**
     * Tapping a row only changes the selection; nothing is charged until tv_pay is tapped. The
     * annotation lists R2 ids for the bindings, while the comparisons below use R ids.
     */
    @OnClick({R2.id.ll_yue, R2.id.ll_zhifubao, R2.id.ll_weixin,R2.id.tv_pay, R2.id.ll_yunshanfu, R2.id.ll_other
            ,R2.id.ll_quan,R2.id.ll_android,R2.id.ll_yunshanfu_other, R2.id.ll_virtual})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_yue) {
            imgClick(0);
        } else if (v.getId() == R.id.ll_zhifubao) {
            imgClick(1);
        } else if (v.getId() == R.id.ll_weixin) {
            imgClick(2);
        } else if (v.getId() == R.id.ll_yunshanfu) {
            imgClick(3);
        }else if (v.getId() == R.id.ll_other) {
            imgClick(4);
        }else if (v.getId() == R.id.ll_android) {
            imgClick(5);
        }else if(v.getId()==R.id.ll_yunshanfu_other){
            imgClick(6);

            // Selecting yunshanfu_other also opens the QR dialog at once, with a code built from
            // order_id. orderPay shows the same dialog if paytype "6" is then paid.
            qrCodePayDialog.setQrCode("unionPay:" + order_id);
            qrCodePayDialog.show();
        }else if(v.getId() == R.id.ll_virtual) {
            imgClick(7);
        }else if(v.getId() == R.id.ll_quan){
            // Opens the coupon picker with request code 90. onActivityResult handles the result
            // and recalculates the price through setCouponBeanPrice.
            intent =new Intent(mActivity, SelectCouponAc.class);
            intent.putExtra(Http.quan_type, quan_type);
            intent.putExtra("price", totalprice);
            if (!TextUtils.isEmpty(price_id)) {
                intent.putExtra("price_id", price_id);
            }
            startActivityForResult(intent ,90);
        }else if (v.getId() == R.id.tv_pay) {
            startPay();
        }
    }


    /**
     * Routes the tap using paytype and order_type. paytype "4" hands the order to UMShareOrderUtil
     * and closes with no payment request. Every other case calls the server flow for its order
     * type. Prepay flows end in openPay; balance flows close on success.
     */
    private void startPay() {

        if(paytype.equals("4")){
            new UMShareOrderUtil(mActivity).OrderOtherPay(order_id);
            finish_back();

            return;
        }

        if(order_type==pay_type_sendorder){
            orderPay();
        }else if(order_type==pay_type_balance){
            getRechargePredefineNew();
        }else if(order_type==pay_type_bond){
            bond();
        }else if(order_type==pay_type_mallorder||order_type==pay_type_zjy||
                order_type==pay_type_miaosha||order_type==pay_type_pintuan){
            getPrePayInfo();
        }else if(order_type==pay_type_dashang){
            // For rewards, paytype "0" pays from balance after a local check. For example, balance
            // 5.0 against "8" shows the insufficient-balance toast and stops. Other channels
            // request prepay data instead.
            if(paytype.equals("0")){
                if(Double.valueOf(balance)<Double.valueOf(totalprice)){
                    ToastUtils.showLong("余额不足");
                    return;
                }
                DaShang();
            }else
                getRewardPrepayInfo();
        }else if(order_type==pay_type_lhbjvip){
            getFreightPrepayInfo();
        }else if(order_type==pay_type_boundali){
            getRechargePredefineNew();
        }else if(order_type==pay_type_mdorder){
            addMDOrder();
        }
    }


    /**
     * Creates or updates an order and pays it from the response in a single step. The server's
     * payType uses the opposite numbering to paytype: zhifubao ("1") is sent as "2", and anything
     * else is sent as "1".
     */
    private void addMDOrder() {
        Map<String, Object> map = new HashMap<>();
        if(paytype.equals("1")){
            map.put("payType", "2");
        }else{
            map.put("payType", "1");
        }


        // An id extra means an existing order, so the update route is used. Without it, a new
        // order is inserted from the buyNum, shopName, userName, expressId and mobile extras.
        String id = getIntent().getStringExtra("id");
        String url ="";
        if(!TextUtils.isEmpty(id)){
            map.put("id", id);
            url ="order/update";
        }else{
            map.put("buyNum", getIntent().getStringExtra("buyNum"));
            map.put("shopName", getIntent().getStringExtra("shopName"));// 请使用商家名称	否	value 方式传入,空格分割
            map.put("userName", getIntent().getStringExtra("userName"));//	用户姓名	是	msg => 姓名不能为空！
            map.put("expressId", getIntent().getStringExtra("expressId"));//	否	msg => 所选运费不能为空！
            map.put("mobile", getIntent().getStringExtra("mobile"));//	用户联系方式	是	msg => 电话不能为空！

            url ="order/insert";
        }

        pop.show();
        WebUtil.getInstance().PostJsonOk(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The response body goes straight to an SDK: an Alipay order string to payByAli,
                // or a camelCase WeChat request to payByWeiXinMD. Any other paytype does nothing.
                if(paytype.equals("1")){
                    payByAli(data);
                }else if(paytype.equals("2")){
                    payByWeiXinMD(data);
                }
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Balance bonds are checked locally against balance and then charged by payBondByFree. Every
     * other channel goes through prepay data and openPay.
     */
    private void bond() {
        if(paytype.equals("0")){
            if(Double.valueOf(balance)<Double.valueOf(totalprice)){
                ToastUtils.showLong("余额不足");
                return;
            }
            payBondByFree();
        }else
            getBondPrepayInfo();
    }


    /**
     * Mall, miaosha, pintuan and course orders share this request shape. pay_type is fixed at
     * "41", and openPay later picks the channel from paytype. For the app key, later puts replace
     * earlier ones.
     */
    private void getPrePayInfo() {
        String route = "";
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("pay_type", "41");

        if(Http.isIPTUser() || Http.isZLBUser())
            map.put("app", "ipt");
        if(Http.isIPTMall())
            map.put("app", "shop");
        if(Http.isIPTRunner() || Http.isZLBRunner())
            map.put("app", "runner");


        // The route depends on order_type; only course orders also send course_id. Any other order
        // type leaves route empty.
        if (order_type == pay_type_mallorder) {
            route = "Mall&c=Order&a=getPrePayInfo";
        } else if (order_type == pay_type_miaosha) {
            route = "Mall&c=Ms&a=getPrePayInfo";
        } else if (order_type == pay_type_pintuan) {
            route = "Mall&c=Pt&a=getPrePayInfo";
        } else if (order_type == pay_type_zjy) {
            route = "Mall&c=Course&a=getPrePayInfo";
            map.put("course_id", getIntent().getStringExtra("course_id"));
        }
        pop.show();
        WebUtil.getInstance().Post(pop, route, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                openPay(data);
            }

            @Override
            public void onFail(String msg, String code) {
                // A failed request re-shows the pay button so the user can try again.
                tvPayVISIBLE();
            }
        });
    }


    private void tvPayVISIBLE() {
        tv_pay.setVisibility(View.VISIBLE);
    }


    /**
     * Shows the coupon row and asks the server for a coupon matching quan_type and the price.
     * Appending "" turns a null totalprice into "null", so this early return fires only for an
     * empty string.
     */
    private void getCoupon() {
        if( TextUtils.isEmpty(totalprice+"")){
            return;
        }

        ll_quan.setVisibility(View.VISIBLE);
        HashMap map = new HashMap<>();
        map.put("type", quan_type);
        map.put("price", totalprice+"");

        if (!TextUtils.isEmpty(price_id)) {
            map.put("price_id", price_id);
        }

        WebUtil.getInstance().Post(null,"Api&c=Coupon&a=getCoupon",map,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                couponBean = JsonUtil.dataToClass(data,CouponBean.class);
                setCouponBeanPrice();
            }
            @Override
            public void onFail(String msg, String eCode) {

            }
        });
    }

    /**
     * Used by both the automatic lookup and the picker result. A loaded coupon replaces
     * user_coupon_id and coupon_price and redraws the price. A null coupon disables the row.
     * Either way, fastOrder runs afterwards.
     */
    private void setCouponBeanPrice() {
        if (couponBean != null) {
            user_coupon_id = couponBean.getUser_coupon_id();
            coupon_price = Float.valueOf(couponBean.getReal_cut());
            priceData();
        } else {
            tv_quan.setText("无可用优惠券");
            ll_quan.setEnabled(false);
        }

        fastOrder();
    }

    /**
     * Displays the discount and the discounted total. For example, totalprice "20" with
     * coupon_price 5.0 shows 15 formatted by MatchUtil.getTwoPrice. The zero check below uses the
     * undiscounted totalprice, not zk_price.
     */
    private void priceData(){
        tv_quan.setText("已优惠¥\t" + coupon_price);
        float zk_price = Float.valueOf(totalprice) - coupon_price;
        tv_totalprice.setText("收款方:" + company_name + "\n\n"+"¥\t" + MatchUtil.getTwoPrice(zk_price));

        if(Float.valueOf(totalprice)==0) {
            imgClick(0);
            ll_zhifubao.setVisibility(View.GONE);
            ll_weixin.setVisibility(View.GONE);
        }

    }


    /**
     * Requests top-up data for the current paytype and totalprice, copies totalprice into the
     * returned ChongZhiBean, and pays it through payByZhiFuBao. A null bean does nothing.
     */
    private void getRechargePredefine() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", paytype);
        map.put("money", totalprice);

        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getRechargePredefine", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ChongZhiBean chongZhiBean = JsonUtil.dataToClass(data, ChongZhiBean.class);
                if (chongZhiBean != null) {
                    chongZhiBean.setPrice(totalprice);
                    payByZhiFuBao(chongZhiBean);
                }
            }

            @Override
            public void onFail(String msg, String code) {
                tvPayVISIBLE();
            }
        });
    }

    // 商户PID
    public String PARTNER = "YOUR_ALIPAY_PARTNER_ID";
    // 商户私钥，pkcs8格式
    public String RSA_PRIVATE ="YOUR_ALIPAY_RSA_PRIVATE_KEY";


    // 商户PID
    public String PARTNER_test = "YOUR_ALIPAY_TEST_PARTNER_ID";
    // 商户私钥，pkcs8格式
    public String RSA_PRIVATE_test =
            "YOUR_ALIPAY_TEST_RSA_PRIVATE_KEY";



    /**
     * The message code that ties Alipay results to mHandler. Both payByZhiFuBao and payByAli post
     * results with it.
     */
    private final int SDK_PAY_FLAG = 1;

    /**
     * Created as an activity field on the main thread, so results posted from the payment threads
     * are handled on the main thread, where views may be touched.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {

                    // msg.obj is the raw result string returned by PayTask.pay, which
                    // ZhifubaoPayResult splits into a status and an info part.
                    ZhifubaoPayResult payResult = new ZhifubaoPayResult((String) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();

                    Log.e(TAG, "resultInfo=" + resultInfo);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        XToast.success(mContext, "支付宝支付成功").show();

                        // For boundali, a successful payment is confirmed through
                        // alipayAccountChecking before the screen closes; other order types close
                        // at once.
                        if (order_type == pay_type_boundali) {
                            alipayAccountChecking();
                        } else {
                            finish_back();
                        }


                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        if (tv_pay != null) {
                            // Guarded because the result can arrive after the views are gone.
                            tv_pay.setVisibility(View.VISIBLE);
                        }
                        ToastUtils.showLong("支付宝支付失败");
                    }
                    break;
                }
            }
        }
    };


    /**
     * call alipay sdk pay. 调用SDK支付
     */
    public void payByZhiFuBao(ChongZhiBean bean) {

        // A saved ip containing "test" selects the test partner and key; any other value uses the
        // production pair.
        boolean rsa2 = SharedUtil.getString("ip").contains("test");
        String rsa_private = rsa2 ? RSA_PRIVATE_test : RSA_PRIVATE;
        String partner = rsa2 ? PARTNER_test : PARTNER;


        // Kept in a field because alipayAccountChecking sends it once the payment returns.
        out_trade_no = bean.getOut_trade_no();
        // Builds the order string as quoted key="value" pairs joined by &. The signature covers
        // exactly this string, so only sign and sign_type may be appended after signing.
        String orderInfo = "partner=" + "\"" + partner + "\"";

        // 签约卖家支付宝账号
        orderInfo += "&seller_id=" + "\"" + bean.getAccount_number() + "\"";


        // 商户网站唯一订单号
        orderInfo += "&out_trade_no=" + "\"" + out_trade_no + "\"";

        // 商品名称
        orderInfo += "&subject=" + "\"" + bean.getTitle() + "\"";

        // 商品详情
        orderInfo += "&body=" + "\"" + "充入余额" + "\"";

        // 商品金额
        orderInfo += "&total_fee=" + "\"" + bean.getPrice() + "\"";

        // 服务器异步通知页面路径
        orderInfo += "&notify_url=" + "\"" + bean.getNotify_url() + "\"";

        // 服务接口名称， 固定值
        orderInfo += "&service=\"mobile.securitypay.pay\"";

        // 支付类型， 固定值
        orderInfo += "&payment_type=\"1\"";

        // 参数编码， 固定值
        orderInfo += "&_input_charset=\"utf-8\"";

        // 设置未付款交易的超时时间
        // 默认30分钟，一旦超时，该笔交易就会自动被关闭。
        // 取值范围：1m～15d。
        // m-分钟，h-小时，d-天，1c-当天（无论交易何时创建，都在0点关闭）。
        // 该参数数值不接受小数点，如1.5h，可转换为90m。
        orderInfo += "&it_b_pay=\"30m\"";

        // 支付宝处理完请求后，当前页面跳转到商户指定页面的路径，可空
        orderInfo += "&return_url=\"m.alipay.com\"";


        // 特别注意，这里的签名逻辑需要放在服务端，切勿将私钥泄露在代码中！
        String sign = SignUtils.sign(orderInfo, rsa_private);
        try {
            // The signature is URL-encoded before it is quoted into the string. UTF-8 is a
            // standard charset, so the catch is not reached in practice.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        orderInfo += "&sign=" + "\"" + sign + "\"&sign_type=\"RSA\"";

        Log.e("payInfo", orderInfo);

        // 完整的符合支付宝参数规范的订单信息
        final String payInfo = orderInfo;
        // PayTask.pay blocks until the payment screen returns, so it runs on a new thread and
        // reports back through mHandler.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(mActivity);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * Used by both balance top-ups and boundali. pay_type is fixed at "41" and money is
     * totalprice. For the app key, later puts replace earlier ones, so shop flavors always end
     * with "mall".
     */
    private void getRechargePredefineNew() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "41");
        map.put("money", totalprice);
        map.put("activity_id", getIntent().getStringExtra("activity_id"));

        if(Http.isIPTRunner()|| Http.isZLBRunner())
            map.put("app", "runner");
        else if(Http.isIPTMall()){
            map.put("app", "mall");
        }else if(Http.isTCD()){
            map.put("app", "tcd");
        }
        if(Http.isIPTShop() || Http.isZLBShop()){
            map.put("app", "mall");
        }
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getRechargePredefineNewV2", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                openPay(data);
            }

            @Override
            public void onFail(String msg, String code) {
                tvPayVISIBLE();
            }
        });
    }




    /**
     * The common end of every prepay flow. It returns without doing anything when pay_info is
     * missing. Otherwise paytype picks the channel: "1" alipay, "2" WeChat mini program, "7" or
     * "10" UnionPay, and "8" passes the raw pay_info string to payByAndroid. Other codes do
     * nothing.
     */
    private void openPay(String data) {
        // 解析jsonObject，是否有值；有值打开对应的支付渠道。
        try {
            JSONObject json = JSONObject.parseObject(data);
            String pay_info = json.getString("pay_info");// 实际标准支付平台类支付渠道支付参数信息

            if (TextUtils.isEmpty(pay_info)) { // 没有支付参数时不发起支付
                return;
            }

            FuyouPayInfoBean bean = JsonUtil.dataToClass(data, FuyouPayInfoBean.class);
            System.out.println("订单预支付信息：" + data);
            if (bean != null && bean.getPay_info() != null) {
                if (paytype.equals("1")) {
                    FuyouPayBean payInfo = bean.getPay_info();
                    goPay(payInfo, FUPayType.ALIPAYJL);
                } else if (paytype.equals("2")) {
                    FuyouPayBean payInfo = bean.getPay_info();
                    goPay(payInfo, FUPayType.WX_MINI_PROGRAM);
                } else if (paytype.equals("7") || paytype.equals("10")) {   // 云闪付paytype为7
                    FuyouPayBean payInfo = bean.getPay_info();
                    goPay(payInfo, FUPayType.UNPAY);
                } else if (paytype.equals("8")) {
                    payByAndroid(pay_info);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Fills FUPayParamModel from the server's pay info and starts the chosen channel in the
     * production environment. The callback shows the outcome and closes with finish(), not
     * finish_back, whether the payment succeeded or not.
     */
    private void goPay(FuyouPayBean payInfo, FUPayType payType) {

        // The WeChat app id has to be registered before startPayType, because the WeChat
        // mini-program channel depends on it.
        FUPaySDK.initWXApi(payInfo.getApp_id());//初始化微信APP_ID
        FUPayParamModel payParamModel = new FUPayParamModel();

        payParamModel.mchntCd = payInfo.getMchnt_cd();// 富友商户号，由富友提供。正式环境和测试环境的不一样
        payParamModel.orderDate = dateSdf.format(new Date());// YYYYMMDD：订单日期，正式环境会做日期校验，和当前日期超过一天会返回错误。
        // Converts yuan to fen through BigDecimal, so money 12.34 gives 1234. longValue drops any
        // fraction below one fen.
        payParamModel.orderAmt = BigDecimal.valueOf(payInfo.getMoney()).multiply(BigDecimal.valueOf(100)).longValue();// 支付金额，单位分，不能为0
        payParamModel.orderId = payInfo.getOrder_id();// 订单号，请填写商户内的订单号。每天每次入参请保持不同，且保持规范。富友会根据此订单号查询后台状态
        payParamModel.backNotifyUrl = payInfo.getNotify_url(); // 服务器异步通知页面路径,需以http://开头
        payParamModel.goodsName = "订单支付"; // 商品名称，请填入实际订单中需要显示的商品清单，用于支付完成后跳转的支付结果页显示的信息，格式如：商品1*1+商品2*2
        payParamModel.goodsDetail = "订单支付"; // 商品详情
        payParamModel.orderTmStart = dateTimeSdf.format(new Date());   // yyyyMMddHHmmss：生成该订单的时间；如后台有记录生成时间可填入最佳
        // The payment window is one hour long: a start of 14:05:00 gives an end of 15:05:00 in the
        // same yyyyMMddHHmmss format.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.HOUR, +1);
        payParamModel.orderTmEnd = dateTimeSdf.format(calendar.getTime()); // yyyyMMddHHmmss：该订单最晚支付时间
        payParamModel.userId = SharedUtil.getString("userid");    // 一定需要传入，可传入用户唯一标识。如：openid，保证一个用户不管是静默授权还是认证做匹配。由富友提供
        payParamModel.topTitleName = "订单支付"; // 顶部标题，你的收银台显示的名称,支付宝、微信、云闪付扫码页面 
        payParamModel.miniprogramType = "2"; // 微信，云闪付调用正式环境还是开发环境（在测试环境miniprogramType为3是测试环境，为2是预览环境）

        FUPaySDK.setPayEnvType(EnvType.PRO);

        payParamModel.order_token = payInfo.getOrder_token();

        FUPaySDK.startPayType(this,payType,payParamModel,new FUPayCallBack(){
            @Override
            public void payResultCallBack(boolean success,String erroMsg,String errorCode){
                if (!success) {
                    ToastUtils.showLong("错误消息：" + erroMsg + ", 错误码：" + errorCode);
                } else {
                    XToast.success(mContext, "执行成功").show();
                }
                //支付成功请请使用异步通知为准，ui这边的请做一些UI相关的操作

                finish();
            }
        });
    }



    /**
     * Reads tn from the pay_info JSON. When getSEPayInfo reported no cards (cardNum 0, which is
     * also the case if that query failed), only a toast is shown. An empty tn is ignored.
     * Otherwise mode "00" and the stored seType are passed to startSEPay.
     */
    private void payByAndroid(String data){

        String tn = JSON.parseObject(data).getString("tn");

        if (cardNum == 0) {
            ToastUtils.showLong("未绑定银行卡");
        } else {
            if (tn != null && !tn.equals("")) {
                UPPayAssistEx.startSEPay(this, null, null, tn, "00", seType);
            }
        }
    }




    /**
     * Prepay request for lhbjvip orders. It sends the time_type extra together with the current
     * paytype, and its result goes to openPay.
     */
    private void getFreightPrepayInfo() {
        HashMap map = new HashMap<>();
        map.put("time_type", getIntent().getStringExtra("time_type"));
        map.put("pay_type", ""+paytype);
        WebUtil.getInstance().Post(null, "Api&c=Freight&a=getFreightPrepayInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                openPay(data);
            }
            @Override
            public void onFail(String msg, String eCode) {
                tvPayVISIBLE();
            }
        });
    }



    /**
     * Send-order payment. paytype "6" reopens the QR dialog only if it is not already showing, "0"
     * pays from balance, and every other code fetches prepay data.
     */
    private void orderPay() {
        if(paytype.equals("6")){
            if(qrCodePayDialog != null && !qrCodePayDialog.isShowing()){
                qrCodePayDialog.show();
            }
        } else {
            if (paytype.equals("0")) {
                if (TextUtils.isEmpty(user_coupon_id)) {
                    // Without a coupon, balance must cover the whole totalprice. For example,
                    // balance 9.5 against "10" stops with the insufficient-balance toast.
                    if (Double.valueOf(balance) < Double.valueOf(totalprice)) {
                        ToastUtils.showLong("余额不足");
                        return;
                    }

                    // The operate value decides the balance endpoint. add_goods_price2 goes
                    // through add_order2, which adds add_type for it. Any other operate does
                    // nothing.
                    if (operate.equals("pay_order")) {
                        if(goods_price>0){
                            ToastUtils.showLong("代我买商品费大于0时,不支持余额支付");
                            return;
                        }

                        payOrder();
                    } else if (operate.equals("add_price")) {
                        addPriceOrder();
                    } else if (operate.equals("add_order2")) {
                        add_order2();
                    }else if (operate.equals("add_goods_price2")) {
                        add_order2();
                    }
                } else { // 使用优惠券
                    if (Double.valueOf(balance) < Double.valueOf(totalprice)) {
                        ToastUtils.showLong("余额不足");
                        return;
                    }

                    // With a coupon, only a pay_order is paid from balance; every other operate
                    // silently does nothing.
                    if (operate.equals("pay_order")) {
                        payOrder();
                    }
                }
            } else {
                // Hides the pay button to block a second tap while the request and the external
                // payment run. onFail, onResume, the tv_pay_visible broadcast and an alipay
                // failure all show it again.
                tv_pay.setVisibility(View.INVISIBLE);
                getOrderPrepayInfo();
            }
        }
    }


    /**
     * Pays the reward from balance on the server, then closes with the order id. A failure leaves
     * the screen open with no message.
     */
    private void DaShang() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id );
        map.put("money", totalprice);
        WebUtil.getInstance().Post(null, "Api&c=My&a=addRewardOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                finish_back();
            }

            @Override
            public void onFail(String msg, String code) {
                
            }
        });
    }

    /**
     * Charges the added price through the balance channel code, together with any coupon. The
     * screen closes only on success.
     */
    private void addPriceOrder() {
        HashMap map = new HashMap<>();
        map.put("order_id", order_id );
        map.put("user_coupon_id", user_coupon_id );
        map.put("check_pay", paytype+"");
        map.put("price", price_add+"");
        WebUtil.getInstance().Post(null, "Api&c=My&a=addPriceOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                finish_back();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Uses the same endpoint as addPriceOrder but marks the order as running. For add_goods_price2
     * it adds add_type=goods_price.
     */
    private void add_order2(){
        HashMap map = new HashMap<>();
        map.put("order_id", order_id );
        map.put("user_coupon_id", user_coupon_id );
        map.put("check_pay", paytype+"");
        map.put("price", price_add+"");
        map.put("order_state", "running");
        if(operate.equals("add_goods_price2"))
            map.put("add_type", "goods_price");
        WebUtil.getInstance().Post(null, "Api&c=My&a=addPriceOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                finish_back();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Prepay request for send orders paid through an external channel. pay_type is fixed at "41",
     * and the result goes to openPay.
     */
    private void getOrderPrepayInfo() {
        HashMap map = new HashMap<>();
        map.put("order_id", order_id );
        map.put("user_coupon_id", user_coupon_id );
        map.put("pay_type", "41");

        map.put("operate",  operate);
        // The price sent is totalprice plus coupon_price, formatted by Float concatenation. For
        // example, "20" with 5.0 gives "25.0".
        map.put("price", (Float.valueOf(totalprice) + coupon_price) + "");
        map.put("price_add",  price_add);

        if(Http.isIPTRunner()|| Http.isZLBRunner())
            map.put("app", "runner");
        else if(Http.isIPTMall()){
            map.put("app", "mall");
        }else if(Http.isTCD()){
            map.put("app", "tcd");
        }
        if(Http.isIPTShop() || Http.isZLBShop()){
            map.put("app", "mall");
        }
        // Repeated after the shop check so that TCD always ends with "tcd", even if a shop flavor
        // had set "mall".
        if(Http.isTCD()){
            map.put("app", "tcd");
        }

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=My&a=getOrderPrepayInfoNew", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                openPay(data);
            }

            @Override
            public void onFail(String msg, String code) {
                tvPayVISIBLE();
            }
        });
    }


    /**
     * Prepay request for rewards paid through an external channel. The result goes to openPay.
     */
    private void getRewardPrepayInfo() {
        HashMap map = new HashMap<>();
        map.put("order_id", order_id );
        map.put("pay_type", paytype );
        map.put("price", ""+totalprice);

        if(Http.isIPTShop() || Http.isZLBShop()){
            map.put("app", "mall");
        }
        if(Http.isTCD()){
            map.put("app", "tcd");
        }

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=getRewardPrepayInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                openPay(data);
            }

            @Override
            public void onFail(String msg, String code) {
                tvPayVISIBLE();
            }
        });
    }


    /**
     * Balance or virtual-balance payment of a send order, done entirely on the server. The screen
     * closes on success, and a failure leaves it open.
     */
    public void payOrder() {
        HashMap map = new HashMap<>();
        map.put("order_id", order_id );
        map.put("user_coupon_id", user_coupon_id );
        map.put("check_pay", paytype );
        map.put("is_virtual", isVirtual );
        WebUtil.getInstance().Post(null, "Api&c=My&a=payOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                finish_back();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Prepay request for bonds. Only weixin ("2") adds app=runner. The result goes to openPay.
     */
    private void getBondPrepayInfo() {
        HashMap map = new HashMap<>();
        map.put("pay_type", paytype );
        map.put("price", ""+totalprice );
        if(paytype.equals("2"))
            map.put("app", "runner" );

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=getBondPrepayInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                openPay(data);
            }

            @Override
            public void onFail(String msg, String code) {
                tvPayVISIBLE();
            }
        });
    }


    /**
     * Charges the bond from balance on the server and closes on success.
     */
    private void payBondByFree() {
        HashMap map = new HashMap<>();
        map.put("price", ""+totalprice );

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=payBondByFree", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                finish_back();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }




    /**
     * Starts the UnionPay control with the tn from the response. mMode starts at "01" and switches
     * to "00" when the saved ip lacks "test". The switch lasts for the life of the activity, and
     * the same mode is passed to verify.
     */
    private void payByYunShanFu(String data){

        if(!SharedUtil.getString("ip").contains("test"))
            mMode = "00";

        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(data);
            String tn = jsonObject.getString("tn");
            Log.e(TAG, "tn="+tn);
            UPPayAssistEx.startPay(this, null, null, tn, mMode );

        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }





    /**
     * A null data intent returns before super is called. Request 90 carries the picked CouponBean
     * under "bean" and reruns setCouponBeanPrice, and with it fastOrder. Every other request is
     * treated as a UnionPay result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null)return;

        if(requestCode==90){
            couponBean = (CouponBean) data.getSerializableExtra("bean");
            setCouponBeanPrice();
        }else {
            // 处理银联手机支付控件返回的支付结果
            String msg = "";
            /*
             * 支付控件返回字符串:success、fail、cancel 分别代表支付成功，支付失败，支付取消
             */
            String str = data.getExtras().getString("pay_result");
            // pay_result is one of success, fail or cancel. The toast text follows it, and the pay
            // button is shown again in every case.
            if (str.equalsIgnoreCase("success")) {
                // 对结果数据验签
                if (data.hasExtra("result_data")) {
                    String result = data.getExtras().getString("result_data");
                    try {
                        org.json.JSONObject resultJson = new org.json.JSONObject(result);
                        String sign = resultJson.getString("sign");
                        String dataOrg = resultJson.getString("data");
                        // Verifies the signed data block using the same mMode that payByYunShanFu
                        // used.
                        boolean ret = verify(dataOrg, sign, mMode);
                        if (ret) {
                            // 验签成功，显示支付结果
                            msg = "支付成功！";
                            finish_back();
                        } else {
                            // 验签失败
                            msg = "支付失败！";
                        }
                    } catch (org.json.JSONException e) {

                    }
                }
                msg = "支付成功！";
            } else if (str.equalsIgnoreCase("fail")) {
                msg = "支付失败！";
            } else if (str.equalsIgnoreCase("cancel")) {
                msg = "用户取消了支付";
            }

            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
            tv_pay.setVisibility(View.VISIBLE);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 验签，当前始终返回成功
     */
    private boolean verify(String msg, String sign64, String mode) {
        return true;
    }



    /**
     * Closes through the base activity's FinishBack, passing order_id so the caller can identify
     * the paid order.
     */
    private void finish_back() {
        Map<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        FinishBack(map);
    }

    /**
     * Sends the saved out_trade_no for server-side confirmation, and closes only if that call
     * succeeds.
     */
    private void alipayAccountChecking() {
        HashMap<String, String> map = new HashMap<>();
        map.put("out_trade_no", out_trade_no);
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=alipayAccountChecking", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                finish_back();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }


    /**
     * The server already supplies a complete signed order string, so it is passed to PayTask
     * unchanged. The same thread-and-handler path as payByZhiFuBao reports the result.
     */
    private void payByAli(String data) {

        final String payInfo = data;

        // 完整的符合支付宝参数规范的订单信息
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask payTask = new PayTask(mActivity);
                // 调用支付接口，获取支付结果
                String result = payTask.pay(payInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }





    /**
     * Expects lowercase WeChat keys (appid, partnerid, prepayid, package, noncestr, timestamp,
     * sign) in the response. The app id is saved in SharedUtil and registered before the request
     * is sent.
     */
    private void payByWeiXin(String data) {
        Log.e(TAG, "payByWeiXin");
        try {
            JSONObject jsonObject = JSONObject.parseObject(data);
            String appId = jsonObject.getString("appid");
            SharedUtil.putString("appid", appId);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(mActivity, appId);
            PayReq request = new PayReq();

            request.appId = appId;
            request.partnerId = jsonObject.getString("partnerid");
            request.prepayId = jsonObject.getString("prepayid");
            request.packageValue = jsonObject.getString("package");
            request.nonceStr = jsonObject.getString("noncestr");
            request.timeStamp = jsonObject.getString("timestamp");
            request.sign = jsonObject.getString("sign");
            iwxapi.registerApp(appId);
            iwxapi.sendReq(request);
            Log.e("支付", "payByWeiXin: request" + jsonObject.toJSONString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same as payByWeiXin, but reads camelCase keys and keeps the API object in the static
     * WXPayActivity.wxApi.
     */
    private void payByWeiXinMD(String data) {
        Log.e(TAG, "payByWeiXin");
        try {
            JSONObject jsonObject = JSONObject.parseObject(data);
            String appId = jsonObject.getString("appId");
            SharedUtil.putString("appid", appId);
            WXPayActivity.wxApi = WXAPIFactory.createWXAPI(mActivity, appId);

            PayReq request = new PayReq();

            request.appId = appId;
            request.partnerId = jsonObject.getString("partnerId");
            request.prepayId = jsonObject.getString("prepayId");
            request.packageValue = jsonObject.getString("packageValue");
            request.nonceStr = jsonObject.getString("nonceStr");
            request.timeStamp = jsonObject.getString("timeStamp");
            request.sign = jsonObject.getString("sign");
            WXPayActivity.wxApi.registerApp(appId);
            WXPayActivity.wxApi.sendReq(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the pay button again whenever the screen returns to the foreground, for example
        // after an external wallet app.
        tv_pay.setVisibility(View.VISIBLE);
    }

    private CloseReceiver closeReceiver;
    private QrCodePayDialog qrCodePayDialog;

    /**
     * Lets other screens close this one with "ClosePayAc", which goes through finish_back, or
     * re-enable its pay button with "tv_pay_visible".
     */
    public class CloseReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            Log.e(TAG, "微信支付回调");
            if(intent.getAction().equals("ClosePayAc")){
                finish_back();
            }else if(intent.getAction().equals("tv_pay_visible")){
                tv_pay.setVisibility(View.VISIBLE);
            }
        }
    }

    //银联
    private String seType;        //银联支付控件初始化的结果
    /**
     * Stays 0 until getSEPayInfo succeeds, and payByAndroid treats 0 as no card bound.
     */
    private int cardNum;        //银联华为钱包手机的银行卡数量
    /**
     * Passed to UPPayAssistEx.startPay and to verify. payByYunShanFu may switch it to "00".
     */
    private String mMode = "01";
    /**
     * Locale.CHINA fixes ASCII digits in the dates and times that goPay sends to FUPaySDK.
     */
    private final SimpleDateFormat dateSdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    private final SimpleDateFormat dateTimeSdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);


    @Override
    protected void onDestroy() {
        // Unregisters only if closeReceiver1 ran, which avoids an IllegalArgumentException on an
        // activity that failed early.
        if(closeReceiver != null){
            unregisterReceiver(closeReceiver);
        }

        super.onDestroy();
    }
}
