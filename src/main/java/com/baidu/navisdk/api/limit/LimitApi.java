/*
 * Contract for traffic limitation queries. Listeners are registered or unregistered, a limit type
 * is set, and requests go out either as a list of limitation detail beans with a map Rect or as a
 * list of limitation ids. LimitApiHolder forwards init and release to
 * ApiLifecycle.ApiLifecycleHelper and adds a default-argument entry point for the id request.
 */
package com.baidu.navisdk.api.limit;

import android.graphics.Rect;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.limit.data.NavLimitationDetailBean;
import com.baidu.navisdk.api.limit.interfaces.LimitListener;

import java.util.ArrayList;

public interface LimitApi extends ApiLifecycle {

    void registerListener(LimitListener listener);

    void unregisterListener(LimitListener listener);

    void setLimitType(int type);

    void requestLimitation(int type, ArrayList<NavLimitationDetailBean> limitList, Rect rect);

    void requestLimitationByLimitIds(ArrayList<String> limitIds, boolean flag, int type);

    final class LimitApiHolder {

        public static void init(LimitApi $this) {
            ApiLifecycle.ApiLifecycleHelper.init($this);
        }

        public static void release(LimitApi $this) {
            ApiLifecycle.ApiLifecycleHelper.release($this);
        }

        // 默认参数：flag = false，type = 1
        public static void requestLimitationByLimitIds(LimitApi $this, ArrayList arrayList, boolean flag, int type, int mask, Object handler) {
            // A non-null handler marks an attempted super call with default arguments, and this
            // path rejects it with UnsupportedOperationException.
            if (handler != null){
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestLimitationByLimitIds");
            }else{
                // Each mask bit marks an omitted argument: bit value 2 is flag and bit value 4 is
                // type. For example, mask 6 calls with false and 1 whatever was passed, while mask
                // 0 keeps both arguments.
                if ((mask & 2) != 0) {
                    flag = false;
                }

                if ((mask & 4) != 0) {
                    type = 1;
                }

                // The raw arrayList reaches the ArrayList<String> parameter unchecked.
                $this.requestLimitationByLimitIds(arrayList, flag, type);
            }
        }

    }

}
