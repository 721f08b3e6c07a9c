/*
 * Has one method, so a lambda can implement it.
 */
package com.fenvobex.commonlib.service;

/**
 * Told when new orders have been fetched, with their count, so a list can refresh.
 */
public interface GetNewOrderInfo {
    void getNewOrder(int count);
}
