package com.baidu.navisdk.imageloader.config

/** What a request keeps in the disk cache; [code] is the image loader's strategy number. */
enum class ImageDiskCacheStrategy(val code: Int) {
    /** The source data. */
    SOURCE(2)
}
