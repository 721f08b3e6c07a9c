/*
 * Lets each API take part only in the stages it needs: every hook has an empty default body, so
 * none has to be overridden. The nested DefaultImpls holds static empty versions of six hooks that
 * take the API as $this. ApiLifecycleHelper and Lifecycle forward to DefaultImpls, so all three
 * reach the same empty bodies. ApiProvider calls initialize() once, right after it creates an API;
 * the other stages are left to the API's owner.
 */
package com.baidu.navisdk.api;

/**
 * Lifecycle hooks shared by every navigation API: each one is optional, so the default bodies do
 * nothing and an implementation overrides only the stages it takes part in. ApiHolder calls
 * initialize() after creating an API and destroy() when releasing it.
 */
public interface ApiLifecycle {

    /**
     * ApiProvider.getDefault() calls this once per instance after creating it; it is skipped when
     * creation returns null.
     */
    default void initialize() {
    }

    default void destroy() {
    }

    default void init() {
    }

    default void release() {
    }

    default void start() {
    }

    default void stop() {
    }

    default void attach() {
    }

    default void detach() {
    }

    default void register() {
    }

    default void unregister() {
    }

    /**
     * The default bodies as static calls, for implementations that forward to them explicitly.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Takes the API as an argument but ignores it; each body in these nested classes does
         * nothing.
         */
        public static void init(ApiLifecycle $this) {
        }

        public static void release(ApiLifecycle $this) {
        }

        public static void register(ApiLifecycle $this) {
        }

        public static void unregister(ApiLifecycle $this) {
        }

        public static void attach(ApiLifecycle $this) {
        }

        public static void detach(ApiLifecycle $this) {
        }
    }

    /**
     * Same static forwarders under the name the Java APIs use.
     */
    final class ApiLifecycleHelper {
        private ApiLifecycleHelper() {
        }

        public static void init(ApiLifecycle $this) {
            DefaultImpls.init($this);
        }

        public static void release(ApiLifecycle $this) {
            DefaultImpls.release($this);
        }

        public static void register(ApiLifecycle $this) {
            DefaultImpls.register($this);
        }

        public static void unregister(ApiLifecycle $this) {
            DefaultImpls.unregister($this);
        }

        public static void attach(ApiLifecycle $this) {
            DefaultImpls.attach($this);
        }

        public static void detach(ApiLifecycle $this) {
            DefaultImpls.detach($this);
        }
    }

    /**
     * init/release forwarders under the name DownloadApi and CommonResourceApi use.
     */
    final class Lifecycle {
        private Lifecycle() {
        }

        public static void init(ApiLifecycle $this) {
            DefaultImpls.init($this);
        }

        public static void release(ApiLifecycle $this) {
            DefaultImpls.release($this);
        }
    }
}
