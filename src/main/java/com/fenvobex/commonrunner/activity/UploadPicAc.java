/*
 * Lets a courier photograph an item at pickup (type 0) or on delivery (type 1), send the photos to
 * the server, and then post the returned image IDs with the order id and the stored "gps" value. A
 * pickup photo is sent as soon as the camera returns. Each delivery photo first goes through a
 * chain of messages on the main-thread handler: 100 reverse-geocodes the stored position, 101
 * draws a watermark onto a copy, and 9996 falls back to the original file. imgPathList holds the
 * local paths, imgIDList holds the IDs that come back in message 1, and the order is submitted
 * once both lists are the same size. On some server rejections a dialog lets the user resend with
 * pickup_state or ask_state set to "1".
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.adapter.GridPicAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.TextProgressDialog;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.camera.BitmapUtils;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.util.ImageUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class UploadPicAc extends MyBaseActivity {

    /**
     * Created only in the delivery branch of initView and null for pickup; the watermark and
     * fallback paths that use it are reached only from the delivery camera result.
     */
    GridPicAdapter adapter;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;

    @BindView(R.id.tv_ok2)
    TextView tv_ok2;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ll_take)
    LinearLayout ll_take;
    //取件到店后显示  支持上传多图
    @BindView(R.id.ll_arrive)
    LinearLayout ll_arrive;
    //取件类型  0取件，1送达
    int type=0;
    //上传图片类型 取件  送达
    int pic_type=10;
    //网络请求
    String url="Api&c=My&a=getGoods";
    @BindView(R.id.rv_pic)
    RecyclerView rv_pic;
    /**
     * imgPathList holds local files in upload order; imgIDList is replaced wholesale by each ID
     * list the handler receives, and the two sizes are compared before submitting.
     */
    List<String> imgIDList, imgPathList;
    TextProgressDialog textProgressDialog;
    /**
     * Path of the most recent camera photo, always re-read from the "photopicker_imgpath"
     * preference rather than from the result Intent.
     */
    String imgpath1;
    /**
     * Bound to the main looper, so dialog text, Glide and adapter updates all run on the UI
     * thread, including those triggered from the geocoder callback.
     */
    Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if(mActivity ==null || mActivity.isDestroyed()){
                ToastUtils.showLong("页面异常关闭");
                return;
            }
            // The stored "gps" string is split on a comma into latitude then longitude, for
            // example "30.5,114.3" gives LatLng(30.5, 114.3); an empty value leaves lng null,
            // which makes message 100 fall back to the original photo.
            String str=SharedUtil.getString("gps");
            LatLng lng=null;
            if(!StringUtils.isEmpty(str)) {
                String[] split = str.split(",");
                lng = new LatLng(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
            }
            switch (msg.what) {
                case 1:
                    // Shows the latest photo in the single pickup image view.
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_pic);
                    List<String> data = (List<String>) msg.obj;
                    imgIDList.clear();
                    imgIDList.addAll(data);
                    // Submits only when every local path has an ID, for example 3 paths and 3 IDs;
                    // with fewer IDs it keeps waiting for a later message 1.
                    if (imgIDList.size() == imgPathList.size()) {
                        pop.dismiss();
                        pickFood();
                    }
                    break;
                case 101:
                    //查询到地址
                    if (lng != null) {
                        textProgressDialog.setText("查询所在位置成功，开始制作水印");
                        ReverseGeoCodeResult result = (ReverseGeoCodeResult) msg.obj;
                        queryAddressSuccess(lng, result);
                    }
                    break;
                case 100:
                    //开始查询信息
                    if (lng != null) {
                        textProgressDialog.setText("开始查询位置信息，准备制作水印");
                        // The lookup is asynchronous; success posts message 101 so the watermark
                        // is drawn on the handler, and failure posts the fallback 9996.
                        BaiduMapNewUtil.queryLocationToAddressInfo(lng, new BaiduMapNewUtil.OnGetReverseGeoCodeListener() {
                            @Override
                            public void success(ReverseGeoCodeResult result) {
                                //查询到了地址
                                Message message = handler.obtainMessage();
                                message.obj = result;
                                message.what = 101;
                                handler.sendMessage(message);
                            }
                            @Override
                            public void error(SearchResult.ERRORNO errorno) {
                                //查询失败
                                sendFailWaterPic("查询位置失败，使用原照片");
                            }
                        });
                    } else {
                        //位置信息不对
                        sendFailWaterPic("当前定位为空，使用原照片");
                    }
                    break;
                // Fallback: puts the unwatermarked photo first in the grid and in the upload list,
                // so a failed lookup still yields an uploadable picture.
                case 9996:
                    //水印制作失败，使用原照片
                    String pathss = (String) msg.obj;
                    textProgressDialog.setText(pathss);
                    if (!TextUtils.isEmpty(imgpath1)) {
                        adapter.addOneData(0, imgpath1);
                        imgPathList.add(imgpath1);
                    }
                    textProgressDialog.dismiss();
                    break;
                // Shows the message text as a toast and closes the base-class pop dialog.
                case 9999:
                    //提示失败
                    ToastUtils.showLong((String) msg.obj);
                    pop.dismiss();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public int getLayout() {
        return R.layout.ac_uploadpic;
    }

    //数据初始化
    @Override
    public void initView() {
        // Both lists must exist before any camera result or handler message arrives, since those
        // paths use them without null checks.
        imgPathList=new ArrayList<>();
        imgIDList=new ArrayList<>();
        SetTitle("物品拍照");
        // Missing "type" extra defaults to pickup (0).
        type=getIntent().getIntExtra("type",0);
        if(type==1) {
            tv_ok2.setText("确定");
            // Delivery uses the askOrder endpoint and upload category 21 instead of the pickup
            // defaults getGoods and 10; pickFood later tests this URL to choose which state flag
            // to send.
            url ="Api&c=My&a=askOrder";
            pic_type=21;
            GridLayoutManager manager = new GridLayoutManager(mActivity,3);
            adapter = new GridPicAdapter(this);
            rv_pic.setLayoutManager(manager);
            rv_pic.setAdapter(adapter);
            // Seeds the grid with the camera icon; tapping the last cell opens the camera again,
            // so several delivery photos can be added.
            adapter.addOneData(R.mipmap.photo);
            adapter.setOnLastItemClickListener(new GridPicAdapter.OnLastItemClickListener() {
                @Override
                public void onLastItemClick(int position, View v) {
                    //上传图片
                    PhotoUtil.SelectCamera(mActivity, 1, 100, 14, PhotoUtil.FastStart.CAMERA);
                }
            });
            ll_arrive.setVisibility(View.VISIBLE);
            rv_pic.setVisibility(View.VISIBLE);
            iv_pic.setVisibility(View.GONE);
            tv_ok2.setVisibility(View.VISIBLE);
        }
        if(type==0){
            ll_take.setVisibility(View.VISIBLE);
            rv_pic.setVisibility(View.GONE);
            iv_pic.setVisibility(View.VISIBLE);
            tv_ok2.setVisibility(View.GONE);
        }
        textProgressDialog = new TextProgressDialog(this);
    }



    /**
     * iv_pic retakes the pickup photo; tv_ok2, visible only for delivery, submits directly for
     * type 0 and otherwise uploads the collected photos first.
     */
    @OnClick({R.id.iv_pic,R.id.tv_ok2})
    public void onClick(View view){
        if(view.getId()==R.id.iv_pic){
            PhotoUtil.SelectCamera(mActivity, 1, 1, 4, PhotoUtil.FastStart.CAMERA);
        }else if(view.getId()==R.id.tv_ok2){
            if (type == 0) {
                pickFood();
            } else {
                UploadResult();
            }
        }
    }

    //拍照回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==RESULT_OK){
            //送达
            if(requestCode==100){
                imgpath1=SharedUtil.getString("photopicker_imgpath");
                if(TextUtils.isEmpty(imgpath1)){
                    ToastUtils.showLong("检测到照片路径为空，请重新拍照");
                    return;
                }
                textProgressDialog.show();
                textProgressDialog.setText("开始生成水印照片");
                //制作水印
                Message message=handler.obtainMessage();
                message.what=100;
                handler.sendMessage(message);
            }else if(requestCode==1) {
                //取件
                imgpath1=SharedUtil.getString("photopicker_imgpath");
                if(TextUtils.isEmpty(imgpath1)){
                    return;
                }
                // Pickup keeps exactly one photo, replacing any earlier one, and uploads it at
                // once.
                imgPathList.clear();
                imgPathList.add(imgpath1);
                UploadResult();
            }
        }
    }
    //当前照片制作水印失败通知
    private void sendFailWaterPic(String msg){
        Message message=handler.obtainMessage();
        message.obj=msg;
        message.what=9996;
        handler.sendMessage(message);
    }

    //照片制作水印数据
    private void queryAddressSuccess(LatLng lng,ReverseGeoCodeResult result){
        try {
            String pathnew = null;
            Uri uri = Uri.fromFile(new File(imgpath1));
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(mContext.getContentResolver(), uri);//拿到了bitmap
            Bitmap.Config config = bitmap.getConfig();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(getResources().getColor(R.color.white));
            paint.setTextSize(ImageUtil.dp2px(mActivity, 30));        //固定文字大小
            paint.setDither(true); // 获取跟清晰的图像采样
            paint.setFilterBitmap(true);//过滤一些
            // Canvas needs a mutable bitmap, and the decoded one may be immutable, so drawing
            // happens on a mutable copy.
            Bitmap bitmap2 = bitmap.copy(config, true);
            Canvas canvas = new Canvas(bitmap2);
            int height = bitmap2.getHeight();
            int textheight1 = ImageUtil.dp2px(mActivity, 50);
            int textwidth1 = ImageUtil.dp2px(mActivity, 20);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            String dateStr = "时间：" + format.format(new Date());
            canvas.drawText(dateStr, textwidth1, height - textheight1 * 3, paint);
            canvas.drawText("经纬度：" + lng.longitude + "," + lng.latitude, textwidth1, height - textheight1 * 2, paint);
            canvas.drawText("位置：" + result.getAddress(), textwidth1, height - textheight1, paint);
            File picfile = new File(imgpath1);
            String path = picfile.getParent();
            String name = picfile.getName();
            name = "water" + name;
            pathnew = new File(path, name).getAbsolutePath();
            BitmapUtils.saveBitmap(bitmap2, pathnew);
            textProgressDialog.setText("完成水印制作");
            if (!TextUtils.isEmpty(pathnew)) {
                adapter.addOneData(0, pathnew);
                imgPathList.add(pathnew);
                textProgressDialog.dismiss();
            }
        }catch (Exception e){
            ToastUtils.showLong("照片生成水印报错："+e.getLocalizedMessage());
            sendFailWaterPic("水印制作失败，使用原照片");
        }
    }

    //服务器上传图片
    private void UploadResult() {
        // Guards against an empty upload; the handler passed to PhotoUtil is the one whose case 1
        // takes the ID list.
        if(imgPathList==null || imgPathList.isEmpty()){
            ToastUtils.showLong("照片不能为空");
            return;
        }
        pop.show();
        new PhotoUtil(mActivity, handler, 1, imgPathList,pic_type, null).UploadImg();
    }

    /**
     * "0" is a normal submission; set to "1" only after the user confirms the abnormal-pickup or
     * abnormal-delivery dialog, and then the same request is sent again.
     */
    String pickup_state="0";
    String ask_state="0";
    private void pickFood() {
        HashMap params = new HashMap<>();
        params.put("order_id", getIntent().getStringExtra("order_id"));
        if (type == 0) {
            if(imgIDList==null || imgIDList.size()==0){
                ToastUtils.showLong("照片不能为空");
                return;
            }
            // Pickup sends only the first ID.
            params.put("pic_id", imgIDList.get(0));
        }
        if(type==1){
            if(imgIDList==null || imgIDList.size()==0){
                ToastUtils.showLong("照片不能为空");
                return;
            }
            // Joins IDs with commas and drops the trailing one, so ["a","b"] gives "a,b"; the
            // empty-list check above keeps length-1 from going negative.
            StringBuilder stringBuilder=new StringBuilder();
            for(String str:imgIDList){
                stringBuilder.append(str);
                stringBuilder.append(",");
            }
            params.put("pic_ids", stringBuilder.substring(0,stringBuilder.length()-1));
        }
        params.put("gps", SharedUtil.getString("gps"));
        // Delivery sends ask_state; pickup sends pickup_state plus version "2".
        if("Api&c=My&a=askOrder".equals(url)){
            params.put("ask_state",ask_state);
        }else{
            params.put("pickup_state",pickup_state);
            params.put("version","2");
        }
        WebUtil.getInstance().Post(null, url, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String message) {
                XToast.success(mActivity, "数据提交成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String error, String status) {
                // Only delivery status "4208" and the pickup error text "未到达取货地点" offer a retry
                // dialog; any other failure gets no handling here.
                if("Api&c=My&a=askOrder".equals(url)){
                    if(type==1){
                        if("4208".equals(status)){
                            MyDialog dialog = new MyDialog(mContext);
                            dialog.show();
                            dialog.setmContent(error);
                            dialog.setmBtnRightText("异常送达");
                            dialog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    dialog.dismiss();
                                    ask_state="1";
                                    pickFood();
                                }
                            });
                        }
                    }
                }else{
                    // The "arrive_start_distance" extra is only inserted into the message text, so
                    // a missing extra shows as "null".
                    String radius = getIntent().getStringExtra("arrive_start_distance");
                    //如果跟据错误原因判断操作
                    if(type==0){
                        if(error.equals("未到达取货地点")){
                            String mesg="您不在取货点"+radius+"米内,如果是定位不准导致，您可以点击异常取货?";
                            MyDialog dialog = new MyDialog(mContext);
                            dialog.show();
                            dialog.setmContent(mesg);
                            dialog.setmBtnRightText("异常取货");
                            dialog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    dialog.dismiss();
                                    pickup_state="1";
                                    pickFood();
                                }
                            });
                        }
                    }
                }
            }
        });
    }
}
