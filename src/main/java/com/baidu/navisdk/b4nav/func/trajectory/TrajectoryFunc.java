/*
 * Drives the trajectory controller from the func lifecycle and picks the trajectory source from
 * the context's vehicle type. onLoad initialises the controller with that type. onEnter unpauses,
 * enables and resumes it, and onStop pauses and disables it; onPause and onResume add nothing to
 * the base class. Every step first checks that TrajectoryManager has a controller and does nothing
 * when it is null.
 */
package com.baidu.navisdk.b4nav.func.trajectory;

import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;
import com.baidu.navisdk.comapi.trajectory.TrajectoryManager;
import com.baidu.navisdk.comapi.trajectory.TrajectoryType;

public class TrajectoryFunc<C extends NavContext> extends CoreFunc<NavRepository, C> {
    /**
     * Vehicle type 1 maps to the car route, 2 to motor and 3 to truck. Any other value, such as 0
     * or 4, falls back to the car route.
     */
    private TrajectoryType resolveTrajectoryType() {
        TrajectoryType trajectoryType;
        switch (context.getVehicleType()) {
            case 1:
                trajectoryType = TrajectoryType.TRAJECTORY_FROM_ROUTE_CAR;
                break;
            case 2:
                trajectoryType = TrajectoryType.TRAJECTORY_FROM_MOTOR_ROUTE;
                break;
            case 3:
                trajectoryType = TrajectoryType.TRAJECTORY_FROM_TRUCK_ROUTE;
                break;
            default:
                trajectoryType = TrajectoryType.TRAJECTORY_FROM_ROUTE_CAR;
        }
        return trajectoryType;
    }

    @Override
    protected void onLoad() {
        super.onLoad();
        if (TrajectoryManager.getInstance().getController() != null) {
            TrajectoryManager.getInstance().getController().init(resolveTrajectoryType());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (TrajectoryManager.getInstance().getController() != null) {
            TrajectoryManager.getInstance().getController().getConfig().setPaused(true);
            TrajectoryManager.getInstance().getController().getConfig().setEnabled(false);
        }
    }

    @Override
    protected void onEnter() {
        super.onEnter();
        if (TrajectoryManager.getInstance().getController() != null) {
            // The type is resolved again on each enter, so resume follows the context's current
            // vehicle type rather than the one seen in onLoad.
            TrajectoryManager.getInstance().getController().getConfig().setPaused(false);
            TrajectoryManager.getInstance().getController().getConfig().setEnabled(true);
            TrajectoryManager.getInstance().getController().resume(resolveTrajectoryType());
        }
    }

    @Override
    public String getName() {
        return "TrajectoryFunc";
    }
}
