/*
 * Keeps one route's id, length and weather entries, and derives two filtered lists from the full
 * list when that list is set. All getters and clone copy the lists, while the MeteorInfo objects
 * stay shared between the copies.
 */
package com.baidu.navisdk.api.routeplan.data.meteor;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 气象云单条路线信息
 */
public class MeteorRoute {
    private String routeId;
    private int routeLength;
    private ArrayList<MeteorInfo> seriousMeteors;
    private ArrayList<MeteorInfo> seriousPavementMeteors;
    /**
     * The three lists are null until setAllMeteors receives a non-null list, and they are then
     * replaced together.
     */
    private ArrayList<MeteorInfo> allMeteors;

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setRouteLength(int routeLength) {
        this.routeLength = routeLength;
    }

    /**
     * 设置气象云信息
     */
    public void setAllMeteors(ArrayList<MeteorInfo> meteors) {
        // A null argument is ignored, which leaves any earlier lists in place.
        if (meteors == null) {
            return;
        }
        // Copying first means later changes to the caller's list do not alter these lists.
        allMeteors = new ArrayList<>(meteors);
        seriousMeteors = new ArrayList<>();
        seriousPavementMeteors = new ArrayList<>();
        for (MeteorInfo meteor : allMeteors) {
            // The two tests are independent, so one entry can land in both derived lists, in one,
            // or in neither; order follows the input.
            if (meteor.hasWarning()) {
                seriousMeteors.add(meteor);
            }

            if (meteor.isSevere()) {
                seriousPavementMeteors.add(meteor);
            }
        }

        // 重置第一条严重气象的类型
        if (!seriousMeteors.isEmpty()) {
            // This MeteorInfo is the same object held in allMeteors and in the caller's list, so
            // its type becomes Integer.MIN_VALUE there too.
            final MeteorInfo firstMeteor = seriousMeteors.get(0);
            // Only the first warning entry is changed: with warnings at positions 2 and 5 of the
            // input, the entry at position 2 gets the new type.
            firstMeteor.type = Integer.MIN_VALUE;
        }
    }

    public ArrayList<MeteorInfo> getAllMeteors() {
        // Returns null before setAllMeteors has stored a list, and a fresh copy on each call after
        // that.
        return allMeteors == null ? null : new ArrayList<>(allMeteors);
    }

    public int getRouteLength() {
        return routeLength;
    }

    public String getRouteId() {
        return routeId;
    }

    public ArrayList<MeteorInfo> getSeriousMeteors() {
        return seriousMeteors == null ? null : new ArrayList<>(seriousMeteors);
    }

    public ArrayList<MeteorInfo> getSeriousPavementMeteors() {
        return seriousPavementMeteors == null ? null : new ArrayList<>(seriousPavementMeteors);
    }

    public boolean isMeteorListEmpty() {
        return allMeteors == null || allMeteors.isEmpty();
    }

    @Override
    public MeteorRoute clone() {
        // The lists are copied but their entries are shared, so the clone's lists can be changed
        // without touching this route.
        MeteorRoute route = new MeteorRoute();
        route.routeId = routeId;
        route.routeLength = routeLength;
        route.seriousMeteors = seriousMeteors == null ? null : new ArrayList<>(seriousMeteors);
        route.seriousPavementMeteors = seriousPavementMeteors == null ? null : new ArrayList<>(seriousPavementMeteors);
        route.allMeteors = allMeteors == null ? null : new ArrayList<>(allMeteors);
        return route;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MeteorRoute that = (MeteorRoute) o;
        // All five fields take part, and hashCode below folds the same five fields with the
        // multiplier 31, which keeps the two consistent.
        if (routeLength != that.routeLength) return false;
        if (!Objects.equals(routeId, that.routeId)) return false;
        if (!Objects.equals(allMeteors, that.allMeteors)) return false;
        if (!Objects.equals(seriousPavementMeteors, that.seriousPavementMeteors)) return false;
        return Objects.equals(seriousMeteors, that.seriousMeteors);
    }

    @Override
    public int hashCode() {
        int result = routeId != null ? routeId.hashCode() : 0;
        result = 31 * result + routeLength;
        result = 31 * result + (allMeteors != null ? allMeteors.hashCode() : 0);
        result = 31 * result + (seriousPavementMeteors != null ? seriousPavementMeteors.hashCode() : 0);
        result = 31 * result + (seriousMeteors != null ? seriousMeteors.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MeteorsSingleRoute{" +
                "routeMrsl='" + routeId +
                ", routeLen=" + routeLength +
                ", allMeteorList=" + allMeteors +
                ", seriousPavementMeteorList=" + seriousPavementMeteors +
                ", seriousMeteorList=" + seriousMeteors +
                '}';
    }
}
