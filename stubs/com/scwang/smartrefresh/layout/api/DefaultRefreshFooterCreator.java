/* Stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh, not served): called members only. */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
