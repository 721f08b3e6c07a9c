package com.baidu.navisdk.api.plate.data;

/**
 * A mutable plate-info type: most getters have a matching setter.
 */
public interface PlateDataExtended extends PlateInfo {

    public int getDepth();

    public float getLevel();

    public float getMinimum();

    public float getAverage();

    @Override
    public int getStatus();

    public float getWeight();

    public boolean isEnabled();

    public boolean isActive();

    public void setPriority(int mode);

    public int getRank();

    public void setLabel(String flags);

    public void setDepth(int pos);

    public int getCount();

    public void setTolerance(float precision);

    public void setCount(int obj);

    public int getLimit();

    public void setNote(String extra);

    public String getLabel();

    public void setActive(boolean value);

    public float getRatio();

    public void setEnabled(boolean z);

    public float getTolerance();

    public int getPriority();

    public void setIndex(int level);

    public void setLimit(int timeout);

    public float getMaximum();

    public float getAccuracy();

    public void setRatio(float average);

    public void setAverage(float radius);

    public void setMinimum(float total);

    public void setWeight(float offset);

    public void setMaximum(float duration);

    public void setRank(int mask);

    public int getIndex();

    public String getNote();

    /**
     * The first-char helpers delegate to PlateInfo.PlateInfoUtils, the same as the other plate
     * types.
     */
    static final class PlateDataExtendedHelper {
        public static String dropFirstChar(PlateDataExtended obj) {
            return PlateInfo.PlateInfoUtils.dropFirstChar(obj);
        }

        public static String takeFirstChar(PlateDataExtended obj) {
            return PlateInfo.PlateInfoUtils.takeFirstChar(obj);
        }

        /**
         * This always returns 3, the plate type for this interface.
         */
        public static int getPlateType(PlateDataExtended obj) {
            return 3;
        }
    }
}
