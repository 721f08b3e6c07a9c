package com.baidu.navisdk.module.abtest.mpabtest

/** The map-platform AB experiments that the navigation reads. */
enum class MpAbTestEnum {
    /** The multi-map's default state at the guidance's start. */
    MapDefaultState
}
