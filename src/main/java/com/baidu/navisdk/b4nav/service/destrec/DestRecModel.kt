/*
 * Stores destination recommendation data and a parsed flag in the data center under two keys
 * private to this file. The flag can be read as LiveData.
 */
package com.baidu.navisdk.b4nav.service.destrec

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.api.common.data.destrec.DestRecData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 获取数据接口
 *
 */
class DestRecModel : FrameworkModel<LogicDataCenter>() {

    /**
     * A lazily created LiveData view of the parsed flag key.
     */
    private val destRecDataParsed: MutableLiveData<Boolean> by lazy {
        dataCenter.getLiveData(DEST_REC_DATA_PARSED)
    }

    fun setDestRecData(destRecData: DestRecData?) {
        dataCenter.put(DEST_REC_DATA, destRecData)
    }

    fun setDestRecDataParsed(parsed: Boolean?) {
        dataCenter.put(DEST_REC_DATA_PARSED, parsed)
    }

}

/**
 * The file-private keys carry the model name as a prefix.
 */
private const val DEST_REC_DATA = "DestRecModel::DEST_REC_DATA"

private const val DEST_REC_DATA_PARSED = "DestRecModel::DEST_REC_DATA_PARSED"
