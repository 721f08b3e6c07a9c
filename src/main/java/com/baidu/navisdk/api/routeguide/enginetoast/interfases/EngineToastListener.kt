/*
 * Declares the show and hide callbacks; only onToastShow carries the toast's data.
 */
package com.baidu.navisdk.api.routeguide.enginetoast.interfases

import com.baidu.navisdk.api.routeguide.enginetoast.data.EngineToastData

/**
 * Told when the guidance engine shows or hides its toast.
 */
interface EngineToastListener {
    fun onToastShow(data: EngineToastData)

    fun onToastHide()
}
