/*
 * Declares the page contract. onCreate returns the view the host attaches, and the pause, resume
 * and destroy calls mirror the host page. selectLimit picks one limit by index, while showAllLimit
 * shows them all.
 */
package com.baidu.navisdk.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.adapter.impl.locallimit.limitpage.LimitInfoListener;

/**
 * The local traffic-limit page that the host embeds: it builds its view, follows the host page's
 * life cycle, and tells the host's listener which limits it shows.
 */
public interface IBNRouteLimitManager {

    View onCreate(Context context, Bundle init);

    void onDestroy();

    void onPause();

    void onResume();

    void selectLimit(int index);

    void setLimitDataListener(LimitInfoListener listener);

    void showAllLimit();
}
