package com.baidu.navisdk.model.ugc;

/**
 * Holds a single int flag value, zero until assigned.
 */
public final class UgcFlag {
  /** get flag internal value */
  public final int getValue() {
    return value;
  }

  private int value;
}
