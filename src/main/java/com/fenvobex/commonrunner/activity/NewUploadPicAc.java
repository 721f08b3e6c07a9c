/*
 * Captures order photos and posts them, along with the order id and a stored GPS value, to one of
 * two endpoints chosen by the intent extra "type". In mode 0, tapping the single image opens the
 * camera, and the returned picture id is submitted immediately as pic_id. In mode 1, each capture
 * from the grid's last cell is added to imgIDList, and the confirm button submits all ids joined
 * as pic_ids. A failed post can open a dialog whose confirm button flips a state flag to "1" and
 * calls pickFood again, resending the same list to the same url.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.adapter.GridPicAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.NewPhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.TextProgressDialog;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class NewUploadPicAc extends MyBaseActivity {

    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.tv_ok2)
    TextView tv_ok2;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_take)
    LinearLayout ll_take;
    @BindView(R2.id.ll_arrive)
    LinearLayout ll_arrive;
    @BindView(R2.id.rv_pic)
    RecyclerView rv_pic;

    /**
     * Holds the values returned under "extra_result_data", not the local file paths. Mode 0 keeps
     * at most one entry because it clears the list before each add, while mode 1 keeps
     * accumulating.
     */
    List<String> imgIDList;
    GridPicAdapter adapter;
    //0取货确认（只选择一张图片）   1到达确认（可选择多张图片）
    int type=0;

    /**
     * Photo category passed to NewPhotoUtil: 10 for the pickup mode, and switched to 21 in
     * initView for mode 1.
     */
    int pic_type = 10;
    /**
     * Chooses the endpoint, and pickFood also compares it against the askOrder string to pick
     * which state flag to send and which failure dialog to show.
     */
    String url = "Api&c=My&a=getGoods";
    /**
     * Both flags start at "0" and are set to "1" only from a failure dialog's confirm button, just
     * before a retry; they then stay "1" for later submissions from this screen.
     */
    String pickup_state = "0";
    String ask_state = "0";

    @Override
    public int getLayout() {
        return R.layout.ac_uploadpic;
    }

    @Override
    public void initView() {
        imgIDList = new ArrayList<>();
        SetTitle("物品拍照");
        // A value other than 0 or 1 matches neither branch below, so the default pickup url and
        // pic_type stay in effect.
        type =getIntent().getIntExtra("type",0);
        if(type ==1){
            tv_ok2.setText("确定");
            url = "Api&c=My&a=askOrder";
            pic_type = 21;
            GridLayoutManager manager = new GridLayoutManager(mActivity, 3);
            adapter = new GridPicAdapter(this);
            rv_pic.setLayoutManager(manager);
            rv_pic.setAdapter(adapter);
            // The placeholder camera icon is the grid's first item, and each new photo is inserted
            // at index 0 in onActivityResult, which keeps the icon in the last cell that the
            // listener below reacts to.
            adapter.addOneData(R.mipmap.photo);
            adapter.setOnLastItemClickListener(new GridPicAdapter.OnLastItemClickListener() {
                @Override
                public void onLastItemClick(int position, View v) {
                    // Request code 1001 routes the result to the multi-photo branch of
                    // onActivityResult.
                    NewPhotoUtil.SelectCameraWater(mActivity, pic_type, 1001);
                }
            });
            ll_arrive.setVisibility(View.VISIBLE);
            rv_pic.setVisibility(View.VISIBLE);
            iv_pic.setVisibility(View.GONE);
            tv_ok2.setVisibility(View.VISIBLE);
        }

        if(type == 0){
            ll_take.setVisibility(View.VISIBLE);
            rv_pic.setVisibility(View.GONE);
            iv_pic.setVisibility(View.VISIBLE);
            tv_ok2.setVisibility(View.GONE);
        }
        textProgressDialog = new TextProgressDialog(NewUploadPicAc.this);
    }

    @OnClick({R2.id.iv_pic, R2.id.tv_ok2})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_pic) {
            // Request code 1000 routes the result to the single-photo branch; in mode 1 this image
            // is GONE, so only mode 0 reaches here.
            NewPhotoUtil.SelectCamera(mActivity, pic_type, 1000);
        }else if(view.getId() == R.id.tv_ok2){
            pickFood();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures are ignored entirely, leaving imgIDList and the views unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                if (data != null) {
                    // This local url shadows the endpoint field; it is the value that gets
                    // submitted, while realPath is only used for display.
                    String url = data.getStringExtra("extra_result_data");
                    String realPath = data.getStringExtra("extra_result_file");
                    Glide.with(mActivity).load(realPath).centerCrop().into(iv_pic);
                    // Clearing first makes a retake replace the previous id, and calling pickFood
                    // right away means mode 0 needs no confirm tap.
                    imgIDList.clear();
                    imgIDList.add(url);
                    pickFood();
                }
            }else if(requestCode == 1001){
                if(data != null){
                    String url = data.getStringExtra("extra_result_data");
                    String realPath = data.getStringExtra("extra_result_file");
                    Glide.with(mActivity).load(realPath).centerCrop().into(iv_pic);
                    // The list keeps capture order while the grid shows the newest first, so the
                    // two orders differ.
                    imgIDList.add(url);
                    adapter.addOneData(0,realPath);
                }
            }
        }
    }

    TextProgressDialog textProgressDialog;
    /**
     * Builds the form from the intent's order_id, the photo ids and the gps value, and returns
     * early with a toast when no photo has been taken. It is re-entered from the failure dialogs
     * with a changed state flag.
     */
    private void pickFood() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", getIntent().getStringExtra("order_id"));
        if(type == 0){
            if (imgIDList == null || imgIDList.isEmpty()) {
                ToastUtils.showLong("照片不能为空");
                return;
            }
            map.put("pic_id", imgIDList.get(0));
        }
        if(type == 1){
            if (imgIDList == null || imgIDList.isEmpty()) {
                ToastUtils.showLong("照片不能为空");
                return;
            }
            // For ids a, b, c the builder holds "a,b,c," and the substring drops the last comma,
            // giving "a,b,c"; the empty check above guarantees at least one trailing comma exists.
            StringBuilder pic_ids = new StringBuilder();
            for(String poid : imgIDList){
                pic_ids.append(poid).append(",");
            }
             map.put("pic_ids",pic_ids.substring(0,pic_ids.length()-1));
        }

        map.put("gps", SharedUtil.getString("gps"));
        // Branches on the endpoint string rather than on type; only the pickup endpoint also gets
        // version "2".
        if("Api&c=My&a=askOrder".equals(url)){
            map.put("ask_state", ask_state);
        }else {
            map.put("pickup_state", pickup_state);
            map.put("version","2");
        }
        WebUtil.getInstance().Post(null, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "数据提交成功").show();
                // On success the screen shows a toast and closes itself.
                FinishBack(null);
            }

            @Override
            public void onFail(String result, String statu) {
                if("Api&c=My&a=askOrder".equals(url)){
                    // Only status "4208" in mode 1 opens the retry dialog; any other failure of
                    // this endpoint does nothing further here.
                    if(type == 1 && "4208".equals(statu)){
                        MyDialog dialog = new MyDialog(mContext);
                        dialog.show();
                        dialog.setmContent(result);
                        dialog.setmBtnRightText("异常送达");
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                // The flag is set before the retry so the resubmitted form carries
                                // ask_state "1".
                                ask_state = "1";
                                pickFood();
                            }
                        });
                    }
                }else {
                    String distance = getIntent().getStringExtra("arrive_start_distance");
                    // Matches on the failure message text rather than on a status code, and
                    // inserts the arrive_start_distance extra into the dialog text.
                    if(type == 0 && result.equals("未到达取货地点")){
                        String msg = "您不在取货点"+distance+"米内,如果是定位不准导致，您可以点击异常取货?";
                        MyDialog dialog = new MyDialog(mContext);
                        dialog.show();
                        dialog.setmContent(msg);
                        dialog.setmBtnRightText("异常取货");
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                // Sets the flag so the next post sends pickup_state "1".
                                pickup_state = "1";
                                pickFood();
                            }
                        });
                    }
                }
            }
        });
    }

    private static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

}
