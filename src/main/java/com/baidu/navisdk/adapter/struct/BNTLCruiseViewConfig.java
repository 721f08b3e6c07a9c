/*
 * Builds a traffic-light cruise view configuration with a builder. Builder collects six visibility
 * flags, each defaulting to true, and four paddings, each defaulting to 0. build() hands the
 * builder to a private constructor, which copies each value through the inherited
 * TrafficLightViewConfig setters. Because the constructor is private, instances come only from
 * Builder.build().
 */
package com.baidu.navisdk.adapter.struct;

import com.baidu.navisdk.trafficlightcruise.data.TrafficLightViewConfig;

public class BNTLCruiseViewConfig extends TrafficLightViewConfig {

    /**
     * Copies all ten builder values. A field added to Builder needs a matching setter call here,
     * or it never reaches the config.
     */
    private BNTLCruiseViewConfig(Builder builder) {
        setBackVisible(builder.isBackVisible);
        setSpeedVisible(builder.isSpeedVisible);
        setVoiceVisible(builder.isVoiceVisible);
        setLaneLineVisible(builder.isLaneLineVisible);
        setScaleVisible(builder.isScaleVisible);
        setLocationVisible(builder.isLocationVisible);
        setLeftPadding(builder.leftPadding);
        setTopPadding(builder.topPadding);
        setRightPadding(builder.rightPadding);
        setBottomPadding(builder.bottomPadding);
    }

    public static class Builder {

        /**
         * All visibility flags start true, so callers only need to turn off the elements they want
         * to hide.
         */
        private boolean isBackVisible = true;
        private boolean isSpeedVisible = true;
        private boolean isVoiceVisible = true;
        private boolean isLaneLineVisible = true;
        private boolean isScaleVisible = true;
        private boolean isLocationVisible = true;
        private int leftPadding = 0;
        private int topPadding = 0;
        private int rightPadding = 0;
        private int bottomPadding = 0;

        /**
         * Creates a new config from the builder's current state on each call. The same builder can
         * be changed afterward and built again.
         */
        public BNTLCruiseViewConfig build() {
            return new BNTLCruiseViewConfig(this);
        }

        public Builder setBackVisible(boolean backVisible) {
            this.isBackVisible = backVisible;
            return this;
        }

        public Builder setLaneLineVisible(boolean laneLineVisible) {
            this.isLaneLineVisible = laneLineVisible;
            return this;
        }

        public Builder setLocationVisible(boolean locationVisible) {
            this.isLocationVisible = locationVisible;
            return this;
        }

        /**
         * This is the only way to set padding, and it clamps negative values to 0. Example:
         * setPadding(-5, 10, 0, 3) stores left 0, top 10, right 0 and bottom 3.
         */
        public Builder setPadding(int left, int top, int right, int bottom) {
            this.leftPadding = Math.max(0, left);
            this.topPadding = Math.max(0, top);
            this.rightPadding = Math.max(0, right);
            this.bottomPadding = Math.max(0, bottom);
            return this;
        }

        public Builder setScaleVisible(boolean scaleVisible) {
            this.isScaleVisible = scaleVisible;
            return this;
        }

        public Builder setSpeedVisible(boolean speedVisible) {
            this.isSpeedVisible = speedVisible;
            return this;
        }

        public Builder setVoiceVisible(boolean voiceVisible) {
            this.isVoiceVisible = voiceVisible;
            return this;
        }
    }
}
