/*
 * Area and green-line enter and quit events passed to AceStatusCallback.
 */
package com.baidu.navisdk.api.routeguide.ace.data;

public enum AceStatus {
    INVALID,
    Area_Enter,
    Area_Quit,
    LineGreen_Enter,
    LineGreen_Quit;
}
