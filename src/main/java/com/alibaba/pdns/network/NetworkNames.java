/*
 * Defines numeric codes for network types and carriers and maps each code to a display name.
 * Callers pass these codes as plain ints, and each lookup is a switch over the constants. Codes
 * that match no case give an empty string, not the "unknown" label.
 */
package com.alibaba.pdns.network;

/**
 * 网络助手类
 *     网络类型：无网络，未知，wifi，2g，3g，4g；
 *     运营商：中国移动，中国联通，中国电信
 */
public class NetworkNames {

    // 网络类型
    public static final short NETWORK_NONE = -1; // 表示无网络
    public static final short NETWORK_UNKNOWN = 0; // 表示未知网络
    public static final short NETWORK_WIFI = 1; // 表示wifi网络
    public static final short NETWORK_2G = 2; // 表示2G网络
    public static final short NETWORK_3G = 3; // 表示3G网络
    public static final short NETWORK_4G = 4; // 表示4G网络

    // 运营商
    public static final int OPERATOR_UNKNOWN = 0; //表示未知运营商
    /**
     * Carrier codes are not consecutive and no carrier uses 1 or 2; the switches match on value,
     * so declaration order does not matter.
     */
    public static final int OPERATOR_TELECOM = 3; // 表示电信运营商
    public static final int OPERATOR_UNICOM = 5; // 表示联通运营商
    public static final int OPERATOR_MOBILE = 4; // 表示移动运营商

    /**
     * @param type  网络类型码，NETWORK_ 开头的常量
     * @return 网络类型名称，未知类型码返回空字符串
     */
    public static final String getNetworkTypeName(int type) {
        // The short constants widen to int in the case labels, so an int argument of -1 matches
        // NETWORK_NONE.
        switch(type) {
            case NETWORK_NONE:
                return "无网络";
            case NETWORK_WIFI:
                return "WIFI网络";
            case NETWORK_2G:
                return "2G网络";
            case NETWORK_3G:
                return "3G网络";
            case NETWORK_4G:
                return "4G网络";
            case NETWORK_UNKNOWN:
                return "未知网络";
            default: break;
        }
        // Reached only for codes outside -1 to 4; for example, 7 returns "", while 0 returns the
        // unknown-network name.
        return "";
    }

    /**
     * @param type  运营商类型码，OPERATOR_ 开头的常量
     * @return 运营商名称，未知类型码返回空字符串
     */
    public static final String getOperatorName(int type) {
        switch(type) {
            case OPERATOR_UNKNOWN:
                return "未知运营商";
            case OPERATOR_TELECOM:
                return "中国电信";
            case OPERATOR_UNICOM:
                return "中国联通";
            case OPERATOR_MOBILE:
                return "中国移动 ";
            default: break;
        }
        // For example, 1 and 2 return "" here, because no carrier constant uses those values.
        return "";
    }
}
