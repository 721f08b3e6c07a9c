/*
 * Shows a runner the list of orders they can grab, loading it page by page from the server and
 * storing each seen order id in a local table keyed by day. A footer under the list, tv_nomore,
 * shows the user's state: login, verification, on or off duty, missing GPS. Tapping it may open
 * the matching screen. onResume sets the footer first and then reloads the list from the first
 * page. Scrolling to the bottom asks for the next page through the last_id cursor, and a reqSeq
 * counter drops replies from superseded requests. A local broadcast with action "sort" reloads or
 * clears the list. The fragment also fills an ad carousel and shows a share-code image that is
 * downloaded once and kept on disk.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.fenvobex.ipaotuirunner.activity.RenZhengPaoTuiAc;
import com.fenvobex.ipaotuirunner.activity.SettingGPSAc;
import com.fenvobex.ipaotuirunner.activity.ShareAc;
import com.fenvobex.ipaotuirunner.activity.ShuoMingAc;
import com.fenvobex.ipaotuirunner.adapter.MyOrderAdapter2;
import com.fenvobex.ipaotuirunner.bean.AdvertPicBean;
import com.fenvobex.ipaotuirunner.bean.NewOrderBean;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.util.HttpDownLoadUtils;
import com.fenvobex.ipaotuirunner.util.SharedUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.CycleViewPager;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_rob)
public class Home_RobFM extends Fragment {


    @ViewInject(R.id.lv)
    ListView lv;
    @ViewInject(R.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    MyOrderAdapter2 adapter;
    ZProgressHUD pop;
    Intent intent;
    Activity mActivity;
    View footview;

    /**
     * Paging cursor for getOrderList. "0" asks for the first page, the server's value asks for the
     * next page, and "" means the last page was short, so scroll loading stops.
     */
    String last_id = "0";
    /**
     * Cursor for getNewOrder, reloaded from the stored "new_last_id" on every call and defaulting
     * to "0" when nothing is stored.
     */
    String last_id2 = "0";
    /**
     * True while an order request is in flight, so reaching the bottom of the list does not fire a
     * second page request.
     */
    boolean loading;
    /**
     * Incremented once per order request. Each callback compares its captured value with this
     * field so that only the newest request may change state.
     */
    int reqSeq;
    /**
     * Decoded share-code image. The iv_code click does nothing while it is null, and onDestroyView
     * recycles it.
     */
    Bitmap bitmap_sharecode;
    private XGTReceiver xgtReceiver;
    DbDaoXutils3 DB;
    TextView tv_nomore;
    String identity_state;
    String gold_online;
    String is_gold;
    ImageView iv_code;
    @ViewInject(R.id.home_iv_head)
    CycleViewPager home_iv_head;
    LinearLayout ll_bg;
    TextView tv_yuyue;
    TextView tv_start;
    TextView tv_end;
    TextView tv_state;
    TextView tv_type;
    TextView tv_goods;
    TextView tv_price;
    TextView tv_time;
    TextView tv_transport;
    LinearLayout ll_car;
    Context mContext;
    String TAG = "Home_RobFM";
    /**
     * First 10 characters of the current time, used as the day key when pruning the seen-order
     * table.
     */
    String today="";
    String no_data = "订单已被抢完";
    /**
     * Footer text shown whenever the runner is off duty or not allowed to grab orders.
     */
    String work_off = "下班期间,无法接单";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the layout named in @ContentView and fills every @ViewInject field, so
        // lv, srl_lv and home_iv_head exist only after this returns.
        return x.view().inject(this,inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for callbacks and the receiver, which run later and need an Activity or Context to
        // start screens and register.
        mActivity = getActivity();
        mContext = getContext();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the injected views exist when initErlv wires the list and
        // footer.
        initData();

        //注册广播,接单状态改变时刷新或清空列表
        xgtReceiver = new XGTReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("sort");
        // On API 33 and later the overload with RECEIVER_NOT_EXPORTED is used, so only broadcasts
        // sent from inside the app reach the receiver. onDestroy unregisters it in both cases.
        if (Build.VERSION.SDK_INT >= 33) {
            mActivity.registerReceiver(xgtReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mActivity.registerReceiver(xgtReceiver, filter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // SetData runs first so the footer shows the user's state; order_flush may then replace
        // that text with the loading message. The detail panel ll_bg is hidden on every resume.
        SetData();//设置底部提示
        order_flush();//拿数据
        ll_bg.setVisibility(View.GONE);
    }

    /**
     * Loads the carousel only when a GPS value is stored, posting the stored city id and district
     * name. A non-empty list is handed to the pager, and an empty list hides it. A failed request
     * leaves the pager as it was.
     */
    private void LunBo() {
        if (!TextUtils.isEmpty(SharedUtil.getString("gps"))) {
            HashMap<String, String> map = new HashMap<>();
            map.put("city_id", SharedUtil.getString("cityid"));
            map.put("district_name", SharedUtil.getString("district_name"));
            new WebUtil().Post(null, Http.getRunAdvertInfo, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    List<AdvertPicBean> indexLunBoPicBeanList = new Gson().fromJson(data, new TypeToken<List<AdvertPicBean>>() {
                    }.getType());
                    if (indexLunBoPicBeanList != null && indexLunBoPicBeanList.size() > 0) {
                        home_iv_head.setData(indexLunBoPicBeanList, mAdCycleViewListener);
                    } else {
                        home_iv_head.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }


    /**
     * Handles taps on carousel images by the bean's type. Type "2" sends a logged-out user to
     * LoginAc and finishes the host activity. Type "5" opens ShuoMingAc with the bean's value as
     * the URL. Any other type does nothing.
     */
    private CycleViewPager.ImageCycleViewListener mAdCycleViewListener = new CycleViewPager.ImageCycleViewListener() {

        @Override
        public void onImageClick(AdvertPicBean bean, int position, View imageView) {
            if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equals("2")) {
                Log.e("bean.getType()", bean.getType() + "//bean.getValue()=" + bean.getValue());
                if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
                    ActivityUtil.FinishActivity(mActivity);
                    Intent intent = new Intent(mActivity, LoginAc.class);
                    startActivity(intent);
                }
            }
            if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equals("5")) {
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("url", bean.getValue());
                intent.putExtra("type", 13);
                intent.putExtra("title", "活动详情");
                startActivity(intent);
            }
        }
    };


    /**
     * Picks the footer text and click action from stored flags. For example, a logged-in non-gold
     * runner with identity_state "3" and gold_online "0" gets work_off. The GPS check runs last,
     * so a missing GPS value overrides every earlier choice.
     */
    private void SetData() {
        //根据登录和认证状态设置底部提示
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {//已经登陆
            // Non-gold runners go through the verification states; gold runners skip them and only
            // the on-duty flag matters.
            if (SharedUtil.getString("is_gold").equals("0")) {//不是金牌
                identity_state = SharedUtil.getString("identity_state");
                if (identity_state.equals("0")) {//未认证
                    tv_nomore.setText("未认证跑腿(点我认证)");
                    tv_nomore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            intent = new Intent(mActivity, RenZhengPaoTuiAc.class);
                            // Request code 1 opens the verification screen for a result.
                            startActivityForResult(intent, 1);
                        }
                    });
                } else if (identity_state.equals("1")) {//审核中
                    tv_nomore.setText("信息正在审核(点击刷新)");
                    tv_nomore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Re-fetches the user profile, which reruns SetData so the footer
                            // follows the new review state.
                            login();
                        }
                    });
                } else if (identity_state.equals("2")) {//审核未通过
                    // Review rejected: the footer text is filled in asynchronously once the server
                    // returns the reason.
                    getIdentity();
                } else if (identity_state.equals("3")) {//审核通过
                    if (SharedUtil.getString("gold_online").equals("0")) {//下班状态，不允许接单
                        tv_nomore.setText(work_off);
                    } else {//已开工
                        tv_nomore.setText("刷新");
                    }
                }
            } else {//是金牌
                if (SharedUtil.getString("gold_online").equals("0")) {//下班状态，不允许接单
                    tv_nomore.setText(work_off);
                } else {//已开工
                    tv_nomore.setText("刷新");
                }
            }
        } else {
            tv_nomore.setText("未登录\n(点我登录、注册)");
            tv_nomore.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    intent = new Intent(mActivity, LoginAc.class);
                    startActivity(intent);
                    ActivityUtil.FinishActivity(mActivity);
                }
            });
        }
        if (TextUtils.isEmpty(SharedUtil.getString("gps"))) {
            tv_nomore.setText("定位失败\n(点我查看方法)");
            tv_nomore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(mActivity, SettingGPSAc.class);
                    startActivity(intent);
                    ActivityUtil.FinishActivity(mActivity);
                }
            });
        }
    }

    /**
     * Posts an empty map and reads "reason" from the reply into the footer, together with a link
     * back to the verification screen. If the key is missing, the JSONException is caught and the
     * footer keeps its previous text.
     */
    private void getIdentity() {
        HashMap<String, String> map = new HashMap<>();
        new WebUtil().Post(null, Http.getIdentity, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String reason = jsonObject.getString("reason");
                    tv_nomore.setText("信息审核未通过,原因:" + reason + "\n(重新申请)");
                    tv_nomore.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            intent = new Intent(mActivity, RenZhengPaoTuiAc.class);
                            startActivityForResult(intent, 1);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the share-code pixels together with the view, since iv_code is part of the footer
        // view that is being torn down.
        if (bitmap_sharecode != null)
            bitmap_sharecode.recycle();
    }

    /**
     * initErlv must run first: it creates the adapter and finds tv_nomore and iv_code, which
     * down() and later SetData and order_flush use.
     */
    public void initData() {
        DB = DbDaoXutils3.getInstance();
        pop = new ZProgressHUD(mActivity);
        initErlv();
        down();
        LunBo();
    }

    /**
     * Does nothing when logged out. Otherwise it saves the fresh user info through UserUtil and
     * recomputes the footer. Failures are ignored, so the footer keeps its old text.
     */
    private void login() {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {//已经登陆
            HashMap<String, String> map = new HashMap<>();
            map.put("request_user_id", SharedUtil.getString("userid"));//发送
            new WebUtil().Post(null, Http.getUserInfo, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    new UserUtil(mActivity).SaveUserInfo(data, 0);
                    SetData();
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }

    /**
     * Defaults used until a stored value exists. Once a stored value is read it replaces the
     * field, and an empty stored value later leaves the last one in place.
     */
    String qiangdan_type = "-1";
    String sort_type = "price_down";

    /**
     * Fetches one page of orders after last_id and appends it to the adapter. It requests only
     * when the user is logged in, on duty (gold_online "1") and verified (identity_state "3");
     * otherwise the footer shows work_off.
     */
    private void getOrderList() {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            if (!TextUtils.isEmpty(SharedUtil.getString("qiangdan_type"))) {
                qiangdan_type = SharedUtil.getString("qiangdan_type");
            }
            if (!TextUtils.isEmpty(SharedUtil.getString("sort_type"))) {
                sort_type = SharedUtil.getString("sort_type");
            }
            if (SharedUtil.getString("gold_online").equals("1") && SharedUtil.getString("identity_state").equals("3")) {//保持已开工和已认证状态才能抢单
                tv_nomore.setText("正在刷新数据……");
                // Captures this request's sequence number, so a pull-to-refresh started during a
                // page load makes the older reply stale.
                final int seq = ++reqSeq;
                loading = true;
                HashMap<String, String> map = new HashMap<>();
                map.put("last_id", "" + last_id);
                map.put("type", "" + qiangdan_type);
                map.put("sort_type", sort_type);
                map.put("start_city", SharedUtil.getString("cityid"));
                map.put("end_city", SharedUtil.getString("cityid"));
                map.put("gps", SharedUtil.getString("gps"));
                map.put("township", SharedUtil.getString("township"));
                new WebUtil().Post(pop, Http.getOrderList, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // A stale reply is dropped before it can append to a list that order_flush
                        // has already cleared, and it leaves loading alone because the newer
                        // request still owns it.
                        if (seq != reqSeq) {
                            return;
                        }
                        loading = false;
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            String list = jsonObject.getString("list");
                            // The cursor is saved before the list is parsed, so the next scroll
                            // continues after this page.
                            last_id = jsonObject.getString("last_id");
                            List<OrderInfoBean> orderInfoBeanList = new Gson().fromJson(list, new TypeToken<List<OrderInfoBean>>() {
                            }.getType());
                            // The no-more text is set first and replaced by the more-available
                            // text only for a full page.
                            tv_nomore.setText(Order5FM2.no_data);
                            adapter.addData(orderInfoBeanList);
                            // Records every returned order in the day's seen-order table, which
                            // also triggers getNewOrder.
                            add_order_table(orderInfoBeanList);
                            // A page of exactly 10 is treated as full. Any other size, such as 7,
                            // clears last_id, and the scroll guard then stops asking for pages.
                            if (orderInfoBeanList.size() == 10) {
                                tv_nomore.setText(Order5FM2.have_data);
                            } else {
                                last_id = "";
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(String info, String code) {
                        // Only the newest request may clear the flag; an older failure must not
                        // release a newer request's lock.
                        if (seq == reqSeq) {
                            loading = false;
                        }
                    }
                });
            } else {
                tv_nomore.setText(work_off);
            }
        }
    }

    /**
     * Restarts the list from the first page: the adapter is cleared and the cursor reset to "0"
     * before requesting. A logged-in but unverified runner hears the state text spoken through
     * XunFeiService instead, and a logged-out user hears the logged-out prompt.
     */
    private void order_flush() {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {//登陆了
            if (SharedUtil.getString("identity_state").equals("3")) {//身份为审核通过的跑腿可以抢单
                adapter.clear();
                last_id = "0";
                getOrderList();
            } else {
                new XunFeiService(mContext).playAddress(Http.getIdentity_state());
            }
        } else {
            new XunFeiService(mContext).playAddress("未登录");
        }
    }

    /**
     * The adapter is built on the list field, so the rows it shows are the same objects the click
     * handler reads through getList().
     */
    private void initErlv() {
        list = new ArrayList<>();
        adapter = new MyOrderAdapter2(mActivity, list);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The footer is part of the ListView, so tapping it reports the position one
                    // past the last order; that lookup throws, and the exception is caught and
                    // logged.
                    OrderInfoBean bean = adapter.getList().get(position);
                    Intent intent = new Intent(mActivity, NewOrderDetailAc.class);
                    intent.putExtra("order_id", bean.getOrder_id());
                    startActivity(intent);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                    Log.e(TAG, "数组越界");
                }
            }
        });
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        // Loads more only when scrolling stops with the last row visible. getCount
                        // includes the footer, so this means the footer has come into view.
                        if (view.getLastVisiblePosition() == view.getCount() - 1) {
                            // Skips loading while a request is pending, after a short page has
                            // emptied the cursor, or when the server sent the text "null" as the
                            // cursor.
                            if (!loading && !last_id.equals("null") && !TextUtils.isEmpty(last_id)) {
                                getOrderList();
                            }
                        }
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                order_flush();
                // The spinner is hidden at once rather than when data arrives; the footer's
                // loading text shows progress instead.
                srl_lv.setRefreshing(false);
            }
        });
        // The footer view holds the status text, the share-code image and a detail panel. All of
        // them are looked up here once and reused.
        footview = View.inflate(mActivity, R.layout.view_no2, null);
        tv_nomore = (TextView) footview.findViewById(R.id.tv_nomore);
        iv_code = (ImageView) footview.findViewById(R.id.iv_code);
        lv.addFooterView(footview);
        iv_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bitmap_sharecode != null) {
                    // The coupon prompt appears only on version code 51 and only while the
                    // "userid_code" flag is empty. code_dialog sets the flag, so later taps share
                    // the image directly.
                    if (ActivityUtil.GetVersionCode() == 51&&TextUtils.isEmpty(SharedUtil.getString("userid_code"))) {
                        code_dialog();
                    } else {
                        new SharedUtil().FenXiangImage(mActivity, bitmap_sharecode);
                    }
                }
            }
        });
        tv_nomore.setTextColor(getResources().getColor(R.color.main_orange));
        ll_bg = (LinearLayout) footview.findViewById(R.id.ll_bg);
        tv_yuyue = (TextView) footview.findViewById(R.id.tv_yuyue);
        tv_start = (TextView) footview.findViewById(R.id.tv_start);
        tv_end = (TextView) footview.findViewById(R.id.tv_end);
        tv_state = (TextView) footview.findViewById(R.id.tv_state);
        tv_type = (TextView) footview.findViewById(R.id.tv_type);
        tv_goods = (TextView) footview.findViewById(R.id.tv_goods);
        tv_price = (TextView) footview.findViewById(R.id.tv_price);
        tv_time = (TextView) footview.findViewById(R.id.tv_time);
        tv_transport = (TextView) footview.findViewById(R.id.tv_transport);
        ll_car = (LinearLayout) footview.findViewById(R.id.ll_car);
    }

    /**
     * Stores the shown flag before the dialog opens, so the prompt appears once even if the user
     * dismisses it. Confirming dismisses the dialog and shares the image.
     */
    private void code_dialog() {
        SharedUtil.putString("userid_code","1");
        final String Content = "分享我的二维码，新用户可获得一张8元优惠券";
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmTvBtnLeftDismiss(true);
        dialog.setmContent(Content);
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                new SharedUtil().FenXiangImage(mActivity, bitmap_sharecode);
            }
        });
    }

    List<OrderInfoBean> list;

    /**
     * Keeps one row per order id for the current day. Rows whose stored day differs from today are
     * deleted first. Each returned order not already stored is then saved with the first 10
     * characters of its add time and isread "1". Existing rows are not changed, so an order seen
     * on an earlier page keeps its row.
     */
    private void add_order_table(List<OrderInfoBean> orderInfoBeanList) {
        //存放当天已经查看过的订单id，及订单时间列表表
        today = DateUtils.getNowTime().substring(0,10);
        //删除以前的数据
        List<NewOrderBean> newOrderBeanList = DB.selectAll(NewOrderBean.class);
        Log.e(TAG, "删除前" + newOrderBeanList.size());
        for (int i = 0; i < newOrderBeanList.size(); i++) {
            String todaytime = newOrderBeanList.get(i).getTime();
            if (!today.equals(todaytime)) {
                Log.e(TAG, "删除了" + newOrderBeanList.get(i).getOrder_id());
                DB.deleteById(NewOrderBean.class, newOrderBeanList.get(i).getOrder_id());
            }
        }
        List<NewOrderBean> newOrderBeanList2 = DB.selectAll(NewOrderBean.class);
        Log.e(TAG, "删除后" + newOrderBeanList2.size());

        for (OrderInfoBean bean : orderInfoBeanList) {
            String order_id = bean.getOrder_id();
            // Looks up by order id so that orders already recorded are not saved twice.
            NewOrderBean newOrderBean = DB.selectFirst(NewOrderBean.class, "order_id", order_id);
            String time = DateUtils.TimeToData(bean.getAdd_time()).substring(0,10);
            if (newOrderBean == null) {
                newOrderBean = new NewOrderBean();
                newOrderBean.setTime(time);
                newOrderBean.setIsread("1");
                newOrderBean.setOrder_id(order_id);
                DB.saveOrUpdate(newOrderBean);
                Log.e(TAG, "DB增加一个");
            }
        }
        // Runs after every recorded page so the stored new-order cursor advances with the list.
        getNewOrder();
    }

    /**
     * Does nothing when logged out. Otherwise it asks the new-order endpoint for type -1 in the
     * stored city after the stored cursor and saves only the returned last_id as the next
     * "new_last_id". The reply's order data is not read here.
     */
    private void getNewOrder() {
        if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            Log.e(TAG, "getNewOrder");
            last_id2 = SharedUtil.getString("new_last_id");
            if (TextUtils.isEmpty(last_id2)) {
                last_id2 = "0";
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("last_id", "" + last_id2);
            map.put("type", "-1");
            map.put("start_city", SharedUtil.getString("cityid"));
            map.put("end_city", SharedUtil.getString("cityid"));
            map.put("gps", SharedUtil.getString("gps"));
            map.put("township", SharedUtil.getString("township"));
            new WebUtil().Post(null, Http.getNewOrder, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // This local variable shadows the field, so the list's paging cursor is
                        // not touched.
                        String last_id = jsonObject.getString("last_id");
                        Log.e(TAG,"last_id="+last_id);
                        SharedUtil.putString("new_last_id", last_id);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onActivityCreated; the null check covers a fragment
        // destroyed before it registered.
        if (xgtReceiver != null) {
            mActivity.unregisterReceiver(xgtReceiver);
        }
    }

    /**
     * Shows the share-code image for a logged-in user. A file already on disk is decoded at once.
     * Otherwise the file is downloaded and decoded when the download finishes. An OutOfMemoryError
     * from decoding a large image is caught and ignored, leaving the image empty.
     */
    private void down() {
        //二维码图片不存在时才下载
        try {
            if (!TextUtils.isEmpty(SharedUtil.getString("userid"))) {
                new HttpDownLoadUtils();
                File f = new File(ShareAc.share_code);
                if (!f.exists()) {
                    HttpDownLoadUtils.DownLoadFile(ShareAc.code_url, ShareAc.share_code, new Callback.ProgressCallback<File>() {
                        @Override
                        public void onSuccess(File result) {

                        }

                        @Override
                        public void onError(Throwable ex, boolean isOnCallback) {

                        }

                        @Override
                        public void onCancelled(CancelledException cex) {

                        }

                        @Override
                        public void onFinished() {
                            Log.e(TAG, "下载完成");
                            // onFinished runs after success or failure. decodeFile gives null when
                            // no readable image exists, and in that case the image is not set.
                            bitmap_sharecode = BitmapFactory.decodeFile(ShareAc.share_code);
                            if (bitmap_sharecode != null)
                                iv_code.setImageBitmap(bitmap_sharecode);
                        }

                        @Override
                        public void onWaiting() {

                        }

                        @Override
                        public void onStarted() {

                        }

                        @Override
                        public void onLoading(long total, long current, boolean isDownloading) {

                        }
                    });
                } else {
                    Log.e(TAG, "二维码已存在");
                    bitmap_sharecode = BitmapFactory.decodeFile(ShareAc.share_code);
                    if (bitmap_sharecode != null)
                        iv_code.setImageBitmap(bitmap_sharecode);
                }
            }
        } catch (OutOfMemoryError e) {

        }

    }

    private class XGTReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast's "sort_type" extra selects the action: "work_on" reloads orders, any
            // other value, or a missing extra, clears the list and shows the off-duty message.
            if ("work_on".equals(intent.getStringExtra("sort_type"))) {
                order_flush();
            } else {
                tv_nomore.setText(work_off);
                // The list is redrawn after clearing. last_id is kept as is, but the next
                // order_flush resets it to "0".
                adapter.clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

}
