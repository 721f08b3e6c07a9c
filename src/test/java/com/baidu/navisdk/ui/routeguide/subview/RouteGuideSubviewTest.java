/*
 * Drives the route guide state machine through the sub view and checks the state names it ends in.
 * The machine is a process-wide singleton, so whatever state earlier steps leave behind carries
 * into the later assertions.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import static org.junit.Assert.assertEquals;

import com.baidu.SdkTests;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page's flip path through its sub view: the enlarged map is left, and a view mode picks the map state. */
@RunWith(RobolectricTestRunner.class)
public class RouteGuideSubviewTest extends SdkTests {

    @Test
    public void theEnlargedMapIsLeftAndModesOneAndTwoPickTheMapOthersTheLastOne() {
        RouteGuideFSM fsm = RouteGuideFSM.getInstance();
        RouteGuideSubview subview = new RouteGuideSubview();
        // Mode 2 is set before entering the enlarged map; hiding that map is then expected to land
        // on North2D.
        subview.changeViewMode(2, 0, 0, null);
        fsm.run("EnlargeRoadmap");

        subview.hideEnlargeRoadmap();
        assertEquals("North2D", fsm.getCurrentState());

        fsm.run("Fullview");
        subview.changeViewMode(3, 0, 0, null);
        // From Fullview, mode 3 leaves the state at North2D and the glass state empty. Mode 1 then
        // switches to Car3D.
        assertEquals("North2D", fsm.getCurrentState());
        assertEquals("", fsm.getCurrentGlassState());
        subview.changeViewMode(1, 0, 0, null);
        assertEquals("Car3D", fsm.getCurrentState());
    }
}
