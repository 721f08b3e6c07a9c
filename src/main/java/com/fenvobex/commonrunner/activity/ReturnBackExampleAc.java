/*
 * Guides a runner through returning an order's goods: two camera photos, a distance check against
 * the order's start location, then a server confirmation. initView reads order_id and
 * start_location from the launching intent, seeds currentGps from SharedUtil and runs
 * updateLocation once; that method is also an EventBus subscriber for later location beans. Photos
 * come back through onActivityResult under request codes 1 and 2. UploadResult checks the gate and
 * both paths and hands them to PhotoUtil, whose messages reach handler; once every path has an id,
 * getResult posts them and the activity finishes.
 */
package com.fenvobex.commonrunner.activity;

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

public class ReturnBackExampleAc extends MyBaseActivity {

    @BindView(R.id.tv_top_title)
    TextView tv_top_title;
    @BindView(R.id.iv_huanjing)
    ImageView iv_huanjing;
    @BindView(R.id.iv_wupin)
    ImageView iv_wupin;
    @BindView(R.id.tv_no)
    TextView tv_no;
    @BindView(R.id.tv_yes)
    TextView tv_yes;
    @BindView(R.id.tv_ok2)
    TextView tv_ok2;
    /**
     * Local paths of the two photos, set in onActivityResult; null until a capture succeeds.
     */
    String imgpath1, imgpath2;
    /**
     * Ids returned by the photo upload, replaced on each success message and joined in getResult.
     */
    public List<String> imgIDList;
    List<String> imgPathList;
    String order_id;
    String currentGps;
    String start_location;
    /**
     * Set only by updateLocation; UploadResult stops at its first check while this is false.
     */
    boolean isCanUpload = false;

    @Override
    public int getLayout() {
        return R.layout.ac_return_back_example;
    }

    @Override
    public void initView() {
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        order_id = getIntent().getStringExtra("order_id");
        start_location = getIntent().getStringExtra("start_location");
        SetTitle("送回到店");
        currentGps = SharedUtil.getString("gps");
        // Wraps the stored position in the bean type the event carries, so the first check runs
        // the same code as later updates.
        EventUpdateLocationBean bean = new EventUpdateLocationBean();
        bean.setGps(currentGps);
        updateLocation(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLocation(EventUpdateLocationBean bean) {
        // For other runner types nothing here runs, so isCanUpload keeps its previous value, false
        // at start.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            String[] gpsStart = start_location.split(",");
            currentGps = bean.getGps();
            // Both strings are read as "longitude,latitude", e.g. "120.1,30.2" gives latitude 30.2
            // and longitude 120.1; a null position becomes an empty array and is caught by the
            // length check.
            String[] gpsHere = null == currentGps ? new String[0] : currentGps.split(",");
            // With fewer than two parts in either value the method returns early, leaving
            // isCanUpload and the visible hint unchanged.
            if (gpsStart.length < 2 || gpsHere.length < 2) {
                return;
            }
            double Latitude1 = Double.parseDouble(gpsHere[1]);
            double Longitude1 = Double.parseDouble(gpsHere[0]);
            double Latitude2 = Double.parseDouble(gpsStart[1]);
            double Longitude2 = Double.parseDouble(gpsStart[0]);
            double distance = AddressUtil.getDistance(Latitude1, Longitude1, Latitude2, Longitude2);//计算距离
            // Threshold of 200 in whatever unit AddressUtil.getDistance returns; below it upload
            // is allowed and tv_yes replaces tv_no, otherwise the reverse.
            if (distance < 200) {
                isCanUpload = true;
                tv_top_title.setText("已进入收货点范围，拍照完成返店");
                tv_no.setVisibility(View.GONE);
                tv_yes.setVisibility(View.VISIBLE);
            } else {
                isCanUpload = false;
                tv_top_title.setText("未进入收货点范围，拍照完成返店");
                tv_no.setVisibility(View.VISIBLE);
                tv_yes.setVisibility(View.GONE);
            }
        }
    }


    /**
     * The extra keys must match those read in initView.
     */
    public static void actionStart(Context context, String order_id, String start_location) {
        Intent intent = new Intent(context, ReturnBackExampleAc.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("start_location", start_location);
        context.startActivity(intent);
    }


    @OnClick({R.id.ll_huanjing, R.id.ll_wupin, R.id.tv_ok2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_huanjing:
                // This capture uses 1 where the ll_wupin branch uses 2, lining up with the request
                // codes onActivityResult switches on.
                PhotoUtil.SelectCamera(mActivity, 1, 1, 1, PhotoUtil.FastStart.CAMERA);
                break;
            case R.id.ll_wupin:
                PhotoUtil.SelectCamera(mActivity, 1, 2, 2, PhotoUtil.FastStart.CAMERA);
                break;
            case R.id.tv_ok2:
                UploadResult();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both cases read the same shared key, so the path stored by the latest capture goes to
        // whichever slot the request code names; a cancelled capture leaves the earlier photo in
        // place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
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
        if (!isCanUpload) {
            ToastUtils.showLong("未能满足返还条件");
            return;
        }
        if (imgpath1 == null || imgpath1.isEmpty()) {
            ToastUtils.showLong("请添加环境照");
            return;
        }
        if (imgpath2 == null || imgpath2.isEmpty()) {
            ToastUtils.showLong("请添加物品放置照");
            return;
        }
        // Cleared first so a repeated tap after a failure still sends exactly two paths, the count
        // the handler waits for.
        imgPathList.clear();
        imgPathList.add(imgpath1);
        imgPathList.add(imgpath2);
        // The dialog is dismissed in handler when the ids are complete or an error arrives.
        pop.show();
        PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 23, null);
        photoUtil.UploadImg();

    }

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 carries the list of uploaded ids; 9999 carries an error string.
            switch (msg.what) {
                case 1:
                    List<String> list = (List<String>) msg.obj;
                    imgIDList.clear();
                    imgIDList.addAll(list);
                    // getResult runs only when there is one id per path, e.g. two ids for the two
                    // photos; a shorter list keeps the dialog up and waits for another message.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        getResult();
                    }
                    break;
                case 9999:
                    String error = (String) msg.obj;
                    pop.dismiss();
                    ToastUtils.showLong("错误:" + error);
                    tv_ok2.setVisibility(View.VISIBLE);
                    break;
            }
        }
    };

    private void getResult() {
        if (imgIDList == null || imgIDList.isEmpty()) {
            ToastUtils.showLong("请添加图片");
            return;
        }
        // Joins ids with commas and drops the trailing one: ["a","b"] becomes "a,b," then "a,b";
        // the empty-list guard above keeps the substring end from going negative.
        StringBuilder stringBuilder = new StringBuilder();
        for (String ImgID : imgIDList) {
            stringBuilder.append(ImgID).append(",");
        }
        String return_photos = stringBuilder.substring(0, stringBuilder.length() - 1);
        HashMap<String, String> params = new HashMap<>();
        params.put("return_photos", return_photos);
        params.put("order_id", order_id);
        // currentGps is the last position updateLocation saw; it is not re-read here.
        params.put("gps", currentGps);
        WebUtil.getInstance().Post(pop, "Api&c=My&a=confirmReturnGoods", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean orderInfoBean = new OrderInfoBean();
                orderInfoBean.setOrder_id(order_id);
                // Only order_id is set on the bean, and the activity finishes after the event is
                // posted.
                EventBus.getDefault().post(new RefreshItemOrderEvent(orderInfoBean, true));
                ToastUtils.showLong("上传成功");
                ReturnBackExampleAc.this.finish();
            }

            @Override
            public void onFail(String code, String error) {

            }
        });

    }
}
