/*
 * Lets a guide panel report its type, defaulting to 0.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component.type

/**
 * A guide panel that tells its panel type; nothing in the tree sets one, so 0.
 */
interface GuidePanelTypeProvider {

    fun getGuidePanelType(): Int = 0
}
