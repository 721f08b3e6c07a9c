/*
 * Callback delivering loaded service areas as a mutable ArrayList of ServiceAreaBean entries
 * rather than a generic List.
 */
package com.baidu.navisdk.api.recommendservice.servicearea.interfaces;

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean;

import java.util.ArrayList;

public interface ServiceAreaListener {

    /**
     * 服务区数据回调
     *
     * @param serviceAreas 服务区列表
     */
    void onServiceAreasLoaded(ArrayList<ServiceAreaBean> serviceAreas);
}
