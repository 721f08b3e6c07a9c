/*
 * Collects a gold errand application: the real name (prefilled from stored "truename"), start and
 * end work times, and two photos. Tapping iv_01 or iv_02 starts PhotoUtil.SelectCamera, and
 * onActivityResult stores the chosen path in imgpath1 or imgpath2 and shows it. btn_ok runs
 * UploadResult, which validates the input and hands both paths to PhotoUtil for upload. The
 * handler receives the uploaded ids; once there is one id per path, applyIdentity posts the ids,
 * the name and the work time to Http.applyInsurance.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 金牌跑腿认证
 */
@ContentView(R.layout.ac_renzhenggold)
public class RenZhengGoldAc extends BaseActivity {

	@ViewInject(R.id.ll_work)
	LinearLayout ll_work; // 上班时间选择
	@ViewInject(R.id.tv_work_on)
	TextView tv_work_on; // 上班时间
	@ViewInject(R.id.tv_work_off)
	TextView tv_work_off; // 下班时间

	@ViewInject(R.id.iv_01)
	ImageView iv_01;
	@ViewInject(R.id.iv_02)
	ImageView iv_02;

	/**
	 * Each path stays empty until a photo result arrives, and UploadResult refuses to submit while
	 * either one is empty.
	 */
	String imgpath1 = "";
	String imgpath2 = "";


	/**
	 * Both lists are rebuilt on each submit. The handler compares their sizes, and applyIdentity
	 * reads ids by position, so the ids must keep the path order.
	 */
	List<String> imgPathList;
	List<String> imgIDList;
	
	@ViewInject(R.id.et_truename)
	EditText et_truename;
	String truename;
	String idcard;
	String man;
	String manphone;
	String province;
	String city;
	String area;
	String yaoqing; // 邀请码
	ZProgressHUD pop;

	@Override
	public void initView() {
		SetTitle("金牌跑腿认证");
		pop = new ZProgressHUD(mActivity);
		ll_work.setVisibility(View.VISIBLE);
		truename = SharedUtil.getString("truename");
		et_truename.setText(truename);
	}

	@Event(type = View.OnClickListener.class, value = { R.id.btn_ok,
			R.id.tv_xieyi, R.id.iv_01, R.id.iv_02, R.id.iv_back, 2131689847, 2131689848 })
	private void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_ok:
			UploadResult();
			break;
		case R.id.tv_xieyi:
			intent = new Intent(mActivity, ShuoMingAc.class);
			intent.putExtra("type", 5);
			startActivity(intent);
			break;
		case R.id.iv_01:
			// iv_01 passes 4 and iv_02 passes 5. onActivityResult uses the same codes to route the
			// picked image to the matching path field and view.
			PhotoUtil.SelectCamera(mActivity, 0, 1, 4, true);
			break;
		case R.id.iv_02:
			PhotoUtil.SelectCamera(mActivity, 0, 2, 5, true);
			break;
		}
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than RESULT_OK is ignored, so a cancelled pick keeps the earlier path.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 4:
				imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_01);

				break;
			case 5:
				imgpath2 = PhotoUtil.getPicPtah(mActivity, data, iv_02);
				break;

			// Codes 1 and 2 do not read data. The path is taken from SharedUtil "photopicker_imgpath", so it
			// must have been saved there before this result arrives.
			case 1:
				imgpath1 = SharedUtil.getString("photopicker_imgpath");
				Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_01);
				break;
			case 2:
				imgpath2 = SharedUtil.getString("photopicker_imgpath");
				Glide.with(mActivity).load(imgpath2).centerCrop().into(iv_02);
				break;

			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void UploadResult() {

		truename = et_truename.getText().toString();

		if (TextUtils.isEmpty(truename)) {
			ToastUtil.ErrorOrRight(mActivity, "真实姓名不能为空", 1);
			return;
		}
		// Both times are "HH:mm" text converted to minutes since midnight. For example, 09:30
		// becomes 9*60+30=570 and 18:00 becomes 1080, so the check passes. Equal times are
		// rejected, and so is a shift that crosses midnight: 22:00 to 06:00 gives 1320 ≥ 360.
		String ontime = tv_work_on.getText().toString();
		String offtime = tv_work_off.getText().toString();
		String[] ontimes = ontime.split(":");
		String[] offtimes = offtime.split(":");
		int ontimed = Integer.valueOf(ontimes[0]) * 60 + Integer.valueOf(ontimes[1]);
		int offtimed = Integer.valueOf(offtimes[0]) * 60 + Integer.valueOf(offtimes[1]);

		if (ontimed >= offtimed) {
			ToastUtil.ErrorOrRight(mActivity, "上班时间不能晚于下班时间", 1);
			return;
		}
		
		if (TextUtils.isEmpty(imgpath1) || TextUtils.isEmpty(imgpath2) ) {
			ToastUtil.ErrorOrRight(mActivity, "照片一张都不能少", 1);
			return;
		}

		
		// Paths are added as imgpath1 then imgpath2, which fixes which id becomes img_pic_1 and
		// which becomes img_pic_2.
		imgPathList = new ArrayList<String>(); 
		imgIDList = new ArrayList<String>(); 
		// 上传图片
		pop.setMessage("正在上传");
		pop.show();
		imgPathList.add(imgpath1);
		imgPathList.add(imgpath2);
		
		// The outcome arrives on handler: what 1 carries the list of uploaded ids and what 9999
		// carries an error text.
		PhotoUtil photoUtil = new PhotoUtil(mActivity, handler, 1, imgPathList, 7);
		photoUtil.UploadImg();
	}

	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				imgIDList = (List<String>) msg.obj;
				// The application is sent only when the id count equals the path count, here 2. A
				// shorter list leaves the progress shown and sends nothing.
				if (imgIDList.size() == imgPathList.size()) {
					pop.dismiss();
					applyIdentity();
				}
				break;
			// On an upload error the progress is hidden and the error text is shown. applyIdentity
			// is not reached.
			case 9999:
				pop.dismiss();
				String errorMsg = (String) msg.obj;
				ToastUtil.show(mActivity, "错误:" + errorMsg);

				break;
			default:
				break;
			}
			super.handleMessage(msg);
		};
	};

	private void applyIdentity() {
		HashMap<String, String> map = new HashMap<String, String>();
		// Index 0 is the photo from iv_01 and index 1 the photo from iv_02, following the upload
		// order.
		map.put("img_pic_1", imgIDList.get(0));
		map.put("img_pic_2",imgIDList.get(1));
		map.put("real_name", truename);
		// work_time is the start and end times joined by one space, for example "09:30 18:00".
		map.put("work_time", tv_work_on.getText().toString() + " "	+ tv_work_off.getText().toString());

		new WebUtil().Post(null, Http.applyInsurance,
				map, new WebUtil.MyCallback() {
					@Override
					public void onSuccess(String data) {
						// After a successful post, the user info is fetched again through
						// UserUtil.
						ToastUtil.ErrorOrRight(mActivity, "信息上传成功，请耐心等待审核通过", 2);
						// 获取用户信息并及时刷新本地数据
						new UserUtil(mActivity).getUserInfo();
					}

					@Override
					public void onFail(String info, String code) {

					}
				});
	}

}
