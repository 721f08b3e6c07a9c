/* Stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh, not served): called members only. */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * The footer shown below the content while loading more: a line of text.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
        setText("正在加载...");
    }

    public ClassicsFooter setDrawableSize(float size) {
        setCompoundDrawablePadding((int) size);
        return this;
    }
}
