/*
 * Receives the accidents as an ArrayList of AccidentBean entries.
 */
package com.baidu.navisdk.api.recommendservice.accident;

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean;
import java.util.ArrayList;

public interface AccidentListCallback {
    void onList(ArrayList<AccidentBean>arrayList);
}
