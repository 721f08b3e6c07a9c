/*
 * Settings screen that fills the version, cache-size and push-interval labels when it is built,
 * then sends each row click to logout, a sub-screen, cache clearing, an update check or a
 * push-interval dialog. Password change and feedback need a login, so they go through noLogin,
 * which opens the login screen for a result with request code 10 or 11. onActivityResult then
 * reopens the intended screen only when login returned RESULT_OK. The pushtime field is shared by
 * initView, the interval dialog and its buttons, and clearing the cache posts message 0 to
 * mCountHandler so the size label is read again.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonlib.activity.EditAc;
import com.fenvobex.commonlib.activity.ChangePwdAc;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.util.DataCleanManager;
import com.fenvobex.ipaotuirunner.util.DownAppUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 设置页面
 */
@ContentView(R.layout.ac_setting)
public class SettingAc extends BaseActivity
{
	@ViewInject(R.id.ll_test)
	LinearLayout ll_test;
	@ViewInject(R.id.tv_version)
	TextView tv_version;
	@ViewInject(R.id.tv_pushtime)
	TextView tv_pushtime;
	@ViewInject(R.id.tv_cache)
	TextView tv_cache;
	@ViewInject(R.id.tv_test)
	TextView tv_test;
	@ViewInject(R.id.img_search)
	ImageView img_search;
	
	/**
	 * Seconds between new-order voice broadcasts, where 0 means the default single broadcast.
	 * initView loads it from preferences and the interval dialog changes it.
	 */
	int pushtime = 0;
	String cacheSize;
	@Override
	public void initView() {
		SetTitle("设置");
		boolean pushStopped = JPushInterface.isPushStopped(mActivity);
		Log.e("push", "stop=?=" + pushStopped);
		// Only the exact string "true" under "is_update" shows the red update notice; any other
		// value shows the current version as up to date.
		if (SharedUtil.getString("is_update").equals("true")) {
			tv_version.setText("有新版本,请更新");
			tv_version.setTextColor(getResources().getColor(R.color.red));
		}else {
			tv_version.setText(ActivityUtil.GetVersion()+"(已是最新)");
		}
		// If reading the cache size fails, the error is only logged and tv_cache keeps the text it
		// already had.
		try {
			cacheSize = DataCleanManager.getTotalCacheSize(mActivity);
			tv_cache.setText(cacheSize);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		pushtime = SharedUtil.getInt("pushtime");
		// For example, a stored 5 shows "5秒", while a stored 0 shows the default single-broadcast
		// text.
		if (pushtime==0) {
			tv_pushtime.setText("默认一次");
		}else {
			tv_pushtime.setText(pushtime+"秒");
		}

		// 测试设备显示测试入口
		String imei = SharedUtil.getString("miei");
		// Only these device IDs saved under "miei" show the test row and the refresh icon, and
		// tapping that icon copies the stored "gps" string into tv_test.
		if (imei.equals("000000000000001")||imei.equals("00000000000002")||imei.equals("00000000000003")) {
			ll_test.setVisibility(View.VISIBLE);
			img_search.setImageResource(R.mipmap.order_flush2);
			img_search.setVisibility(View.VISIBLE);
		}
		if (SharedUtil.getString("bound_phone").equals("13800000000")) {
		}
	}
	
	
	/***事件
	 * @param view
	 */
	@Event(value = { R.id.btn_ok, R.id.ll_pushtime, R.id.ll_changepwd, R.id.ll_upband,
			R.id.ll_about,R.id.ll_yijian,R.id.ll_fuwuxieyi,R.id.ll_clearhuancun,R.id.ll_version,R.id.ll_test,R.id.img_search }, type = View.OnClickListener.class)
	private void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_ok:// 退出
			 // User info is deleted before the login screen starts, so that screen opens with no
			 // saved user.
			 UserUtil.DelUserInfo();
			ActivityUtil.ExitApp();
			intent = new Intent(mActivity,LoginAc.class);
			startActivity(intent);
			break;
		case R.id.ll_pushtime://新订单推送时间
			PopPushTime();
			break;
		case R.id.ll_changepwd://修改密码
			// noLogin starts the login screen itself and returns false; request code 10 lets
			// onActivityResult continue to password change after a successful login.
			if (noLogin(10)){
				intent = new Intent(mActivity,ChangePwdAc.class);
				startActivity(intent);
			}
			break;
		case R.id.ll_upband://修改绑定
			intent = new Intent(mActivity,ChangePwdAc.class);
			startActivity(intent);
			break;
		case R.id.ll_about://关于
			intent = new Intent(mActivity,ShuoMingAc.class);
			intent.putExtra("type", 4);
			startActivity(intent);
			break;
		case R.id.ll_yijian://意见反馈
			// Request code 11 lets onActivityResult open feedback with type 1 after a successful
			// login.
			if (noLogin(11)) {
				intent = new Intent(mActivity, EditAc.class);
				intent.putExtra("type", 1);
				startActivity(intent);
			}
			break;
		case R.id.ll_fuwuxieyi://服务协议
			intent = new Intent(mActivity, ShuoMingAc.class);
			intent.putExtra("type", 5);
			startActivity(intent);
			break;
			case R.id.ll_clearhuancun://清除缓存
				clear();
				break;
			case R.id.ll_version:
				// The update check is handed to DownAppUtil, built with this activity and DB.
				DownAppUtil downAppUtil = new DownAppUtil(mActivity,DB);
				downAppUtil.setNum(2);
				downAppUtil.getAppVersionCode();
				break;
			case R.id.ll_test:
				intent = new Intent(mActivity,TestAc.class);
				startActivity(intent);
				break;
			case R.id.img_search:
				tv_test.setText(SharedUtil.getString("gps"));
				break;
		}
	}
	/**
	 * 未登录时跳转登录页并返回false
	 */
	private boolean noLogin(int num) {
		boolean login;
		// A missing or empty "userid" counts as logged out. num is sent both as the "from" extra
		// and as the request code, so the result can be matched in onActivityResult.
		if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
			login = false;
			ToastUtil.show(mActivity,"您还没有登录");
			intent = new Intent(mActivity,LoginAc.class);
			intent.putExtra("from", num);
			startActivityForResult(intent,num);
		} else {
			login = true;
		}
		return login;
	}
	/**
	 * 清除当前缓存
	 * */
	private void clear() {

		String Content="是否清除缓存？";
		final MyDialog dialog =new MyDialog(mContext);
		// The dialog is shown first and then given its text and OK callback; the cache is cleared
		// only when OK is pressed.
		dialog.show();
		dialog.setmContent(Content);
		dialog.setokClick(new DoOk() {

			@Override
			public void doOk() {
				dialog.dismiss();
				DataCleanManager.clearAllCache(mActivity);
				Toast.makeText(mActivity, "清除成功", Toast.LENGTH_SHORT).show();
				// Message 0 makes mCountHandler measure the cache again, so the label shows the
				// size left after clearing.
				mCountHandler.sendEmptyMessage(0);
			}
		});

	}
	/**
	 * 清除缓存读取缓存操作接口
	 * */
	Handler mCountHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// Only message 0 is handled; it recomputes the total cache size and updates tv_cache,
			// logging any failure.
			switch (msg.what) {
				case 0:
					try {
						cacheSize = DataCleanManager
								.getTotalCacheSize(mActivity);
						tv_cache.setText(cacheSize);
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;
			}
			super.handleMessage(msg);
		}
	};

	private void PopPushTime() {
		final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
		// The dialog is shown before its window content is replaced with the custom layout and its
		// width set to match the parent.
		dialog.show();
		dialog.setCanceledOnTouchOutside(false);
		Window window = dialog.getWindow();
		window.setContentView(R.layout.pop_pushtime);
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.gravity = Gravity.CENTER;
		window.setAttributes(params);
		// 设置显示动画
		window.setWindowAnimations(R.style.mystyle);

		RadioGroup rg_pushtime = (RadioGroup) window.findViewById(R.id.rg_pushtime);
		rg_pushtime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The buttons store 0, 3, 5, 10 or 15 seconds, and the value is written to
				// preferences on every change. Cancel therefore only closes the dialog: the new
				// value stays saved even though the label is not updated.
				switch (checkedId) {
					case R.id.rb_default:
						pushtime = 0;
						break;
					case R.id.rb_10:
						pushtime = 3;
						break;
					case R.id.rb_15:
						pushtime = 5;
						break;
					case R.id.rb_20:
						pushtime = 10;
						break;
					case R.id.rb_30:
						pushtime = 15;
						break;
				}
				SharedUtil.putInt("pushtime",pushtime);
			}
		});
		RadioButton rb_default = (RadioButton) window.findViewById(R.id.rb_default);
		RadioButton rb_10 = (RadioButton) window.findViewById(R.id.rb_10);
		RadioButton rb_15 = (RadioButton) window.findViewById(R.id.rb_15);
		RadioButton rb_20 = (RadioButton) window.findViewById(R.id.rb_20);
		RadioButton rb_30 = (RadioButton) window.findViewById(R.id.rb_30);
		// The listener is attached before this pre-check, so calling setChecked fires it and saves
		// the current value again.
		if (pushtime==0) {
			rb_default.setChecked(true);
		}
		if (pushtime==3) {
			rb_10.setChecked(true);
		}
		if (pushtime==5) {
			rb_15.setChecked(true);
		}
		if (pushtime==10) {
			rb_20.setChecked(true);
		}
		if (pushtime==15) {
			rb_30.setChecked(true);
		}
		TextView btn_ok = (TextView) window.findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// The OK button only refreshes the label, using the same 0 versus seconds rule as
				// initView.
				if (pushtime == 0) {
					tv_pushtime.setText("默认一次");
				} else {
					tv_pushtime.setText(pushtime + "秒");
				}
			}
		});
		TextView btn_cancel = (TextView) window.findViewById(R.id.btn_cancel);
		btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		TextView tv_tips = (TextView) window.findViewById(R.id.tv_tips);
		tv_tips.setText("新订单播报间隔：是指速达帮服务器向您推送新订单的语音播报时间间隔，系统默认只播报一次，如需修改，可自行设置时间间隔，播报期间订单有可能被抢。\n注意：修改后需要重新登录APP，并且推送状态为开启时此功能才起作用！！！");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK resumes the screen that was asked for; codes 10 and 11 match the two
		// noLogin calls.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case 10:
					intent = new Intent(mActivity,ChangePwdAc.class);
					startActivity(intent);
					break;
				case 11:
					intent = new Intent(mActivity, EditAc.class);
					intent.putExtra("type", 1);
					startActivity(intent);
					break;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
