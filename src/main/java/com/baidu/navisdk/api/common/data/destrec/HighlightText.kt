/*
 * Declares an empty class constructed from a string and an int.
 */
package com.baidu.navisdk.api.common.data.destrec

class HighlightText(text: String, i: Int) {}
