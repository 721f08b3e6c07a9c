/*
 * Callback LocationSource fires once more than three consecutive indoor SDK fixes arrive.
 */
package com.baidu.platform.comapi.wnplatform.location;

public interface LocationReadyListener {

	public abstract void onIndoorThreshold();

}
