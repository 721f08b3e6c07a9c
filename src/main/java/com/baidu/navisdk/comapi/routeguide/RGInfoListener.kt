package com.baidu.navisdk.comapi.routeguide

/** A listener the route guider keeps for the running guidance. */
interface RGInfoListener
