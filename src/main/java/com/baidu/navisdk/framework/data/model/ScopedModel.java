package com.baidu.navisdk.framework.data.model;

import com.baidu.navisdk.framework.DataCenterBizContext;

/**
 * Model whose context is a DataCenterBizContext.
 */
public class ScopedModel<C extends DataCenterBizContext> extends BaseModel2<C> {

    /** Called once, when the model has its context and before it is handed out. */
    public void onInit() {
    }
}
