/*
 * Builds a full-screen, title-less dialog whose content view comes from the subclass. The
 * constructor sets up the window in this order: dimming, the enter/exit animation, an overlay
 * window type chosen by API level, the content view from initView, a transparent background and a
 * match-parent size. It calls initData last. Both hooks run inside the constructor, before the
 * subclass's field initializers and constructor body, so they must not depend on state set there.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fenvobex.commonlib.R;

/**
 * Dialog的基类
 */
public abstract class BaseAlert2Dialog extends Dialog {
    String TAG = "BaseAlertDialog";
    protected Context mContext;
    public View view;
    public Window window;
    ViewGroup.LayoutParams layoutParams;

    public BaseAlert2Dialog(Context context) {
        super(context);
        mContext = context;
        Log.e(TAG, "onCreate-----");
        window = getWindow();
        // The title feature has to be requested before any content is set on the window, because
        // requesting it after setContentView throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //设置Dialog进入及出去动画
        window.setWindowAnimations(R.style.mystyle_left_right);
        // 高版本适配
        if (Build.VERSION.SDK_INT >= 26) {
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);//26
        } else if (Build.VERSION.SDK_INT >= 23) {
            window.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);//23
        }
        //设置自定义view
        window.setContentView(initView());
        //设置背景布局透明
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置宽高
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        //初始化所需要的数据
        initData();
    }

    /**
     * 初始化View视图，返回的View作为对话框的内容
     *
     * @return view
     */
    public abstract View initView();

    /**
     * 初始化数据
     */
    protected void initData() {
    }
}
