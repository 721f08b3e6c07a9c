/*
 * Static forwarder returning the one InterfaceRegistry instance; it holds no state of its own.
 */
package com.baidu.navisdk.framework.interfaces;

/** Another name of {@link InterfaceRegistry} that some of the SDK's files use. */
public final class InterfaceCenter {
    private InterfaceCenter() {
    }

    public static InterfaceRegistry getInstance() {
        return InterfaceRegistry.getInstance();
    }
}
