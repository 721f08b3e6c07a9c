/*
 * Service area recommendation module: listeners are added to receive service area lists, and a
 * single ServiceAreaBean can be pushed in through setServiceArea.
 */
package com.baidu.navisdk.api.recommendservice.servicearea;

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean;
import com.baidu.navisdk.api.recommendservice.servicearea.interfaces.ServiceAreaListener;

/**
 * 服务区模块
 */
public interface ServiceAreaRecommend {

    void addListener(ServiceAreaListener listener);

    /**
     * 设置服务区数据
     *
     * @param serviceArea 服务区数据
     */
    void setServiceArea(ServiceAreaBean serviceArea);
}
