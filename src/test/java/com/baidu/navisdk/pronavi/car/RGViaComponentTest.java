/*
 * Builds a modular UI frame whose module tree holds only the car via component, and starts it. The
 * test then reports an arrived via through the ETA logic model, in the order the ETA service uses.
 * The 3D via car model must end up holding the same route node, with the reported type written
 * onto it.
 */
package com.baidu.navisdk.pronavi.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.car.ui.via.RGViaComponent;
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The car frame's via component hands the via arrived at, with its type, to the 3D car model. */
@RunWith(RobolectricTestRunner.class)
public class RGViaComponentTest extends PronaviTests {

    @Test
    public void theArrivedViaGoesToThe3dCarModelWithItsType() {
        UiContext uiContext = pageUiContext();
        RGViaComponent<UiContext> via = new RGViaComponent<>(uiContext);
        // The module root is overridden so the via component is the frame's only module.
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(via);
                return group;
            }
        };
        // The frame is created and then started before any ETA update, since the component must be
        // running to react to the model.
        frame.create();
        frame.start();

        RoutePlanNode node = new RoutePlanNode();
        RouteGuideEtaModel eta = uiContext.getLogicModel(RouteGuideEtaModel.class);
        // The node is set before the arrival update so the update has a node to hand on.
        eta.setRoutePlanNode(node);
        eta.updateArrivedViaIndexAndType(1, 986112); // as the ETA service does on a via's arrival

        // The 3D car model holds the same node instance the ETA model was given.
        assertSame(node, RouteGuideManager.getInstance().getNaviBaseController().getVia3dCarModel().getViaNode());
        // The arrival's type is written into the node itself.
        assertEquals(986112, node.mPoiType);
    }
}
