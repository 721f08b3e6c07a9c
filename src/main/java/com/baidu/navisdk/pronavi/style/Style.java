/*
 * Groups typed style values under a common Style base, so one map can hold mixed entries;
 * WidgetStyle.applyStyleMap takes a map from view tags to such values. Each nested subclass
 * carries a single kind of value (layout, margin, padding, radius, elevation, offset, duration,
 * animation or scale) in private fields. Only getters are declared, so these classes do nothing
 * beyond holding values. Until assigned, the int fields read 0 and the object fields read null.
 */
package com.baidu.navisdk.pronavi.style;

import android.view.animation.Animation;

import java.util.HashMap;

/**
 * Style的顶级类
 */
public abstract class Style {
    /**
     * Layout样式
     */
    public static final class Layout extends Style {
        private int gravity;
        private int marginStart;
        private int marginEnd;
        private int height;
        /**
         * Both maps may be null, and their getters return these same instances rather than copies,
         * so a caller that changes one changes the style.
         */
        private HashMap<String, Integer> attrMap;
        private HashMap<String, Integer> extraMap;

        public final int getGravity() {
            return gravity;
        }

        /**
         * This returns the stored map itself, which may be null.
         */
        public final HashMap<String, Integer> getAttrMap() {
            return attrMap;
        }

        public final int getMarginStart() {
            return marginStart;
        }

        public final int getMarginEnd() {
            return marginEnd;
        }

        /**
         * As with getAttrMap, this returns the same instance, which may be null.
         */
        public final HashMap<String, Integer> getExtraMap() {
            return extraMap;
        }

        /**
         * Height is kept as a plain int with no unit stated here.
         */
        public final int getHeight() {
            return height;
        }
    }

    /**
     * Margin间距
     */
    public static final class Margin extends Style {
        private int margin;

        public final int getMargin() {
            return margin;
        }
    }

    /**
     * Padding范围
     */
    public static final class Padding extends Style {
        private int padding;

        public final int getPadding() {
            return padding;
        }
    }

    /**
     * Radius半径
     */
    public static final class Radius extends Style {
        private int radius;

        public final int getRadius() {
            return radius;
        }
    }

    /**
     * Elevation阴影
     */
    public static final class Elevation extends Style {
        private int elevation;

        public final int getElevation() {
            return elevation;
        }
    }

    /**
     * Offset偏移
     */
    public static final class Offset extends Style {
        private int offsetX;
        private int offsetY;

        public final int getOffsetX() {
            return offsetX;
        }

        public final int getOffsetY() {
            return offsetY;
        }
    }

    /**
     * Duration动画时长
     */
    public static final class Duration extends Style {
        private int duration;

        public final int getDuration() {
            return duration;
        }
    }

    /**
     * AnimationStyle具体的动画效果
     */
    public static final class AnimationStyle extends Style {
        /**
         * The animation is null until assigned, so callers must check it before starting it.
         */
        private Animation animation;

        public final Animation getAnimation() {
            return animation;
        }
    }

    /**
     * Scale缩放
     */
    public static final class Scale extends Style {
        /**
         * Scale factors are stored as ints, not floats.
         */
        private int scaleX;
        private int scaleY;

        public final int getScaleX() {
            return scaleX;
        }

        public final int getScaleY() {
            return scaleY;
        }
    }
}
