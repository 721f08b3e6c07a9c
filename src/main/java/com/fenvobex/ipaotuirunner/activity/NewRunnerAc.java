/*
 * Shows a six-step newcomer guide to the order process, each step an image that Glide loads from
 * the server. Tapping an image hides it and shows the next, so the steps run forward from iv_1 to
 * iv_6. Tapping the last image opens a dialog asking the user to fill in vehicle details. Either
 * choice starts another screen and finishes this one.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonrunner.activity.CarOwnerAc;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_newrunner)
public class NewRunnerAc extends BaseActivity {
    @ViewInject(R.id.iv_1)
    ImageView iv_1;
    @ViewInject(R.id.iv_2)
    ImageView iv_2;
    @ViewInject(R.id.iv_3)
    ImageView iv_3;
    @ViewInject(R.id.iv_4)
    ImageView iv_4;
    @ViewInject(R.id.iv_5)
    ImageView iv_5;
    @ViewInject(R.id.iv_6)
    ImageView iv_6;

    @Override
    public void initView() {
        // All six images load at once whatever their visibility, so later steps are ready when
        // they are shown; centerCrop fills each view.
        SetTitle("新手指引-订单流程");
        Glide.with(mActivity).load("https://api.runner-app.example/download/app_runner_image/xinshou_1.jpg").centerCrop().into(iv_1);
        Glide.with(mActivity).load("https://api.runner-app.example/download/app_runner_image/xinshou_2.jpg").centerCrop().into(iv_2);
        Glide.with(mActivity).load("https://api.runner-app.example/download/app_runner_image/xinshou_3.jpg").centerCrop().into(iv_3);
        Glide.with(mActivity).load("https://api.runner-app.example/download/app_runner_image/xinshou_4.jpg").centerCrop().into(iv_4);
        Glide.with(mActivity).load("https://api.runner-app.example/download/app_runner_image/xinshou_5.jpg").centerCrop().into(iv_5);
        Glide.with(mActivity).load("https://api.runner-app.example/download/app_runner_image/xinshou_6.jpg").centerCrop().into(iv_6);


    }

    @Event(value = {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4, R.id.iv_5, R.id.iv_6}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            // Each tap passes visibility to the next image; the layout decides which image starts
            // visible.
            case R.id.iv_1:
                iv_1.setVisibility(View.GONE);
                iv_2.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_2:
                iv_2.setVisibility(View.GONE);
                iv_3.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_3:
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_4:
                iv_4.setVisibility(View.GONE);
                iv_5.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_5:
                iv_5.setVisibility(View.GONE);
                iv_6.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_6:
                // The text asks the user, for safety, to fill in vehicle details, because bought
                // insurance otherwise cannot cover the vehicle.
                String Content = "为了安全，请填写车辆信息，否则购买保险无法保障车辆险。";
                final MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setmBtnLeftText("填写");
                // The left button ("fill in") is wired through setcancelClick and opens CarOwnerAc
                // with from set to 1. The right button ("enter home") is wired through setokClick
                // and opens NewHomeAc. Both dismiss the dialog before starting the next screen,
                // then finish this activity through ActivityUtil.
                dialog.setcancelClick(new DoCancel() {
                    @Override
                    public void doCancel() {
                        dialog.dismiss();
                        intent = new Intent(mActivity, CarOwnerAc.class);
                        intent.putExtra("from", 1);
                        startActivity(intent);
                        ActivityUtil.FinishActivity(mActivity);
                    }
                });
                dialog.setmBtnRightText("进入主页");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        intent = new Intent(mActivity, NewHomeAc.class);
                        startActivity(intent);
                        ActivityUtil.FinishActivity(mActivity);
                    }
                });
                break;
        }
    }
}
