/*
 * Runs the real-name variant of the courier verification screen on RenZhengPaoTuiAc. When
 * Http.isIPTRunner() is true, it hands over to RenZhengForShiMingPaoTuiNewAc at once and closes.
 * Otherwise validationInfo checks the name, the emergency contact, the ID number and four photos
 * in a fixed order. submitData then posts these together with the area fields.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;

import java.util.HashMap;

/*
 * 实名
 */
public class RenZhengForShiMingPaoTuiAc extends RenZhengPaoTuiAc {
    @Override
    public int getLayout() {
        return R.layout.ac_renzhengpaotui;
    }

    @Override
    protected void setView() {
        if (Http.isIPTRunner()) {
            intent = new Intent(this, RenZhengForShiMingPaoTuiNewAc.class);
            startActivity(intent);
            finish();
            // Returning right after finish keeps the code below from touching the views of a
            // screen that is closing.
            return;
        }
        ll_info_group.setVisibility(View.VISIBLE);
        iv_icon1.setImageResource(R.mipmap.auth_paotui_1);
        iv_icon2.setImageResource(R.mipmap.auth_paotui_2);
        iv_icon3.setImageResource(R.mipmap.auth_paotui_3);
        iv_icon4.setImageResource(R.mipmap.auth_paotui_4);
    }

    @Override
    protected boolean validationInfo() {
        // Checks run in order and stop at the first failure, so the user sees one message at a
        // time; each field's format check comes after its emptiness check.
        if (TextUtils.isEmpty(truename)) {
            ToastUtils.showLong("真实姓名不能为空");
            return false;
        }
        if (TextUtils.isEmpty(man)) {
            ToastUtils.showLong("紧急联系人不能为空");
            return false;
        }
        if (TextUtils.isEmpty(manphone)) {
            ToastUtils.showLong("联系人手机不能为空");
            return false;
        }
        if (!MatchUtil.isMobile(manphone)) {
            ToastUtils.showLong("联系人手机格式错误");
            return false;
        }
        if (TextUtils.isEmpty(idcard)) {
            ToastUtils.showLong("身份证号不能为空");
            return false;
        }
        if (!MatchUtil.isIDCard18(idcard)) {
            ToastUtils.showLong("身份证号格式错误");
            return false;
        }
        // All four photo paths must be set, because applyIdentity reads the uploaded ids by index.
        if (TextUtils.isEmpty(imgpath1) || TextUtils.isEmpty(imgpath2) || TextUtils.isEmpty(imgpath3) || TextUtils.isEmpty(imgpath4)) {
            ToastUtils.showLong("四张照片一张都不能少");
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
        map.put("real_name", truename);
        // area and the province, city and district ids are sent without any check here.
        map.put("area", area);
        map.put("province_id", province_id);
        map.put("city_id", city_id);
        map.put("district_id", district_id);
        map.put("idcard", idcard);
        map.put("contact_name", man);
        map.put("contact_phone", manphone);
        // Positions 0 to 3 of imgIDList map to card_pic_2, card_pic_3, card_pic_4 and
        // real_head_pic, so the list needs four entries in that order.
        map.put("card_pic_2", imgIDList.get(0));
        map.put("card_pic_3", imgIDList.get(1));
        map.put("card_pic_4", imgIDList.get(2));
        map.put("real_head_pic", imgIDList.get(3));
        WebUtil.getInstance().Post(pop, "Api&c=User&a=applyIdentity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mActivity, "信息上传成功，请耐心等待审核通过").show();
                new UserUtil(mActivity).getUserInfo(null, 1);
            }

            @Override
            public void onFail(String code, String msg) {
                // Failures are only logged with their code; the message is dropped and nothing is
                // shown to the user.
                Log.i(TAG, "onFail: " + code);
            }
        });
    }

    @Override
    protected int getPicType() {
        return 2;
    }

    @Override
    public String getTopTitle() {
        return "实名认证";
    }
}
