/*
 * Abstract material entry whose type and id default to empty strings.
 */
package com.baidu.navisdk.api.material.interfaces

abstract class MaterialItem(
    val type: String = "",
    val id: String = "", //当前item的id
    allowClick: Boolean = true
) : MaterialBase() {
}
