/*
 * Holds a note's text, which starts empty rather than null.
 */
package com.baidu.navisdk.model.ugc;

public final class UgcNote {

    /** get note text */
    public final String getText() {
        return text;
    }

    private String text = "";
}
