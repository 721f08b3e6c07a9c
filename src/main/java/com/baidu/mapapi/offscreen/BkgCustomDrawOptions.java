/*
 * Read-only bundle of drawing settings for the background navigation map, filled through the
 * nested Builder. The Builder holds the same fields with the same defaults, and build() copies
 * every one into a new instance through the private constructor, so later Builder calls never
 * change options already built. An unset value is marked by a sentinel: -1 for colours, sizes and
 * widths, null for bitmaps, and 1.0 for scales. Each isXxxSet method compares its field against
 * that sentinel, so a consumer can tell which settings to override.
 */
package com.baidu.mapapi.offscreen;

import android.graphics.Bitmap;

public class BkgCustomDrawOptions {

    /**
     * Colour fields use -1 as "not set". Since -1 is also a valid packed ARGB int (all bits set),
     * passing -1 to a Builder colour method leaves the option reading as unset.
     */
    private int routeColor = -1;
    private int backgroundColor = -1;
    private int unpassedRouteColor = -1;
    private int passedRouteColor = -1;
    private float routeWidth = -1;
    private float baseRouteWidthScale = -1;
    private Bitmap carIconBitmap;
    private Bitmap startIconBitmap;
    private Bitmap endIconBitmap;
    /**
     * Scales default to 1.0, and the Builder replaces zero or negative input with 1.0, so these
     * stay positive.
     */
    private float logoScale = 1.0f;
    private boolean showLogo = true;
    private float startIconScale = 1.0f;

    private float endIconScale = 1.0f;

    private float carIconScale = 1.0f;
    private int roadNameColor = -1;
    private float roadNameFontSize = -1;

    /**
     * Defaults to false, unlike showLogo, which defaults to true.
     */
    private boolean showRoadName;

    private boolean showNaviRoadName = false;

    private int naviRouteTextSize = -1;

    private int naviRoadNameColor = -1;

    private Bitmap compassBitmap;

    /**
     * Copies each Builder field one to one; bitmaps are shared by reference, not duplicated.
     */
    private BkgCustomDrawOptions(Builder builder) {
        this.routeColor = builder.routeColor;
        this.backgroundColor = builder.backgroundColor;
        this.unpassedRouteColor = builder.unpassedRouteColor;
        this.passedRouteColor = builder.passedRouteColor;
        this.routeWidth = builder.routeWidth;
        this.baseRouteWidthScale = builder.baseRouteWidthScale;
        this.carIconBitmap = builder.carIconBitmap;
        this.startIconBitmap = builder.startIconBitmap;
        this.endIconBitmap = builder.endIconBitmap;
        this.logoScale = builder.logoScale;
        this.showLogo = builder.showLogo;
        this.startIconScale = builder.startIconScale;
        this.endIconScale = builder.endIconScale;
        this.carIconScale = builder.carIconScale;
        this.roadNameColor = builder.roadNameColor;
        this.roadNameFontSize = builder.roadNameFontSize;
        this.showRoadName = builder.showRoadName;
        this.showNaviRoadName = builder.showNaviRoadName;
        this.naviRouteTextSize = builder.naviRouteTextSize;
        this.naviRoadNameColor = builder.naviRoadNameColor;
        this.compassBitmap = builder.compassBitmap;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public Bitmap getCarIconBitmap() {
        return carIconBitmap;
    }

    public float getCarIconScale() {
        return carIconScale;
    }

    public Bitmap getCompassBitmap() {
        return compassBitmap;
    }

    public Bitmap getEndIconBitmap() {
        return endIconBitmap;
    }

    public float getEndIconScale() {
        return endIconScale;
    }

    public float getLogoScale() {
        return logoScale;
    }

    public int getNaviRoadNameColor() {
        return naviRoadNameColor;
    }

    public int getNaviRouteTextSize() {
        return naviRouteTextSize;
    }

    public int getPassedRouteColor() {
        return passedRouteColor;
    }

    public int getRoadNameColor() {
        return roadNameColor;
    }

    public float getRoadNameFontSize() {
        return roadNameFontSize;
    }

    public int getRouteColor() {
        return routeColor;
    }

    public float getRouteWidth() {
        return routeWidth;
    }

    /**
     * Returns the value given to Builder.routeWidthScale, which is stored as baseRouteWidthScale.
     */
    public float getRouteWidthScale() {
        return baseRouteWidthScale;
    }

    public Bitmap getStartIconBitmap() {
        return startIconBitmap;
    }

    public float getStartIconScale() {
        return startIconScale;
    }

    public int getUnpassedRouteColor() {
        return unpassedRouteColor;
    }

    public boolean isBackgroundColorSet() {
        return backgroundColor != -1;
    }

    public boolean isCarIconSet() {
        return carIconBitmap != null;
    }

    public boolean isEndIconSet() {
        return endIconBitmap != null;
    }

    /**
     * Compares against the 1.0 default rather than a separate flag. So logoScale(1.0f), or any
     * zero or negative input (which the Builder turns into 1.0), reads as not set, while
     * logoScale(2f) reads as set.
     */
    public boolean isLogoScaleSet() {
        return logoScale != 1.0f;
    }

    public boolean isNaviRoadNameColorSet() {
        return naviRoadNameColor != -1;
    }

    public boolean isNaviRouteTextSizeSet() {
        return naviRouteTextSize != -1;
    }

    public boolean isPassedRouteColorSet() {
        return passedRouteColor != -1;
    }

    public boolean isRoadNameColorSet() {
        return roadNameColor != -1;
    }

    /**
     * roadNameFontScale maps zero or negative input to 1.0, so calling it with 0 leaves the size
     * at 1.0 and this returns true. Only leaving it uncalled keeps the -1 sentinel.
     */
    public boolean isRoadNameFontSizeSet() {
        return roadNameFontSize != -1.0f;
    }

    public boolean isRouteColorSet() {
        return routeColor != -1;
    }

    /**
     * Unlike the icon scales, routeWidthScale stores its input unchecked, so any value other than
     * -1, including 0 or a negative, reads as set.
     */
    public boolean isRouteScaleWidthSet() {
        return baseRouteWidthScale != -1;
    }

    public boolean isRouteWidthSet() {
        return routeWidth != -1;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public boolean isShowNaviRoadName() {
        return showNaviRoadName;
    }

    public boolean isShowRoadName() {
        return showRoadName;
    }

    public boolean isStartIconSet() {
        return startIconBitmap != null;
    }

    public boolean isUnpassedRouteColorSet() {
        return unpassedRouteColor != -1;
    }

    /**
     * Collects settings through chained calls that each return this. build() may be called more
     * than once, and each call yields a separate snapshot of the current values.
     */
    public static class Builder {
        private int routeColor = -1;
        private int backgroundColor = -1;

        private int unpassedRouteColor = -1;
        private int passedRouteColor = -1;
        private float baseRouteWidthScale = -1;
        private float routeWidth = -1;
        private Bitmap carIconBitmap;
        private Bitmap startIconBitmap;
        private Bitmap endIconBitmap;
        private float logoScale = 1.0f;
        private boolean showLogo = true;
        private float startIconScale = 1.0f;

        private float endIconScale = 1.0f;

        private float carIconScale = 1.0f;
        private int roadNameColor = -1;
        private float roadNameFontSize = -1;

        private boolean showRoadName;

        private boolean showNaviRoadName = false;

        private int naviRouteTextSize = -1;

        private int naviRoadNameColor = -1;

        private Bitmap compassBitmap;

        public Builder() {

        }

        public Builder backgroundColor(int val) {
            backgroundColor = val;
            return this;
        }

        public BkgCustomDrawOptions build() {
            return new BkgCustomDrawOptions(this);
        }

        public Builder carIcon(Bitmap val) {
            carIconBitmap = val;
            return this;
        }

        /**
         * Zero or negative scales fall back to 1.0; for example, carIconScale(-2f) stores 1.0 and
         * carIconScale(1.5f) stores 1.5. The other icon and logo scale methods follow the same
         * rule.
         */
        public Builder carIconScale(float val) {
            if (val <= 0) {
                carIconScale = 1.0f;
            } else {
                carIconScale = val;
            }
            return this;
        }

        public Builder compassIcon(Bitmap val) {
            compassBitmap = val;
            return this;
        }

        public Builder endIcon(Bitmap val) {
            endIconBitmap = val;
            return this;
        }

        public Builder endIconScale(float val) {
            if (val <= 0) {
                endIconScale = 1.0f;
            } else {
                endIconScale = val;
            }
            return this;
        }

        public Builder logoScale(float val) {
            if (val <= 0) {
                logoScale = 1.0f;
            } else {
                logoScale = val;
            }
            return this;
        }

        public Builder naviRoadNameColor(int val) {
            naviRoadNameColor = val;
            return this;
        }

        public Builder naviRouteTextSize(int val) {
            naviRouteTextSize = val;
            return this;
        }

        /**
         * Writes the same routeWidth field that getRouteWidth and isRouteWidthSet read.
         */
        public Builder naviRouteWidth(float val) {
            routeWidth = val;
            return this;
        }

        public Builder passedRouteColor(int val) {
            passedRouteColor = val;
            return this;
        }

        public Builder roadNameColor(int val) {
            roadNameColor = val;
            return this;
        }

        /**
         * Writes roadNameFontSize; zero or negative input becomes 1.0, which then counts as set.
         */
        public Builder roadNameFontScale(float val) {
            if (val <= 0) {
                roadNameFontSize = 1.0f;
            } else {
                roadNameFontSize = val;
            }
            return this;
        }

        public Builder routeColor(int val) {
            routeColor = val;
            return this;
        }

        /**
         * Stored as given, with no range check.
         */
        public Builder routeWidthScale(float val) {
            baseRouteWidthScale = val;
            return this;
        }

        public Builder showLogo(boolean val) {
            showLogo = val;
            return this;
        }

        public Builder showNaviRoadName(boolean val) {
            showNaviRoadName = val;
            return this;
        }

        public Builder showRoadName(boolean val) {
            showRoadName = val;
            return this;
        }

        public Builder startIcon(Bitmap val) {
            startIconBitmap = val;
            return this;
        }

        public Builder startIconScale(float val) {
            if (val <= 0) {
                startIconScale = 1.0f;
            } else {
                startIconScale = val;
            }
            return this;
        }

        public Builder unpassedRouteColor(int val) {
            unpassedRouteColor = val;
            return this;
        }
    }
}
