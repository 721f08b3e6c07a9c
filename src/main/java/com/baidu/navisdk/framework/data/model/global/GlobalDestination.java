/*
 * NaviModel that holds one destination request parameter, stored and returned as the same
 * reference with no checks; it is null until set.
 */
package com.baidu.navisdk.framework.data.model.global;

import com.baidu.navisdk.api.common.data.destrec.DestRecRequestParam;
import com.baidu.navisdk.framework.data.model.NaviModel;

public final class GlobalDestination extends NaviModel {

    private DestRecRequestParam destination;

    public final void setDestination(DestRecRequestParam destRecBean) {
        destination = destRecBean;
    }

    public final DestRecRequestParam getDestination() {
        return destination;
    }
}
