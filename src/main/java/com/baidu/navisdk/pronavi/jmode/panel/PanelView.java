/*
 * Contract for a panel that can be shown, returns a non-null view, and follows pause and resume.
 */
package com.baidu.navisdk.pronavi.jmode.panel;

import android.view.View;

import androidx.annotation.NonNull;

public interface PanelView {
    void show();

    @NonNull
    View getView();

    void onPause();

    void onResume();

}
