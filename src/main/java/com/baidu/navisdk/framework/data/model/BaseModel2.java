/*
 * Model base that holds a typed context set from outside, drops that context when the model is
 * cleared, and gives release an empty body.
 */
package com.baidu.navisdk.framework.data.model;

import com.baidu.navisdk.context.NaviContext;

public abstract class BaseModel2<T extends NaviContext> extends BaseModel implements Releasable {
    private T context;

    public final void setContext(T context) {
        this.context = context;
    }

    protected final T getContext() {
        return context;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        context = null;
    }

    @Override
    public void release() {
        // 空实现
    }
}
