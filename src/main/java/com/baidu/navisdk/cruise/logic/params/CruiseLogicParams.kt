/*
 * Parameters for the cruise logic services' buttons.
 */
package com.baidu.navisdk.cruise.logic.params

import android.os.Bundle

/**
 * The parameters the page's buttons send to the cruise logic services. No file gives the default
 * set a value, so it builds an empty bundle.
 */
enum class CruiseLogicParams {
    DEFAULT;

    /**
     * Each call builds a new Bundle, so a receiver may fill it without affecting later calls.
     */
    fun build(): Bundle = Bundle()
}
