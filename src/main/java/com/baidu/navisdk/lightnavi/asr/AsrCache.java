/*
 * Static map from string keys to AsrStatistics; clear empties it and drops the reference.
 */
package com.baidu.navisdk.lightnavi.asr;

import com.baidu.navisdk.asr.AsrStatistics;

import java.util.Map;

public class AsrCache {
    private static Map<String, AsrStatistics> cache;
    public static void clear(){
        if(cache != null){
            cache.clear();
            cache = null;
        }
    }
}
