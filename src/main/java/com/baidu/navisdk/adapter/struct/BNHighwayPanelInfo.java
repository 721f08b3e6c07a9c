/*
 * Holds the data for one highway panel entry: a name, an area type code, service-area types, the
 * remaining distance as text with a separate unit string, and a list of icons. Setters store the
 * given references as is, and getters return those same references. The AREA_TYPE_* constants are
 * the named values for type, but nothing in the class checks type against them.
 */
package com.baidu.navisdk.adapter.struct;

import java.util.List;

/**
 * Description: High way panel info struct.
 */
public class BNHighwayPanelInfo {

    /**
     * Codes 1 to 7 are the candidate values for the type field. setType accepts any int.
     */
    public static final int AREA_TYPE_TOLL_STATION = 1;     //收费站
    public static final int AREA_TYPE_ENTRY = 2;            //入口
    public static final int AREA_TYPE_EXIT = 3;             //出口
    public static final int AREA_TYPE_NORMAL_SERVICE = 4;   //服务区
    public static final int AREA_TYPE_FASTWAY_EXIT = 5;     //高速出口
    public static final int AREA_TYPE_CHARGE_STATION = 6;   //充电站
    public static final int AREA_TYPE_CHARGE_SERVICE = 7;   //充电服务区


    /**
     * name : 收费站和出入口名称
     */
    private String name;
    /**
     * type : 收费站和出入口类型
     */
    private int type;

    /**
     * serviceAreaType :服务区类型
     */
    private List<Integer> serviceAreaType;
    /**
     * Distance and unit are held as strings, not numbers, and this class does no conversion
     * between them.
     */
    private String remainDistStr;
    private String remainDistUnitKm;
    /**
     * The only field that toString leaves out.
     */
    private List<Integer> iconArray;

    public List<Integer> getIconArray() {
        return iconArray;
    }

    public String getName() {
        return name;
    }

    public String getRemainDistStr() {
        return remainDistStr;
    }

    public String getRemainDistUnitKm() {
        return remainDistUnitKm;
    }

    public List<Integer> getServiceAreaType() {
        return serviceAreaType;
    }

    public int getType() {
        return type;
    }

    public void setIconArray(List<Integer> iconArray) {
        this.iconArray = iconArray;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemainDistStr(String remainDistStr) {
        this.remainDistStr = remainDistStr;
    }

    public void setRemainDistUnitKm(String remainDistUnitKm) {
        this.remainDistUnitKm = remainDistUnitKm;
    }

    public void setServiceAreaType(List<Integer> serviceAreaType) {
        this.serviceAreaType = serviceAreaType;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public String toString() {
        // Prints every field except iconArray. Null strings appear as 'null' inside the quotes.
        return "BNHighwayPanelInfo{" +
                "name='" + name + '\'' +
                ", type=" + type +
                ", serviceAreaType=" + serviceAreaType +
                ", remainDistStr='" + remainDistStr + '\'' +
                ", remainDistUnitKm='" + remainDistUnitKm + '\'' +
                '}';
    }
}
