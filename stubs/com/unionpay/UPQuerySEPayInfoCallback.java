// Stand-in for the bank card pay SDK's phone-wallet query callback (the SDK can't be had here).
package com.unionpay;

import android.os.Bundle;

public interface UPQuerySEPayInfoCallback {
    void onResult(String label, String type, int cnt, Bundle extra);

    void onError(String label, String type, String code, String errorMsg);
}
