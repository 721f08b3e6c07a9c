/*
 * Holds a mutable text, action id and DO or STOP action for a virtual human panel, with plain
 * getters and setters that do no validation.
 */
package com.baidu.navisdk.pronavi.jmode.panel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class VirtualHumanPanelState {
    public enum PanelAction {
        DO, STOP
    }

    @Nullable
    private String text;
    /** The id of the action the virtual human plays; null when it stops. */
    @Nullable
    private String id;
    /**
     * Starts as STOP, so a new state plays nothing until setAction(DO) is called.
     */
    @NonNull
    private PanelAction action = PanelAction.STOP;

    @Nullable
    public final String getText() {
        return text;
    }

    @Nullable
    public final String getId() {
        return id;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    @NonNull
    public final PanelAction getAction() {
        return action;
    }

    public final void setText(@Nullable String text) {
        this.text = text;
    }

    /**
     * Fields are independent: setting STOP leaves the id and text as they were.
     */
    public final void setAction(@NonNull PanelAction action) {
        this.action = action;
    }
}
