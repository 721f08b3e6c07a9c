/*
 * Declares setters for route detail data: a list of detail items, each of which takes an expanded
 * flag, step wrappers, and step maps in full and in filtered form.
 */
package com.baidu.navisdk.api.routeplan.data.detail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RoutePlanDetail {

    public static class RoutePlanDetailItem {
        public void setExpanded(boolean isExpand) {

        }

        public void setSteps(List<DetailPageStepsWrapper> steps) {
        }

        public void setStepMaps(ArrayList<HashMap<String, Object>> stepMaps) {
        }

        public void setFilteredMaps(ArrayList<HashMap<String, Object>> filterMaps) {
        }
    }

    public void setDetailItems(ArrayList<RoutePlanDetailItem> detailItems) {

    }

}
