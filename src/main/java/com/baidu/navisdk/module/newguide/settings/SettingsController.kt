/*
 * Owns one page, made of a RecyclerView, its adapter and its view model. They are built on the
 * first open and kept until onDestroy clears them. Opening adds the page to a root view and moves
 * the controller's own lifecycle to RESUMED. exit detaches the page and lowers the lifecycle to
 * CREATED. The host's pause, stop and destroy calls only ever lower the state. Many host calls
 * come down to update, which reloads the view model and redraws every row; some of them do so only
 * while the page is showing.
 */
package com.baidu.navisdk.module.newguide.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.settings.callback.SettingsCallback
import com.baidu.navisdk.module.newguide.settings.model.SettingItemModel
import com.baidu.navisdk.module.newguide.settings.viewmodel.SettingsViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The route-guide settings page: a list of the guide settings, added to the page's root view when
 * opened and removed on exit. Its rows show the stored settings of the page's navigation type and
 * store a change through the SDK's settings.
 */
class SettingsController : SettingsCallback, LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private var viewModel: SettingsViewModel? = null
    private var pageView: RecyclerView? = null
    private var adapter: SettingsAdapter? = null

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    /**
     * Throws NullPointerException if called before the first open or after onDestroy, since the
     * view model exists only between them.
     */
    override fun getViewModel(): SettingsViewModel = viewModel!!

    override fun getLifecycleOwner(): LifecycleOwner = this

    /** Builds the page on first open and shows it in the root view; without a root nothing is shown. */
    fun open(context: Context, uiContext: UiContext, rootViewGroup: ViewGroup?, subview: Subview?) {
        if (rootViewGroup == null) {
            return
        }
        // The view model is made once, with the mode the UI context gives at the first open. A
        // later open with another mode keeps the first one.
        if (viewModel == null) {
            viewModel = SettingsViewModel(uiContext.getMode())
        }
        var page = pageView
        if (page == null) {
            val items = listOf(
                SettingItemModel(SettingsAdapter.TYPE_SWITCH, SettingsViewModel.ID_REAL_ENLARGEMENT,
                    context.getString(R.string.nsdk_rg_setting_real_enlargement)),
                SettingItemModel(SettingsAdapter.TYPE_SWITCH, SettingsViewModel.ID_PARK_SEARCH,
                    context.getString(R.string.nsdk_rg_setting_park_search))
            )
            page = RecyclerView(context)
            page.layoutManager = LinearLayoutManager(context)
            adapter = SettingsAdapter(context, items, this)
            page.adapter = adapter
            pageView = page
        } else {
            // A reused page reloads the stored settings, since they may have changed while it was
            // closed. A new page needs no reload because its rows bind from the new view model.
            update()
        }
        (page.parent as? ViewGroup)?.removeView(page)
        // The page is first taken off any earlier parent, because a view may have only one parent
        // and addView throws otherwise. It then fills the new root.
        rootViewGroup.addView(page, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        page.visibility = View.VISIBLE
        // LiveData observers registered with this owner are active only from STARTED up, so they
        // get updates while the page is open.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    /**
     * Showing needs both a parent and VISIBLE. A page hidden by the settings button still has a
     * parent but is not showing.
     */
    fun isShowing(): Boolean = pageView?.parent != null && pageView?.visibility == View.VISIBLE

    fun exit() {
        pageView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        // The check skips INITIALIZED and DESTROYED, so an exit before the first open or after
        // onDestroy leaves the state alone.
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    /** Shows the stored settings again, as they may have changed elsewhere. */
    fun update() {
        viewModel?.reload()
        // Rebinding every row makes each switch read its value again from the reloaded view model.
        adapter?.notifyDataSetChanged()
    }

    fun handleBackKey() {
        onBackPressed()
    }

    /** Closes a showing page; false when there was none. */
    fun onBackPressed(): Boolean {
        // A page hidden by the settings button is not showing, so back returns false and the host
        // handles the key.
        if (!isShowing()) {
            return false
        }
        exit()
        return true
    }

    fun onVisibilityChanged(isVisible: Boolean) {
        // Only an attached page is touched; an exited page stays detached and is not made visible.
        if (pageView?.parent != null) {
            pageView?.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    fun onResume() {
        if (isShowing()) {
            update()
            // Brings the state back to RESUMED after onPause. A page that is not showing keeps its
            // lower state.
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        }
    }

    fun onPause() {
        // Pause only lowers the state. A page already below RESUMED is left as it is, so pause
        // never raises it.
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }

    fun onStop() {
        // Stop lowers the state to CREATED from STARTED or RESUMED; from CREATED or below, nothing
        // changes.
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    fun onFinish() {
        exit()
    }

    fun onDestroy() {
        exit()
        // A controller that never opened stays INITIALIZED and is not marked DESTROYED.
        if (lifecycleRegistry.currentState != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
        // Dropping the page, adapter and view model makes a later open build them all again;
        // getViewModel throws until then.
        pageView = null
        adapter = null
        viewModel = null
    }

    /** The settings button: true shows an open page again, false hides it. */
    fun handleSettingButton(show: Boolean) {
        // Only the visibility changes. The page is neither built nor attached here, so the button
        // cannot show a page that was never opened or has been exited.
        onVisibilityChanged(show)
    }

    /** The page has no voice dialogs of its own in this build: the ASR dialog calls do nothing. */
    fun showAsrNoticeDialog() {}

    fun dismissAsrNoticeDialog() {}

    fun hideDialog() {}

    fun showAsrDialog() {}

    fun dismissAsrDialog() {}

    /** A new skin: the rows are drawn again. */
    fun onSkinChanged(skinInfo: SkinInfo?, force: Boolean) {
        update()
    }

    /** Resets the page: it closes, and opens again with the stored settings. */
    fun reset() {
        // exit keeps the page, adapter and view model, so the next open reuses them and calls
        // update.
        exit()
    }

    /** The page has no convoy rows: it shows the stored settings. */
    fun showConvoySettings() {
        update()
    }

    /** The page's more menu is the page itself: open on the root it is given. */
    fun isMoreMenuShowing(): Boolean = isShowing()

    fun showMoreMenu(activity: Activity, uiContext: UiContext, rootViewGroup: ViewGroup?, subview: Subview?, menuType: Int) {
        // menuType is not read. The activity serves as the context for building the page.
        open(activity, uiContext, rootViewGroup, subview)
    }

    /** The page comes to the top again (from the page of that name): its settings may have changed. */
    fun onNavPageToTop(fromPage: String?) {
        if (isShowing()) {
            update()
        }
    }

    /** The voice page was left: the voice settings may have changed. */
    fun onVoicePageExit(changed: Boolean) {
        // Only a change reported by the voice page, on a showing page, triggers a reload.
        if (changed && isShowing()) {
            update()
        }
    }

    /** A configuration change: a showing page is put back on the root. */
    fun onConfigurationChanged(rootViewGroup: ViewGroup?, view: View?) {
        val page = pageView ?: return
        // Nothing moves when there is no root, when the page is not showing, or when it already
        // sits on this root. Otherwise the page leaves its old parent and is added to the new one
        // at full size. The lifecycle state is not changed.
        if (rootViewGroup == null || !isShowing() || page.parent === rootViewGroup) {
            return
        }
        (page.parent as? ViewGroup)?.removeView(page)
        rootViewGroup.addView(page, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** A result of a page the settings opened: the stored settings are shown again. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reloads for every request and result code, cancelled results included.
        update()
    }
}
