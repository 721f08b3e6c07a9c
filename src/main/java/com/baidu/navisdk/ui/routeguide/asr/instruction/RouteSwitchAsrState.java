/*
 * Static flag for the user's answer to the route-switch question, turned into a statistics code.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction;

/**
 * The state of the route-switch voice question: whether the user rejected the recommended route.
 */
public final class RouteSwitchAsrState {

    private static boolean rejected;

    private RouteSwitchAsrState() {
    }

    public static void setRejected(boolean value) {
        rejected = value;
    }

    /** The statistics type of the answer: "1" rejected, "0" otherwise. */
    public static String getStatisticsType() {
        // The flag holds until set again, so a later report repeats the last answer.
        return rejected ? "1" : "0";
    }
}
