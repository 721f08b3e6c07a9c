// Stand-in for the AR engine's native library loader: there is no native engine to load.
package com.baidu.ar.libloader;

import android.content.Context;

public final class NativeLibraryLoader {
    private NativeLibraryLoader() {
    }

    public static void load(Context context, String path) {
    }
}
