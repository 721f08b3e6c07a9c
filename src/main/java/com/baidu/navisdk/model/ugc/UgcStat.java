/*
 * Holds a label together with a line index and line count, read through getters only.
 */
package com.baidu.navisdk.model.ugc;

public final class UgcStat {

    public final String getLabel() {
        return label;
    }

    public final int getLineIndex() {
        return lineIndex;
    }

    public final int getLineCount() {
        return lineCount;
    }

    private String label;

    private int lineCount, lineIndex;
}
