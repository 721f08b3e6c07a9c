// Stand-in for the map renderer's control (com.baidu.nplatform map engine), which is not rebuilt:
// the guidance page's UiContext holds the instance it is given; the default frame lays the map out
// on the display as it shows, the dashboard and the outer screen in their orientation.
package com.baidu.nplatform.comapi.map;

import com.baidu.navisdk.util.display.DisplayInfo;

public class MapControl extends MapSettings {
    public void init(DisplayInfo displayInfo, int screenHeight) {
    }

    public void setPortrait(boolean portrait) {
    }

    public void applyMapState(int mapState) {
    }

    public void setMapStyleParam(int style) {
    }

    /** Highlights (or clears) a traffic event on the route: the engine's layer, no action here. */
    public void setHighlight(boolean activate, int jamIndex, int jamVersion, String eventId, String routeMD5) {
    }
}
