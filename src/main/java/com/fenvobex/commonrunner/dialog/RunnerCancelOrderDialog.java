/*
 * Lets a rider cancel an order by choosing a reason code and uploading at least one photo, then
 * posting both to the server. The constructor fills the reason list and wires up the buttons. A
 * picked photo path arrives either as an UploadPicFinishEvent or through setActivityResult;
 * UploadResult uploads it, and the handler appends the returned id to pic_id and shows the
 * thumbnail. Submit checks the reason, asks for confirmation, checks the order id and pic_id, and
 * posts the request. On success the dialog dismisses itself and broadcasts GetOrderInfoEvent.
 * Because the EventBus registration made in the constructor is only undone in dismiss, the dialog
 * must end through dismiss.
 */
package com.fenvobex.commonrunner.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.event.GetOrderInfoEvent;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.LocalPhotoGridAdapter;
import com.fenvobex.commonrunner.adapter.OrderCancelReasonAdapter;
import com.fenvobex.commonrunner.bean.OrderCancelReasonBean;
import com.fenvobex.commonrunner.event.UploadPicFinishEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
    描述         : 骑士端 撤销订单
 */
public class RunnerCancelOrderDialog extends MyCustomDialog {
    private Activity context;
    private LocalPhotoGridAdapter gridAdapter;
    /**
     * Path of the most recently picked photo; it is overwritten on each pick and read by
     * UploadResult.
     */
    String imgpath1;
    /**
     * Upload type passed to PhotoUtil with every upload.
     */
    int pic_type = 22;
    private List<String> imgPathList;
    private List<String> imgIDList;
    /**
     * Comma-joined ids of uploaded photos; while it stays empty, submit is refused.
     */
    private String pic_id = "";
    /**
     * Stays null until a reason row is tapped, which blocks submit.
     */
    private String reason_code;

    public RunnerCancelOrderDialog(final Activity context, final String order_id) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_runner_cancel_order, null), 1f);
        // Registration lets updateLocation receive photo events; the matching unregister is in
        // dismiss.
        EventBus.getDefault().register(this);
        this.context = context;
        TextView tv_submit = findViewById(R.id.tv_submit);
        RecyclerView rv_reason = findViewById(R.id.rv_reason);
        RecyclerView rv_reason_image = findViewById(R.id.rv_reason_image);
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        final OrderCancelReasonAdapter adapter = new OrderCancelReasonAdapter(context);
        rv_reason.setLayoutManager(new LinearLayoutManager(context));
        rv_reason.setAdapter(adapter);
        // Entries are separated by commas, and each splits at its space into code and label, so
        // the first becomes code 41001; a label containing a space would be cut short.
        String[] s = "41001 联系不上收货人,41002 收货人拒收,41003 收货地址/定位错误,41004 收货人不方便收货,41005 顾客其他异常,42001 自身原因无法配送,42002 车坏了/没电等意外,42003 骑手其他异常,43001 商户出货慢,43002 全部缺货,43003 发货地址/定位错误,43004 联系不上商户/发货人,43005 商户歇业/未营业,43006 商户/发货人修改地址,43007 商家已将订单送走,43008 商家其他异常,44001 取货时发现商品已损坏,44002 少件,44003 商品包装不规范,44004 商品其他异常,45001 订单被其他骑士错拿,45002 客户自提,45003 物品超大/超重无法配送"
                .split(",");
        for (String ss : s) {
            String[] split = ss.split(" ");
            adapter.addOneData(new OrderCancelReasonBean(split[0], split[1]));
        }
        adapter.setOnOrderCancelReasonItemClickListener(new OrderCancelReasonAdapter.OnOrderCancelReasonItemClickListener() {
            @Override
            public void onClick(TextView tv_title, OrderCancelReasonBean bean, int index) {
                // Only the code is kept for the request, while setSelectIndex moves the highlight
                // to the tapped row.
                reason_code = bean.getCode();
                adapter.setSelectIndex(index);
            }
        });
        gridAdapter = new LocalPhotoGridAdapter(context);
        rv_reason_image.setLayoutManager(new GridLayoutManager(context, 3));
        rv_reason_image.setAdapter(gridAdapter);
        gridAdapter.setOnAddClickListener(new LocalPhotoGridAdapter.OnAddClickListener() {
            @Override
            public void onClick() {
                // These two request codes are the ones updateLocation checks for.
                PhotoUtil.SelectCamera(context, 1, 23434, 23435);
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reason is checked before the confirmation opens, but the order id and photo
                // are only checked after OK.
                if (TextUtils.isEmpty(reason_code)) {
                    ToastUtils.showLong("请选择原因");
                    return;
                }
                final MyDialog myDialog = new MyDialog(context);
                myDialog.setmContent("确认取消订单吗");
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        if (TextUtils.isEmpty(order_id)) {
                            ToastUtils.showLong("订单id不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(pic_id)) {
                            ToastUtils.showLong("图片不能为空");
                            return;
                        }
                        // The confirmation closes before the request starts, so it cannot be
                        // confirmed twice while the request runs.
                        myDialog.cancel();
                        HashMap<String, String> params = new HashMap<>();
                        params.put("order_id", order_id);
                        params.put("reason_code", reason_code);
                        // Multiple uploads arrive as one string, e.g. "a,b".
                        params.put("pic_ids", pic_id);
                        WebUtil.getInstance().Post(null, "Api&c=My&a=cancelOrderByRunner", params, new WebUtil.MyCallback() {
                            @Override
                            public void onSuccess(String str) {
                                RunnerCancelOrderDialog.this.dismiss();
                                // Listeners reload the order after a successful cancel.
                                EventBus.getDefault().post(new GetOrderInfoEvent());
                            }

                            @Override
                            public void onFail(String code, String str) {

                            }
                        });
                    }
                });
                myDialog.setcancelClick(new DoCancel() {
                    @Override
                    public void doCancel() {
                        myDialog.cancel();
                    }
                });
                myDialog.show();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unregistering here keeps a dismissed dialog from still receiving photo events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLocation(UploadPicFinishEvent event) {
        // For the first code the path comes from shared preferences; for the second it is read
        // from the returned intent data, if any.
        if (event.getRequestCode() == 23434) {
            imgpath1 = SharedUtil.getString("photopicker_imgpath");
        }
        if (event.getRequestCode() == 23435) {
            if (event.getData() != null) {
                imgpath1 = PhotoUtil.getPicPtah(event.getData());
            }
        }
        if (!TextUtils.isEmpty(imgpath1)) {
            UploadResult();
        }
    }

    /**
     * 判断是否从相册或拍照返回path
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK, so cancelled picks are ignored.
        if (resultCode == -1) {
            switch (requestCode) {
                case 1://拍照
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");
                    if (!TextUtils.isEmpty(imgpath1)) {
                        UploadResult();
                    }
                    break;
                case 4:
                    //相册
                    imgpath1 = PhotoUtil.getPicPtah(context, data, null);
                    if (!TextUtils.isEmpty(imgpath1)) {
                        UploadResult();
                    }
                    break;
            }
        }
    }

    /**
     * Each call rebuilds the lists around the single current path, so every upload carries exactly
     * one photo; its result returns through handler.
     */
    private void UploadResult() {
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("照片不能为空");
            return;
        }
        //上传
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        imgPathList.add(imgpath1);
        new PhotoUtil(context, handler, 1, imgPathList, pic_type, null).UploadImg();
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1://上传成功回调
                    imgIDList = (List<String>) msg.obj;
                    // The id counts must match one to one; with one path sent, a list holding one
                    // id is accepted.
                    if (!imgIDList.isEmpty() && imgIDList.size() == imgPathList.size()) {
                        if (TextUtils.isEmpty(pic_id)) {
                            pic_id = imgIDList.get(0);
                        } else {
                            pic_id += "," + imgIDList.get(0);
                        }
                        // Inserting at position 0 shows the newest photo first.
                        gridAdapter.addOneData(0, imgPathList.get(0));
                    }
                    break;
                case 9999:
                    // What 9999 carries is an error text, shown to the user.
                    ToastUtils.showLong("错误:" + (String) msg.obj);
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
