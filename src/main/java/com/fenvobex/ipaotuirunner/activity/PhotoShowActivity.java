/*
 * Shows a swipeable gallery of image URLs passed in the launching Intent, starting at a given
 * index, with a "current/total" counter in the title. initView reads the URL list and start index,
 * then installs a fragment-state pager adapter that builds one PictureSlideFragment per URL. A
 * page-change listener keeps the counter in step while the user swipes. The back icon and the
 * hardware Back key both close the screen through ActivityUtil.
 */
package com.fenvobex.ipaotuirunner.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.view.PicViewPager;
import com.fenvobex.ipaotuirunner.view.pictureselect.PictureSlideFragment;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.user_ac_photoshow)
public class PhotoShowActivity extends BaseActivity {
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.viewPager)
    PicViewPager viewPager;
    int state, imgWidth;
    int num = 0;
    ArrayList<String> listImgUrls;

    @Override
    public void initView() {
        // If the "ImgUrls" extra is absent, the screen closes before the pager is set up, because
        // the adapter's getCount and getItem both read listImgUrls.
        listImgUrls = getIntent().getStringArrayListExtra("ImgUrls");
        if (listImgUrls == null) {
            ActivityUtil.FinishActivity(mActivity);
            return;
        }
        // The "position" extra must be a decimal string holding a zero-based index. For example,
        // "2" with five URLs shows "3/5".
        num = Integer.valueOf(getIntent().getStringExtra("position"));
        imgWidth = DipPxUtil.getScreenWidth(mActivity);
        Log.e("imgWidth", imgWidth + "//" + listImgUrls.size() + "//position" + num);

        tv_title.setText((num + 1) + "/" + listImgUrls.size());
        viewPager.setAdapter(new PictureSlidePagerAdapter(getSupportFragmentManager()));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This callback fires repeatedly during a drag, and position is the page at the
                // left edge, so the counter follows the swipe instead of waiting for a settled
                // selection.
                num = position;
                tv_title.setText((num + 1) + "/" + listImgUrls.size());
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Jumps to the requested start page. The title was already set for this index above.
        viewPager.setCurrentItem(num);


    }

    @Event(type = View.OnClickListener.class, value = {R.id.iv_back})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the down event of Back is consumed and finishes the screen. All other keys and
        // actions fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN) {
            ActivityUtil.FinishActivity(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 图片滑动适配器
     */
    private class PictureSlidePagerAdapter extends FragmentStatePagerAdapter {
        public PictureSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a new fragment from the URL at this index. The state adapter can drop
            // off-screen pages and call this again for the same position later.
            return PictureSlideFragment.newInstance(listImgUrls.get(position));
        }

        @Override
        public int getCount() {
            // The page count is the number of URLs.
            return listImgUrls.size();
        }
    }
}
