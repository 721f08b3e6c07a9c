package com.baidu.navisdk.comapi.geolocate;

/**
 * The parameters of a GPS locating request that the route guidance hands the location manager; no
 * file sets or reads one of its values, so it carries none.
 */
public class LocateParam {
}
