/*
 * Holds the app's custom permission names as string constants, grouped under the nested permission
 * class.
 */
package com.fenvobex.ipaotuirunner;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.fenvobex.ipaotuirunner.permission.C2D_MESSAGE";

    public static final String JPUSH_MESSAGE = "com.fenvobex.ipaotuirunner.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.fenvobex.ipaotuirunner.permission.MIPUSH_RECEIVE";
  }
}
