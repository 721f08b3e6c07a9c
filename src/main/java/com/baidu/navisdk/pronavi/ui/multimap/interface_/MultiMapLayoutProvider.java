package com.baidu.navisdk.pronavi.ui.multimap.interface_;

/**
 * 多图布局调整接口
 */
public interface MultiMapLayoutProvider {

    /**
     * 获取状态
     *
     * @param isNavi true表示导航态，false表示非导航态
     * @return 状态ID
     */
    int getStateForFlag(boolean isNavi);


    /**
     * Lets the state depend on the panel mode too; DefaultImpls ignores the mode and uses
     * getStateForFlag.
     */
    default int getStateForFlagAndMode(boolean isNavi, int panelMode) {
        return DefaultImpls.getStateForFlagAndMode(this, isNavi, panelMode);
    }

    /**
     * Default implementation returns getPanelMode() for every stateId.
     */
    default int getModeValue(final int stateId) {
        return DefaultImpls.getModeValue(this, stateId);
    }

    /**
     * Default implementation returns 0.
     */
    default int getDefaultValue() {
        return DefaultImpls.getDefaultValue(this);
    }

    /**
     * 地图基础缩放等级
     */
    int getScaleLevel();

    /**
     * 获取地图倍数调整范围
     *
     * @return 倍数
     */
    int getScaleForFlag(boolean isNavi);

    /**
     * 副屏地图上下区域调整范围
     *
     * @return 范围
     */
    int getPanelMode();

    /**
     * Navi-aware counterpart of getPanelMode.
     */
    int getPanelModeForFlag(boolean isNavi);

    /**
     * 获取视图化时的位移
     *
     * @return 左右偏移
     */
    int getOffsetX();

    /**
     * Navi-aware counterpart of getOffsetX.
     */
    int getOffsetXForFlag(boolean isNavi);

    /**
     * 获取视图化时的位移
     *
     * @return 上下偏移
     */
    int getOffsetY();

    /**
     * 获取视图化时的内边距
     *
     * @return 上内边距
     */
    int getPaddingTop();

    /**
     * 获取视图化时的内边距
     *
     * @return 下内边距
     */
    int getPaddingBottom();

    /** The split (2D) map's height; none unless a layout gives it. */
    default Integer getSplitMapHeight(boolean isPortrait) {
        return null;
    }

    /** The page's bottom offset over the split map; none unless a layout gives it. */
    default Integer getBottomOffset(boolean isPortrait) {
        return null;
    }


    /**
     * Static bodies for the defaultable methods. Each takes the implementing provider as $this, so
     * callers must pass the instance explicitly.
     */
    final class DefaultImpls {

        /**
         * 默认不区分导航状态
         *
         * @param isNavi true 导航态，false，非导航态
         * @return 视频状态ID
         * @see MultiMapLayoutProvider#getStateForFlagAndMode(boolean, int)
         */
        public static int getStateForFlagAndMode(MultiMapLayoutProvider $this, boolean isNavi, int panelMode) {
            // The panelMode argument is dropped, so the same isNavi always gives the same state.
            return $this.getStateForFlag(isNavi);
        }

        /**
         * 默认不区分视图化模式值
         *
         * @param stateId 目标状态
         * @return 模式值，可以是位移，scale，等
         */
        public static int getModeValue(MultiMapLayoutProvider $this, int stateId) {
            // stateId is ignored, so every state gets the same value.
            return $this.getPanelMode();
        }

        /**
         * 默认配置不生效
         * @return 配置ID
         */
        public static int getDefaultValue(MultiMapLayoutProvider $this) {
            return 0;
        }

    }

}
