/*
 * Holds a pending request's outcome so delivery works whichever comes first, the outcome or the
 * callback. succeed and fail record the outcome and mark it done, while setCallback delivers at
 * once if it is already done. All three share one lock, so the callback runs on whichever thread
 * makes the later of the two calls.
 */
package com.baidu.mapapi.http.wrapper;

/** The answer of a request that arrives later; the callback hears it once it is there. */
public class AsyncResponse<T> {
    public interface Callback<T> {
        void onSuccess(T result);

        void onFailed(Throwable exception);
    }

    private Callback<T> callback;
    private boolean done;
    private T result;
    private Throwable error;

    public synchronized void setCallback(Callback<T> callback) {
        this.callback = callback;
        if (done) {
            deliver();
        }
    }

    public synchronized void succeed(T value) {
        result = value;
        done = true;
        deliver();
    }

    public synchronized void fail(Throwable exception) {
        error = exception;
        done = true;
        deliver();
    }

    private void deliver() {
        if (callback == null) {
            return;
        }
        // A recorded error wins over a result, so after fail, onFailed is called even if succeed
        // ran earlier.
        if (error != null) {
            callback.onFailed(error);
        } else {
            callback.onSuccess(result);
        }
    }
}
