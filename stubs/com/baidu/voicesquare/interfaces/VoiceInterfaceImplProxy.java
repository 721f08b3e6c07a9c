package com.baidu.voicesquare.interfaces;

/** The host's voice-square interface: whether the cloud switched the default TTS voice and told of it. */
public interface VoiceInterfaceImplProxy {
    boolean isCloudDefaultTTSSwitched();

    boolean isCloudDefaultTTSSwitchNotificationShow();
}
