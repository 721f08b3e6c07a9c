/*
 * Shows the authentication home screen. initView reads the stored "identity_state" and "is_gold"
 * strings once and sets the status icon and caption for the errand row and the gold row. Tapping
 * an entry records its kind in type and checks the stored state: the result is either a MyDialog
 * or a call to llshow, which swaps the role list (ll_role) for the ll_ok panel and fills that
 * panel for the chosen kind. btn_ok opens the form activity for type and closes this screen. Both
 * iv_back and the hardware back key step from the panel back to the list, or close the screen when
 * the list is already showing.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 认证主页
 */
@ContentView(R.layout.ac_renzheng)
public class RenZhengAc extends BaseActivity {

	@ViewInject(R.id.tv_title)
	TextView tv_title;
	@ViewInject(R.id.ll_ok)
	LinearLayout ll_ok;
	@ViewInject(R.id.ll_role)
	LinearLayout ll_role;

	@ViewInject(R.id.auth_paotui_state)
	ImageView auth_paotui_state; // 跑腿状态
	@ViewInject(R.id.auth_paotui_word)
	TextView auth_paotui_word;

	@ViewInject(R.id.auth_gold_state)
	ImageView auth_gold_state; // 金牌状态
	@ViewInject(R.id.auth_gold_word)
	TextView auth_gold_word;

	@ViewInject(R.id.iv_role)
	ImageView iv_role;
	@ViewInject(R.id.tv_role)
	TextView tv_role; // 跑腿金牌商家
	@ViewInject(R.id.iv_role01)
	ImageView iv_role01;
	@ViewInject(R.id.tv_role01)
	TextView tv_role01;
	@ViewInject(R.id.iv_role02)
	ImageView iv_role02;
	@ViewInject(R.id.tv_role02)
	TextView tv_role02;
	@ViewInject(R.id.iv_role03)
	ImageView iv_role03;
	@ViewInject(R.id.tv_role03)
	TextView tv_role03;

	/**
	 * Both values are read from SharedUtil only in initView, and every later check compares
	 * against these cached string codes. A change made elsewhere is only seen when the screen is
	 * created again.
	 */
	String identity_state; // 身份状态 0 未认证，1审核中，2未通过 3 已通过
	String is_gold; // 是否是金牌 0 未认证，1 已经通过
	/**
	 * Set by each entry click before its check runs, and read later by llshow and btn_ok. A dialog
	 * callback in checkGold can also reset it.
	 */
	int type = 1; // 1 跑腿 2金牌 3商家

	@Override
	public void initView() {
		tv_title.setText("认证");
		identity_state = SharedUtil.getString("identity_state");
		is_gold = SharedUtil.getString("is_gold");
		Log.e("identity_state=", identity_state + "is_gold=" + is_gold);
		// 跑腿所有情况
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
			auth_paotui_word.setText("已通过认证");
		}
		// 金牌
		if (is_gold.equals("1")) {
			auth_gold_state.setImageResource(R.mipmap.authenticated);
			auth_gold_word.setText("已通过认证");
		}

	}

	@Event(type = View.OnClickListener.class, value = { R.id.iv_back, R.id.ll_paotui,
			R.id.ll_gold, R.id.ll_business, R.id.btn_ok })
	private void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			// Back works in two levels. While the role list is visible it closes the screen; while
			// the ll_ok panel is visible it only swaps the panel back to the list.
			if (ll_role.getVisibility() == View.VISIBLE) {
				ActivityUtil.FinishActivity(mActivity);
			} else {
				ll_role.setVisibility(View.VISIBLE);
				ll_ok.setVisibility(View.GONE);
			}
			break;
		case R.id.ll_paotui:
			type = 1;
			checkPaotui();
			break;
		case R.id.ll_gold:
			type = 2;
			checkGold();
			break;
		case R.id.ll_business:
			type = 3;
			break;
		case R.id.btn_ok:
			// 跳转到认证界面
			if (type == 1) {
				intent = new Intent(mActivity, RenZhengPaoTuiAc.class);
			}

			if (type == 2) {
				intent = new Intent(mActivity, RenZhengGoldAc.class);
			}

			startActivity(intent);
			ActivityUtil.FinishActivity(mActivity);
			break;

		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Same two-level behavior as iv_back. Only the ACTION_DOWN of the back key is consumed;
		// every other key goes to the superclass.
		boolean handled;
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			if (ll_role.getVisibility() == View.VISIBLE) {
				ActivityUtil.FinishActivity(mActivity);
			} else {
				ll_role.setVisibility(View.VISIBLE);
				ll_ok.setVisibility(View.GONE);
			}
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}

		return handled;
	}

	// 检查跑腿认证状态
	private void checkPaotui() {
		// 初始状态
		if (identity_state.equals("0")) {
			llshow();
		}
		// 审核中
		if (identity_state.equals("1")) {
			String Content = "您提交的信息正在审核中\n请耐心等待";
			final MyDialog dialog = new MyDialog(mContext);
			dialog.show();
			dialog.setmContent(Content);
			dialog.setokClick(new DoOk() {
				@Override
				public void doOk() {
					dialog.dismiss();
					ActivityUtil.FinishActivity(mActivity);
				}
			});
		}
		// 审核未通过
		if (identity_state.equals("2")) {
			String Content = "您提交的信息审核未通过\n请重新填写信息";
			final MyDialog dialog = new MyDialog(mContext);
			dialog.show();
			dialog.setmContent(Content);
			dialog.setokClick(new DoOk() {
				@Override
				public void doOk() {
					dialog.dismiss();
					llshow();
				}
			});
		}
		// 审核通过
		if (identity_state.equals("3")) {
			String Content = "您已通过认证";
			final MyDialog dialog = new MyDialog(mContext);
			dialog.show();
			dialog.setmTvBtnLeftDismiss(true); // 左边dismiss
			dialog.setmContent(Content);
			dialog.setokClick(new DoOk() {
				@Override
				public void doOk() {
					dialog.dismiss();
					ActivityUtil.FinishActivity(mActivity);
				}
			});
		}
	}

	/**
	 * Gold requires an approved errand state ("3"). If errand approval is still missing, the user
	 * is steered to the errand flow instead.
	 */
	private void checkGold() {
		// 点击金牌前要确定是否已经认证跑腿
		if (identity_state.equals("3")) {
			// 没有认证金牌要认证金牌
			// 初始状态
			if (is_gold.equals("0")) {
				// Gold not yet held, so the gold panel opens (type is already 2) and btn_ok leads
				// to RenZhengGoldAc.
				llshow();
			}
			// 已经认证了
			if (is_gold.equals("1")) {
				String Content = "您已经是金牌跑腿员";
				final MyDialog dialog = new MyDialog(mContext);
				dialog.show();
				dialog.setmTvBtnLeftDismiss(true); // 左边dismiss
				dialog.setmContent(Content);
				dialog.setokClick(new DoOk() {
					@Override
					public void doOk() {
						dialog.dismiss();
						ActivityUtil.FinishActivity(mActivity);
					}
				});
			}

		} else {
			// State "0" skips the panel entirely and starts RenZhengPaoTuiAc straight from the
			// dialog's OK.
			if (identity_state.equals("0")) {
				String Content = "您还不是普通跑腿员\n是否先认证普通跑腿员";
				final MyDialog dialog = new MyDialog(mContext);
				dialog.show();
				dialog.setmContent(Content);
				dialog.setokClick(new DoOk() {
					@Override
					public void doOk() {
						dialog.dismiss();
						// 认证普通跑腿
						intent = new Intent(mActivity, RenZhengPaoTuiAc.class);
						startActivity(intent);
						ActivityUtil.FinishActivity(mActivity);
					}
				});
			}
			// 审核中
			if (identity_state.equals("1")) {
				String Content = "您提交的普通跑腿员信息正在审核中\n请耐心等待";
				final MyDialog dialog = new MyDialog(mContext);
				dialog.show();
				dialog.setmTvBtnLeftDismiss(true); // 左边dismiss
				dialog.setmContent(Content);
				dialog.setokClick(new DoOk() {
					@Override
					public void doOk() {
						dialog.dismiss();
						ActivityUtil.FinishActivity(mActivity);
					}
				});
			}
			// 审核未通过
			if (identity_state.equals("2")) {
				String Content = "您提交的信息审核未通过\n请重新填写信息";
				final MyDialog dialog = new MyDialog(mContext);
				dialog.show();
				dialog.setmTvBtnLeftDismiss(true); // 左边dismiss
				dialog.setmContent(Content);
				dialog.setokClick(new DoOk() {
					@Override
					public void doOk() {
						dialog.dismiss();
						// Switches the pending kind back to errand. For example, with
						// identity_state "2" a gold tap sets type 2, the dialog OK sets it to 1,
						// llshow fills the errand texts, and btn_ok then opens RenZhengPaoTuiAc
						// instead of the gold form.
						type = 1; // 认证普通跑腿
						llshow();
					}
				});
			}
		}

	}

	private void llshow() {
		// The visibility swap only happens from the list state, but the content below is refilled
		// on every call. This lets a dialog callback reuse the panel that is already visible.
		if (ll_role.getVisibility() == View.VISIBLE) {
			ll_ok.setVisibility(View.VISIBLE);
			ll_role.setVisibility(View.GONE);
		}

		// 跑腿认证
		if (type == 1) {
			iv_role.setImageResource(R.mipmap.authentic_paotui);
			tv_role.setText("跑腿信息认证");
			iv_role01.setImageResource(R.mipmap.auth_tag_name);
			tv_role01.setText("实名认证      开启接单之旅");
			iv_role02.setImageResource(R.mipmap.auth_tag_list);
			tv_role02.setText("增加曝光      享受指定订单");
			iv_role03.setImageResource(R.mipmap.auth_tag_point);
			tv_role03.setText("赚取积分      累积额外奖励");
		}
		// 金牌认证
		if (type == 2) {
			iv_role.setImageResource(R.mipmap.authentic_gold);
			tv_role.setText("金牌跑腿信息认证");
			iv_role01.setImageResource(R.mipmap.auth_tag_name_gold);
			tv_role01.setText("金牌认证      抢先接单特权");
			iv_role02.setImageResource(R.mipmap.auth_tag_fast_gold);
			tv_role02.setText("优先推送      咨询快人一步");
			iv_role03.setImageResource(R.mipmap.auth_tag_point_gold);
			tv_role03.setText("积分加成      累积额外奖励");
		}
		// 商家认证
		if (type == 3) {
			iv_role.setImageResource(R.mipmap.authentic_business);
			tv_role.setText("商家信息认证");
			iv_role01.setImageResource(R.mipmap.cert_fastorder);
			tv_role01.setText("一键下单      方便快捷省事");
			iv_role02.setImageResource(R.mipmap.auth_tag_name);
			tv_role02.setText("赚取积分      累积额外奖励");
			iv_role03.setImageResource(R.mipmap.cert_morefoundetion);
			tv_role03.setText("后续功能      享受优先待遇");
		}
	}
}
