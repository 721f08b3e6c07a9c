/*
 * Settings screen where the runner picks which order type to take, how orders are sorted, whether
 * push is on, the push announcement interval, auto-accept, reminders, voice and broadcast.
 * initView reads each choice from SharedUtil and draws it, and onClick changes the same keys, so
 * the two must agree on key names and value strings. Picking an order type or a sort order saves
 * it and closes the screen with RESULT_OK. Auto-accept goes through a server POST and is saved
 * locally only when that call succeeds. The pushtime field is shared by initView, the interval
 * dialog and its OK button.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 设置接单
 * 
 */
@ContentView(R.layout.ac_settingjiedan)
public class SettingJieDanAc extends BaseActivity{
	/**
	 * Stored order-type filter: empty or "-1" means all orders, and "0", "1", "4", "5" and "10"
	 * each light one checkmark image.
	 */
	String qiangdan_type;
	String sort_type;
	
	String auto_loot;
	String tixing,bobao,yuyin;
	@ViewInject(R.id.ll_test)
	LinearLayout ll_test;//测试
	
	/**
	 * Checkmark images for the order types, in a fixed list so clickImg can show one and hide the
	 * rest.
	 */
	List<ImageView> imgList;
	@ViewInject(R.id.iv_allorder)
	ImageView iv_allorder;
	@ViewInject(R.id.iv_banforme)
	ImageView iv_banforme;
	@ViewInject(R.id.iv_sendforme)
	ImageView iv_sendforme;
	@ViewInject(R.id.iv_buyforme)
	ImageView iv_buyforme;
	@ViewInject(R.id.iv_shunlu)
	ImageView iv_shunlu;
	@ViewInject(R.id.iv_zhuan)
	ImageView iv_zhuan;
	
	@ViewInject(R.id.iv_price_down)
	ImageView iv_price_down;
	@ViewInject(R.id.iv_distance_up)
	ImageView iv_distance_up;
	
	@ViewInject(R.id.tv_tixing)
	TextView tv_tixing;//提醒订单
	@ViewInject(R.id.tv_bobao)
	TextView tv_bobao;//播报订单
	@ViewInject(R.id.tv_yuyin)
	TextView tv_yuyin;//语音
	
	@ViewInject(R.id.tv_auto)
	TextView tv_auto;//自动接单
	
	@ViewInject(R.id.tv_push)
	TextView tv_push;
	
	@ViewInject(R.id.tv_pushtime)
	TextView tv_pushtime;
	
	/**
	 * Announcement interval in seconds, where 0 means the default single announcement; loaded in
	 * initView and changed by the PopPushTime dialog.
	 */
	int pushtime=0;
	@Override
	public void initView() {
		SetTitle("订单设置");
		
		imgList=new ArrayList<ImageView>();
		imgList.add(iv_allorder);
		imgList.add(iv_sendforme);
		imgList.add(iv_buyforme);
		imgList.add(iv_banforme);
		imgList.add(iv_shunlu);
		imgList.add(iv_zhuan);
		// Every checkmark starts hidden, so a stored type outside the listed values shows none.
		for (int i = 0; i < imgList.size(); i++) {
			imgList.get(i).setVisibility(View.GONE);
		}
		qiangdan_type=SharedUtil.getString("qiangdan_type");
		// An empty value means nothing has been saved yet, which is treated the same as "-1" (all
		// orders).
		if(qiangdan_type.equals("")||qiangdan_type.equals("-1")){
			iv_allorder.setVisibility(View.VISIBLE);
		}
		if(qiangdan_type.equals("0")){
			iv_sendforme.setVisibility(View.VISIBLE);
		}
		if(qiangdan_type.equals("1")){
			iv_buyforme.setVisibility(View.VISIBLE);
		}
		if(qiangdan_type.equals("4")){
			iv_banforme.setVisibility(View.VISIBLE);
		}
		if(qiangdan_type.equals("5")){
			iv_shunlu.setVisibility(View.VISIBLE);
		}
		if(qiangdan_type.equals("10")){
			iv_zhuan.setVisibility(View.VISIBLE);
		}
		
		sort_type=SharedUtil.getString("sort_type");
		// Any other stored sort value leaves both sort images as the layout defines them.
		if(sort_type.equals("price_down")){
			iv_price_down.setVisibility(View.VISIBLE);
			iv_distance_up.setVisibility(View.INVISIBLE);
		}
		if(sort_type.equals("distance_up")){
			iv_price_down.setVisibility(View.INVISIBLE);
			iv_distance_up.setVisibility(View.VISIBLE);
		}
		
		//推送
		if (!JPushInterface.isPushStopped(mActivity)) {
			tv_push.setText("已开启");
		}else{
			tv_push.setText("已关闭");
		}
		pushtime=SharedUtil.getInt("pushtime");
		if (pushtime==0) {
			tv_pushtime.setText("默认一次");
		}else{
			tv_pushtime.setText(pushtime+"秒");
		}
		//自动接单
		auto_loot=SharedUtil.getString("auto_loot");
		if (auto_loot.equals("1")) {
			tv_auto.setText("是");
		}else{
			tv_auto.setText("否");
		}
		//智能提醒
		tixing=SharedUtil.getString("tixing");
		if (tixing.equals("1")) {
			tv_tixing.setText("是");
		}else{
			tv_tixing.setText("否");
		}
		//语音
		yuyin=SharedUtil.getString("yuyin");
		if (yuyin.equals("1")) {
			tv_yuyin.setText("是");
		}else{
			tv_yuyin.setText("关");
		}
		// Stored "1" displays "关" and anything else "开"; the ll_bobao click writes these same
		// pairs, so the label matches after a toggle.
		bobao=SharedUtil.getString("bobao");
		if (bobao.equals("1")) {
			tv_bobao.setText("关");
		}else{
			tv_bobao.setText("开");
		}
		
		//测试
		if (SharedUtil.getString("miei").equals("99000549056287")) {
			ll_test.setVisibility(View.VISIBLE);
		}
	}
	@Event(type=View.OnClickListener.class,
			value = {R.id.ll_allorder,R.id.ll_sendforme,R.id.ll_buyforme,R.id.ll_banforme,R.id.ll_shunlu,R.id.ll_zhuan
			,R.id.ll_test//自语音播报
			,R.id.ll_price_down,R.id.ll_distance_up//排序
			,R.id.ll_push,R.id.ll_pushtime,R.id.ll_tixing,R.id.ll_auto
			,R.id.ll_bobao,R.id.ll_yuyin//播报
			,R.id.ll_gpstime//上报GPS时间
	})
	private void onClick(View v) {
		// Each case handles one row; the type and sort rows save their choice and then close the
		// screen.
		switch (v.getId()) {
		//上报GPS时间
		case R.id.ll_gpstime:
			intent=new Intent(mActivity, SettingGPSAc.class);
			startActivity(intent);
			break;
		//语音
		case R.id.ll_yuyin:
			// The value is re-read from storage rather than taken from the field, so the toggle
			// follows what is saved now.
			yuyin=SharedUtil.getString("yuyin");
			if (yuyin.equals("")) {
				SharedUtil.putString("yuyin", "1");
				tv_yuyin.setText("开");
			}
			// This checks the local copy read before the write above, so a "" to "1" flip is not
			// undone here; any value other than "" or "1" changes nothing.
			if (yuyin.equals("1")) {
				SharedUtil.putString("yuyin", "");
				tv_yuyin.setText("关");
			}
			break;
		//播报
		case R.id.ll_bobao:
			bobao=SharedUtil.getString("bobao");
			// Same two-step toggle as yuyin: the second check reads the value fetched before the
			// write, so only one branch runs per click.
			if (bobao.equals("")) {
				SharedUtil.putString("bobao", "1");
				tv_bobao.setText("关");
			}if (bobao.equals("1")) {
				SharedUtil.putString("bobao", "");
				tv_bobao.setText("开");
			}
			break;
		//提醒
		case R.id.ll_tixing: {
			tixing=SharedUtil.getString("tixing");
			// Turning the reminder off needs no confirmation and returns at once; turning it on
			// first shows an explanation dialog.
			if (tixing.equals("1")) {
				SharedUtil.putString("tixing", "");
				ToastUtil.show(mActivity, "已关闭提醒");
				tv_tixing.setText("否");
				return;
			}
			String Content="订单提醒功能：是指跑腿者在退出程序（爱跑腿跑男版）后,推送无法及时送达的情况下，在早上7点至晚上11点之间，每隔"+Http.one/1000+"秒就请求一次服务器，看有没有新订单。请确认是否开启此功能？";
			@SuppressWarnings("static-access")
			final MyDialog dialog=new MyDialog(mContext);dialog.show();dialog.setmContent(Content);
			// The reminder is saved as "1" only when the user confirms; closing the dialog any
			// other way leaves it off.
			dialog.setokClick(new DoOk() {
				@Override
				public void doOk() {
					dialog.dismiss();
					SharedUtil.putString("tixing", "1");
					ToastUtil.show(mActivity, "开启成功");
					tv_tixing.setText("是");
				}
			});
			break;
		}
		//自语音播报
		case R.id.ll_test:
			intent=new Intent(mActivity, YuYinAc.class);
			startActivity(intent);
			break;
			//推送
		case R.id.ll_push://推送
			// A running push service needs confirmation in myDialog before it stops, while a
			// stopped one resumes at once.
			if (!JPushInterface.isPushStopped(mActivity)) {
				myDialog();
			}else{
				tv_push.setText("已开启");
				ToastUtil.show(mActivity, "开启成功");
				JPushInterface.resumePush(mActivity);
			}
			break;
			//推送时间
		case R.id.ll_pushtime:
			PopPushTime();
			break;
			//自动接单
		case R.id.ll_auto:
			auto_loot=SharedUtil.getString("auto_loot");
			// Switching off sends "0" to the server directly, while switching on asks for
			// confirmation first; either way the label changes only in setServer's success
			// callback.
			if (auto_loot.equals("1")) {
				setServer("0");
			}else{
				String Content = "自动接单功能是指您距离发单者小于1公里，订单才会自动派发给你，如果您正在跑单，系统会派发给别的跑腿者(开启了自动接单功能)";
				MyDialog dialog = new MyDialog(mContext);dialog.show();dialog.setmContent(Content);
				dialog.setokClick(new DoOk() {
					
					@Override
					public void doOk() {
						dialog.dismiss();
						setServer("1");
					}
				});
			}
			break;
			//所有订单
		case R.id.ll_allorder:
			// clickImg runs first and closes the screen, and the preference is written after it
			// returns, with "-1" for all orders.
			clickImg(iv_allorder);
			SharedUtil.putString("qiangdan_type", "-1");
			break;
			//我帮你送
		case R.id.ll_sendforme:
			clickImg(iv_sendforme);
			SharedUtil.putString("qiangdan_type", "0");
			break;
			//我帮你买
		case R.id.ll_buyforme:
			clickImg(iv_buyforme);
			SharedUtil.putString("qiangdan_type", "1");
			break;
			//我帮你办
		case R.id.ll_banforme:
			clickImg(iv_banforme);
			SharedUtil.putString("qiangdan_type", "4");
			break;
			//顺路帮我 
		case R.id.ll_shunlu:
			clickImg(iv_shunlu);
			SharedUtil.putString("qiangdan_type", "5");
			break;
			//跑腿赚转 
		case R.id.ll_zhuan:
			clickImg(iv_zhuan);
			SharedUtil.putString("qiangdan_type", "10");
			break;
			//价格从大到小
		case R.id.ll_price_down:
			// The sort choice is saved and also returned in the result intent under "sort_type",
			// so the caller can re-sort without reading storage.
			iv_price_down.setVisibility(View.VISIBLE);
			iv_distance_up.setVisibility(View.INVISIBLE);
			sort_type="price_down";
			SharedUtil.putString("sort_type", sort_type);
			intent=new Intent();
			intent.putExtra("sort_type", sort_type);
			setResult(RESULT_OK, intent);
			ActivityUtil.FinishActivity(mActivity);
			break;
			//距离从小到大
		case R.id.ll_distance_up:
			iv_price_down.setVisibility(View.INVISIBLE);
			iv_distance_up.setVisibility(View.VISIBLE);
			sort_type="distance_up";
			SharedUtil.putString("sort_type", sort_type);
			intent=new Intent();
			intent.putExtra("sort_type", sort_type);
			setResult(RESULT_OK, intent);
			ActivityUtil.FinishActivity(mActivity);
			break;
	
		}
	}
	
	/**
	 * Asks for confirmation and only then stops the push service and marks it closed; cancelling
	 * leaves push running.
	 */
	private void myDialog() {
		String Content="关闭推送，会导致无法接收和打开消息\n"
				+ "是否确定关闭推送服务?";
		@SuppressWarnings("static-access")
		final MyDialog dialog=new MyDialog(mContext);dialog.show();dialog.setmContent(Content);
		dialog.setokClick(new DoOk() {
			@Override
			public void doOk() {
				dialog.dismiss();
				JPushInterface.stopPush(mActivity);
				tv_push.setText("已关闭");
			}
		});
	}
	
	/**
	 * 切换选项
	 */
	private void clickImg(ImageView iv) {
		// Shows the passed image and hides every other one in imgList.
		for (int i = 0; i < imgList.size(); i++) {
			if (iv.equals(imgList.get(i))) {
				iv.setVisibility(View.VISIBLE);
			}else{
				imgList.get(i).setVisibility(View.GONE);
			}
		}
		// The result intent carries no extras, so the caller learns only that the order type
		// changed and must read it from storage.
		intent=new Intent();
		setResult(RESULT_OK, intent);
		ActivityUtil.FinishActivity(mActivity);
	}
	/**
	 * 推送时间弹窗
	 */
	private void PopPushTime() {
		// Builds the interval picker on an AlertDialog window with a custom layout; show() comes
		// before setContentView so the window exists when the layout is set.
		final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
		dialog.show();
		dialog.setCanceledOnTouchOutside(false);
		Window window = dialog.getWindow();
		window.setContentView(R.layout.pop_pushtime);
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.gravity = Gravity.CENTER;
		window.setAttributes(params);
		window.setWindowAnimations(R.style.mystyle);
		RadioGroup rg_pushtime = (RadioGroup) window.findViewById(R.id.rg_pushtime);
		// The interval is saved as soon as a button is checked, so Cancel does not undo it; the
		// ids map to 0, 3, 5, 10 and 15.
		rg_pushtime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.rb_default:
					pushtime=0;
					break;
				case R.id.rb_10:
					pushtime=3;
					break;
				case R.id.rb_15:
					pushtime=5;
					break;
				case R.id.rb_20:
					pushtime=10;
					break;
				case R.id.rb_30:
					pushtime=15;
					break;
				}
				SharedUtil.putInt("pushtime", pushtime);
			}
		});
		RadioButton rb_default = (RadioButton) window.findViewById(R.id.rb_default);
		RadioButton rb_10 = (RadioButton) window.findViewById(R.id.rb_10);
		RadioButton rb_15 = (RadioButton) window.findViewById(R.id.rb_15);
		RadioButton rb_20 = (RadioButton) window.findViewById(R.id.rb_20);
		RadioButton rb_30 = (RadioButton) window.findViewById(R.id.rb_30);
		// The listener is already attached, so checking the current button here calls it and saves
		// the same value again.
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
				// OK only closes the dialog and refreshes the label, for example 5 shows "5秒" and
				// 0 shows "默认一次".
				if (pushtime==0) {
					tv_pushtime.setText("默认一次");
				}else{
					tv_pushtime.setText(pushtime+"秒");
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
		tv_tips.setText("新订单播报间隔："
				+ "是指爱跑腿服务器向您推送新订单的语音播报时间间隔，系统默认只播报一次，如需修改，可自行设置时间间隔，播报期间订单有可能被抢。\n"
				+ "注意：修改后需要重新登录APP，并且推送状态为开启时此功能才起作用！！！");
	}


	
	/**
	 * Sends the auto-accept flag with the stored gps and city id to the server; the parameter
	 * shadows the field, so the callback sees the requested value.
	 */
	private void setServer(final String auto_loot){
		HashMap<String, String> map=new HashMap<String, String>();
		map.put("auto_loot", auto_loot);
		map.put("gps", SharedUtil.getString("gps"));
		map.put("server_city", SharedUtil.getString("cityid"));
		new WebUtil().Post(null, Http.setServer, map, new WebUtil.MyCallback() {
			
			@Override
			public void onSuccess(String data) {
				ToastUtil.show(mActivity, "设置成功");
				// The label and stored flag change only here, so the screen shows a new state only
				// after the server accepts it.
				if (auto_loot.equals("1")) {
					tv_auto.setText("是");
					SharedUtil.putString("auto_loot", "1");
				}else{
					tv_auto.setText("否");
					SharedUtil.putString("auto_loot", "0");
				}
			}
			
			@Override
			public void onFail(String info, String code) {
			}
		});
	}
}
