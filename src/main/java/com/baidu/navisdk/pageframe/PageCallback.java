package com.baidu.navisdk.pageframe;

/**
 * The page as its UI frames reach it: the page registers it as the "page_callback" service of its
 * UI context.
 */
public interface PageCallback {
}
