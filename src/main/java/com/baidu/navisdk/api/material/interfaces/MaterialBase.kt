package com.baidu.navisdk.api.material.interfaces

/**
 * Common base of the material items a material request hands out.
 */
abstract class MaterialBase
