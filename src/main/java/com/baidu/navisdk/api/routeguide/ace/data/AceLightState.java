/*
 * Light states passed to AceLightCallback; INVALID is first, ordinal zero.
 */
package com.baidu.navisdk.api.routeguide.ace.data;

public enum AceLightState {
    INVALID, LIGHT_SHOW_REMAIN, LIGHT_PASS, LIGHT_SHOW_PASS_COUNT, LIGHT_SHOW_PASS_COUNT_LABEL;
}
