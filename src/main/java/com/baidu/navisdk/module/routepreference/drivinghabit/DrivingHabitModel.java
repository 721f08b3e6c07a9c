/*
 * Data holder for one driving-habit preference group: a title, a summary, a flag telling whether
 * several items may be picked, and the list of selectable items, each with a name, a summary and
 * an integer preference value. The toString methods print every field for logging.
 */
package com.baidu.navisdk.module.routepreference.drivinghabit;

import java.util.ArrayList;

public class DrivingHabitModel {

    public String titleName = null;         // 标题名称
    public String titleSummary = null;      // 标题简介
    public boolean isMultiple = false;      // 是否支持多选

    /**
     * Stays null until a caller assigns a list, and toString then prints null.
     */
    public ArrayList<HabitItem> habitItems; // 偏好选项

    @Override
    public String toString() {
        return "DrivingHabitModel{" +
                "titleName='" + titleName + '\'' +
                ", titleSummary='" + titleSummary + '\'' +
                ", isMultiple=" + isMultiple +
                ", habitItems=" + habitItems +
                '}';
    }

    /**
     * 偏好项
     */
    public static class HabitItem {
        public String name = null;      // 偏好名称
        public String summary = null;   // 偏好简介
        /**
         * Integer stored with the item; it defaults to 0 when never set.
         */
        public int preferValue = 0;     // 偏好Value

        @Override
        public String toString() {
            return "HabitItem{" +
                    "name='" + name + '\'' +
                    ", summary='" + summary + '\'' +
                    ", preferValue=" + preferValue +
                    '}';
        }
    }
}
