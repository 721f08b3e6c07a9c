/* Stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh, not served): called members only. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {
}
