package com.baidu.navisdk.module.abtest.model;

/**
 * The navigation's A/B test records.
 */
public class AbTestModel {

    private static final AbTestModel INSTANCE = new AbTestModel();

    public static AbTestModel getInstance() {
        return INSTANCE;
    }

    /** The user quit the navigation; no A/B test of the build counts quits, so nothing is kept. */
    public void recordQuitNavi() {
    }
}
