/*
 * Defines the text-to-speech operations route guidance uses: speaking selected content, stopping
 * playback and toggling playback.
 */
package com.baidu.navisdk.ui.routeguide.tts;

import android.content.Context;

public interface TtsController {

	void speak(Context context, int contentType, int branch, boolean broadcast, int startPosition, int length);

	void stop();

	void setPlayEnabled(Context context, boolean enabled);
}
