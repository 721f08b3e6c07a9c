/*
 * Adapts a MaterialListener to the ExtendedModel type the material center expects, copying the
 * listener's native pointer into the model during construction.
 */
package com.baidu.navisdk.impl.material.interfaces

import com.baidu.mapframework.mertialcenter.model.ExtendedModel
import com.baidu.navisdk.api.material.interfaces.MaterialListener

class MaterialListenerAdapter(realListener: MaterialListener) : ExtendedModel() {
    private var listener = realListener
    init {
        listener.getContainerId()
        listener.getBusinessId()
        setNativeListenerPtr(listener.getNativeListenerPtr())
    }
}
