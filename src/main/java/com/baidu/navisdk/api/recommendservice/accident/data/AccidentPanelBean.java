/*
 * Describes the normal panel of an accident bubble. It holds the title and small tag texts, int
 * colors for the title, distance digits and unit, tag, button text and button background, and a
 * button URL. It also holds inner and outer BackgroundColor objects, a panel distance that starts
 * at zero, a style id and a car icon URL. Setters and getters pass values through unchanged.
 * isValid decides whether the panel has enough to be shown, and toString lists every field.
 */
package com.baidu.navisdk.api.recommendservice.accident.data;

import android.text.TextUtils;

/**
 * 事故气泡普通面板数据类承载数据源
 *
 */
public final class AccidentPanelBean {

    /**
     * 标题文字
     **/
    private String title;
    /**
     * 主标题颜色
     **/
    private int titleColor;
    /**
     * 数字颜色
     **/
    private int distDigitColor;
    /**
     * 单位颜色
     **/
    private int distUnitColor;
    /**
     * 小标签文字标题
     **/
    private String loopTag;
    /**
     * 小标签颜色
     **/
    private int loopTagColor;

    /**
     * 按钮文字
     **/
    private String btnTitle;

    /**
     * 按钮文字颜色
     **/
    private int btnTitleColor;
    /**
     * 按钮跳转URL
     **/
    private String btnUrl;
    /**
     * Inner background object; isValid fails when it is null, and the same holds for outBgColor.
     */
    private BackgroundColor inBgColor;
    private BackgroundColor outBgColor;
    /**
     * 面板距离
     **/
    private Integer panelDist = Integer.valueOf(0);
    /**
     * Read and written only through its accessors and printed by toString; no method here
     * interprets it.
     */
    private String styleId;

    /**
     * Not part of the isValid check, so a zero value still leaves the panel valid.
     */
    private int btnBgColor;
    private String carIconUrl;

    public final void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public final String getBtnTitle() {
        return this.btnTitle;
    }

    public final void setDistDigitColor(int distDigitColor) {
        this.distDigitColor = distDigitColor;
    }

    public final void setDistUnitColor(int distUnitColor) {
        this.distUnitColor = distUnitColor;
    }

    public final void setLoopTagColor(int loopTagColor) {
        this.loopTagColor = loopTagColor;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final int getDistUnitColor() {
        return this.distUnitColor;
    }


    public final BackgroundColor getInBgColor() {
        return this.inBgColor;
    }

    public final String getLoopTag() {
        return this.loopTag;
    }

    public final int getLoopTagColor() {
        return this.loopTagColor;
    }


    public final BackgroundColor getOutBgColor() {
        return this.outBgColor;
    }

    /**
     * Boxed value that is null after setPanelDist(null), so callers that unbox it must check
     * first; the field starts at 0.
     */
    public final Integer getPanelDist() {

        return this.panelDist;
    }

    public final String getStyleId() {
        return this.styleId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTitleColor() {
        return this.titleColor;
    }



    public final boolean isValid() {
        // Fails on an empty title or button title, on a zero title color, digit color or button
        // title color, on a panel distance of exactly zero, or on a missing inner or outer
        // background. Example: with title set, btnTitle empty and everything else filled, the
        // result is false. Unit color, tag text and color, URLs, style id and button background
        // are not required, and a null panelDist skips the distance test.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(btnTitle) || titleColor == 0 || distDigitColor == 0 || distDigitColor == 0 || btnTitleColor == 0 || titleColor == 0 || (panelDist != null && panelDist.intValue() == 0) || inBgColor == null || outBgColor == null) {
            return false;
        } else {
            return true;
        }
    }

    public final void setInBgColor(BackgroundColor inBgColor) {
        this.inBgColor = inBgColor;
    }

    public final void setBtnTitleColor(int btnTitleColor) {
        this.btnTitleColor = btnTitleColor;
    }

    public final int getBtnTitleColor() {
        return this.btnTitleColor;
    }

    public final String getBtnUrl() {
        return this.btnUrl;
    }

    public final String getCarIconUrl() {
        return this.carIconUrl;
    }

    @Override
    public String toString() {
        // Absent background objects print as null instead of having toString called on them.
        return "AccidentEventPanelBean{" +
                "title=" + title +
                "loop_tag=" + loopTag +
                ", title_color='" + titleColor + '\'' +
                ", dist_digit_color=" + distDigitColor +
                ", dist_unit_color=" + distUnitColor +
                ", loop_tag_color=" + loopTagColor +
                ", btn_title" + btnTitle +
                ", btn_title_color" + btnTitleColor +
                ", btn_url" + btnUrl +
                ", in_bg_color" + ((inBgColor != null) ? inBgColor.toString() : null) +
                ", out_bg_color" + ((outBgColor != null) ? outBgColor.toString() : null) +
                ", panel_dist" + panelDist +
                ", style_id" + styleId +
                ", btn_bg_color" + btnBgColor +
                ", car_icon_url" + carIconUrl +
                '}';
    }


    public final void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public final void setPanelDist(Integer panelDist) {
        this.panelDist = panelDist;
    }

    public final void setBtnUrl(String btnUrl) {
        this.btnUrl = btnUrl;
    }

    public final void setCarIconUrl(String carIconUrl) {
        this.carIconUrl = carIconUrl;
    }

    public final void setLoopTag(String loopTag) {
        this.loopTag = loopTag;
    }

    public final void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public final int getDistDigitColor() {
        return this.distDigitColor;
    }

    public final int getBtnBgColor() {
        return this.btnBgColor;
    }

    public final void setOutBgColor(BackgroundColor outBgColor) {
        this.outBgColor = outBgColor;
    }

    public final void setBtnBgColor(int btnBgColor) {
        this.btnBgColor = btnBgColor;
    }
}
