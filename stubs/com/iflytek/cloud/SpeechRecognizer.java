/* Stand-in for the iFlytek speech SDK (com.iflytek, not served): a plain stand-in with no speech engine; speaking ends at once, listening reports an error. Called members only. */
package com.iflytek.cloud;

import android.content.Context;

/**
 * Speech recognition without an engine: listening reports that no engine is there.
 */
public class SpeechRecognizer {
    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        if (listener != null) listener.onInit(ErrorCode.SUCCESS);
        return new SpeechRecognizer();
    }

    public boolean setParameter(String key, String value) {
        // Stores nothing in this stub; the SDK keeps each parameter for the next recognition
        // session.
        return true;
    }

    public int startListening(RecognizerListener listener) {
        if (listener != null) listener.onError(new SpeechError(ErrorCode.ERROR_ENGINE_INIT_FAIL, "no speech engine"));
        return ErrorCode.ERROR_ENGINE_INIT_FAIL;
    }

    public void stopListening() {
    }

    public boolean destroy() {
        return true;
    }
}
