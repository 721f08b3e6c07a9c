/*
 * Cockpit callback with two separate updates, the path road list and the path cross detail list,
 * each as an ArrayList.
 */
package com.baidu.navisdk.api.routeguide.cockpit.interfaces;

import com.baidu.navisdk.model.datastruct.PathCrossDetail;
import com.baidu.navisdk.model.datastruct.PathRoadObject;

import java.util.ArrayList;

public interface CockpitListener {
    void onRoadListUpdated(ArrayList<PathRoadObject> pathRoadObjectArrayList);

    void onCrossListUpdated(ArrayList<PathCrossDetail> pathCrossDetailArrayList);
}
