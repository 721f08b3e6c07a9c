/*
 * Exposes the ACE panel state as five LiveData streams (content lines, header status, bubble,
 * speed card and action), which views observe and other code fills. The constructor seeds only the
 * header. getPanelModel works separately: it pulls panel data on demand from BNRouteGuider through
 * a Bundle and does not touch the LiveData fields.
 */
package com.baidu.navisdk.pronavi.data.model;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.ui.routeguide.ace.AceActionModel;
import com.baidu.navisdk.ui.routeguide.ace.AcePanelModel;
import com.baidu.navisdk.ui.routeguide.ace.AceSpeedData;
import com.baidu.navisdk.ui.routeguide.ace.RGACEStatusModel;
import com.baidu.navisdk.ui.routeguide.ace.RGSmartTrafficModel;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;

public final class AceViewModel extends FrameworkModel<LogicDataCenter> {
    private final MutableLiveData<ArrayList<CharSequence>> contentLines = new MutableLiveData<>();
    private final MutableLiveData<RGACEStatusModel> headerData = new MutableLiveData<>();
    private final MutableLiveData<RGSmartTrafficModel> bubbleData = new MutableLiveData<>();
    private final MutableLiveData<AceSpeedData> cardData = new MutableLiveData<>();
    private final MutableLiveData<AceActionModel> actionData = new MutableLiveData<>();

    /**
     * postValue is delivered later on the main thread, so headerData.getValue() may still be null
     * right after construction. The other four streams start with no value at all.
     */
    public AceViewModel() {
        this.headerData.postValue(new RGACEStatusModel(false, false, false));
    }

    public final MutableLiveData<ArrayList<CharSequence>> getContentLines() {
        return this.contentLines;
    }

    public final MutableLiveData<RGACEStatusModel> getHeaderData() {
        return this.headerData;
    }

    public final MutableLiveData<RGSmartTrafficModel> getBubbleData() {
        return this.bubbleData;
    }

    public final MutableLiveData<AceSpeedData> getCardData() {
        return this.cardData;
    }

    public final MutableLiveData<AceActionModel> getActionData() {
        return this.actionData;
    }

    /**
     * Each call fills a new Bundle through getRouteInfoInUniform and reads four keys from it. The
     * "bid" key is stored as a long and turned into decimal text; for example, 1024 becomes
     * "1024". If the key is absent, the result is the empty string. The "content", "url" and
     * "voice" values pass through getString, which returns null for a missing key.
     */
    public final AcePanelModel getPanelModel() {
        Bundle bundle = new Bundle();
        BNRouteGuider.getInstance().getRouteInfoInUniform(47, 0, bundle);
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.debug("getPanelModel(), bundle = " + bundle);
        }
        return new AcePanelModel(bundle.containsKey("bid") ? String.valueOf(bundle.getLong("bid")) : "", bundle.getString("content"), bundle.getString("url"), bundle.getString("voice"));
    }
}
