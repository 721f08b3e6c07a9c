/*
 * Single-method callback that receives one String through doOk.
 */
package com.fenvobex.commonlib.mydialog;

public interface DoStrOk {
    void doOk(String str);
}
