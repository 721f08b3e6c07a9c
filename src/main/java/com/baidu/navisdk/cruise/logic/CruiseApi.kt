/*
 * Gives each page api a numeric id from its position in Page.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise page's api ids, answered by its logic services under their names.
 */
object CruiseApi {

    enum class Page {
        /** The page is shown again after another page: "paramA" is the Bundle that it returns with. */
        BACK_FROM_OTHER_PAGE;

        /**
         * ordinal plus one, so BACK_FROM_OTHER_PAGE is 1 and a constant added after it would get
         * 2.
         */
        val id: Int
            get() = ordinal + 1
    }
}
