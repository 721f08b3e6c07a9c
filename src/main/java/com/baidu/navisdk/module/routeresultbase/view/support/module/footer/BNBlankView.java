/*
 * An empty View that only reserves vertical space. Its width comes from the normal measure pass,
 * and its height is either the value given to the constructor or a default worked out on the first
 * measure.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;

public class BNBlankView extends View {

    private int blankHeight;
    public BNBlankView(Context context, AttributeSet attrs, int blankHeight) {
        super(context, attrs);
        this.blankHeight = blankHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(-1, heightMeasureSpec);
        if (blankHeight <= 0) {
            // A zero or negative height means the footer height dimension plus 20dp is used
            // instead. The result is stored, so later measure passes reuse it.
            blankHeight = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rr_bottom_footer_height) + ScreenUtil.getInstance().dip2px(20);
        }
        setMeasuredDimension(getMeasuredWidth(), blankHeight);
    }
}
