/*
 * Abstract base activity: onCreate inflates the subclass layout, runs beforeRender, binds views
 * with ButterKnife, prepares shared helpers (loading dialog, database, push start, activity
 * registry) and ends with initView. Resume and pause are reported to MobclickAgent, and
 * ToastMsgBean events become toasts. SetTitle and SetLeftTitle style a shared title bar according
 * to the Http checks. The back key, the title back icon and FinishBack all close the screen
 * through ActivityUtil.FinishAct.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.ToastMsgBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.LoadingDialog;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

abstract public class MyBaseActivity extends AppCompatActivity {
    /**
     * Static and tied to the main looper, so every instance shares it and handleMessage runs on
     * the UI thread, where it shows the Bundle's "msg" string as a long toast.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            ToastUtils.showLong(msg.getData().getString("msg"));
        }
    };
    /**
     * Assigned in onCreate; it stays null when DbDaoXutils3.getInstance throws SQLiteException, so
     * check it before use.
     */
    public DbDaoXutils3 DB;
    public Context mContext;
    public Activity mActivity;
    public TextView tv_title02;
    public String TAG = "";
    public LoadingDialog pop;
    public Intent intent;

    public abstract void initView();

    /**
     * Runs right after setContentView but before mContext, mActivity, pop and DB are assigned, so
     * an override must not rely on those fields.
     */
    protected void beforeRender(Bundle savedInstanceState) {
    }

    public abstract int getLayout();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        beforeRender(savedInstanceState);

        WebUtil.getInstance().setContext(this);
        mActivity = this;
        mContext = this;
        TAG = getLocalClassName();
        ButterKnife.bind(this);
        XToast.Config.get().setGravity(Gravity.CENTER);
        pop = new LoadingDialog(mContext);
        ActivityUtil.AddAct(mActivity);
        PushAgent.getInstance(mContext).onAppStart();
        // The exception is swallowed: the screen still opens, with DB left null.
        try {
            DB = DbDaoXutils3.getInstance();
        } catch (SQLiteException e) {
        }

        // Called last so the subclass sees every field set above.
        initView();

    }


    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(mContext);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(mContext);
    }

    /**
     * Runs on the main thread and needs a non-null type. An "error" type goes through the static
     * handler as a long toast; any other type shows an XToast success on this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ToastMsgBean bean) {
        if (bean.getType().equals("error")) {
            Message message = handler.obtainMessage();
            Bundle b = new Bundle();
            b.putString("msg", bean.getMsg());
            message.setData(b);
            handler.sendMessage(message);
        } else {
            XToast.success(MyBaseActivity.this, bean.getMsg()).show();
        }
    }


    /**
     * Finds the title bar views in this activity's layout and sets tv_title. Shop checks come
     * first, so if isIPTShop is true the bar gets btn_blue_normal even when a user check also
     * matches. Otherwise any user or mall match gives a white bar, a black back icon and txt333
     * text, and no match keeps the layout's own look. A missing view that is then used throws
     * NullPointerException; it is caught, and every later step, including the back listener, is
     * skipped.
     */
    public void SetTitle(String title) {
        try {
            RelativeLayout rl = (RelativeLayout) mActivity.findViewById(R.id.ll_mytitle);
            ImageView iv_back = (ImageView) mActivity.findViewById(R.id.iv_back);
            TextView tv_title = (TextView) mActivity.findViewById(R.id.tv_title);
            tv_title02 = (TextView) mActivity.findViewById(R.id.tv_title02);
            tv_title.setText(title);

            if (Http.isIPTShop() || Http.isZLBShop()) {
                rl.setBackgroundColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            } else if (Http.isIPTUser() || Http.isZLBUser() || Http.isJECUser() || Http.isDLMUser() || Http.isTCDUser() || Http.isIPTMall()) {
                rl.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
                iv_back.setImageResource(R.mipmap.btn_top_back_black);
                tv_title.setTextColor(mActivity.getResources().getColor(R.color.txt333));
                tv_title02.setTextColor(mActivity.getResources().getColor(R.color.txt333));
            }

            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtil.FinishAct(mActivity);
                }
            });
        } catch (NullPointerException e) {

        }

    }

    /**
     * Same as SetTitle except the text goes to tv_left_title, which the layout must contain or the
     * NullPointerException path skips everything.
     */
    public void SetLeftTitle(String title) {
        try {
            RelativeLayout rl = (RelativeLayout) mActivity.findViewById(R.id.ll_mytitle);
            ImageView iv_back = (ImageView) mActivity.findViewById(R.id.iv_back);
            TextView tv_title = (TextView) mActivity.findViewById(R.id.tv_left_title);
            tv_title02 = (TextView) mActivity.findViewById(R.id.tv_title02);
            tv_title.setText(title);

            if (Http.isIPTShop() || Http.isZLBShop()) {
                rl.setBackgroundColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
            } else if (Http.isIPTUser() || Http.isZLBUser() || Http.isJECUser() || Http.isDLMUser() || Http.isTCDUser() || Http.isIPTMall()) {
                rl.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
                iv_back.setImageResource(R.mipmap.btn_top_back_black);
                tv_title.setTextColor(mActivity.getResources().getColor(R.color.txt333));
                tv_title02.setTextColor(mActivity.getResources().getColor(R.color.txt333));
            }

            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtil.FinishAct(mActivity);
                }
            });
        } catch (NullPointerException e) {

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's down event is taken; returning true consumes it, so the default back
        // handling is skipped.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            ActivityUtil.FinishAct(mActivity);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each map entry becomes a String extra on a new intent, and a null or empty map adds none.
     * RESULT_OK is set before closing so the caller receives it; for example {"id":"7"} yields the
     * extra id=7.
     */
    public void FinishBack(Map<String, String> params) {
        intent = new Intent();
        if (params != null && params.size() > 0) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishAct(mActivity);
    }
}
