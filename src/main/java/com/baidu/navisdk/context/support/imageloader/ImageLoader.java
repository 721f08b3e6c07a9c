/*
 * The constructor takes a Context but stores and does nothing with it.
 */
package com.baidu.navisdk.context.support.imageloader;

import android.content.Context;

public class ImageLoader {
    public ImageLoader(Context context){

    }
}
