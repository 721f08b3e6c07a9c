package com.fenvobex.ipaotuirunner.bean;

/**
 * Contract for list items that expose a display name and a checked flag.
 */
public interface Model {
    public String getName();
    public boolean getIschecked();
}
