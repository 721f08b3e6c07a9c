/*
 * Walks a new courier through six full-width guide images loaded from the image server, one tap at
 * a time. Each tap on an image hides it and shows the next. A tap on the sixth opens a dialog that
 * sends the user to RoleAc and closes this screen. The order depends on the layout's initial
 * visibility of the six images, which this code does not set.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

public class NewRunnerAc extends MyBaseActivity {

    @BindView(R2.id.iv_1)
    ImageView iv_1;
    @BindView(R2.id.iv_2)
    ImageView iv_2;
    @BindView(R2.id.iv_3)
    ImageView iv_3;
    @BindView(R2.id.iv_4)
    ImageView iv_4;
    @BindView(R2.id.iv_5)
    ImageView iv_5;
    @BindView(R2.id.iv_6)
    ImageView iv_6;

    @Override
    public int getLayout() {
        return R.layout.ac_newrunner;
    }

    @Override
    public void initView() {
        SetTitle("接单流程");
        // Every image URL is the server image base from Http.getImgUrl() plus a fixed numbered
        // file name, and all six start loading at once.
        Glide.with(mActivity).load(Http.getImgUrl() + "xinshou_1.jpg").fitCenter().into(iv_1);
        Glide.with(mActivity).load(Http.getImgUrl() + "xinshou_2.jpg").fitCenter().into(iv_2);
        Glide.with(mActivity).load(Http.getImgUrl() + "xinshou_3.jpg").fitCenter().into(iv_3);
        Glide.with(mActivity).load(Http.getImgUrl() + "xinshou_4.jpg").fitCenter().into(iv_4);
        Glide.with(mActivity).load(Http.getImgUrl() + "xinshou_5.jpg").fitCenter().into(iv_5);
        Glide.with(mActivity).load(Http.getImgUrl() + "xinshou_6.jpg").fitCenter().into(iv_6);
    }

    @OnClick({R2.id.iv_1, R2.id.iv_2, R2.id.iv_3, R2.id.iv_4, R2.id.iv_5, R2.id.iv_6})
    public void onClick(View view) {
        // Views are matched by id one by one. iv_1 to iv_5 each hand visibility to the next image,
        // so a tap always advances exactly one step.
        if (view.getId() == R.id.iv_1) {
            iv_1.setVisibility(View.GONE);
            iv_2.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_2) {
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_3) {
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_4) {
            iv_4.setVisibility(View.GONE);
            iv_5.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_5) {
            iv_5.setVisibility(View.GONE);
            iv_6.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_6) {
            // The last image does not advance. It asks the user to go to study and the exam
            // instead.
            kaoshi();
        }
    }

    private void kaoshi() {
        MyDialog dialog = new MyDialog(mContext);
        // The dialog is shown before its text and buttons are set. The setters below then update
        // the visible dialog.
        dialog.show();
        dialog.setmContent("接单之前必须通过学习和考试");
        // The left button only closes the dialog, leaving the user on the sixth image.
        dialog.setmTvBtnLeftDismiss(true);
        dialog.setmBtnRightText("进入学习");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                intent = new Intent(mActivity, RoleAc.class);
                startActivity(intent);
                // This screen is finished after RoleAc starts, so Back from RoleAc does not return
                // to the guide.
                ActivityUtil.FinishAct(mActivity);
            }
        });
    }
}
