/*
 * Maps an order status code to a message. "1", null and any unknown code all fall through to the
 * generic query prompt.
 */
package com.talvatia.pay.utils;

public class AllPayHelp {
    /**
     * 订单状态说明："1" 已支付，"0" 未支付，"2" 支付失败，"3" 已关闭
     */
    public static String getAllQueryOrderStDes(String orderSt) {
        if ("0".equals(orderSt)) {
            return "订单未支付";
        } else if ("2".equals(orderSt)) {
            return "支付失败";
        } else if ("3".equals(orderSt)) {
            return "订单已关闭";
        }
        return "请查询支付结果";
    }
}
