/*
 * Orders accident items by ascending distance, so 300 sorts before 1200; every element passed in
 * must be an AccidentBean.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean

/**
 * @desc 事故排序
 */
class AccidentDataComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as AccidentBean).distance, (o2 as AccidentBean).distance)
    }

}
