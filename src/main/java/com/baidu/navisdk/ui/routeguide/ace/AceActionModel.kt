package com.baidu.navisdk.ui.routeguide.ace

/**
 * What the ACE panel is told to show next (the action stream of AceViewModel); the traffic-light
 * data is one kind of it.
 */
open class AceActionModel
