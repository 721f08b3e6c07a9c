package com.baidu.navisdk.api.common.data.destrec

/** A route tab's POI of the destination recommendation; its users read no field. */
class DestRecRouteTabPoiData
