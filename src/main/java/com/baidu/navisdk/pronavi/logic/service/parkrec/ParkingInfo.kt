package com.baidu.navisdk.pronavi.logic.service.parkrec

/**
 * The destination's recommended parking, as the parking recommendation model keeps it; no member of it is read.
 */
class ParkingInfo
