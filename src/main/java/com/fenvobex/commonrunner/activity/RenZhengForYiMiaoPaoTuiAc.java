/*
 * Keeps only the first picture slot and checks that a photo was chosen. It sends that picture's
 * upload id, then reloads the user info so the new state can come back.
 */
package com.fenvobex.commonrunner.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

/*
 * 疫苗证明认证: the vaccination proof, one picture, on the certification layout; its state comes
 * back as "vaccines_cert_state" with the user info.
 */
public class RenZhengForYiMiaoPaoTuiAc extends RenZhengPaoTuiAc {

    @Override
    protected void setView() {
        // Hides every group except the first upload, so the screen asks for exactly one picture.
        ll_info_group.setVisibility(View.GONE);
        ll_health_group.setVisibility(View.GONE);
        ll_upload2.setVisibility(View.GONE);
        ll_upload3.setVisibility(View.GONE);
        ll_upload4.setVisibility(View.GONE);
    }

    @Override
    protected boolean validationInfo() {
        // Only imgpath1 is checked; no other field is asked for.
        if (TextUtils.isEmpty(imgpath1)) {
            ToastUtils.showLong("请上传疫苗证明照片");
            return false;
        }
        return true;
    }

    @Override
    protected void submitData() {
        HashMap<String, String> map = new HashMap<>();
        // Reads the id at index 0 of imgIDList, and get(0) throws if that list is empty.
        map.put("pic_id1", imgIDList.get(0));
        WebUtil.getInstance().Post(pop, "Api&c=User&a=uploadVaccinesCertPic", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mActivity, "信息上传成功，请耐心等待审核通过").show();
                // Reloads the user info after the upload so the answer carries the new
                // vaccines_cert_state.
                new UserUtil(mActivity).getUserInfo(null, 1);
            }

            @Override
            public void onFail(String code, String msg) {
                // A failure is only logged, and the user sees no message.
                Log.i(TAG, "onFail: " + code);
            }
        });
    }

    @Override
    protected int getPicType() {
        return 31;
    }

    @Override
    public String getTopTitle() {
        // The title text shown for this certification screen.
        return "疫苗证明";
    }
}
