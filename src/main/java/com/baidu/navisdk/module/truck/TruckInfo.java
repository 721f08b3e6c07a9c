/*
 * A plain mutable holder of the truck's attributes, with public fields and no checks. Numeric
 * fields default to 0, and oilCost starts as null rather than empty.
 */
package com.baidu.navisdk.module.truck;

/**
 * The user's truck as set in the truck settings; a value of 0 (or an empty oil cost) is not set.
 * Weights are in tonnes, sizes in metres.
 */
public class TruckInfo {
    public int truckType;
    public int axleNumber;
    public float weight;
    public float length;
    public float width;
    public float height;
    public float load;
    public int powerType;
    public int emission;
    public int plateColor;
    public float axleWeight;
    public String oilCost;
}
