package com.baidu.navisdk.ui.routeguide.model;

/**
 * The lane-line state that the guidance engine hands back with
 * {@code JNIGuidanceInterface.getLaneInfo(data)}; the engine fills it, the SDK reads the returned lane items.
 */
public class RGLaneInfoModel {
}
