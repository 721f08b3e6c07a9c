/*
 * Declares an empty serializable type with no fields; every instance is stateless.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class GoodsListBean implements Serializable {
}
