/*
 * Wraps one picture address in an immutable, serializable value that preview code can pass around.
 */
package com.fenvobex.commonlib.imageview.preview.enitity;

import java.io.Serializable;

/**
 * A picture to preview, by its address.
 */
public class ImageViewInfo implements Serializable {
    private final String url;

    public ImageViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
