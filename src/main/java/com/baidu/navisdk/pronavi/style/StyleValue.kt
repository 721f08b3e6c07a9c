package com.baidu.navisdk.pronavi.style

/** One style object of a style item (the value of a style name in its style map). */
interface StyleValue
