/*
 * Four panel placements, including a NULL constant distinct from Java null.
 */
package com.baidu.platform.comapi.wnplatform.ui;

public enum PanelPosition {
	BOTTOM,
	TOP,
	MID,
	NULL;
}
