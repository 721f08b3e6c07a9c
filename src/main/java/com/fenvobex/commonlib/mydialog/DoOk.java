/*
 * Single-method callback with no arguments and no result, called through doOk.
 */
package com.fenvobex.commonlib.mydialog;

public interface DoOk {
    void doOk();
}
