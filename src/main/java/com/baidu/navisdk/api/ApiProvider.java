/*
 * Builds the API under double-checked locking: a volatile read on the fast path, then a second
 * read under the provider's lock, so only one thread creates and initializes the instance. When
 * neither factory is overridden, create() returns null, nothing is stored, and every later call
 * tries again.
 */
package com.baidu.navisdk.api;

/**
 * Lazily creates one API instance, initializes it and hands the same instance to every caller.
 * A subclass builds the instance in createApi(), or in create() under its shorter name.
 */
public abstract class ApiProvider<T extends ApiLifecycle> {

    private volatile T api;

    protected T createApi() {
        return create();
    }

    protected T create() {
        return null;
    }

    public T getDefault() {
        T current = api;
        if (current == null) {
            synchronized (this) {
                current = api;
                if (current == null) {
                    current = createApi();
                    if (current != null) {
                        current.initialize();
                    }
                    api = current;
                }
            }
        }
        return current;
    }

    /** The same instance as getDefault(), under the name the service callers use. */
    public T getService() {
        return getDefault();
    }
}
