/*
 * Records the saved parking status through setters only. No getter exists, and toString is the
 * only place the values are read, printing every field for logs. Strings start empty and numbers
 * at 0, so an unset field prints as blank or 0.
 */
package com.baidu.navisdk.api.common.data.destrec

/**
 * The destination recommendation's state as the recommendation reports it: the saved parking
 * place indoors (lot, park, area, number, floor, building) and where the car was parked, in BD09LL
 * and as the location source gave it.
 */
class DestRecStatus {
    private var parkingLotUid = ""
    private var parkUid = ""
    private var area = ""
    private var parkingLotNum = ""
    private var locName = ""
    private var userStatus = 0
    private var locType = 0
    private var floor = ""
    private var buildingId = ""
    private var latitude = 0.0
    private var longitude = 0.0
    private var originLatitude = 0.0
    private var originLongitude = 0.0

    fun setParkingLotUid(parkingLotUid: String) {
        this.parkingLotUid = parkingLotUid
    }

    fun setParkUid(parkUid: String) {
        this.parkUid = parkUid
    }

    fun setArea(area: String) {
        this.area = area
    }

    fun setParkingLotNum(parkingLotNum: String) {
        this.parkingLotNum = parkingLotNum
    }

    fun setLocName(locName: String) {
        this.locName = locName
    }

    fun setUserStatus(userStatus: Int) {
        this.userStatus = userStatus
    }

    fun setLocType(locType: Int) {
        this.locType = locType
    }

    fun setFloor(floor: String) {
        this.floor = floor
    }

    fun setBuildingId(buildingId: String) {
        this.buildingId = buildingId
    }

    /**
     * Each coordinate is set alone, so moving the point needs both calls; e.g. from (0.0, 0.0),
     * setLatitude(39.9) alone gives latitude 39.9 with longitude still 0.0.
     */
    fun setLatitude(latitude: Double) {
        this.latitude = latitude
    }

    fun setLongitude(longitude: Double) {
        this.longitude = longitude
    }

    /**
     * The origin pair is stored apart from latitude and longitude; setting one pair never changes
     * the other.
     */
    fun setOriginLatitude(originLatitude: Double) {
        this.originLatitude = originLatitude
    }

    fun setOriginLongitude(originLongitude: Double) {
        this.originLongitude = originLongitude
    }

    /**
     * Strings are printed without quotes, so an unset area shows as area= followed directly by a
     * comma.
     */
    override fun toString(): String {
        return "DestRecStatus(parkingLotUid=$parkingLotUid, parkUid=$parkUid, area=$area, parkingLotNum=$parkingLotNum, " +
            "locName=$locName, userStatus=$userStatus, locType=$locType, floor=$floor, buildingId=$buildingId, " +
            "latitude=$latitude, longitude=$longitude, originLatitude=$originLatitude, originLongitude=$originLongitude)"
    }
}
