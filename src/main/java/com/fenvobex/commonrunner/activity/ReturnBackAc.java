/*
 * Confirms that a runner has brought an order's goods back, gated by location and two photos.
 * initView reads the order passed by actionStart and seeds updateLocation with the last stored
 * GPS; updateLocation compares that position with the order's start location and enables the
 * submit button and isCanUpload only when getDistance returns less than 200. The two camera tiles
 * fill imgpath1 and imgpath2 through onActivityResult. Submitting uploads both paths through
 * PhotoUtil, whose handler message hands back image ids, and getResult posts those ids with the
 * order id and GPS to the server, then broadcasts a refresh event and closes.
 */
package com.fenvobex.commonrunner.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.EventUpdateLocationBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.event.RefreshItemOrderEvent;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.util.AddressUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReturnBackAc extends MyBaseActivity {
    @BindView(R.id.tv_top_title) TextView tv_top_title;
    @BindView(R.id.iv_huanjing) ImageView iv_huanjing;
    @BindView(R.id.iv_wupin) ImageView iv_wupin;
    @BindView(R.id.tv_no) TextView tv_no;
    @BindView(R.id.tv_yes) TextView tv_yes;
    @BindView(R.id.tv_ok2) TextView tv_ok2;
    /**
     * start_location and currentGps are comma-separated coordinate strings; currentGps is
     * overwritten by each location update and is the value sent with the final request.
     */
    String start_location;
    String order_id;
    /**
     * Set only by updateLocation, so submitting fails with a toast until a position inside the
     * range has been seen.
     */
    boolean isCanUpload = false;
    OrderInfoBean bean;
    //====================photo相关====================
    List<String> imgPathList;
    /**
     * Filled with the ids the upload reports, in the order the handler receives them; getResult
     * joins them for the request.
     */
    public List<String> imgIDList;
    String imgpath1, imgpath2;
    String currentGps;

    /**
     * The order travels as a Serializable extra under "bean"; initView finishes the screen at once
     * if it is missing.
     */
    public static void actionStart(Context context, OrderInfoBean bean) {
        Intent intent = new Intent(context, ReturnBackAc.class);
        intent.putExtra("bean",bean);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.ac_return_back;
    }

    @Override
    public void initView() {
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        bean = (OrderInfoBean) getIntent().getSerializableExtra("bean");
        if (null==bean){
            finish();
            return;
        }
        start_location = bean.getStart_location();
        order_id = bean.getOrder_id();
        SetTitle("送回到店");
        // The stored GPS gives the screen a first range decision before any location event
        // arrives; the local bean below shadows the order field and only carries this value.
        currentGps = SharedUtil.getString("gps");
        EventUpdateLocationBean bean = new EventUpdateLocationBean();
        bean.setGps(currentGps);
        updateLocation(bean);
    }

    /**
     * Also an EventBus handler on the main thread, so once the activity is registered each posted
     * location reruns the range check and can flip the button either way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLocation(EventUpdateLocationBean bean) {
        // For any other runner mode nothing here runs, so isCanUpload keeps its false value and
        // the button keeps its layout state.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            // Both strings are taken as "lng,lat": index 1 is passed as latitude and index 0 as
            // longitude. A missing comma skips the check; a non-numeric part throws here.
            String[] locarion1 = start_location.split(",");
            currentGps = bean.getGps();
            String[] locarion2 = null == currentGps ? new String[0] : currentGps.split(",");
            if (locarion1.length < 2 || locarion2.length < 2) {
                return;
            }
            double dis = AddressUtil.getDistance(Double.parseDouble(locarion2[1]), Double.parseDouble(locarion2[0]), Double.parseDouble(locarion1[1]), Double.parseDouble(locarion1[0]));
            // Worked case: a getDistance result of 150 sets the flag and enables tv_ok2; 250
            // clears the flag and disables tv_ok2, so its clicks no longer reach onClick.
            if (dis < 200) {
                isCanUpload = true;
                tv_top_title.setText("已进入收货点范围，拍照完成返店");
                tv_no.setVisibility(View.GONE);
                tv_yes.setVisibility(View.VISIBLE);
                tv_ok2.setBackgroundResource(R.drawable.btn_dark_yellow);
                tv_ok2.setText("拍照送回到店");
                tv_ok2.setEnabled(true);
            } else {
                isCanUpload = false;
                tv_top_title.setText("未进入收货点范围，拍照完成返店");
                tv_no.setVisibility(View.VISIBLE);
                tv_yes.setVisibility(View.GONE);
                tv_ok2.setBackgroundResource(R.drawable.btn_dark_red);
                tv_ok2.setText("强制拍照送回到店");
                tv_ok2.setEnabled(false);
            }
        }
    }

    @OnClick({R.id.tv_example, R.id.ll_huanjing, R.id.ll_wupin, R.id.tv_ok2})
    public void onClick(View view) {
        // One handler serves four views, told apart by id.
        if (view.getId()==R.id.tv_example){
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url","www.baidu.com");
            intent.putExtra("title","照片示例");
            startActivity(intent);
        }else if (view.getId()==R.id.ll_huanjing){
            // The ll_huanjing and ll_wupin launches differ only in their trailing numbers;
            // onActivityResult handles request codes 1 and 2 for these two images.
            PhotoUtil.SelectCamera(mActivity, 1, 1, 1, PhotoUtil.FastStart.CAMERA);
        }else if (view.getId()==R.id.ll_wupin){
            PhotoUtil.SelectCamera(mActivity, 1, 2, 2, PhotoUtil.FastStart.CAMERA);
        }else if (view.getId()==R.id.tv_ok2){
            UploadResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent input) {
        super.onActivityResult(requestCode, resultCode, input);
        // A cancelled capture leaves the previous path and preview unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // The path is read from shared storage under "photopicker_imgpath", not from
                    // the result intent, so it has to be saved there before the result arrives.
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    iv_huanjing.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_huanjing);
                    break;
                case 2:
                    imgpath2 = SharedUtil.getString("photopicker_imgpath");
                    iv_wupin.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(mActivity).load(imgpath2).centerCrop().into(iv_wupin);
                    break;
            }
        }
    }

    private void UploadResult() {
        // Checks run in order: range flag, then the first photo, then the second; the first
        // failure shows a toast and nothing is uploaded.
        if (!isCanUpload) {
            ToastUtils.showLong("未能满足返还条件");
            return;
        }
        if (null==imgpath1 || imgpath1.isEmpty()){
            ToastUtils.showLong("请添加环境照");
            return;
        }
        if (null==imgpath2 || imgpath2.isEmpty()){
            ToastUtils.showLong("请添加物品放置照");
            return;
        }
        // Clearing first keeps a repeated submit from sending old paths again; the list then holds
        // exactly two paths, imgpath1 before imgpath2.
        imgPathList.clear();
        imgPathList.add(imgpath1);
        imgPathList.add(imgpath2);
        // The loading pop stays up until the handler reports an error or the full id list.
        pop.show();
        new PhotoUtil(mActivity, handler, 1, imgPathList, 23, null).UploadImg();
    }

    /**
     * Bound to the main looper so upload results touch the views on the UI thread, whichever
     * thread posts the message.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // On error the loading pop is dismissed so the user can retry.
                case 9999:
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + ((String) msg.obj));
                    tv_ok2.setVisibility(View.VISIBLE);
                    break;
                // msg.obj is the id list; the request goes out only once it has one id per
                // uploaded path, here two.
                case 1:
                    List<String> idlist = (List<String>) msg.obj;
                    imgIDList.clear();
                    imgIDList.addAll(idlist);
                    if (imgIDList.size() == imgPathList.size()) {pop.dismiss();
                        getResult();
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    //获取图片ID返回信息；
    private void getResult() {
        // Guards the substring below, which would get an end index of -1 on an empty list.
        if (null == imgIDList || imgIDList.isEmpty()) {
            ToastUtils.showLong("请添加图片");
            return;
        }
        StringBuilder idstr = new StringBuilder();
        for (String item : imgIDList) {
            idstr.append(item).append(",");
        }
        // Drops the trailing comma: ids "a" and "b" build "a,b," and are sent as "a,b".
        String string = idstr.substring(0, idstr.length() - 1);
        HashMap<String,String> map = new HashMap<>();
        map.put("return_photos",string);
        map.put("order_id",order_id);
        map.put("gps",currentGps);
        WebUtil.getInstance().Post(pop,"Api&c=My&a=confirmReturnGoods",map,new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String responseCode) {
                // Posts a refresh event carrying the order bean and true, then closes the screen.
                EventBus.getDefault().post(new RefreshItemOrderEvent(bean,true));
                ToastUtils.showLong("上传成功");
                finish();
            }

            @Override
            public void onFail(String responseCode, String msg) {
            }
        });
    }

}
