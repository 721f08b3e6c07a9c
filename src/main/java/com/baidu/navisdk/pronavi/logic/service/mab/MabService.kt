package com.baidu.navisdk.pronavi.logic.service.mab

/** The switch between main and side road, bridge and ground, and in and out of a tunnel. */
interface MabService {
    /**
     * @param type 切换的类型
     * @param source 切换来源
     */
    fun switchMab(type: Int, source: Int)
}
