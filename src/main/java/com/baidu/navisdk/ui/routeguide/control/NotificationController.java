package com.baidu.navisdk.ui.routeguide.control;

/**
 * The guidance's notices of the host's state. The notice that the cloud switched the default TTS
 * voice has no text in the tree, so it shows nothing.
 */
public class NotificationController {

    public void showTtsSwitchNotification() {
    }
}
