/*
 * Full-width dialog that pages through local images with a ViewPager backed by
 * LocalPhotoViewPagerAdapter, plus a close button that dismisses it. The photo list and context
 * are stored after the base constructor returns and are wired up only then, in initPhoto. For that
 * reason the base template hooks stay empty.
 */
package com.fenvobex.commonlib.mydialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.photopicker.adapter.LocalPhotoViewPagerAdapter;

import java.util.List;

/**
 * 本地图片预览对话框
 */

public class LocalPhotoDialog extends BaseNormalDialog {
    private List<String> paths;
    private Context context;

    public LocalPhotoDialog(Context context, List<String> paths) {
        super(context);
        this.context = context;
        this.paths = paths;
        // This must run here rather than in initView, because the base constructor calls initView
        // before paths is assigned, so paths would still be null there.
        initPhoto();
    }

    private void initPhoto() {
        ViewPager viewPager = findViewById(R.id.vp);
        TextView tv_close = findViewById(R.id.tv_close);
        LocalPhotoViewPagerAdapter adapter = new LocalPhotoViewPagerAdapter(context, paths);
        viewPager.setAdapter(adapter);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_photo_viewpager;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}
