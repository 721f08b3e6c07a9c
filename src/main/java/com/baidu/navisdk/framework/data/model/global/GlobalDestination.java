package com.baidu.navisdk.framework.data.model.global;

import com.baidu.navisdk.api.common.data.destrec.DestRecBean;
import com.baidu.navisdk.framework.data.model.NaviModel;

/**
 * Plain field with no locking or volatile; write and read it from one thread.
 */
public final class GlobalDestination extends NaviModel {

    private DestRecBean destination;

    public final void setDestination(DestRecBean destRecBean) {
        destination = destRecBean;
    }

    public final DestRecBean getDestination() {
        return destination;
    }
}
