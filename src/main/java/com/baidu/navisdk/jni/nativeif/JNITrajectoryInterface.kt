package com.baidu.navisdk.jni.nativeif

import android.graphics.Rect
import android.os.Bundle
import com.baidu.navisdk.comapi.trajectory.MileageInfo
import com.baidu.navisdk.comapi.trajectory.NaviTrajectory
import com.baidu.navisdk.comapi.trajectory.NaviTrajectoryGPSData
import com.baidu.navisdk.comapi.trajectory.NaviTrajectoryStatusInfo
import java.util.ArrayList

/**
 * 轨迹数据JNI处理类
 *
 * @param jniEngineAddr jni引擎地址值
 */
class JNITrajectoryInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {

    /**
     * 精英页轨迹记录，录制点
     *
     * @param longitude 精度
     * @param latitude  纬度
     * @param speed     速度
     * @param bearing   地图方向
     * @param accuracy  精度
     * @param time      时间戳
     * @param locType   定位类型
     * @param gpsType   输出类型（gcj02、bd09ll）
     * @param jsonData  Json格式数据
     * @return error code 0:成功，1:文件操作失败，8:参数错误
     */
    fun recording(
        longitude: Double, latitude: Double, speed: Float,
        bearing: Float, accuracy: Float, time: Long,
        locType: Int, gpsType: Int, jsonData: String?
    ): Int {
        // The -1 fallback on a zero address is not in the documented native codes 0, 1 and 8.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return recording(
            jniEngineAddr, longitude, latitude, speed, bearing,
            accuracy, time, locType, gpsType, jsonData
        )
    }

    /**
     * 车导航轨迹记录，录制点（启动后30秒以内调用，用于返回是否为残留轨迹）
     *
     * @param longtitude 精度
     * @param latitude  纬度
     * @param speed     速度
     * @param bearing   地图方向
     * @param accuracy  精度
     * @param time      时间戳
     * @param locType   定位类型
     * @return error code 0:成功, -6：标记前一趟为异常case，为了解析导航异常，进而2选1,7:自车位置为0
     */
    fun recordingCarNavi(
        longtitude: Double,
        latitude: Double,
        speed: Float,
        bearing: Float,
        accuracy: Float,
        time: Long,
        locType: Int
    ): Int {
        // -1 is used when the address is zero, while native code can return -6 to flag the
        // previous trip. Callers that check for negative values will see both cases.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return recordingCarNavi(
            jniEngineAddr,
            longtitude,
            latitude,
            speed,
            bearing,
            accuracy,
            time,
            locType
        )
    }

    /**
     * 开始记录
     *
     * @param userId         百度帐号id
     * @param uuid           uuid
     * @param startPointName 起点名称
     * @param fromType       开启方式
     * @param extraJson      开启规则引擎的指令
     * @param orderId        订单id--驾车返程使用
     * @param firmId         站点id ---不能为null 字符串格式 领航员开启轨迹使用
     * @return error code 0:成功 1:文件操作失败 8:参数错误
     */
    fun startRecord(
        userId: String?, uuid: String?, startPointName: String?, fromType: Int,
        enableA: Boolean, extraJson: String?, orderId: String?, firmId: String?
    ): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return startRecord(
            jniEngineAddr, userId, uuid, startPointName, fromType,
            enableA, extraJson, orderId, firmId
        )
    }

    /**
     * 车导航开始记录
     *
     * @param userId         百度帐号id
     * @param uuid           uuid
     * @param startPointName 起点名称
     * @param fromType       开启方式
     * @return error code 0:成功, 1:文件操作失败, 2:uuid格式有误 8:参数错误 -1: 删除不存在轨迹
     */
    fun startRecordCarNavi(
        userId: String?,
        uuid: String?,
        startPointName: String?,
        fromType: Int,
        isFromCloud: Boolean
    ): Int {
        // -1 is already a native result here ("delete nonexistent trajectory"), so a zero address
        // cannot be told apart from it.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return startRecordCarNavi(
            jniEngineAddr,
            userId,
            uuid,
            startPointName,
            fromType,
            isFromCloud
        )
    }

    /**
     * （车导航专用）录制结束
     *
     * @param endPointName 终点名
     * @param endPointUID  终点UID
     * @param outBundle    返回Bundle
     * @return error code 0:成功，1:文件操作失败，8:参数错误
     */
    fun endRecordCarNavi(
        endPointName: String?,
        endPointUID: String?,
        isRealNavi: Boolean,
        outBundle: Bundle
    ): Int {
        // The public signature takes a non-null Bundle, while the native declaration accepts a
        // nullable one. The non-null type keeps a null from reaching native code through this
        // path.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return endRecordCarNavi(jniEngineAddr, endPointName, endPointUID, isRealNavi, outBundle)
    }

    /**
     * 录制结束
     *
     * @param originalStartName  绕路前起点名称
     * @param originalStartUID   绕路前起点UID
     * @param originalStartPoint 绕路前起点信息 json格式
     * @param originalEndName    绕路前终点名称
     * @param originalEndUID     绕路前终点UID
     * @param originalEndPoint   绕路前终点信息 json格式
     * @param endPointName       终点名称
     * @param endPointUID        终点UID
     * @param inBundle           输入Bundle
     * @param outBundle          返回Bundle
     * @return error code 0:成功, 1:文件操作失败, 8:参数错误, 2:uuid格式有误
     */
    fun endRecord(
        originalStartName: String?, originalStartUID: String?,
        originalStartPoint: String?, originalEndName: String?, originalEndUID: String?,
        originalEndPoint: String?, endPointName: String?, endPointUID: String?,
        isRealNavi: Boolean, inBundle: Bundle, outBundle: Bundle
    ): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return endRecord(
            jniEngineAddr,
            originalStartName,
            originalStartUID,
            originalStartPoint,
            originalEndName,
            originalEndUID,
            originalEndPoint,
            endPointName,
            endPointUID,
            isRealNavi,
            inBundle,
            outBundle
        )
    }

    /**
     * vdr 轨迹点记录接口
     *
     * @param vdrJsonData vdr轨迹点信息json
     * @return 处理是否成功
     */
    fun trajectoryVdrRecodingWithJson(vdrJsonData: String?): Boolean {
        // Boolean results use false as the fallback, which looks the same as a native failure.
        if (jniEngineAddr == 0L) {
            return false
        }
        return trajectoryVdrRecodingWithJson(jniEngineAddr, vdrJsonData)
    }

    /**
     * 起点重命名
     *
     * @param uuid    轨迹id
     * @param newname 新名称
     * @return error code 0:成功, 1:文件操作失败, 2:uuid格式有误
     */
    fun rename(uuid: String?, newname: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return rename(jniEngineAddr, uuid, newname)
    }

    /**
     * 更新起点名称（车导航专用）
     *
     * @param uuid       轨迹id
     * @param startName  新名称
     * @return error code 0:成功, 1:文件操作失败, 2:uuid格式有误
     */
    fun updateStartName(uuid: String?, startName: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return updateStartName(jniEngineAddr, uuid, startName)
    }

    /**
     * 更新终点
     *
     * @param uuid     轨迹id
     * @param endName 新名称
     * @return error code 0:成功, 1:文件操作失败, 2:uuid格式有误
     */
    fun updateEndName(uuid: String?, endName: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return updateEndName(jniEngineAddr, uuid, endName)
    }

    /**
     * 删除轨迹
     *
     * @param uuid 轨迹id
     * @return error code 0:成功, 1:文件操作失败, 2:uuid格式有误
     */
    fun delete(uuid: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return delete(jniEngineAddr, uuid)
    }

    /**
     * 删除轨迹（批量）
     *
     * @param uuidList 轨迹id列表
     * @return error code 0:成功, 1:文件操作失败, 2:uuid格式有误
     */
    fun patchDelete(uuidList: ArrayList<String>): Int {
        // The list is passed by reference. Native code reads it directly, and an empty list is
        // forwarded without any check.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return patchDelete(jniEngineAddr, uuidList)
    }

    /**
     * 取消同步
     *
     * @return error code 0:成功, 1:文件操作失败, 8:参数错误
     */
    fun cancelSync(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return cancelSync(jniEngineAddr)
    }

    /**
     * 同步轨迹开始
     *
     * @param bduss   用户bduss
     * @param userId  百度帐号id
     * @return error code 0:成功, 8:参数错误
     */
    fun startSync(bduss: String?, userId: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return startSync(jniEngineAddr, bduss, userId)
    }

    /**
     * logout 清理内存
     *
     * @return 0:成功 1:失败
     */
    fun logoutCleanUp(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return logoutCleanUp(jniEngineAddr)
    }

    /**
     * 获取所有轨迹数量
     *
     * @param bduss  用户bduss
     * @param userId 百度帐号id
     * @return error code 0:成功, 1:百度帐号id无效, 8:参数错误, 1<<31:文件操作失败
     */
    fun getTrajectoryCnt(bduss: String?, userId: String?): Int {
        // On success the native result carries error bits such as 1<<31, which makes the Int
        // negative (Int.MIN_VALUE). A -1 from a zero address is also negative, so check the exact
        // values rather than the sign.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getTrajectoryCnt(jniEngineAddr, bduss, userId)
    }

    /**
     * 获取所有未同步轨迹数量
     *
     * @param bduss  用户bduss
     * @param userId 百度帐号id
     * @return error code 0:成功, 1:百度帐号id无效, 8:参数错误, 1<<31:文件操作失败
     */
    fun getUnSyncTrajectoryCnt(bduss: String?, userId: String?): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getUnSyncTrajectoryCnt(jniEngineAddr, bduss, userId)
    }

    /**
     * 获取最近轨迹内容
     *
     * @param bduss   用户bduss
     * @param userId  百度帐号id
     * @param outList 输出轨迹列表
     * @return error code 0:成功, 1:百度帐号id无效, 8:参数错误, 1<<31:文件操作失败
     */
    fun getTrajectoryList(bduss: String?, userId: String?, outList: ArrayList<NaviTrajectory>): Int {
        // outList is filled by native code and is left unchanged when the address is zero, so a
        // non-empty list passed in keeps its old items.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getTrajectoryList(jniEngineAddr, bduss, userId, outList)
    }

    /**
     * 通过轨迹id获取轨迹内容
     *
     * @param uuid 轨迹id
     * @return error code 0:成功, 1:百度帐号id无效, 8:参数错误, 1<<31:文件操作失败
     */
    fun getTrajectoryById(uuid: String?, outTrajectory: NaviTrajectory): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getTrajectoryById(jniEngineAddr, uuid, outTrajectory)
    }

    /**
     * 获取轨迹起点集合矩形
     *
     * @param rect   输出参数，矩形量
     * @param uuid   轨迹id
     * @return error code 0:成功, 1<<29：轨迹点很少 或者 轨迹点取值有问题，idx越界等,或者输出的矩形量为空
     * 1<<30：内存操作失败，
     * 1<<31：文件操作失败，
     * 3：轨迹id无效
     */
    fun getGpsListBound(uuid: String?, rect: Rect?): Int {
        // The documented results are bit flags: 1<<29, 1<<30 and 1<<31 (the last one is negative).
        // rect is left unchanged unless native code writes to it.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getGpsListBound(jniEngineAddr, uuid, rect)
    }

    /**
     * 通过轨迹id获取轨迹内容
     *
     * @param uuid id轨迹编号
     * @return error code 0:成功, 3:百度帐号id无效, 8:参数错误, 1<<31:文件操作失败
     */
    fun getTrajectoryGPSListDirect(uuid: String?, outGPSList: ArrayList<NaviTrajectoryGPSData>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getTrajectoryGPSListDirect(jniEngineAddr, uuid, outGPSList)
    }

    /**
     * 通过轨迹id获取轨迹状态
     *
     * @param uuid 轨迹id
     * @return error code 0:成功, 1:百度帐号id无效, 8:参数错误, 1<<31:文件操作失败
     */
    fun getTrajectoryStatusById(uuid: String?, outTrajectoryData: NaviTrajectoryStatusInfo): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getTrajectoryStatusById(jniEngineAddr, uuid, outTrajectoryData)
    }

    /**
     * 获取轨迹文件路径
     *
     * @param uuid 轨迹id
     * @return 轨迹文件路径
     */
    fun getTrajecotryFilePath(uuid: String?): String? {
        // Nullable results return null for a zero address, which cannot be told apart from a null
        // returned by native code.
        if (jniEngineAddr == 0L) {
            return null
        }
        return getTrajecotryFilePath(jniEngineAddr, uuid)
    }

    /**
     * 马里奥轮播内容返回
     */
    fun getTrackPostResultData(outBundle: Bundle): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getTrackPostResultData(jniEngineAddr, outBundle)
    }

    /**
     * 获取轨迹长度
     *
     * @param uuid 轨迹id
     * @return trajectory length 0表示无效长度，其他表示实际轨迹长度
     */
    fun getTrajectoryLength(uuid: String?): Long {
        // Length 0 already means "invalid length", so the zero-address fallback uses the same
        // value.
        if (jniEngineAddr == 0L) {
            return 0
        }
        return getTrajectoryLength(jniEngineAddr, uuid)
    }

    /**
     *  更新百度帐号id
     *
     * @param bduss   用户bduss
     * @param uid     用户id
     */
    fun updateUserInfo(bduss: String?, uid: String?, isLogin: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        updateUserInfo(jniEngineAddr, bduss, uid, isLogin)
    }

    /**
     * 获取最后一条轨迹
     *
     * @param userId 百度帐号id
     * @param outSyncTime outSyncTime[{key, value}]
     * 放最后一条轨迹信息
     * @return 0:成功, 1<<31：文件操作失败
     */
    fun getLastSyncTime(userId: String?, outSyncTime: Bundle): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getLastSyncTime(jniEngineAddr, userId, outSyncTime)
    }

    /**
     * 顺路违章查询  · http查询之前  设置导航结束不久
     *
     * @param inoutData 局部输入和输出Bundle,具体见接口说明
     */
    fun checkNaviDistForBusiness(uuid: String?, inoutData: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        checkNaviDistForBusiness(jniEngineAddr, uuid, inoutData)
    }

    /**
     * 通过轨迹id获取轨迹信息
     *
     * @param uuid            轨迹ID
     * @param outTrajectory 轨迹信息
     */
    fun getMileageDataById(uuid: String?, outTrajectory: MileageInfo): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getMileageDataById(jniEngineAddr, uuid, outTrajectory)
    }

    /**
     * 获取未上传成功的轨迹信息列表
     *
     * @param outputList bundle 数组
     */
    fun getNotSyncMileageByUser(bduss: String?, uid: String?, outputList: ArrayList<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getNotSyncMileageByUser(jniEngineAddr, bduss, uid, outputList)
    }

    /**
     * 类云控文件上传接口，算路文件都可以单独使用这个接口来单独请求上传接口
     *
     * @param activityType  in 任务id ，空接口为-1
     * @param uuid          轨迹id
     * @param postParams out  输出列表使用
     */
    fun getPostParams(
        activityType: Int,
        uuid: String?,
        postParams: Bundle
    ) {
        // postParams is output only. It stays unchanged if the call is skipped for a zero address.
        if (jniEngineAddr == 0L) {
            return
        }
        getPostParams(jniEngineAddr, activityType, uuid, postParams)
    }

    /**
     * 判断是否需要触发业务上传请求，该接口可单独使用，当分享状态以及发现状态被设置时可单独再触发一个请求
     *
     * @param postParams out  输出列表，返回0的时候
     * @param bduss 用户bduss
     */
    fun getPostParamsForBdussUpdated(postParams: Bundle, bduss: String?) {
        if (jniEngineAddr == 0L) {
            return
        }
        getPostParamsForBdussUpdated(jniEngineAddr, postParams, bduss)
    }

    /**
     * 导航过程中上传的参数获取
     *
     * @param uuid 轨迹id
     * @param postParams out 输出参数
     */
    fun getPostParamsForNavingUpload(uuid: String?, postParams: Bundle): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getPostParamsForNavingUpload(jniEngineAddr, uuid, postParams)
    }

    /**
     * 获取sign，用于地图卡片配置
     */
    fun getUrlParamsSign(urlParams: String?): String? {
        // A null sign means either that there is no engine or that native code returned none.
        // Callers must handle null before building a URL.
        if (jniEngineAddr == 0L) {
            return null
        }
        return getUrlParamsSign(jniEngineAddr, urlParams)
    }

    /**
     * 获取sign
     */
    fun getUrlParamsSignRp(urlParams: String?): String? {
        if (jniEngineAddr == 0L) {
            return null
        }
        return getUrlParamsSignRp(jniEngineAddr, urlParams)
    }

    /**
     * 车机离线算路同步
     *
     * @param userId        用户ID
     * @param uuid          轨迹id
     * @param trackFilePath 文件路径（已经精简GPS，保留firstpoint、wifihead）
     * @param trackFileName 文件名称 RouteGuideDB_63591433613278500.bin类似这
     */
    fun carNaviTrajectorySendPostRecord(
        userId: String?,
        uuid: String?,
        trackFilePath: String?,
        trackFileName: String?
    ): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return carNaviTrajectorySendPostRecord(
            jniEngineAddr,
            userId,
            uuid,
            trackFilePath,
            trackFileName
        )
    }

    /**
     * 更新经纬度eventid为百度经纬度或百度墨卡托
     *
     * @param eventId 需要转换的数字
     * @return String
     */
    fun eventIdEncode(eventId: Long): String? {
        // eventId is passed as a Long without range checks. The returned string comes only from
        // native code.
        if (jniEngineAddr == 0L) {
            return null
        }
        return eventIdEncode(jniEngineAddr, eventId)
    }

    /**
     * 变更起点和终点信息
     *
     * @param originalStartName  绕路前起点的名称
     * @param originalStartUID   绕路前起点的UID
     * @param originalStartPoint 绕路前起点的经纬度信息 json格式
     * @param originalEndName    绕路前终点的名称
     * @param originalEndUID     绕路前终点的UID
     * @param originalEndPoint   绕路前终点的经纬度信息 json格式
     * @return int
     */
    fun setOriginNode(
        originalStartName: String?, originalStartUID: String?,
        originalStartPoint: String?, originalEndName: String?,
        originalEndUID: String?, originalEndPoint: String?
    ): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return setOriginNode(
            jniEngineAddr,
            originalStartName,
            originalStartUID,
            originalStartPoint,
            originalEndName,
            originalEndUID,
            originalEndPoint
        )
    }

    /**
     * The parameter order must match the native signature exactly. Longitude comes before
     * latitude, and controlAddr comes first.
     */
    private external fun recording(
        controlAddr: Long, longitude: Double, latitude: Double, speed: Float,
        bearing: Float, accuracy: Float, time: Long,
        locType: Int, gpsType: Int, jsonData: String?
    ): Int

    private external fun recordingCarNavi(
        controlAddr: Long, longtitude: Double, latitude: Double, speed: Float,
        bearing: Float, accuracy: Float, time: Long, locType: Int
    ): Int

    private external fun startRecord(
        controlAddr: Long,
        userId: String?,
        uuid: String?,
        startPointName: String?,
        fromType: Int,
        enableA: Boolean,
        extraJson: String?,
        orderId: String?,
        firmId: String?
    ): Int

    private external fun startRecordCarNavi(
        controlAddr: Long, userId: String?, uuid: String?,
        startPointName: String?, fromType: Int, isFromCloud: Boolean
    ): Int

    private external fun endRecordCarNavi(
        controlAddr: Long, endPointName: String?, endPointUID: String?,
        isRealNavi: Boolean, outBundle: Bundle?
    ): Int

    private external fun endRecord(
        controlAddr: Long, originalStartName: String?, originalStartUID: String?,
        originalStartPoint: String?, originalEndName: String?, originalEndUID: String?,
        originalEndPoint: String?, endPointName: String?, endPointUID: String?,
        isRealNavi: Boolean, inBundle: Bundle?, outBundle: Bundle?
    ): Int

    private external fun trajectoryVdrRecodingWithJson(
        controlAddr: Long,
        vdrJsonData: String?
    ): Boolean

    private external fun rename(controlAddr: Long, uuid: String?, newname: String?): Int

    private external fun updateStartName(
        controlAddr: Long, uuid: String?,
        startName: String?
    ): Int

    private external fun updateEndName(controlAddr: Long, uuid: String?, endName: String?): Int

    private external fun delete(controlAddr: Long, uuid: String?): Int

    private external fun patchDelete(controlAddr: Long, uuidList: ArrayList<String>): Int

    private external fun cancelSync(controlAddr: Long): Int

    private external fun startSync(controlAddr: Long, bduss: String?, userId: String?): Int

    private external fun logoutCleanUp(controlAddr: Long): Int

    private external fun getTrajectoryList(
        controlAddr: Long,
        bduss: String?,
        userId: String?, outList: ArrayList<NaviTrajectory>
    ): Int

    private external fun getTrajectoryById(
        controlAddr: Long, uuid: String?,
        outTrajectory: NaviTrajectory
    ): Int

    private external fun getTrajectoryGPSListDirect(
        controlAddr: Long,
        uuid: String?, outGPSList: ArrayList<NaviTrajectoryGPSData>
    ): Int

    private external fun getTrajectoryStatusById(
        controlAddr: Long,
        uuid: String?,
        outTrajectoryData: NaviTrajectoryStatusInfo?
    ): Int

    private external fun getGpsListBound(
        controlAddr: Long,
        uuid: String?,
        rect: Rect?
    ): Int

    private external fun getTrajectoryCnt(controlAddr: Long, bduss: String?, userId: String?): Int

    private external fun getTrajectoryLength(controlAddr: Long, uuid: String?): Long

    private external fun getUnSyncTrajectoryCnt(
        controlAddr: Long, bduss: String?,
        userId: String?
    ): Int

    private external fun updateUserInfo(controlAddr: Long, bduss: String?, uid: String?, isLogin: Int)

    private external fun getTrajecotryFilePath(controlAddr: Long, uuid: String?): String?

    private external fun getTrackPostResultData(controlAddr: Long, outBundle: Bundle?): Boolean

    private external fun getLastSyncTime(controlAddr: Long, userId: String?, outSyncTime: Bundle?): Int

    private external fun checkNaviDistForBusiness(controlAddr: Long, uuid: String?, inoutData: Bundle?)

    private external fun getMileageDataById(controlAddr: Long, uuid: String?, outTrajectory: MileageInfo?): Int

    private external fun getNotSyncMileageByUser(
        controlAddr: Long,
        bduss: String?, uid: String?, outputList: ArrayList<Bundle>?
    ): Int

    private external fun getPostParams(
        controlAddr: Long,
        activityType: Int,
        uuid: String?,
        postParams: Bundle
    )

    private external fun getPostParamsForBdussUpdated(
        controlAddr: Long,
        postParams: Bundle, bduss: String?
    )

    private external fun getPostParamsForNavingUpload(
        controlAddr: Long, uuid: String?,
        postParams: Bundle
    ): Int

    private external fun getUrlParamsSign(controlAddr: Long, urlParams: String?): String?

    private external fun getUrlParamsSignRp(controlAddr: Long, urlParams: String?): String?

    private external fun carNaviTrajectorySendPostRecord(
        controlAddr: Long, userId: String?,
        uuid: String?, trackFilePath: String?,
        trackFileName: String?
    ): Boolean

    private external fun eventIdEncode(controlAddr: Long, eventId: Long): String?

    private external fun setOriginNode(
        controlAddr: Long, originalStartName: String?,
        originalStartUID: String?,
        originalStartPoint: String?, originalEndName: String?,
        originalEndUID: String?, originalEndPoint: String?
    ): Int
}
