/*
 * Fluent holder of the three launch settings. Each setter stores its value unchecked and returns
 * this so calls can chain, and the getters hand the values back.
 */
package com.baidu.mapapi.bikenavi.params;

/** Start, end and vehicle (0 bicycle, 1 electric bike) of riding navigation. */
public class BikeNaviLaunchParam {
    /**
     * Stays null until startNodeInfo is called; nothing in this class checks it.
     */
    private BikeRouteNodeInfo startNode;
    private BikeRouteNodeInfo endNode;
    /**
     * Defaults to 0 when never set, so an unset vehicle means bicycle.
     */
    private int vehicle;

    public BikeNaviLaunchParam startNodeInfo(BikeRouteNodeInfo startNode) {
        this.startNode = startNode;
        return this;
    }

    public BikeNaviLaunchParam endNodeInfo(BikeRouteNodeInfo endNode) {
        this.endNode = endNode;
        return this;
    }

    public BikeNaviLaunchParam vehicle(int vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public BikeRouteNodeInfo getStartNodeInfo() {
        return startNode;
    }

    public BikeRouteNodeInfo getEndNodeInfo() {
        return endNode;
    }

    public int getVehicle() {
        return vehicle;
    }
}
