/*
 * Only stores the pointer the native side sets; subclasses read it through the protected field.
 */
package com.baidu.platform.comapi.aime;

/** A listener of the material engine, known to the engine by its native pointer. */
public abstract class AimeListener {
    protected long nativeListenerPtr;

    public void setNativeListenerPtr(long ptr) {
        this.nativeListenerPtr = ptr;
    }
}
