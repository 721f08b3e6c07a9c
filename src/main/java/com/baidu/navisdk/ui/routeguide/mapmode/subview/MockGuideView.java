/*
 * Inflates the mock guide's control into a container and keeps its play and speed labels in step
 * with the demo through MockNaviViewModel, which is looked up from the UiContext on each use.
 * Every state change ends in refresh, which rewrites both labels and the visibility: a play
 * toggle, a speed step, or a change to the hidden or setting-page flag. updateLayout rebuilds the
 * view through release and inflate, and the speed index and both flags survive because they are
 * kept in fields.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.api.routeguide.mockguide.interfaces.MockGuideSpeed;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.data.vm.MockNaviViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.util.UiUtils;

/**
 * The mock guide's control in the component's container: a play button that pauses or resumes the
 * demo and a speed button that steps through the demo speeds (fast, middle, low).
 */
public class MockGuideView {

    private static final int[] SPEED_TEXTS = {R.string.nsdk_string_rg_mock_speed_fast,
            R.string.nsdk_string_rg_mock_speed_middle, R.string.nsdk_string_rg_mock_speed_low};

    private final UiContext uiContext;
    private ViewGroup container;
    private View contentView;
    private TextView playView;
    private TextView speedView;
    private int speed = MockGuideSpeed.SPEED_MIDDLE.getValue();
    private boolean hidden;
    private boolean settingPageVisible;

    public MockGuideView(UiContext uiContext, ViewGroup container, boolean hidden) {
        this.uiContext = uiContext;
        this.container = container;
        this.hidden = hidden;
        inflate();
    }

    private void inflate() {
        contentView = UiUtils.inflate(uiContext.getActivity(), R.layout.nsdk_layout_rg_mock_guide, container, false);
        playView = contentView.findViewById(R.id.bnav_rg_mock_play);
        speedView = contentView.findViewById(R.id.bnav_rg_mock_speed);
        // refresh runs only when toggleDemoPlay returns true; with no view model, or a false
        // result, the label stays as it was.
        playView.setOnClickListener(v -> {
            MockNaviViewModel vm = uiContext.getUiModel(MockNaviViewModel.class);
            if (vm != null && vm.toggleDemoPlay()) {
                refresh();
            }
        });
        speedView.setOnClickListener(v -> {
            // Steps forward and wraps: from index 2 the next click gives (2 + 1) % 3 = 0, which is
            // the fast text.
            speed = (speed + 1) % SPEED_TEXTS.length;
            MockNaviViewModel vm = uiContext.getUiModel(MockNaviViewModel.class);
            if (vm != null) {
                vm.setRouteDemoSpeedStates(speed);
            }
            refresh();
        });
        container.addView(contentView);
        refresh();
    }

    private void refresh() {
        MockNaviViewModel vm = uiContext.getUiModel(MockNaviViewModel.class);
        // With no view model the demo counts as running, so the label offers pause.
        boolean running = vm == null || vm.isDemoRunning();
        playView.setText(running ? R.string.nsdk_string_rg_mock_pause : R.string.nsdk_string_rg_mock_resume);
        speedView.setText(SPEED_TEXTS[speed]);
        // Either flag hides the control; show clears only hidden, so an open setting page keeps it
        // gone.
        contentView.setVisibility(hidden || settingPageVisible ? View.GONE : View.VISIBLE);
    }

    public void show() {
        hidden = false;
        refresh();
    }

    public void setSettingPageVisible(boolean visible) {
        settingPageVisible = visible;
        refresh();
    }

    /** Rebuilds the view in the given container, keeping its speed and state. */
    public void updateLayout(ViewGroup container, int orientation) {
        // release must run before the container field changes, because it removes the view from
        // the old container.
        release();
        if (container != null) {
            this.container = container;
        }
        inflate();
    }

    public void release() {
        container.removeView(contentView);
    }
}
