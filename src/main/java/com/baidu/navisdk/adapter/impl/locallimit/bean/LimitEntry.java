/*
 * Entry content with a growable plate list; addPlate appends without checking for null or
 * duplicates.
 */
package com.baidu.navisdk.adapter.impl.locallimit.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 车牌号集合
 */
public class LimitEntry extends LimitBase {
    public List<String> plates = new ArrayList<String>();

    public void addPlate(final String plate) {
        plates.add(plate);
    }
}
