/*
 * Final TtsListener implementation that declares no members of its own.
 */
package com.baidu.navisdk.b4nav.func.virtualhuman;

import com.baidu.navisdk.comapi.tts.TtsListener;

public final class VirtualHumanTtsListener implements TtsListener {
}
