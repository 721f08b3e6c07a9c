/*
 * Empty base type; ChargeStationItem extends it and inherits nothing.
 */
package com.baidu.navisdk.api.common.data;

public class DataItem {
}
