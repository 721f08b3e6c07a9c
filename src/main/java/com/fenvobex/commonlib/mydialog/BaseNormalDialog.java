/*
 * Template for centered dialogs built from a layout resource. The constructor applies
 * MyDialogTheme and inflates getLayoutId() as content, then makes the window full width with
 * wrapped height and a transparent background, and lets a touch outside close it. It then calls
 * initView, initListener and initData in that order, so views can be found by id from initView on.
 * These hooks run before the subclass's field initializers and constructor body, so values set
 * there are not yet visible to them.
 */
package com.fenvobex.commonlib.mydialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.fenvobex.commonlib.R;

/**
 * 通用的弹出对话框
 */

public abstract class BaseNormalDialog extends Dialog {
    public View root;
    protected Context mContext;

    public BaseNormalDialog(Context context) {
        super(context, R.style.MyDialogTheme);
        mContext = context;
        // Must come before initView so that findViewById in subclasses finds the inflated views.
        setContentView(getLayoutId());// 这里只是设置布局文件。也就是你自定义的文件
        setCanceledOnTouchOutside(true);
        //设置内容位置
        this.getWindow().setGravity(Gravity.CENTER);
        //设置内容宽度占满，高度自适应
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        initView();
        initListener();
        initData();
    }

    /**
     * 启动一个新activity
     */
    protected void startActivity(Class<?> cls) {
        Intent intent = new Intent(getContext(), cls);
        getContext().startActivity(intent);
    }

    protected void startActivity(Intent intent) {
        getContext().startActivity(intent);
    }

    /**
     * mContext must be an Activity here, otherwise the cast throws ClassCastException; the result
     * comes back to that Activity.
     */
    protected void startActivityForResult(Class<?> cls, int requestCode) {
        Intent intent = new Intent(mContext, cls);
        ((Activity) mContext).startActivityForResult(intent, requestCode);
    }

    /**
     * 结果在所属Activity的onActivityResult中返回
     */
    protected void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) mContext).startActivityForResult(intent, requestCode);
    }

    /**
     * 获取layoutId
     */
    protected abstract int getLayoutId();

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 初始化监听器
     */
    protected abstract void initListener();

    /**
     * 初始化数据（在构造方法中执行）
     */
    protected abstract void initData();


}
