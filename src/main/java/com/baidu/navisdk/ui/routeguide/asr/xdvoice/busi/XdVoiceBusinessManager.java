package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

/**
 * The voice assistant's business state during guidance: whether the user is changing the
 * destination by voice (nothing of the build starts that, so it is off).
 */
public class XdVoiceBusinessManager {

    private static final XdVoiceBusinessManager INSTANCE = new XdVoiceBusinessManager();

    public boolean isModifyingDest;

    public static XdVoiceBusinessManager getInstance() {
        return INSTANCE;
    }
}
