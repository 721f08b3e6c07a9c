/*
 * Contract for a panel component that builds its view, shows, hides and refreshes it, and takes
 * text and click handlers. It also follows pause and resume, restores state from a Bundle, and
 * receives an ASR animation listener and an ASR event model.
 */
package com.baidu.navisdk.pronavi.jmode.panel.i;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.pronavi.jmode.asr.i.AnimateListener;
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEvent;

public interface PanelListener {
    void hide();
    void setClickListener(View.OnClickListener listener);

    void setText(String action);

    View createView(Context context);

    void release();

    void restoreState(Bundle savedInstanceState);

    void setVisibility(int visibility);

    void show();

    void onPause();

    void onResume();

    void setAsrListener(AnimateListener asrListener);

    void setAsrViewModel(AsrEvent asrViewModel);
    void refresh();
}
