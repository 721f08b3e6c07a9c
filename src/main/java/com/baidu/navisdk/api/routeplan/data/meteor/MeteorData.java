/*
 * Holds weather data for a set of routes and their last update time, and looks routes up by
 * position or by route id. A lookup by id works on a copy of the matching route and a lookup by
 * position works on the stored route; both return new lists of MeteorInfo whose entries stay
 * shared.
 */
package com.baidu.navisdk.api.routeplan.data.meteor;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public class MeteorData {
    /**
     * Formats in the default locale and time zone, because no other is given.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private ArrayList<MeteorRoute> singleRoutes;
    /**
     * Milliseconds since the epoch, as the Date constructor in getLatestUpdateTimeText reads it; 0
     * until it is set.
     */
    private long latestUpdateTime;

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public void setSingleRoutes(ArrayList<MeteorRoute> singleRoutes) {
        this.singleRoutes = singleRoutes;
    }

    /**
     * 所有路线信息是否都为空
     */
    public boolean isAllRoutesEmpty() {
        // Example: the routes [null, a route with no meteors] give true, while any route that
        // holds a meteor gives false.
        if (singleRoutes == null || singleRoutes.isEmpty()) {
            return true;
        }
        for (MeteorRoute singleRoute : singleRoutes) {
            if (singleRoute != null && !singleRoute.isMeteorListEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取指定路线的气象数据
     *
     * @param routeIdentifier 路线标志，路线在总数上是第几条
     * @return 该路线下的所有气象数据，可能为null
     */
    public ArrayList<MeteorInfo> getAllMeteors(int routeIdentifier) {
        // A negative or out-of-range position gives null; with two routes, index 2 returns null
        // while index 1 returns the second route's meteors.
        MeteorRoute route = getRouteByIndex(routeIdentifier);
        if (route == null) {
            return null;
        }
        return route.getAllMeteors();
    }

    /**
     * 获取指定路线的气象数据
     *
     * @param routeIdentifier 路线id
     * @return 该路线下的所有气象数据，可能为null
     */
    public ArrayList<MeteorInfo> getAllMeteors(String routeIdentifier) {
        // findRouteById returns a clone, and getAllMeteors then copies that clone's list again.
        MeteorRoute route = findRouteById(routeIdentifier);
        if (route == null) {
            return null;
        }
        return route.getAllMeteors();
    }

    /**
     * 路线是否存在
     *
     * @param routeIdentifier 路线id
     * @return 存在返回路线下标，不存在返回-1
     */
    public int indexOfRoute(String routeIdentifier) {
        // A null or empty id returns -1 without a search. Otherwise the first route with an equal
        // id wins: with ids "a" and "b", the query "b" gives 1.
        if (TextUtils.isEmpty(routeIdentifier) || singleRoutes == null || singleRoutes.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < singleRoutes.size(); i++) {
            if (TextUtils.equals(routeIdentifier, singleRoutes.get(i).getRouteId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取指定路线的严重气象数据
     *
     * @param routeIdentifier 路线id
     * @return 该路线下的所有严重气象数据，可能为null
     */
    public ArrayList<MeteorInfo> getSeriousMeteors(String routeIdentifier) {
        MeteorRoute route = findRouteById(routeIdentifier);
        if (route == null) {
            return null;
        }
        return route.getSeriousMeteors();
    }

    /**
     * 获取指定路线的严重气象数据
     *
     * @param routeIdentifier 路线编号
     * @return 该路线下的所有严重气象数据，可能为null
     */
    public ArrayList<MeteorInfo> getSeriousMeteors(int routeIdentifier) {
        MeteorRoute route = getRouteByIndex(routeIdentifier);
        if (route == null) {
            return null;
        }
        return route.getSeriousMeteors();
    }

    /**
     * 获取指定路线的严重路面气象数据
     *
     * @param routeIdentifier 路线id
     * @return 该路线下的所有严重路面气象数据，可能为null
     */
    public ArrayList<MeteorInfo> getSeriousPavementMeteors(String routeIdentifier) {
        MeteorRoute route = findRouteById(routeIdentifier);
        if (route == null) {
            return null;
        }
        return route.getSeriousPavementMeteors();
    }

    public String getLatestUpdateTimeText() {
        return DATE_FORMAT.format(new Date(latestUpdateTime));
    }

    public void setLatestUpdateTime(long latestUpdateTime) {
        this.latestUpdateTime = latestUpdateTime;
    }

    public ArrayList<MeteorRoute> getSingleRoutes() {
        // A new list over the same MeteorRoute objects, so adding or removing entries leaves this
        // instance untouched, but changing a route does not.
        return singleRoutes == null ? null : new ArrayList<>(singleRoutes);
    }

    @Override
    public MeteorData clone() {
        MeteorData data = new MeteorData();
        data.latestUpdateTime = latestUpdateTime;
        if (singleRoutes != null) {
            ArrayList<MeteorRoute> dataRoutes = new ArrayList<>();
            for (MeteorRoute route : singleRoutes) {
                dataRoutes.add(route.clone());
            }
            data.singleRoutes = dataRoutes;
        }
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MeteorData that = (MeteorData) o;
        // ArrayList equality compares the routes one by one, in order, through MeteorRoute.equals,
        // so the same routes in another order are not equal.
        return Objects.equals(singleRoutes, that.singleRoutes);
    }

    @Override
    public int hashCode() {
        // Only singleRoutes contributes, matching equals; latestUpdateTime is left out.
        return singleRoutes != null ? singleRoutes.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BNMeteorData{" +
                "meteorsSingleRouteList=" + singleRoutes +
                ", latestWeatherUpdateTime=" + latestUpdateTime + '}';
    }

    private MeteorRoute getRouteByIndex(int index) {
        // Returns the stored route itself, not a copy.
        if (singleRoutes == null || singleRoutes.isEmpty() || index < 0 || index >= singleRoutes.size()) {
            return null;
        }
        return singleRoutes.get(index);
    }

    private MeteorRoute findRouteById(String routeIdentifier) {
        if (singleRoutes == null || singleRoutes.isEmpty()) {
            return null;
        }

        // Null entries are skipped, and TextUtils.equals lets a null id match a route whose id is
        // null.
        for (MeteorRoute singleRoute : singleRoutes) {
            if (singleRoute == null) {
                continue;
            }
            if (TextUtils.equals(singleRoute.getRouteId(), routeIdentifier)) {
                // 返回副本
                return singleRoute.clone();
            }
        }
        return null;
    }
}
