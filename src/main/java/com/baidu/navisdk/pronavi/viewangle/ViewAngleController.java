/*
 * Contract for reacting to a view-angle selection or change, given the UI data center and optional
 * bundle.
 */
package com.baidu.navisdk.pronavi.viewangle;

import android.os.Bundle;

import com.baidu.navisdk.pageframe.ui.UiDataCenter;

public interface ViewAngleController<C extends UiDataCenter> {

    void onAngleSelected(int from, C uiDataCenter);

    void onAngleChanged(int from, int to, C uiDataCenter, Bundle bundle);

}
