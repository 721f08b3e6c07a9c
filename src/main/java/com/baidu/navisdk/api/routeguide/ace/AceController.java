/*
 * Registration surface for ACE guidance events: three listener kinds, each with an add and a
 * matching remove, plus isEnabled. Count listeners are AceSpeedCallback and area listeners are
 * AceStatusCallback.
 */
package com.baidu.navisdk.api.routeguide.ace;

import com.baidu.navisdk.api.routeguide.ace.interfaces.AceLightCallback;
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceSpeedCallback;
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceStatusCallback;

public interface AceController {
    void addLightListener(AceLightCallback aceLightCallback);

    void addCountListener(AceSpeedCallback aceSpeedCallback);

    void addAreaListener(AceStatusCallback aceStatusCallback);

    void removeLightListener(AceLightCallback aceLightCallback);

    void removeCountListener(AceSpeedCallback aceSpeedCallback);

    void removeAreaListener(AceStatusCallback aceStatusCallback);

    boolean isEnabled();
}
