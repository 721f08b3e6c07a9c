/*
 * Runs the health-certificate variant of the courier verification screen on top of
 * RenZhengPaoTuiAc. setView reshapes the shared layout and restores earlier pictures, the expiry
 * date and the review state from SharedUtil. validationInfo checks the edit lock, the expiry date
 * and three photos, and submitData posts them. isAgree relies on wait_healthy_cert_state, which
 * only setView fills, so setView must run before any validation.
 */
package com.fenvobex.commonrunner.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/*
 * 健康证认证
 */
public class RenZhengForJianKangPaoTuiAc extends RenZhengPaoTuiAc {
    /**
     * Day-only pattern formatted in the device's default time zone, so the same instant can show a
     * different day in other zones.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    //健康证的认证状态
    private String wait_healthy_cert_state;

    @Override
    protected void setView() {
        ll_info_group.setVisibility(View.GONE);
        ll_health_group.setVisibility(View.VISIBLE);
        ll_upload4.setVisibility(View.GONE);
        //图标
        iv_icon1.setImageResource(R.mipmap.health_icon1);
        iv_icon2.setImageResource(R.mipmap.health_icon2);
        iv_icon3.setImageResource(R.mipmap.health_icon3);

        //如果图片存在,则加载图片
        String picUrl1 = SharedUtil.getString("healthy_cert_pic_url1");
        String picUrl2 = SharedUtil.getString("healthy_cert_pic_url2");
        String picUrl3 = SharedUtil.getString("healthy_cert_pic_url3");
        if (!TextUtils.isEmpty(picUrl1)) {
            //加载图片
            Glide.with(this).load(picUrl1).into(iv_01);
        }
        if (!TextUtils.isEmpty(picUrl2)) {
            //加载图片
            Glide.with(this).load(picUrl2).into(iv_02);
        }
        if (!TextUtils.isEmpty(picUrl3)) {
            //加载图片
            Glide.with(this).load(picUrl3).into(iv_03);
        }
        //健康证截止时间
        String expirationTime = SharedUtil.getString("healthy_cert_expiration_time");
        if (!TextUtils.isEmpty(expirationTime)) {
            // The stored value is Unix seconds, hence the factor 1000: "60" becomes 60000 ms. A
            // non-numeric string throws NumberFormatException here.
            Date date = new Date(Long.parseLong(expirationTime) * 1000);
            tv_health_deadline.setText(format.format(date));
        }

        wait_healthy_cert_state = SharedUtil.getString("wait_healthy_cert_state");
        // Only the exact string "2" shows the pass marker; any other or missing state leaves the
        // marker as the layout has it.
        if (!TextUtils.isEmpty(wait_healthy_cert_state) && wait_healthy_cert_state.equals("2")) {
            tv_health_pass.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected boolean isAgree() {
        // Any state other than "2" may always be edited. For "2", editing is blocked only while a
        // stored unlock time lies in the future, and it is allowed when no unlock time is stored.
        if (TextUtils.isEmpty(wait_healthy_cert_state) || !wait_healthy_cert_state.equals("2")) {
            return true;
        }
        //处理审核通过不能修改认证,需要配置时间进行判断
        String needUpdateTime = SharedUtil.getString("healthy_cert_need_update_time");
        //如果能修改的时间比当前时间要大,则不能修改
        if (!TextUtils.isEmpty(needUpdateTime)) {
            Date date = new Date(Long.parseLong(needUpdateTime) * 1000);
            Date date2 = new Date();
            // Blocks only when the unlock time is strictly later than now; an equal time lets the
            // edit through.
            if (date.getTime() > date2.getTime()) {
                ToastUtils.showLong("暂时无法修改");
                return false;
            }
        }
        return true;
    }

    @Override
    protected boolean validationInfo() {
        // The edit lock is checked before the field checks, so a locked certificate shows only the
        // lock message.
        if (!isAgree()) {
            return false;
        }
        if (TextUtils.isEmpty(healthdeadline)) {
            ToastUtils.showLong("健康证过期日期不能为空");
            return false;
        }
        if (TextUtils.isEmpty(imgpath1) || TextUtils.isEmpty(imgpath2) || TextUtils.isEmpty(imgpath3)) {
            ToastUtils.showLong("三张照片一张都不能少");
            return false;
        }
        return true;
    }

    @Override
    protected void submitData() {
        applyIdentity();
    }

    private void applyIdentity() {
        HashMap<String, String> map = new HashMap<>();
        map.put("expiration_time", healthdeadline);
        // Ids at positions 0 to 2 of imgIDList become pic_id1 to pic_id3, so the list needs at
        // least three entries in that order.
        map.put("pic_id1", imgIDList.get(0));
        map.put("pic_id2", imgIDList.get(1));
        map.put("pic_id3", imgIDList.get(2));
        WebUtil.getInstance().Post(pop, "Api&c=User&a=uploadHealthyCertPic", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mActivity, "信息上传成功，请耐心等待审核通过").show();
                // After a successful upload the user info is fetched again.
                new UserUtil(mActivity).getUserInfo(null, 1);
            }

            @Override
            public void onFail(String code, String msg) {
                // Failures are only logged with their code; the message is dropped and the user
                // sees nothing.
                Log.i(TAG, "onFail: " + code);
            }
        });
    }

    @Override
    protected int getPicType() {
        // Picture type for this screen; the real-name screen returns 2 instead.
        return 30;
    }

    @Override
    public String getTopTitle() {
        return "健康证";
    }
}
