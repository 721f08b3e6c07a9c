/*
 * Base for the app's screens. onCreate sets window flags, fixes portrait orientation, injects
 * views with xUtils, registers the activity with ActivityUtil, gets the database helper, creates
 * the progress box and paints a status-bar strip. It calls the subclass's initView only after all
 * of that, so views and fields are ready there. It also maps city names and ids through the stored
 * city table, wires the shared title bar, and sends both the back key and the back icon through
 * ActivityUtil.FinishActivity.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPluginPlatformInterface;
import cn.jpush.android.api.JPushInterface;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3;

import org.xutils.x;

//自定义的 Activity
public abstract class BaseActivity extends AppCompatActivity {
    public Activity mActivity;
    Context mContext;
    /**
     * Set in onCreate to the activity's local class name.
     */
    public String TAG = "";


    /**
     * A shared Intent field that subclasses reuse when they start other screens.
     */
    public Intent intent;
    /** The wait box of requests that the screen itself starts. */
    public ZProgressHUD pop;


    //xutil数据库
    public DbDaoXutils3 DB;
    public JPluginPlatformInterface pHuaweiPushInterface;
    private boolean isHWPush = false;

    /**
     * Called once at the end of onCreate, after injection; subclasses build their screen here.
     */
    public abstract void initView();

    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the screen awake and pans the window for the keyboard instead of resizing it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);
        // This must come before x.view().inject, which sets the content view from @ContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
        mActivity = this;
        mContext = this;
        TAG = mActivity.getLocalClassName();
        // Injection fills the @ViewInject fields and binds the @Event handlers, so it has to run
        // before initView uses them.
        x.view().inject(mActivity);
        ActivityUtil.AddActivity(mActivity);

        // If the database fails to open, DB stays null.
        try {
            DB = DbDaoXutils3.getInstance();
        } catch (SQLiteException e) {
        }

        pop = new ZProgressHUD(mActivity);
        // Every screen gets the same main_black2 status-bar strip.
        SystemColor(R.color.main_black2);
        initView();


    }


    /**
     * Returns "" when no city row matches the name (the service's cities, which the start stores).
     */
    public String GetCityId2(String city_name) {
        String city_id = "";
        // Reads through commonlib's DbDaoXutils3, not the DB field, taking the first row whose
        // city_name equals the argument.
        CityBean cityBean = (CityBean) com.fenvobex.commonlib.xutilsdb.DbDaoXutils3.getInstance().selectFirst(CityBean.class, "city_name", city_name);
        if (cityBean != null) {
            city_id = cityBean.getCity_id();
        }
        return city_id;
    }

    /** The id of the city the runner is in (stored at location). */
    public String GetCityId() {
        return SharedUtil.getString("cityid");
    }

    /**
     * The reverse of GetCityId2: the first CityBean with this city_id gives its name, and no match
     * gives an empty string.
     */
    public String GetCityName(String city_id) {
        String name = "";
        CityBean cityBean = (CityBean) com.fenvobex.commonlib.xutilsdb.DbDaoXutils3.getInstance().selectFirst(CityBean.class, "city_id", city_id);
        if (cityBean != null) {
            name = cityBean.getCity_name();
        }
        return name;
    }


    /**
     * Sets tv_title, makes iv_back finish the screen, and makes ll_top fully opaque. A layout
     * without tv_title or iv_back throws a NullPointerException, which is swallowed, so the later
     * steps are skipped.
     */
    public void SetTitle(String name) {
        try {

            RelativeLayout rl_title = (RelativeLayout) mActivity.findViewById(R.id.ll_mytitle);
            TextView tv_title = (TextView) mActivity.findViewById(R.id.tv_title);
            tv_title.setText(name);
            ImageView iv_back = (ImageView) mActivity.findViewById(R.id.iv_back);
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtil.FinishActivity(mActivity);
                }
            });

            LinearLayout ll_top = (LinearLayout) mActivity.findViewById(R.id.ll_top);
            if (ll_top != null) {
                // mutate() lets the alpha change affect only this view's background, not other
                // views that share the same drawable.
                ll_top.getBackground().mutate().setAlpha(255);//上下左右 不透明

            }
        } catch (NullPointerException e) {
        }


    }


    /**
     * Makes the status bar translucent and adds a view of the bar's height and the given color at
     * the top of the decor view, so the bar shows that color. Each call adds one more view.
     */
    public void SystemColor(int backColor) {
        // translucent status bar
        Window window = mActivity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup mContentView = (ViewGroup) window.getDecorView();


        View TopView = new View(window.getContext());
        int statusBarHeight = getStatusBarHeight();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        params.gravity = Gravity.TOP;
        TopView.setLayoutParams(params);
        TopView.setBackgroundColor(mActivity.getResources().getColor(backColor));
        mContentView.addView(TopView);

    }

    private int getStatusBarHeight() {
        int result = 0;
        //获取状态栏高度的资源id
        Resources resources = mActivity.getResources();
        // Looks up the system status_bar_height dimension. If it is not found, the result stays 0
        // and the strip has no height.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        JPushInterface.onResume(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //return true如果不需要跳转到软件默认的返回按钮事件处理流程中
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A back-key press closes the screen through ActivityUtil and consumes the event, so
            // the default back handling never runs.
            ActivityUtil.FinishActivity(mActivity);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 页面跳转返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
