/*
 * Pairs a route step message with its index, and prints the step only by its instruction text.
 */
package com.baidu.navisdk.api.routeplan.data.detail;

import com.baidu.entity.pb.Cars;

public class DetailPageStepsWrapper {
    /**
     * realIndex is 0 until setRealIndex is called.
     */
    private int realIndex = 0;
    private int indexAfterFilter;
    private Cars.Content.Steps steps;

    public void setRealIndex(int realIndex) {
        this.realIndex = realIndex;
    }

    public void setSteps(Cars.Content.Steps steps) {
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "DetailPageStepsWrapper{" +
                "mRealIndex=" + realIndex +
                ", mIndexAfterFilterNoName=" + indexAfterFilter +
                ", mSteps=" + instructionsOf(steps) +
                '}';
    }

    /**
     * A null step becomes an empty string, so toString works before setSteps is called.
     */
    private String instructionsOf(Cars.Content.Steps steps) {
        if (steps != null) {
            return steps.getInstructions();
        } else {
            return "";
        }
    }

    /**
     * Returns the stored step, or null before setSteps has been called.
     */
    public Cars.Content.Steps getSteps() {
        return steps;
    }
}
