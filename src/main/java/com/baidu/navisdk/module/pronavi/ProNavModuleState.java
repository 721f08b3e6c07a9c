/*
 * Holds static fields that all callers share. The class needs no instance and has no
 * synchronization, so every reader and writer in the process sees the same values. reset() sets
 * only the step count, auto-play flag, retry count, pending-reset flag and first-step flag back to
 * their starting values. It leaves the last-seen indices and types, events, pass node, page data,
 * locate mode and the voice and navigation flags unchanged.
 */
package com.baidu.navisdk.module.pronavi;

import com.baidu.navisdk.api.common.data.RoutePlanNode;

/**
 * @Description 导航模块的各种状态控制和数据缓存
 */
public class ProNavModuleState {
    // 用于事件和步骤计算
    public static int lastTurnIndex = -1;
    /**
     * Like lastTurnIndex, these start at -1 until some caller stores a value.
     */
    public static int lastNextTurnIndex = -1;
    public static int lastDistanceLevel = -1;
    public static int lastRoadType = -1;
    public static int lastLaneType = -1;
    public static int lastCameraType = -1;
    public static RoutePlanNode passNode;
    /** The engine's locate mode during guidance (2: the route demo's GPS). */
    public static int locateMode;

    public static String lastEvent = "none";
    public static String currentEvent = "none";

    public static int stepCount = 0;

    // 用于状态控制
    public static int pageIndex = 1;            // 默认为1
    public static boolean isPageShown = false;
    public static boolean isPageLocked = false;
    public static boolean isAutoPlay = true;
    public static String lastPageTag;
    public static int retryCount = 0;
    public static boolean isPendingReset = false;

    // 用于保存数据
    public static String pageTitle = "";
    public static boolean isVoiceMuted;
    public static boolean isNaviActive = false;
    public static boolean isFirstStep = true;

    /**
     * @Description 重置部分状态和数据
     */
    public static void reset() {
        // Each value matches its field initializer, so these five fields go back to their
        // class-load state.
        stepCount = 0;
        isAutoPlay = true;
        retryCount = 0;
        isPendingReset = false;
        isFirstStep = true;
    }
}
