/*
 * Declares an empty serializable type with no fields, so instances carry no state.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class OrderStatexBean implements Serializable {
}
