/*
 * Shows the runner's verification status for three kinds of verification (errand runner, gold
 * errand runner and driver) and sends a tap on each row either to its application form or to a
 * dialog. setData reads the statuses from SharedUtil into the string fields, and the click checks
 * compare those same strings, so setData must run before any click is handled. Each check sets
 * type, and GoAc uses type to choose the form to open. A CheckPassEvent reloads user info and runs
 * setData again to refresh the rows.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.event.CheckPassEvent;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RenZhengAc extends MyBaseActivity {
    @BindView(R2.id.auth_paotui_state)
    ImageView auth_paotui_state;
    @BindView(R2.id.auth_paotui_word)
    TextView auth_paotui_word;
    @BindView(R2.id.auth_gold_state)
    ImageView auth_gold_state;
    @BindView(R2.id.auth_gold_word)
    TextView auth_gold_word;
    @BindView(R2.id.auth_driver_state)
    ImageView auth_driver_state;
    @BindView(R2.id.auth_driver_word)
    TextView auth_driver_word;
    @BindView(R2.id.ll_paotui)
    LinearLayout ll_paotui;
    @BindView(R2.id.ll_driver)
    LinearLayout ll_driver;

    /**
     * Filled by setData; identity_state drives both the errand and gold checks, because gold
     * verification needs errand status "3".
     */
    String identity_state;
    String is_gold;
    String freight_identity_status;

    int type = 1;   //1：跑腿 2：金牌 3:司机

    @Override
    public int getLayout() {
        return R.layout.ac_renzheng;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so the CheckPassEvent subscriber only
        // receives events while this screen exists.
        EventBus.getDefault().register(this);

        SetTitle("认证");
        setData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setData() {
        // The driver row is shown whenever isRobLHBJ is true, and the errand row is hidden only
        // when isRobSend is also false. If isRobLHBJ is false, neither row's visibility is changed
        // here.
        if (BaseRunnerHomeAc.isRobSend && BaseRunnerHomeAc.isRobLHBJ) {
            ll_driver.setVisibility(View.VISIBLE); //显示司机
        }
        if (!BaseRunnerHomeAc.isRobSend && BaseRunnerHomeAc.isRobLHBJ) {
            ll_paotui.setVisibility(View.GONE); //隐藏跑腿
            ll_driver.setVisibility(View.VISIBLE); //显示司机
        }

        // The statuses are read again on every call instead of being cached, which lets the
        // CheckPassEvent handler refresh the rows just by calling setData.
        identity_state = SharedUtil.getString("identity_state");
        is_gold = SharedUtil.getString("is_gold");

        // Errand status "1" means in review, "2" means rejected and "3" means passed. Any other
        // value, such as "0", leaves the layout's default icon and text.
        if (identity_state.equals("1")) {
            auth_paotui_state.setImageResource(R.mipmap.authenticating);
            auth_paotui_word.setText("正在审核中");
        }
        if (identity_state.equals("2")) {
            auth_paotui_state.setImageResource(R.mipmap.authenticating);
            auth_paotui_word.setText("审核未通过");
        }
        if (identity_state.equals("3")) {
            auth_paotui_state.setImageResource(R.mipmap.authenticated);
            auth_paotui_word.setText("普通跑腿已通过认证");
        }
        if (is_gold.equals("1")) {
            auth_gold_state.setImageResource(R.mipmap.authenticated);
            auth_gold_word.setText("金牌跑腿已通过认证");
        }

        freight_identity_status = SharedUtil.getString("freight_identity_status");
        Log.e(TAG, "freight_identity_status=" + freight_identity_status);
        // Driver status uses a different order from errand status: "2" means passed and "3" means
        // rejected.
        if (freight_identity_status.equals("1")) {
            auth_driver_state.setImageResource(R.mipmap.authenticating);
            auth_driver_word.setText("正在审核中");
        }
        if (freight_identity_status.equals("2")) {
            auth_driver_state.setImageResource(R.mipmap.authenticated);
            auth_driver_word.setText("司机已通过认证");
        }
        if (freight_identity_status.equals("3")) {
            auth_driver_state.setImageResource(R.mipmap.authenticating);
            auth_driver_word.setText("审核未通过");
        }

    }

    /**
     * Delivered on the main thread. The refresh only runs when Http.isIPTRunner or
     * Http.isZLBRunner is true; otherwise the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckPassEvent(CheckPassEvent event) {
        // 重新获取用户信息后刷新认证状态
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            new UserUtil(mActivity).getUserInfo(new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    // Redraws the rows from the stored statuses once getUserInfo reports that it
                    // has finished.
                    setData();
                }
            }, 1);
        }
    }

    /**
     * Sets type before the check, so GoAc opens the matching form whether it is called directly or
     * from a dialog.
     */
    @OnClick({R2.id.ll_paotui, R2.id.ll_gold, R2.id.ll_driver})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_paotui) { //普通跑腿
            type = 1;
            checkPaotui();
        } else if (v.getId() == R.id.ll_gold) { //金牌跑腿
            type = 2;
            checkGold();
        } else if (v.getId() == R.id.ll_driver) { //司机认证
            type = 3;
            checkDriver();
        }
    }

    /**
     * Maps type 1, 2 and 3 to the errand, gold and driver forms, starts that form, then passes
     * this activity to ActivityUtil.FinishAct.
     */
    private void GoAc() {
        if (type == 1)
            intent = new Intent(mActivity, RenZhengForShiMingPaoTuiAc.class);
        if (type == 2)
            intent = new Intent(mActivity, RenZhengGoldAc.class);
        if (type == 3)
            intent = new Intent(mActivity, RenZhengDriverAc.class);
        startActivity(intent);
        ActivityUtil.FinishAct(mActivity);
    }

    /**
     * Status "0" opens the form at once, and "2" offers it again through a dialog with num 1.
     * Statuses "1" and "3" only show information.
     */
    private void checkPaotui() {
        if (identity_state.equals("0"))
            GoAc();
        if (identity_state.equals("1"))
            DialogShow("您提交的信息正在审核中\n请耐心等待", 0);
        if (identity_state.equals("2"))
            DialogShow("您提交的信息审核未通过\n请重新填写信息", 1);
        if (identity_state.equals("3"))
            DialogShow("您已通过认证", 0);
    }

    /**
     * Gold requires a passed errand status (3). If errand status is 0 or 2, the dialog action
     * goes to GoAc with type 1, so it opens the errand form first.
     */
    private void checkGold() {
        if (!identity_state.equals("3")) {
            type = 1;
            if (identity_state.equals("0")) {
                DialogShow("您还不是普通跑腿员\n是否先认证普通跑腿员", 1);
            }
            if (identity_state.equals("1")) {
                DialogShow("您提交的普通跑腿员信息正在审核中\n请耐心等待", 0);
            }
            if (identity_state.equals("2")) {
                DialogShow("您提交的信息审核未通过\n请重新填写信息", 1);
            }
        } else {
            if (is_gold.equals("0"))
                GoAc();
            if (is_gold.equals("1"))
                DialogShow("您已经是金牌跑腿员", 0);
        }
    }

    /**
     * Example: status "3" shows the rejection dialog with num 1, so confirming runs GoAc with type
     * 3 and opens RenZhengDriverAc.
     */
    private void checkDriver() {
        if (freight_identity_status.equals("0"))
            GoAc();
        if (freight_identity_status.equals("1"))
            DialogShow("您提交的司机车辆信息正在审核中\n请耐心等待", 0);
        if (freight_identity_status.equals("2"))
            DialogShow("您已通过认证", 0);
        if (freight_identity_status.equals("3"))
            DialogShow("您提交的司机车辆信息审核未通过\n请重新填写信息", 1);
    }

    //0=直接关闭   1=点击openAC
    private void DialogShow(String content, int num) {
        MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmTvBtnLeftDismiss(true);
        dialog.setmContent(content);
        // The confirm handler dismisses the dialog first. Both branches then end in
        // ActivityUtil.FinishAct, either directly or through GoAc.
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                // Any num other than 1, not only 0, takes the finish branch.
                if (num == 1)
                    GoAc();
                else
                    ActivityUtil.FinishAct(mActivity);
            }
        });
    }
}
