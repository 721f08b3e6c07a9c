/*
 * Pulls yields and date labels out of FutureEntity lists in list order and finds their extremes.
 * It widens those extremes to a whole-number range and does subtraction and division through
 * BigDecimal, so axis steps avoid binary rounding noise.
 */
package com.fenvobex.ipaotuirunner.view.brokenline;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Numbers for the broken-line chart: the series' values and labels, their range, and exact
 * decimal arithmetic for the axis scale.
 */
public class NumberUtils {

    /** A y range widened to whole numbers. */
    public static class Range {
        private final double min, max;

        Range(double min, double max) {
            this.min = min;
            this.max = max;
        }

        public double getMin() {
            return min;
        }

        public double getMax() {
            return max;
        }
    }

    public static List<Float> getListY(List<FutureEntity> list) {
        List<Float> y = new ArrayList<>();
        // Index i here matches index i of getArrX.
        for (FutureEntity e : list) y.add(e.getYield());
        return y;
    }

    public static List<String> getArrX(List<FutureEntity> list) {
        List<String> x = new ArrayList<>();
        for (FutureEntity e : list) x.add(e.getIssData());
        return x;
    }

    public static double getTheMax(List<FutureEntity> list) {
        // An empty list gives 0; otherwise the first value seeds the search.
        double max = list.isEmpty() ? 0 : list.get(0).getYield();
        for (FutureEntity e : list) max = Math.max(max, e.getYield());
        return max;
    }

    public static double getTheMin(List<FutureEntity> list) {
        double min = list.isEmpty() ? 0 : list.get(0).getYield();
        for (FutureEntity e : list) min = Math.min(min, e.getYield());
        return min;
    }

    /** The range from the whole number at or below min to the one at or above max, at least 1 wide. */
    public static Range checkDivided(double max, double min) {
        // Example: min 1.7 and max 3.2 give the range 1 to 4.
        double lo = Math.floor(min);
        double hi = Math.ceil(max);
        // Equal whole bounds, for example min = max = 5, become 5 to 6, so the range is never zero
        // wide.
        if (hi <= lo) hi = lo + 1;
        return new Range(lo, hi);
    }

    public static double sub(double a, double b) {
        // valueOf goes through the shortest decimal string, so sub(0.3, 0.1) gives 0.2 rather than
        // 0.19999999999999998.
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    /** a / b rounded half-up to scale decimals; dividing by zero gives infinity (or NaN for 0/0). */
    public static double div(double a, double b, int scale) {
        if (b == 0) return a / b;
        // Example: div(1, 3, 2) gives 0.33 and div(2, 3, 2) gives 0.67.
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
