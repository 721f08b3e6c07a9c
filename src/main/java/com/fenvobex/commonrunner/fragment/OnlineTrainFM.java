/*
 * Presents the online training entries: two images loaded from the server's image base URL, an
 * exam state label and two tappable rows. onLoazyLoad fetches the images once, while onResume
 * reads the "test_results" preference again so the label updates when the user returns. onClick
 * opens NewRunnerAc for the process row, or starts RoleAc for a result with request code 1.
 */
package com.fenvobex.commonrunner.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.NewRunnerAc;
import com.fenvobex.commonrunner.activity.RoleAc;

public class OnlineTrainFM extends BaseLazyFragmnet {
   @BindView(R.id.iv_liucheng)
   ImageView iv_liucheng;
   @BindView(R.id.iv_kaoshi)
   ImageView iv_kaoshi;
   @BindView(R.id.tv_state)
   TextView tv_state;
   @Override
   public int getLayout() {
      return R.layout.fm_online_train;
   }

   @Override
   protected void onLoazyLoad() {
      Glide.with(mActivity).load(Http.getImgUrl() + "xy_jiedanliucheng.png").fitCenter().into(iv_liucheng);
      Glide.with(mActivity).load(Http.getImgUrl() + "xy_kaoshi.png").fitCenter().into(iv_kaoshi);
   }

   @Override
   public void onResume() {
      super.onResume();
      //考试状态
      if (!SharedUtil.getString("test_results").equals("0")){
         tv_state.setText("已通过");
      }
   }

   @OnClick({R.id.ll_liucheng,R.id.rl_kaoshi})
   public void onClick(View v) {
      switch (v.getId()) {
         case R.id.ll_liucheng:
            intent=new Intent(mActivity,NewRunnerAc.class);
            startActivity(intent);
            break;
         case R.id.rl_kaoshi:
            intent=new Intent(mActivity,RoleAc.class);
            startActivityForResult(intent,1);
            break;
      }
   }
}
