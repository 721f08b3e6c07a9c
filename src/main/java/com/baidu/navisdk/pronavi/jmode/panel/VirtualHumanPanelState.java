package com.baidu.navisdk.pronavi.jmode.panel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class VirtualHumanPanelState {
    public enum PanelAction {
        DO, STOP
    }

    @Nullable
    private String text;
    /**
     * Starts as STOP, so a new state reports DO only after setAction is called; text may stay
     * null.
     */
    @NonNull
    private PanelAction action = PanelAction.STOP;

    @Nullable
    public final String getText() {
        return text;
    }

    @NonNull
    public final PanelAction getAction() {
        return action;
    }

    public final void setText(@Nullable String text) {
        this.text = text;
    }

    public final void setAction(@NonNull PanelAction action) {
        this.action = action;
    }
}
