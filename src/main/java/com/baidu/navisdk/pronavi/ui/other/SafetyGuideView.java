/*
 * Shows or hides a safety tip view inside a given container, inflating it from a ViewStub the
 * first time it is needed. pendingShow remembers that a show was requested and hide clears it, so
 * refresh re-runs show against the container it is given only while a show is still wanted.
 */
package com.baidu.navisdk.pronavi.ui.other;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.baidu.navisdk.embed.R;

/**
 * 安全出行友好提示
 */
public class SafetyGuideView {

    private View guideView;

    private boolean pendingShow = false;

    //隐藏
    public void hide() {
        pendingShow = false;
        if (guideView != null) {
            guideView.setVisibility(View.GONE);
        }
    }

    //显示
    public void show(ViewGroup container) {
        if (container == null) {
            return;
        }
        pendingShow = true;
        // Looking the view up first means a stub inflated earlier is reused instead of inflated
        // again.
        guideView = container.findViewById(R.id.navi_rg_safety_guide);
        if (guideView == null) {
            ViewStub guideStub = container.findViewById(R.id.navi_rg_safety_guide_stub);
            if (guideStub != null) {
                guideView = guideStub.inflate();
            }
        }
        if (guideView != null) {
            guideView.setVisibility(View.VISIBLE);
        }
    }

    public void refresh(ViewGroup container) {
        if (pendingShow) {
            show(container);
        }
    }

    public boolean isShowing() {
        return guideView != null && guideView.getVisibility() == View.VISIBLE;
    }

}
