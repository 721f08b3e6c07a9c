package com.baidu.navisdk.model.datastruct;

/** One service (such as a service area) along the route. Only its type is used so far. */
public class ServiceItem {
}
