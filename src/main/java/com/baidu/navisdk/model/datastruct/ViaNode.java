package com.baidu.navisdk.model.datastruct;

/** One via point of the route. Only its type is used so far. */
public class ViaNode {
}
