package com.baidu.navisdk.module.pronavi.message;

/**
 * Whether a panel message to the host shows or hides its panel.
 */
public enum AccidentRecommendModel {
    SHOW,
    HIDE
}
