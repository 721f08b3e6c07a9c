/*
 * A process-wide singleton that forwards material update, save and query requests to a single
 * MaterialHandler installed through setDelegate. The send and save calls return without doing
 * anything when the model is null or no handler is installed, and in those cases the callback is
 * not invoked here. queryList has no such guard, so a handler must be set before it is called.
 */
package com.baidu.mapframework.mertialcenter;

import com.baidu.mapframework.mertialcenter.model.ExtendedModel;
import com.baidu.mapframework.mertialcenter.utils.MaterialCallback;
import com.baidu.mapframework.mertialcenter.utils.MaterialHandler;

import java.util.List;

public class MertialCenterManager {

    /**
     * Declared volatile so that a handler installed on one thread is seen by callers on other
     * threads without extra locking.
     */
    private volatile MaterialHandler delegate;

    private MertialCenterManager() {}

    public static MertialCenterManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setDelegate(MaterialHandler delegate) {
        this.delegate = delegate;
    }

    public void sendUpdate(ExtendedModel extendedModel, MaterialCallback callback, String json, String type) {
        if (extendedModel == null) {
            return;
        }
        if (delegate != null) {
            delegate.sendUpdate(extendedModel, callback, json, type);
        }
    }

    public void saveUpdate(ExtendedModel extendedModel, MaterialCallback callback, String json, String type) {
        if (extendedModel == null) {
            return;
        }
        if (delegate != null) {
            delegate.saveUpdate(extendedModel, callback, json, type);
        }
    }

    public List<Object> queryList(String type) {
        return delegate.queryList(type);
    }

    /**
     * The holder class is initialised on the first getInstance call, so the single instance is
     * created lazily under the JVM's class-initialisation guarantee.
     */
    public static class InstanceHolder {
        public static MertialCenterManager INSTANCE = new MertialCenterManager();
    }
}
