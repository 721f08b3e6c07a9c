/*
 * Contract for a guide panel that the group switches between: show or hide with optional
 * animation, and a height that defaults to 0.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component.base

/**
 * A guide panel of the route-guide page. The guide-panel group shows the panel of the current
 * mode and hides the others; it asks the default panel for its height, and a panel that reports
 * 0 leaves the group to its default size.
 */
interface GuidePanelComponent {

    fun showGuidePanel(animated: Boolean)

    fun hideGuidePanel(animated: Boolean)

    fun getPanelHeight(): Int = 0
}
