/*
 * Carries a destination recommendation result: a loaded flag, a map of display styles keyed by
 * Integer, and a list of recommended places. Each DestPoi holds an int styleId and each
 * DestRecommendStyle an int id, but this class neither links nor checks these against the map
 * keys. The nested style reuses the gradient, image and button types from RecommendPanelData, and
 * DestPoi uses its jump type. Getters return the stored map and list themselves, so changes made
 * through them reach this object.
 */
package com.baidu.navisdk.api.recommendservice.alonghotel.data;

import android.text.TextUtils;

import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData;

import java.util.ArrayList;
import java.util.HashMap;

public final class DestRecommendData {
    /**
     * False on a new instance until setLoaded(true); it does not depend on whether any places are
     * stored.
     */
    private boolean loaded;
    /**
     * Null until setStyles is called; keys are not checked against each style's own id.
     */
    private HashMap<Integer, DestRecommendStyle> styles;
    /**
     * List of recommended places, null until setDestPois is called.
     */
    private ArrayList<DestRecommendData.DestPoi> destPois;

    public DestRecommendData() {
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    public final HashMap<Integer, DestRecommendStyle> getStyles() {
        return this.styles;
    }

    public final ArrayList<DestRecommendData.DestPoi> getDestPois() {
        return this.destPois;
    }

    /**
     * True only for a non-null, non-empty list; the entries' own isValid is not called, so a list
     * of invalid places still counts.
     */
    public final boolean hasPois() {
        return !(this.destPois == null || this.destPois.isEmpty());
    }

    public final void setDestPois(ArrayList<DestRecommendData.DestPoi> destPois) {
        this.destPois = destPois;
    }

    public final void setStyles(HashMap<Integer, DestRecommendStyle> styles) {
        this.styles = styles;
    }

    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public static final class DestRecommendStyle {
        /**
         * Starts at -1, so a style whose id was never set can be told apart from one set to 0.
         */
        private int id = -1;
        /**
         * Outer and inner gradients share the RecommendPanelData.GradientColorData type, and
         * neither is checked anywhere in this class.
         */
        private RecommendPanelData.GradientColorData outBgColor;
        private RecommendPanelData.GradientColorData inBgColor;
        private int titleColor;
        private int subTitleColor;
        private int discountPriceColor;
        private int originPriceColor;
        private int buttonBgColor;
        /**
         * Holds a RecommendPanelData.PanelImg object, not a string; it is only stored and printed.
         */
        private RecommendPanelData.PanelImg imgUrl;
        private RecommendPanelData.PanelButton button;

        public DestRecommendStyle() {
        }

        public final void setId(int id) {
            this.id = id;
        }

        public final int getId() {
            return this.id;
        }

        public final void setOutBgColor(RecommendPanelData.GradientColorData outBgColor) {
            this.outBgColor = outBgColor;
        }

        public final RecommendPanelData.GradientColorData getOutBgColor() {
            return this.outBgColor;
        }

        public final void setInBgColor(RecommendPanelData.GradientColorData inBgColor) {
            this.inBgColor = inBgColor;
        }

        public final RecommendPanelData.GradientColorData getInBgColor() {
            return this.inBgColor;
        }

        public final void setTitleColor(int titleColor) {
            this.titleColor = titleColor;
        }

        public final int getTitleColor() {
            return this.titleColor;
        }

        /**
         * Treats 0, the field's default, as no color set; any other int, negatives included,
         * counts as set.
         */
        public final boolean hasTitleColor() {
            return this.titleColor != 0;
        }

        public final void setSubTitleColor(int subTitleColor) {
            this.subTitleColor = subTitleColor;
        }

        public final int getSubTitleColor() {
            return this.subTitleColor;
        }

        public final void setDiscountPriceColor(int discountPriceColor) {
            this.discountPriceColor = discountPriceColor;
        }

        public final int getDiscountPriceColor() {
            return this.discountPriceColor;
        }

        public final void setOriginPriceColor(int originPriceColor) {
            this.originPriceColor = originPriceColor;
        }

        public final int getOriginPriceColor() {
            return this.originPriceColor;
        }

        public final void setButtonBgColor(int buttonBgColor) {
            this.buttonBgColor = buttonBgColor;
        }

        public final int getButtonBgColor() {
            return this.buttonBgColor;
        }

        public final void setImgUrl(RecommendPanelData.PanelImg imgUrl) {
            this.imgUrl = imgUrl;
        }

        public final RecommendPanelData.PanelImg getImgUrl() {
            return this.imgUrl;
        }

        public final void setButton(RecommendPanelData.PanelButton button) {
            this.button = button;
        }

        public final RecommendPanelData.PanelButton getButton() {
            return this.button;
        }

        @Override
        public String toString() {
            // Nested parts are joined by string concatenation, so any that are null print as null.
            return "DestRecommendStyle(id=" + this.id + ", outBgColor=" + this.outBgColor + ", inBgColor=" + this.inBgColor + ", titleColor=" + this.titleColor + ", subTitleColor=" + this.subTitleColor + ", discountPriceColor=" + this.discountPriceColor + ", originPriceColor=" + this.originPriceColor + ", buttonBgColor=" + this.buttonBgColor + ", imgUrl=" + this.imgUrl + ", button=" + this.button + ")";
        }
    }

    public static final class DestPoi {
        /**
         * Set through setType and printed by toString; there is no getter.
         */
        private long type;
        private String uid;
        private String title;
        private String voice;
        private int styleId;
        /**
         * Starts at -1 so that, unless setDiscountPrice is called, isValid fails its positive
         * discount test.
         */
        private float discountPrice = -1.0F;
        /**
         * Defaults to 0, which already passes isValid's non-negative test.
         */
        private float originPrice;
        private String subTitle;
        /**
         * Primary jump target; isValid does not require it, so a valid place may have none.
         */
        private RecommendPanelData.PanelJump jump;
        private RecommendPanelData.PanelJump secondaryJump;

        public DestPoi() {
        }

        public final void setType(long type) {
            this.type = type;
        }

        public final void setUid(String uid) {
            this.uid = uid;
        }

        public final String getUid() {
            return this.uid;
        }

        public final void setStyleId(int styleId) {
            this.styleId = styleId;
        }

        public final int getStyleId() {
            return this.styleId;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }

        public final void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public final String getSubTitle() {
            return this.subTitle;
        }

        public final void setVoice(String voice) {
            this.voice = voice;
        }

        public final String getVoice() {
            return this.voice;
        }

        public final void setDiscountPrice(float discountPrice) {
            this.discountPrice = discountPrice;
        }

        public final float getDiscountPrice() {
            return this.discountPrice;
        }

        public final void setOriginPrice(float originPrice) {
            this.originPrice = originPrice;
        }

        public final float getOriginPrice() {
            return this.originPrice;
        }

        public final void setJump(RecommendPanelData.PanelJump jump) {
            this.jump = jump;
        }

        public final RecommendPanelData.PanelJump getJump() {
            return this.jump;
        }

        public final void setSecondaryJump(RecommendPanelData.PanelJump secondaryJump) {
            this.secondaryJump = secondaryJump;
        }

        public final RecommendPanelData.PanelJump getSecondaryJump() {
            return this.secondaryJump;
        }

        /**
         * Requires a non-empty uid, title and subTitle, a non-negative originPrice and a positive
         * discountPrice. Example: originPrice 0 with discountPrice 199 is valid, while
         * discountPrice left at -1 or set to 0 is not. A NaN price fails its comparison. Type,
         * voice, styleId and both jumps are not checked.
         */
        public final boolean isValid() {
            if (!TextUtils.isEmpty(this.uid) && !TextUtils.isEmpty(this.title) && !TextUtils.isEmpty(this.subTitle)) {
                if (this.originPrice >= 0.0F && this.discountPrice > 0.0F) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }

        @Override
        public String toString() {
            // Prints jump but not secondaryJump.
            return "DestPoi(type=" + this.type + ", uid=" + this.uid + ", styleId=" + this.styleId + ", title=" + this.title + ", subTitle=" + this.subTitle + ", discountPrice=" + this.discountPrice + ", originPrice=" + this.originPrice + ", voice=" + this.voice + ", jump=" + this.jump + ")";
        }
    }
}
