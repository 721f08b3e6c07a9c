/*
 * Turns the inherited certification upload screen into a health-certificate form. setView swaps
 * the visible groups and fills in the pictures, the expiry date and the pass label from values
 * held in SharedUtil. validationInfo first calls isAgree, which can block editing until a stored
 * time has passed, and then checks the expiry date and the three image paths. submitData posts the
 * expiry time and three picture ids to uploadHealthyCertPic. wait_healthy_cert_state is set in
 * setView; if setView has not run, the field is null and isAgree allows editing.
 */
package com.fenvobex.commonrunner.fragment;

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

public class JianKangFm extends RenZhengPaoTuiFm {
    private String wait_healthy_cert_state;
    /**
     * Formats dates as year-month-day; the locale does not change the time zone, which stays the
     * device default.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    @Override
    protected void setView() {
        ll_info_group.setVisibility(View.GONE);
        ll_health_group.setVisibility(View.VISIBLE);
        ll_upload4.setVisibility(View.GONE);

        iv_icon1.setImageResource(R.mipmap.health_icon1);
        iv_icon2.setImageResource(R.mipmap.health_icon2);
        iv_icon3.setImageResource(R.mipmap.health_icon3);

        String healthy_cert_pic_url1 = SharedUtil.getString("healthy_cert_pic_url1");
        String healthy_cert_pic_url2 = SharedUtil.getString("healthy_cert_pic_url2");
        String healthy_cert_pic_url3 = SharedUtil.getString("healthy_cert_pic_url3");
        if (!TextUtils.isEmpty(healthy_cert_pic_url1)) {
            Glide.with(this).load(healthy_cert_pic_url1).into(iv_01);
        }
        if (!TextUtils.isEmpty(healthy_cert_pic_url2)) {
            Glide.with(this).load(healthy_cert_pic_url2).into(iv_02);
        }
        if (!TextUtils.isEmpty(healthy_cert_pic_url3)) {
            Glide.with(this).load(healthy_cert_pic_url3).into(iv_03);
        }

        String healthy_cert_expiration_time = SharedUtil.getString("healthy_cert_expiration_time");
        if (!TextUtils.isEmpty(healthy_cert_expiration_time)) {
            // The stored value is in seconds, so 86400 becomes 86400000 ms, one day after the
            // epoch; a non-numeric value throws NumberFormatException.
            Date date = new Date(Long.parseLong(healthy_cert_expiration_time) * 1000);
            tv_health_deadline.setText(format.format(date));
        }

        wait_healthy_cert_state = SharedUtil.getString("wait_healthy_cert_state");
        if (!TextUtils.isEmpty(wait_healthy_cert_state)) {
            // Only state "2" shows the pass label; any other value leaves its visibility as the
            // layout set it.
            if (wait_healthy_cert_state.equals("2")) {
                tv_health_pass.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    protected boolean isAgree() {
        if(!TextUtils.isEmpty(wait_healthy_cert_state)) {
            if (wait_healthy_cert_state.equals("2")) { //已经通过过，需再判断上次修改时间
                String healthy_cert_need_update_time = SharedUtil.getString("healthy_cert_need_update_time");
                if (!TextUtils.isEmpty(healthy_cert_need_update_time)) {
                    // Converts seconds to milliseconds; a stored time one hour ahead gives a
                    // lastTime greater than now, so editing is refused until that time passes.
                    long lastTime = new Date(Long.parseLong(healthy_cert_need_update_time) * 1000).getTime();
                    long newTime = new Date().getTime();

                    if (lastTime > newTime) {
                        ToastUtils.showLong("暂时无法修改");
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    protected boolean validationInfo() {
        // isAgree is checked first, so a blocked edit shows only the isAgree toast and skips the
        // field checks.
        if(!isAgree()) return false;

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
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("expiration_time", healthdeadline);
        // Reads the first three entries of imgIDList by index; a list with fewer than three
        // entries throws IndexOutOfBoundsException.
        params.put("pic_id1", imgIDList.get(0));
        params.put("pic_id2", imgIDList.get(1));
        params.put("pic_id3", imgIDList.get(2));

        WebUtil.getInstance().Post(pop, "Api&c=User&a=uploadHealthyCertPic", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "信息上传成功，请耐心等待审核通过").show();
                new UserUtil(mActivity).getUserInfo(null, 1);
            }

            @Override
            public void onFail(String msg, String data) {
                // Failure is only logged here; this callback shows no toast.
                Log.i(TAG, "onFail: "+msg);
            }
        });
    }

    @Override
    protected int getPicType() {
        return 30;
    }
}
