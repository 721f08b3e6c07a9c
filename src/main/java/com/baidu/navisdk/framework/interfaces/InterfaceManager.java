/*
 * Forwards getInstance to InterfaceRegistry, so it shares that registry's single map of
 * interfaces.
 */
package com.baidu.navisdk.framework.interfaces;

/** Another name of {@link InterfaceRegistry} that some of the SDK's files use. */
public final class InterfaceManager {
    private InterfaceManager() {
    }

    public static InterfaceRegistry getInstance() {
        return InterfaceRegistry.getInstance();
    }
}
