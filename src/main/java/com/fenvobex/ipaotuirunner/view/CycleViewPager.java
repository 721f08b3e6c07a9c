/*
 * Wraps a ViewPager in a FrameLayout and drives it with a self-reposting runnable on the main
 * handler. setData copies the adverts, gives the pager a new adapter that builds one ImageView per
 * page, and starts the timer again. Detaching stops the timer, and it starts again only on the
 * next setData.
 */
package com.fenvobex.ipaotuirunner.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuirunner.bean.AdvertPicBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The advert banner: the adverts' pictures as pages that turn every few seconds; a tap reports the
 * advert to the listener.
 */
public class CycleViewPager extends FrameLayout {
    public interface ImageCycleViewListener {
        void onImageClick(AdvertPicBean bean, int position, View imageView);
    }

    /**
     * Delay between page turns, in milliseconds.
     */
    static final long TURN_MS = 4000;
    private final ViewPager pager;
    /**
     * Read by both the adapter and the timer; setData replaces its contents in place.
     */
    private final List<AdvertPicBean> adverts = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // Wraps to the first page: with 3 adverts, item 2 goes to 0; with one or no advert the
            // page stays put but the timer keeps running.
            if (adverts.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % adverts.size());
            // Reposts itself, so it runs until removeCallbacks is called.
            handler.postDelayed(this, TURN_MS);
        }
    };

    public CycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(List<AdvertPicBean> list, final ImageCycleViewListener listener) {
        adverts.clear();
        adverts.addAll(list);
        // Shows the banner whatever the list size, including an empty list.
        setVisibility(VISIBLE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adverts.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is the ImageView itself, as returned by instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                final ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Glide is bound to the ImageView, so the load follows that view's lifecycle.
                Glide.with(image).load(adverts.get(position).getPic_url()).into(image);
                image.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads adverts at tap time, so after a later setData the advert now at
                        // that index is reported.
                        if (listener != null) listener.onImageClick(adverts.get(position), position, image);
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pages are removed when the pager drops them; a new ImageView is built if the
                // page comes back.
                container.removeView((View) object);
            }
        });
        // Removing first keeps repeated setData calls from stacking several timers.
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, TURN_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
