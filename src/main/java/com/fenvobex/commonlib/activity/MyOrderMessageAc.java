/*
 * A chat screen for the messages of one order, built on a paged-list base activity. The rows come
 * from the endpoint named by httpInterface, with the order_id param set in initContentView;
 * handleData and convert then show them with the newest at the bottom. A text message is sent from
 * the footer's edit box. A photo is taken with the camera or picked from the album, then uploaded
 * through PhotoUtil, whose result arrives on the handler, which sends the picture id as a message.
 * Each send and the dialog load call refresh() to reload the list, while the order info and dialog
 * info load asynchronously and may still be null.
 */
package com.fenvobex.commonlib.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.BaseListPageAc;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.MessageDetailNewBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderMessageListBean;
import com.fenvobex.commonlib.mydialog.PhotoDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class MyOrderMessageAc extends BaseListPageAc<OrderMessageListBean> {

    @BindView(R2.id.img_search)
    ImageView img_search;

    /**
     * Footer views assigned by findFootChildViewById; initContentView dereferences ll_photo and
     * tv_send, so it relies on that method having run first.
     */
    EditText et_content;
    TextView tv_send;
    LinearLayout ll_photo;
    /**
     * Paths of the photo being uploaded, recreated with a single path on each pick in
     * onActivityResult.
     */
    List<String> imgPathList;
    /**
     * Replaced as a whole by the list the upload posts to the handler, not appended to.
     */
    List<String> imgIDList;//返回服务器图片ID
    /**
     * Read in isLightBg, and convert calls userid.equals on it, so rows must not be bound before
     * isLightBg has run.
     */
    private String userid;
    private String order_id;
    /**
     * Used by convert on add_time, which is in seconds and is multiplied by 1000; for example, 60
     * becomes 60000 ms.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    /**
     * Avatar info from the getDialog call; while it is null, convert leaves the avatar views
     * untouched.
     */
    private MessageDetailNewBean messageDetailNewBean;
    /**
     * Order info from getOrderInfo; while it is null, taps on the phone button are ignored.
     */
    private OrderInfoBean bean;

    @Override
    protected String leftTitle() {
        // The title is the chat partner's nickname passed in by the caller.
        return getIntent().getStringExtra("receive_nick");
    }

    @Override
    protected boolean isLightBg() {
        // Side effect: caches the logged-in user id that convert uses to tell own messages from
        // the other side's.
        userid = SharedUtil.getString("userid");
        return true;
    }

    @Override
    protected void findFootChildViewById(View view) {
        ll_photo = view.findViewById(R.id.ll_photo);
        tv_send = view.findViewById(R.id.tv_send);
        et_content = view.findViewById(R.id.et_content);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initContentView() {
        ll_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked or captured photo comes back through onActivityResult with request
                // code 1 or 2.
                PhotoUtil.SelectCamera(mActivity, 1, 1, 2);
            }
        });
        // order_id must be read before getOrderInfo and setParam, since both use it.
        order_id = getIntent().getStringExtra("order_id");
        getOrderInfo();
        setParam("order_id", order_id);
        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so a message of only spaces counts as empty and is rejected with a
                // toast.
                String content = et_content.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showLong("请输入内容");
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("order_id", order_id);
                map.put("msg_type", "1");//1消息内容 2是图片
                map.put("content", content);//消息内容
                // Sends the text as msg_type 1; only on success is the list reloaded and the input
                // cleared, so a failed send keeps the typed text.
                WebUtil.getInstance().Post(pop, "Api&c=OrderMsg&a=sendMsg", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        refresh();
                        et_content.setText("");
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });

            }
        });

        // Loads the dialog's avatar info, then refreshes so that rows already bound are drawn
        // again with avatars.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(pop, "Api&c=OrderMsg&a=getDialog", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                messageDetailNewBean = JsonUtil.dataToClass(data, MessageDetailNewBean.class);
                refresh();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
        // If both this check and the runner check below hold, the later setOnClickListener
        // replaces this listener. On the user side, pls_enable "1" opens the private number
        // screen; any other value dials receive_phone directly.
        if (Http.isIPTUser() || Http.isZLBUser()) {
            img_search.setVisibility(View.VISIBLE);
            img_search.setImageResource(R.mipmap.phone);
            img_search.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // order info may not have loaded yet
                    if (bean == null) {
                        return;
                    }
                    if (!TextUtils.isEmpty(bean.getPls_enable()) && bean.getPls_enable().equals("1")) {
                        getPrivateNumber(bean.getOrder_id());
                    } else {
                        Http.dial(mActivity, bean.getReceive_phone());
                    }
                }
            });
        }
        // On the runner side, a tap opens a dialog to choose among three numbers instead of
        // dialing at once.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            img_search.setVisibility(View.VISIBLE);
            img_search.setImageResource(R.mipmap.phone);
            img_search.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean != null) {
                        callPhone(bean);
                    }
                }
            });
        }
    }

    private void getOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // The result is only stored in bean; a failure leaves bean null, so the phone buttons stay
        // inert.
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                bean = JSONObject.parseObject(data, OrderInfoBean.class);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, as on a cancelled pick, does nothing. The camera path is read from shared
        // preferences, not from the intent; from the album, only the first selected path is used.
        if (data != null) {
            String photoName = "";
            switch (requestCode) {
                case 1:
                    //相机返回
                    photoName = SharedUtil.getString("photopicker_imgpath");
                    break;
                case 2:
                    //相册返回,可能多张选择
                    List<String> photoPaths = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    photoName = photoPaths.get(0);
                    break;
            }
            if (TextUtils.isEmpty(photoName)) {
                return;
            }
            // Fresh lists on each pick, so the handler's size check compares against exactly this
            // one photo.
            imgPathList = new ArrayList<>();
            imgIDList = new ArrayList<>();
            imgPathList.add(photoName);

            UploadPic();
        }

    }

    /**
     * Shows the progress popup and starts the upload; PhotoUtil reports back on handler with what
     * 1 and the id list, or with what 9999 and an error text.
     */
    private void UploadPic() {
        pop.show();
        new PhotoUtil(this, handler, 1, imgPathList, 100, null).UploadImg();
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //图片上传返回结果
                case 1:
                    imgIDList = (List<String>) msg.obj;
                    // Sends only once there is an id for every path; with one path, one id is
                    // enough.
                    if (imgIDList.size() == imgPathList.size()) {

                        pop.dismiss();
                        HashMap<String, String> map = new HashMap<>();
                        map.put("order_id", order_id);
                        map.put("msg_type", "2");//1消息内容 2是图片
                        // Only the first id is sent, which matches the single path uploaded.
                        map.put("pic_id", imgIDList.get(0));
                        WebUtil.getInstance().Post(pop, "Api&c=OrderMsg&a=sendMsg", map, new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String data) {
                                refresh();
                            }

                            @Override
                            public void onFail(String code, String msg) {
                            }
                        });
                    }
                    break;
                // Upload failure: closes the popup and shows the error text carried in msg.obj.
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected String httpInterface() {
        // The list endpoint; it gets order_id through the setParam call in initContentView.
        return "Api&c=OrderMsg&a=getDialogMsgs";
    }

    @Override
    protected int titleBgColorRes() {
        return R.color.lightBlue;
    }

    @Override
    protected int itemRes() {
        return R.layout.lv_order_message_item;
    }

    @Override
    protected int footerRes() {
        return R.layout.layout_order_message_footer;
    }

    @Override
    protected void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh reloads the messages through the base getList.
        getList();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshlayout) {
        // Load-more fetches nothing and only stops both indicators, so older pages are never
        // requested here.
        refreshlayout.finishRefresh();
        refreshlayout.finishLoadMore();
    }

    @Override
    protected void handleData(List<OrderMessageListBean> rows) {
        // Reverses the batch before inserting it at position 0: rows [A, B, C] become [C, B, A]
        // ahead of the items already shown.
        ArrayList<OrderMessageListBean> temp = new ArrayList<>();
        for (OrderMessageListBean row : rows) {
            temp.add(0, row);
        }
        int itemCount = adapter.getItemCount();
        adapter.addData(0, temp);
        // Scrolls to the end only on the first fill: an empty adapter that receives 20 rows
        // scrolls to position 19, and later inserts keep the current position.
        if (itemCount == 0) {
            mRecyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    @Override
    protected void convert(BaseRecyclerHolder holder, final OrderMessageListBean bean, int position) {
        RelativeLayout rlMy = holder.findViewById(R.id.rl_my);
        TextView tvTime = holder.findViewById(R.id.tv_time);
        ImageView ivAvatar0 = holder.findViewById(R.id.iv_avatar0);
        TextView tvContent0 = holder.findViewById(R.id.tv_content0);
        ImageView ivContent0 = holder.findViewById(R.id.iv_content0);

        RelativeLayout rlOther = holder.findViewById(R.id.rl_other);
        ImageView ivAvatar1 = holder.findViewById(R.id.iv_avatar1);
        TextView tvContent1 = holder.findViewById(R.id.tv_content1);
        ImageView ivContent1 = holder.findViewById(R.id.iv_content1);
        // Long.parseLong throws if add_time is not numeric.
        tvTime.setText(format.format(new Date(Long.parseLong(bean.getAdd_time()) * 1000)));

        // Both image views open a PhotoDialog with this row's pic_url, whichever side is visible.
        ivContent0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //图片放大
                new PhotoDialog(MyOrderMessageAc.this, Collections.singletonList(bean.getPic_url())).show();
            }
        });

        ivContent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //图片放大
                new PhotoDialog(MyOrderMessageAc.this, Collections.singletonList(bean.getPic_url())).show();
            }
        });

        // Own messages show rl_my and fill the views suffixed 1; other messages show rl_other and
        // fill the views suffixed 0.
        if (userid.equals(bean.user_id)) {
            rlMy.setVisibility(View.VISIBLE);
            rlOther.setVisibility(View.GONE);
            if (messageDetailNewBean != null) {
                // Both branches check release_headpic for emptiness. They then load
                // release_headpic for IPT users and receive_headpic otherwise, regardless of which
                // side sent the message.
                if (!TextUtils.isEmpty(messageDetailNewBean.release_headpic)) {
                    if (Http.isIPTUser()) {
                        Glide.with(this).load(messageDetailNewBean.release_headpic).circleCrop().into(ivAvatar1);
                    } else {
                        Glide.with(this).load(messageDetailNewBean.receive_headpic).circleCrop().into(ivAvatar1);
                    }
                }
            }
            // msg_type "2" shows the picture and hides the text; any other value shows the text.
            if (bean.msg_type.equals("2")) {//图片
                Glide.with(this).load(bean.pic_url).into(ivContent1);
                ivContent1.setVisibility(View.VISIBLE);
                tvContent1.setVisibility(View.GONE);
            } else {//文字
                ivContent1.setVisibility(View.GONE);
                tvContent1.setVisibility(View.VISIBLE);
                tvContent1.setText(bean.content);
            }
        } else {
            rlMy.setVisibility(View.GONE);
            rlOther.setVisibility(View.VISIBLE);
            if (messageDetailNewBean != null) {
                if (!TextUtils.isEmpty(messageDetailNewBean.release_headpic)) {
                    if (Http.isIPTUser()) {
                        Glide.with(this).load(messageDetailNewBean.release_headpic).circleCrop().into(ivAvatar0);
                    } else {
                        Glide.with(this).load(messageDetailNewBean.receive_headpic).circleCrop().into(ivAvatar0);
                    }
                }
            }
            if (bean.msg_type.equals("2")) {//图片
                Glide.with(this).load(bean.pic_url).into(ivContent0);
                ivContent0.setVisibility(View.VISIBLE);
                tvContent0.setVisibility(View.GONE);
            } else {//文字
                ivContent0.setVisibility(View.GONE);
                tvContent0.setVisibility(View.VISIBLE);
                tvContent0.setText(bean.content);
            }
        }
    }

    private void getPrivateNumber(String bid) {
        // PrivateAc reads order_id and role; the role is forwarded from this screen's own intent.
        Intent intent = new Intent(mActivity, PrivateAc.class);
        intent.putExtra("order_id", bid);
        intent.putExtra("role", getIntent().getStringExtra("role"));
        mActivity.startActivity(intent);
    }

    private void callPhone(OrderInfoBean item) {
        // The dialog is shown first, and then its window content is replaced with pop_callphone
        // and stretched to full width.
        AlertDialog tipsDialog = new AlertDialog.Builder(mActivity).create();
        tipsDialog.show();
        tipsDialog.setCanceledOnTouchOutside(false);
        Window window = tipsDialog.getWindow();
        window.setContentView(R.layout.pop_callphone);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);
        window.setWindowAnimations(R.style.mystyle);
        TextView tv_phone = window.findViewById(R.id.tv_phone);
        TextView tv_phone1 = window.findViewById(R.id.tv_phone1);
        TextView tv_phone2 = window.findViewById(R.id.tv_phone2);
        // Null or empty numbers are shown as empty text.
        tv_phone.setText(TextUtils.isEmpty(item.getRelease_phone()) ? "" : item.getRelease_phone());
        tv_phone1.setText(TextUtils.isEmpty(item.getSend_start_phones()) ? "" : item.getSend_start_phones());
        tv_phone2.setText(TextUtils.isEmpty(item.getSend_finish_key_phones()) ? "" : item.getSend_finish_key_phones());
        tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each choice closes the dialog and passes its own number to call, along with the
                // order's pls_enable.
                tipsDialog.dismiss();
                call(item.getOrder_id(), item.getPls_enable(), item.getRelease_phone());
            }
        });
        tv_phone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsDialog.dismiss();
                call(item.getOrder_id(), item.getPls_enable(), item.getSend_start_phones());
            }
        });
        tv_phone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsDialog.dismiss();
                call(item.getOrder_id(), item.getPls_enable(), item.getSend_finish_key_phones());
            }
        });
        TextView tv_cancel = window.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsDialog.dismiss();
            }
        });
    }

    private void call(String order_id, String pls_enable, String phone) {
        // When pls_enable is "1", the phone argument is ignored and the private number screen
        // opens instead.
        if (!TextUtils.isEmpty(pls_enable) && pls_enable.equals("1")) {
            getPrivateNumber(order_id);
        } else {
            Http.dial(mActivity, phone);
        }
    }
}
