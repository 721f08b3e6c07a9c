/*
 * Adapted by BDSpeakNewUtil into the speech library's own callback of the same name.
 */
package com.fenvobex.commonlib.util;

/**
 * Runs once an announcement has been spoken.
 */
public interface DoFinish {
    void todoOther();
}
