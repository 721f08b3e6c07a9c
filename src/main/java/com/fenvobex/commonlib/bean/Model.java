/*
 * Declares two read-only accessors: a primitive boolean checked flag and a name.
 */
package com.fenvobex.commonlib.bean;

public interface Model {


    boolean getIschecked();
    String getName();

}
