package com.baidu.navisdk.api.plate.data;

import java.util.ArrayList;

/**
 * Plate info with detail fields and one nested PlateDataItem.
 */
public interface PlateDataDetail extends PlateInfo {

    public int getMileage();

    public int getEngineSize();

    public void setYear(int id);

    public String getOwner();

    public String getModel();

    public int getYear();

    public String getColor();

    public String getRegion();

    public String getVin();

    public int getSeats();

    public int getState();

    public PlateDataItem getItem();

    /**
     * Holds its ids as an ArrayList; addId adds one id and setIds replaces the whole list.
     */
    interface PlateDataItem {

        public ArrayList<Integer> getIds();

        public void addId(int id);

        public void setIds(ArrayList<Integer> ids);

        public String getLabel();

        public void setColor(int key);

        public int getX();

        public void setX(int mixed);

        public int getSize();

        public void setSize(int mask);

        public int getWidth();

        public int getHeight();

        public int getDepth();

        public int getWeight();

        public String getTitle();

        public int getRank();

        public int getCount();
    }

    /**
     * The first-char helpers delegate to PlateInfo.PlateInfoUtils.
     */
    static final class PlateDataDetailHelper {
        public static String dropFirstChar(PlateDataDetail obj) {
            return PlateInfo.PlateInfoUtils.dropFirstChar(obj);
        }

        public static String takeFirstChar(PlateDataDetail obj) {
            return PlateInfo.PlateInfoUtils.takeFirstChar(obj);
        }

        /**
         * This always returns 1, whatever obj is; PlateDataSecondary returns 2 and
         * PlateDataExtended 3. Keep these values distinct.
         */
        public static int getPlateType(PlateDataDetail obj) {
            return 1;
        }
    }
}
