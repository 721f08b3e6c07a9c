/*
 * setData installs an adapter that builds one ImageView per list item, and it starts a
 * self-repeating runnable on the main thread. Each run advances the pager by one and reposts
 * itself. The adapter and the runnable read the same list and listener fields, so both follow the
 * latest setData call. Detaching from the window removes the pending run, and only a new setData
 * call starts it again.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.bean.AdvertPicBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The advert banner: one picture per advert, turning to the next every few seconds; a tap on a
 * picture reports its advert.
 */
public class CycleViewPager extends FrameLayout {
    private static final long WHEEL_MS = 4000;
    private final ViewPager viewPager;
    /**
     * Bound to the main looper, so the runnable may touch the pager.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<AdvertPicBean> list = new ArrayList<>();
    /**
     * May be null; both callbacks are then skipped.
     */
    private ImageCycleViewListener listener;

    public interface ImageCycleViewListener {
        void onImageClick(AdvertPicBean info, int position, View imageView);

        /**
         * Reports only turns made by the timer, not swipes.
         */
        void onImageWheel(int position);
    }

    private final Runnable wheel = new Runnable() {
        @Override
        public void run() {
            // With zero or one item there is nothing to turn to, but the runnable still reposts
            // itself below.
            if (list.size() > 1) {
                // Wraps to the first item after the last: with 3 items, position 2 goes to (2 + 1)
                // % 3 = 0.
                int next = (viewPager.getCurrentItem() + 1) % list.size();
                viewPager.setCurrentItem(next);
                if (listener != null) {
                    listener.onImageWheel(next);
                }
            }
            handler.postDelayed(this, WHEEL_MS);
        }
    };

    public CycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(List<AdvertPicBean> data, ImageCycleViewListener l) {
        list = data;
        listener = l;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page object returned by instantiateItem is the ImageView itself.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                final ImageView iv = new ImageView(getContext());
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(getContext()).load(list.get(position).getPic_url()).into(iv);
                iv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // position is captured when the page is built, so the click reports
                            // the item that page shows.
                            listener.onImageClick(list.get(position), position, iv);
                        }
                    }
                });
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Any pending run is dropped first, so repeated setData calls keep one timer instead of
        // stacking several.
        handler.removeCallbacks(wheel);
        handler.postDelayed(wheel, WHEEL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(wheel);
    }
}
