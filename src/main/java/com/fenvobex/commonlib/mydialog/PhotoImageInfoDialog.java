/*
 * Adapts a list of ImageViewInfo to PhotoDialog by copying out each address in order, so positions
 * match between the two lists.
 */
package com.fenvobex.commonlib.mydialog;

import android.content.Context;

import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Preview of the given pictures, starting at position.
 */
public class PhotoImageInfoDialog extends PhotoDialog {
    public PhotoImageInfoDialog(Context context, List<ImageViewInfo> infos, int position) {
        super(context, urls(infos), position);
    }

    /**
     * Static because it runs inside the super call, before this object is set up; a null infos
     * list throws here.
     */
    private static List<String> urls(List<ImageViewInfo> infos) {
        List<String> urls = new ArrayList<>();
        for (ImageViewInfo info : infos) {
            urls.add(info.getUrl());
        }
        return urls;
    }
}
