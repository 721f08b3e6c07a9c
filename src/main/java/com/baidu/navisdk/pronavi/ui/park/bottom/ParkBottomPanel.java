/*
 * A route-guide panel for the parking bottom area that also listens for its own clicks, and
 * exposes a content refresh plus a callback for a destination chosen on the front end.
 */
package com.baidu.navisdk.pronavi.ui.park.bottom;

import android.view.View;

import com.baidu.navisdk.api.common.data.destrec.DestRecItem;
import com.baidu.navisdk.ui.routeguide.widget.RouteGuideBaseView;

public final class ParkBottomPanel
        extends RouteGuideBaseView
        implements View.OnClickListener {

    protected ParkBottomPanel() {
        super(null, null);
    }

    /**
     * 刷新展示
     */
    @Override
    public void refreshContent() {
        throw null;
    }

    /**
     * 前端选中目的地回调
     * @param destination 目的地
     */
    public final void onDestinationSelected(DestRecItem destination) {
        throw null;
    }
}
