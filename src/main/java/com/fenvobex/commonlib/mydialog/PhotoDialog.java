/*
 * Sets up a swipeable picture pager inside a BaseNormalDialog in the constructor rather than in
 * the init hooks, which it leaves empty.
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
 * Full-size preview of pictures by address, one page each, starting at a given one.
 */
public class PhotoDialog extends BaseNormalDialog {
    public PhotoDialog(Context context, List<String> urls) {
        // Starts at the first picture.
        this(context, urls, 0);
    }

    public PhotoDialog(Context context, List<String> urls, int position) {
        super(context);
        ViewPager viewPager = findViewById(R.id.vp);
        viewPager.setAdapter(new LocalPhotoViewPagerAdapter(context, urls));
        // Runs after the adapter is set, so the position applies to the loaded list; ViewPager
        // clamps a position that is out of range.
        viewPager.setCurrentItem(position);
        TextView tv_close = findViewById(R.id.tv_close);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain the vp pager and the tv_close view that the constructor looks
        // up.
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
