/*
 * Singleton meant to hand out the host's voice proxy; as written it never has one.
 */
package com.baidu.navisdk.framework.interfaces;

/** The host's voice-pack side, which tells the voice that the guidance speaks with. */
public final class VoiceInterfaceManager {
    private static final VoiceInterfaceManager INSTANCE = new VoiceInterfaceManager();

    /** The host's voice packs. */
    public interface VoiceProxy {
        /** The id of the voice in use. */
        String getCurrentVoice();
    }

    private VoiceInterfaceManager() {
    }

    public static VoiceInterfaceManager getInstance() {
        return INSTANCE;
    }

    /** This host has no voice packs, so there is no proxy. */
    public VoiceProxy getVoiceProxy() {
        // Always null here, so callers reading the current voice must check for null first.
        return null;
    }
}
