/*
 * Static forwarder to the InterfaceRegistry singleton, so registrations made through any alias are
 * seen by all.
 */
package com.baidu.navisdk.framework.interfaces;

/** Another name of {@link InterfaceRegistry} that some of the SDK's files use. */
public final class BNInterfaceProvider {
    private BNInterfaceProvider() {
    }

    public static InterfaceRegistry getInstance() {
        return InterfaceRegistry.getInstance();
    }
}
