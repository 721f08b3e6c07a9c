/*
 * Subclasses must implement onReceiveLocation; the diagnostic callback is optional and does
 * nothing unless overridden.
 */
package com.baidu.location;

/** Receives the fixes of a location client. */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);

    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}
