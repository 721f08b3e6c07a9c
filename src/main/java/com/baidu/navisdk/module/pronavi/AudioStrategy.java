/*
 * Interface whose two methods each take an audio controller and an int and return an int.
 */
package com.baidu.navisdk.module.pronavi;

import com.baidu.navisdk.api.audio.interfaces.AudioController;

public interface AudioStrategy {
    int adjustVolume(AudioController controller, int value);
    int restoreVolume(AudioController controller, int value);
}
