/*
 * Stand-in for the Talos dynamic-UI runtime's container type (the runtime, a script engine that
 * renders pages delivered by a server, is not part of this build). Declares only what the
 * navigation SDK uses.
 */
package com.baidu.talos.view;

import java.util.Map;

public interface Container {

    /** Loading-state callbacks of a container; every callback is optional. */
    interface StateListener {
        default void containerStateInit() {
        }

        default void containerStateLoading() {
        }

        default void containerStateLoading(boolean canKeepLoad) {
        }

        default void containerStateLoaded() {
        }

        default void containerStateLoadError() {
        }
    }

    /** Delivers a named event with its parameters to the page shown in the container. */
    void sendEvent(String event, Map<String, ?> params);
}
