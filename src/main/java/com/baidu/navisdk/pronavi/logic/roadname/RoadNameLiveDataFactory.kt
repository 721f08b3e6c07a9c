/*
 * Each call returns a new, empty MediatorLiveData2 holding road-name display data.
 */
package com.baidu.navisdk.pronavi.logic.roadname

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2

internal object RoadNameLiveDataFactory :
    () -> MediatorLiveData2<RoadNameManager.RoadNameShowData> by { MediatorLiveData2() }
