/*
 * A process-wide map from names to objects, shared by the SDK's parts. register adds, replaces or
 * removes an entry. getInterface reads by name, and the typed getters read fixed names and cast
 * the result.
 */
package com.baidu.navisdk.framework.interfaces;

import android.content.Context;

import com.baidu.navisdk.framework.AppContextHolder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The interfaces that the SDK's parts hand to each other, registered under a name. The route
 * guide view and the navigation state provider have names of their own; anything else is looked
 * up by name.
 */
public final class InterfaceRegistry {
    public static final String ROUTE_GUIDE_VIEW = "RouteGuideView";
    public static final String NAVI_STATE_PROVIDER = "NaviStateProvider";
    public static final String NAVI_INTERFACE = "NaviInterface";
    public static final String VOICE_INTERFACE = "VoiceInterface";

    private static final InterfaceRegistry INSTANCE = new InterfaceRegistry();

    /**
     * A concurrent map, so parts may register and look up from different threads; it takes no null
     * keys or values.
     */
    private final ConcurrentHashMap<String, Object> interfaces = new ConcurrentHashMap<>();

    private InterfaceRegistry() {
    }

    public static InterfaceRegistry getInstance() {
        return INSTANCE;
    }

    /** Registers the implementation under the name; null removes it. */
    public void register(String name, Object impl) {
        // A null value can't be stored in the map, so it becomes a removal; a later register under
        // the same name replaces the earlier object.
        if (impl == null) {
            interfaces.remove(name);
        } else {
            interfaces.put(name, impl);
        }
    }

    /** The SDK's application context, which the parts' contexts check themselves against. */
    public Context getFrameworkContext() {
        return AppContextHolder.getInstance().getContext();
    }

    public Object getInterface(String name) {
        // Guards against a null name, which the map would reject, and returns null as for a
        // missing entry.
        return name == null ? null : interfaces.get(name);
    }

    public RouteGuideView getRouteGuideView() {
        // The cast throws ClassCastException if something else was registered under this name; a
        // missing entry gives null.
        return (RouteGuideView) interfaces.get(ROUTE_GUIDE_VIEW);
    }

    public RouteGuideView getRouteGuideInterface() {
        return getRouteGuideView();
    }

    public NaviInterface getNaviInterface() {
        return (NaviInterface) interfaces.get(NAVI_INTERFACE);
    }

    public NaviStateProvider getNaviStateProvider() {
        return (NaviStateProvider) interfaces.get(NAVI_STATE_PROVIDER);
    }

    /** The host's voice-square interface, if the host registered one. */
    public com.baidu.voicesquare.interfaces.VoiceInterfaceImplProxy getVoiceInterface() {
        return (com.baidu.voicesquare.interfaces.VoiceInterfaceImplProxy) interfaces.get(VOICE_INTERFACE);
    }
}
