/*
 * Direction board callback pairing each state with a ServiceAreaBean argument.
 */
package com.baidu.navisdk.api.routeguide.directionboard.interfaces;

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean;
import com.baidu.navisdk.api.routeguide.directionboard.data.DirectionBoardState;

public interface DirectionBoardListener {
    void onDirectionBoardEvent(DirectionBoardState state, ServiceAreaBean serviceAreaBean);
}
