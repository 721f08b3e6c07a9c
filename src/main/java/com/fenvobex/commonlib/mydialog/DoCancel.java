/*
 * Single-method callback with no arguments and no result, called through doCancel.
 */
package com.fenvobex.commonlib.mydialog;

public interface DoCancel {
    void doCancel();
}
