/*
 * Immutable options made by a builder, where only the error image can be set.
 */
package com.baidu.navisdk.util.navimageloader;

/**
 * How an image is loaded: the image shown when loading fails.
 */
public class NavImageOptions {

    public final int errorImage;

    private NavImageOptions(Builder builder) {
        errorImage = builder.errorImage;
    }

    public static class Builder {
        /**
         * Stays 0 unless setErrorImage is called before build.
         */
        private int errorImage;

        public Builder setErrorImage(int errorImage) {
            this.errorImage = errorImage;
            return this;
        }

        public NavImageOptions build() {
            return new NavImageOptions(this);
        }
    }
}
