/*
 * Keys of three privacy switches; their ordinals run from 0 to 2 in declared order.
 */
package com.baidu.navisdk.api.setting.privacy;

/**
 * Adding or reordering constants here shifts their ordinal() values.
 */
public enum PrivacyKey {
    SEARCH_HISTORY_SYNC,
    NAVI_TRACK_SYNC,
    SAVE_LOCAL_TRACK
}
