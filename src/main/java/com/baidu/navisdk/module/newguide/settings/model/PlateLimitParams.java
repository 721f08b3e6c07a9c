/*
 * Mutable holder of licence-plate restriction settings: the plate number, tip and guide texts, and
 * flags for restriction avoidance, weight limits and whether a plate may be added or edited.
 */
package com.baidu.navisdk.module.newguide.settings.model;

public class PlateLimitParams {
    public boolean isWeightLimitOpen = false;

    public boolean isOpenLimit = false;//是否开启路线避开此车牌限行的路段

    public boolean enabled;

    public String carNum;//车牌

    public String limitTips;//车牌限行提示

    public String plateGuide;//车牌引导内容

    public String newEnergyCar;

    /**
     * Adding and editing both default to allowed, while the two restriction flags default to off,
     * until a caller sets them.
     */
    public boolean isSupportAddPlate = true;//是否支持添加车牌

    public boolean isSupportEditPlate = true;//是否支持编辑车牌

    @Override
    public String toString() {
        return "RGPlateLimitParams{" +
                "isWeightLimitOpen=" + isWeightLimitOpen +
                "isOpenLimit=" + isOpenLimit +
                ", carNum='" + carNum + "'" +
                ", limitTips='" + limitTips + "'" +
                ", plateGuide='" + plateGuide + "'" +
                ", newEnergyCar='" + newEnergyCar + "'" +
                ", isSupportAddPlate=" + isSupportAddPlate +
                ", isSupportEditPlate=" + isSupportEditPlate +
                '}';
    }
}
