/*
 * Immutable pair of a route-plan result type and subtype. It has value equality, so two instances
 * with the same numbers compare equal and hash alike.
 */
package com.baidu.navisdk.pronavi.data.model;

public final class RoutePlanData {
    private final int resultType;
    private final int subType;

    public RoutePlanData(final int resultType, final int subType) {
        this.resultType = resultType;
        this.subType = subType;
    }

    public final int getResultType() {
        return resultType;
    }

    public final int getSubType() {
        return subType;
    }

    @Override
    public boolean equals(final Object other) {
        // Matches on both ints. instanceof also rejects null, so equals(null) returns false.
        if (this == other) return true;
        if (!(other instanceof RoutePlanData)) return false;

        final RoutePlanData that = (RoutePlanData) other;

        if (resultType != that.resultType) return false;
        return subType == that.subType;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combination; for example, resultType 1 and subType 2 give 31 * 1
        // + 2 = 33. The fields are final, so the hash never changes after construction.
        int result = resultType;
        result = 31 * result + subType;
        return result;
    }

    @Override
    public String toString() {
        return "RoutePlanData(resultType=" + resultType + ", subType=" + subType + ")";
    }
}
