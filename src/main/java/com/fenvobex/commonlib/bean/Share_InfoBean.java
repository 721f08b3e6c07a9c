/*
 * Declares an empty Serializable type that carries no fields or behaviour of its own.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class Share_InfoBean implements Serializable {
}
