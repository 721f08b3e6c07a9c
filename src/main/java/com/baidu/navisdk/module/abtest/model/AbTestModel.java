/*
 * One shared instance holds the test group. No method here sets it, so getTestGroup gives 0 for
 * the life of the process, and the report and record calls have empty bodies.
 */
package com.baidu.navisdk.module.abtest.model;

/**
 * The route-guide A/B test: the group this device is in (0 while none is assigned) and the
 * route-switch choices the groups 1 and 2 report.
 */
public class AbTestModel {

    private static final AbTestModel INSTANCE = new AbTestModel();

    private int testGroup;

    private AbTestModel() {
    }

    public static AbTestModel getInstance() {
        return INSTANCE;
    }

    public int getTestGroup() {
        return testGroup;
    }

    /** The user switched to the other route; no report target is held, so it records nothing. */
    public void reportSwitch() {
    }

    /** The user kept the current route; no report target is held, so it records nothing. */
    public void reportContinue() {
    }

    /** The user quit the navigation; no A/B test of the build counts quits, so nothing is kept. */
    public void recordQuitNavi() {
    }
}
