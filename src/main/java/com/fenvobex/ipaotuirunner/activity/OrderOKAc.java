/*
 * Runs a shop-order checkout. It lists the chosen goods, registers the delivery address and asks
 * the server for a priced quasi order, then turns that into a real order and pays it with Alipay.
 * Control moves through server callbacks in a fixed chain: a btn_ok tap runs Address, then
 * addQuasiOrder, then setPrice; a tv_ok tap runs PayOrder, malladdOrder, getPrePayInfo, a
 * background Alipay call, mHandler and finishPayOrder. Fields carry state between the steps:
 * addr_id gates paying, quasi_order_id links the quasi order to the real order, and mall_order_id
 * lets a repeated pay tap skip creating the order.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.MyApp;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.MallOrderBean;
import com.fenvobex.ipaotuirunner.bean.SelectGoodsBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.commonpay.ZhifubaoPayResult;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_orderok)
public class OrderOKAc extends BaseActivity {
    @ViewInject(R.id.tv_remark)
    EditText tv_remark;
    @ViewInject(R.id.tv_hongbao_jian)
    TextView tv_hongbao_jian;
    @ViewInject(R.id.ll_hongbao_jian)
    LinearLayout ll_hongbao_jian;
    @ViewInject(R.id.tv_shopyhq_jian)
    TextView tv_shopyhq_jian;
    @ViewInject(R.id.ll_shopyhq_jian)
    LinearLayout ll_shopyhq_jian;
    @ViewInject(R.id.tv_baozhuang)
    TextView tv_baozhuang;
    //跑腿
    @ViewInject(R.id.ll_aipaotui)
    LinearLayout ll_aipaotui;
    @ViewInject(R.id.tv_peisong_jian)
    TextView tv_peisong_jian;
    @ViewInject(R.id.ll_peisong_jian)
    LinearLayout ll_peisong_jian;
    //活动减免
    @ViewInject(R.id.tv_huodong_jian)
    TextView tv_huodong_jian;
    @ViewInject(R.id.ll_huodong_jian)
    LinearLayout ll_huodong_jian;
    @ViewInject(R.id.tv_youhui_jian)
    TextView tv_youhui_jian;
    @ViewInject(R.id.tv_hongbao_change)
    TextView tv_hongbao_change;
    @ViewInject(R.id.tv_shopyhq_change)
    TextView tv_shopyhq_change;
    @ViewInject(R.id.ll_down)
    LinearLayout ll_down;
    @ViewInject(R.id.tv_ok)
    TextView tv_ok;
    @ViewInject(R.id.erlv)
    LinearLayout erlv;
    @ViewInject(R.id.tv_totalprice)
    TextView tv_totalprice;
    @ViewInject(R.id.tv_price)
    TextView tv_price;
    @ViewInject(R.id.tv_time)
    TextView tv_time;
    @ViewInject(R.id.tv_jine)
    TextView tv_jine;
    @ViewInject(R.id.tv_peisongfei)
    TextView tv_peisongfei;
    @ViewInject(R.id.tv_phone)
    EditText tv_phone;
    @ViewInject(R.id.tv_name)
    EditText tv_name;
    @ViewInject(R.id.tv_address)
    EditText tv_address;
    @ViewInject(R.id.tv_detail)
    EditText tv_detail;
    @ViewInject(R.id.tv_shopname)
    TextView tv_shopname;
    /**
     * seller_name and seller_id come from intent extras; seller_id is sent with the quasi order
     * request.
     */
    String seller_name;
    String seller_id;
    /**
     * Goods passed in by the caller. initErlv strips zero-count entries from this list in place,
     * so the JSON that addQuasiOrder sends holds only the remaining goods.
     */
    ArrayList<SelectGoodsBean> newList;
    List<String> listTime;
    ZProgressHUD pop;
    /**
     * Delivery fee shown by setPrice; the total in addQuasiOrder adds its own literal 10 rather
     * than reading this field.
     */
    float peisongfei = 10;
    float baozhuangfei = 0;
    float jine = 0;
    float shifujine = 0;
    /**
     * Running total built in addQuasiOrder; setPrice then replaces it with the server's pay_price,
     * which is the value shown on screen.
     */
    float totalmoney = 0;
    String name, phone, address;
    /**
     * Stays empty until addUserAddr succeeds, and the pay button refuses to proceed while it is
     * empty.
     */
    String addr_id = "";
    String quasi_order_id = "";
    /**
     * Id of the created shop order, where empty means no order exists yet. malladdOrder sets it
     * and finishPayOrder clears it after a reported payment.
     */
    String mall_order_id = "";
    String addr, addr_detail;
    String time, remark;
    /**
     * Payment string returned by getPrePayInfo and handed as is to the Alipay PayTask.
     */
    String pay_info;
    MallOrderBean bean;
    String goods;

    @Override
    public void initView() {
        pop = new ZProgressHUD(OrderOKAc.this);
        SetTitle("订单确认");
        // mutate() gives this view its own Drawable state, so the alpha change does not reach
        // other views that share the same background resource.
        ll_down.getBackground().mutate().setAlpha(255);
        // Receiver name, phone and address are prefilled from saved preferences, and Address later
        // sends these same values.
        name = SharedUtil.getString("nick");
        phone = SharedUtil.getString("bound_phone");
        address = SharedUtil.getString("detail_add");

        seller_name = getIntent().getStringExtra("seller_name");
        seller_id = getIntent().getStringExtra("seller_id");
        newList = getIntent().getParcelableArrayListExtra("newList");
        // initErlv must run before newList is used elsewhere, because it removes the zero-count
        // goods.
        initErlv();
        init();
    }

    private void init() {
        tv_shopname.setText(seller_name + "");
        tv_name.setText(name + "");
        tv_phone.setText(phone + "");
        tv_address.setText(address + "");
    }

    private void initErlv() {
        erlv.removeAllViews();
        // 从后往前删除数量为0的商品，避免删除时跳过元素
        for (int i = newList.size() - 1; i >= 0; i--) {
            SelectGoodsBean bean = newList.get(i);
            // Walking backwards, [A×2, B×0, C×0] drops C at i=2 and B at i=1, leaving [A].
            if (bean.getNum() == 0) {
                newList.remove(bean);
            }
        }
        for (int i = 0; i < newList.size(); i++) {
            View itemView = View.inflate(mActivity, R.layout.lv_selectorder_item, null);
            TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            TextView tv_num = (TextView) itemView.findViewById(R.id.tv_num);
            TextView tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            SelectGoodsBean bean = newList.get(i);
            if (bean.getNum() > 0) {
                tv_name.setText(bean.getGoods_name());
                tv_num.setText("x " + bean.getNum());
                // The line total is price times count as floats, for example price "3.5" and count
                // 2 give 7.0, shown as "7.0".
                float price = Float.valueOf(bean.getPrice()) * Float.valueOf(bean.getNum());
                tv_price.setText(price + "");
                erlv.addView(itemView);
            }

        }
    }

    private void addQuasiOrder() {
        // Sums price × count over the goods. For example, 3.5×2 + 5×1 = 12, and the fixed 10 added
        // below makes 22.0 in the log.
        for (SelectGoodsBean bean1 : newList) {
            totalmoney += (Float.valueOf(bean1.getPrice())) * (Float.valueOf(bean1.getNum()));
        }
        Gson gson = new Gson();
        // The whole goods list goes to the server as one JSON array string under the goods key.
        goods = gson.toJson(newList).toString();
        totalmoney += 10.0F;
        Log.e("totalmoney", totalmoney + "");
        pop.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("addr_id", addr_id);
        map.put("seller_id", seller_id);
        map.put("goods", goods);

        // pop is passed to the request and is also dismissed in setPrice. On failure the user sees
        // only a toast and quasi_order_id stays unset.
        new WebUtil().Post(pop, Http.addQuasiOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                setPrice(data);
            }

            @Override
            public void onFail(String info, String code) {
                ToastUtil.show(mActivity, info + "无法生成订单");
            }
        });
    }

    /**
     * Parses the quasi-order reply. An empty order_price or pay_price becomes "0", because
     * Float.valueOf would throw NumberFormatException on an empty string.
     */
    private void setPrice(String data) {
        Gson gson = new Gson();
        bean = gson.fromJson(data, MallOrderBean.class);
        // Kept so that malladdOrder can turn this quasi order into a real order.
        quasi_order_id = bean.getQuasi_order_id();
        jine = Float.valueOf(TextUtils.isEmpty(bean.getOrder_price()) ? "0" : bean.getOrder_price());
        totalmoney = Float.valueOf(TextUtils.isEmpty(bean.getPay_price()) ? "0" : bean.getPay_price());

        tv_peisongfei.setText(peisongfei + "");
        tv_baozhuang.setText(baozhuangfei + "");
        tv_jine.setText("订单金额  " + totalmoney);
        tv_totalprice.setText("实付金额  " + totalmoney);
        tv_price.setText("¥\t" + totalmoney);
        pop.dismiss();

    }

    @Event(type = View.OnClickListener.class, value = {R.id.btn_ok, R.id.tv_ok})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                Address();
                break;
            case R.id.tv_ok:
                if (TextUtils.isEmpty(addr_id)) {
                    ToastUtil.show(mActivity, "请先确认地址");
                } else {
                    PayOrder();
                }
                break;
        }
    }

    /**
     * Registers the saved address with the server, using the city, GPS, district and township
     * stored in preferences and sending the detail fields empty. addr_id is stored and the quasi
     * order requested only on success, so a failed call leaves the pay button blocked.
     */
    private void Address() {
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", SharedUtil.getString("cityid"));
        map.put("addr", address);
        map.put("addr_detail", "");

        map.put("gps", SharedUtil.getString("gps"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("receiver", name);
        map.put("phone", phone);
        map.put("detail", "");
        map.put("township", SharedUtil.getString("township"));

        new WebUtil().Post(null, Http.addUserAddr, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    OrderOKAc.this.addr_id = jsonObject.getString("addr_id");

                    // addr_id must be assigned before this call, because addQuasiOrder sends it.
                    addQuasiOrder();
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
     * The pay button is hidden to stop repeated taps while the order and payment requests are in
     * flight; it is shown again after a failed request or a non-9000 payment result.
     */
    private void PayOrder() {
        tv_ok.setVisibility(View.INVISIBLE);
        // Packs the form into one string. For example, name N, phone P, address X, detail Y and
        // remark R give "姓名:N---手机:P---地址:XY---备注:R", with address and detail joined without a
        // separator.
        remark = "姓名:" + tv_name.getText().toString() + "---手机:" + tv_phone.getText().toString() + "---地址:" + tv_address.getText().toString() + tv_detail.getText().toString() + "---备注:" + tv_remark.getText().toString();
        // A non-empty id means an earlier tap already created the order, so only the payment info
        // is fetched again.
        if (TextUtils.isEmpty(mall_order_id)) {
            malladdOrder();
        } else {
            getPrePayInfo();
        }

    }

    /**
     * Creates the real order from quasi_order_id with an empty delivery_time and the packed
     * remark. The reply's order value is read as text and parsed again to reach order_id.
     */
    private void malladdOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("quasi_order_id", quasi_order_id);
        map.put("delivery_time", "");
        map.put("remark", remark);
        new WebUtil().Post(null, Http.malladdOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Cleared first, so that a parse failure leaves no stale id and the next tap
                // creates a new order.
                OrderOKAc.this.mall_order_id = "";
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String order = jsonObject.getString("order");
                    JSONObject json = new JSONObject(order);
                    OrderOKAc.this.mall_order_id = json.getString("order_id");
                    getPrePayInfo();
                } catch (JSONException e) {
                    e.printStackTrace();
                    tv_ok.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(String info, String code) {
                // The server message text is matched exactly; any other failure keeps the screen
                // open and shows the pay button again.
                tv_ok.setVisibility(View.VISIBLE);
                if (info.equals("商家休息中")) {
                    ActivityUtil.FinishActivity(mActivity);
                }
            }
        });
    }

    /**
     * Requests Alipay payment info for mall_order_id with pay_type "1"; an empty id only shows a
     * "please wait" toast.
     */
    private void getPrePayInfo() {
        if (TextUtils.isEmpty(mall_order_id)) {
            ToastUtil.show(mActivity, "不要着急，正在获取订单信息");
        } else {
            pop.show();
            HashMap<String, String> map = new HashMap<>();
            map.put("order_id", mall_order_id);
            map.put("pay_type", "1");

            new WebUtil().Post(pop, Http.getPrePayInfo, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        OrderOKAc.this.pay_info = jsonObject.getString("pay_info");
                        // An empty pay_info closes the screen without starting a payment.
                        if (!TextUtils.isEmpty(pay_info)) {
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // PayTask.pay blocks while the Alipay flow runs, so it runs on
                                    // a new thread, and its result string returns to the UI thread
                                    // as a message to mHandler.
                                    PayTask alipay = new PayTask(mActivity);
                                    String result = alipay.pay(OrderOKAc.this.pay_info, true);
                                    Message msg = new Message();
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        } else {
                            ActivityUtil.FinishActivity(mActivity);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        tv_ok.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFail(String info, String code) {
                    tv_ok.setVisibility(View.VISIBLE);
                }
            });
        }


    }

    /**
     * Message code that mHandler matches to recognise an Alipay result.
     */
    private final int SDK_PAY_FLAG = 1;

    /**
     * Created without a Looper argument during field initialisation, so it is bound to the thread
     * that builds the activity, the main thread. That is why handleMessage can update views.
     */
    Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // Splits the raw result string carried in msg.obj into its status and result
                    // parts.
                    ZhifubaoPayResult payResult = new ZhifubaoPayResult((String) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(MyApp.getInstance(),
                                "支付宝支付成功", Toast.LENGTH_SHORT).show();
                        // The server learns of the payment only through finishPayOrder, and the
                        // screen closes only if that call succeeds.
                        finishPayOrder();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        tv_ok.setVisibility(View.VISIBLE);
                        Toast.makeText(MyApp.getInstance(),
                                "支付宝支付失败", Toast.LENGTH_SHORT).show();
                        ActivityUtil.FinishActivity(mActivity);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Reports the payment for mall_order_id with pay_type "1". On success it clears the id and
     * closes the activity; on failure the screen stays open and the id is kept.
     */
    private void finishPayOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", mall_order_id);
        map.put("pay_type", "1");

        new WebUtil().Post(null, Http.finishPayOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderOKAc.this.mall_order_id = "";

                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
