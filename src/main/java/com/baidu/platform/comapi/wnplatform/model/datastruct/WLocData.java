package com.baidu.platform.comapi.wnplatform.model.datastruct;

/** A position fix as walking/riding navigation receives it. */
public class WLocData {
}
