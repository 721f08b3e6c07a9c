/*
 * Empty interface that declares no methods and so works only as a type.
 */
package com.baidu.navisdk.network;

public interface NetworkListener {
}
