/*
 * Concrete TrajectoryRestoreFunc bound to the base NavRepository, adding nothing to the inherited
 * listener handling.
 */
package com.baidu.navisdk.b4nav.func.trajectoryrestore;

import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;

public class DefaultTrajectoryRestoreFunc<C extends NavContext> extends TrajectoryRestoreFunc<NavRepository, C> {
}
