/*
 * Tracks the selected multi-level sticker and keeps a child panel of its children in step with
 * sticker selection. As a link in a StickerHandler chain, onStickerChosen lets the rest of the
 * chain run first. When a multi-sticker is selected, it asks the view model to load that effect's
 * children and shows the panel. When a sticker that is not one of those children is selected, or a
 * sticker is unselected, it clears that state. The view model's sticker list LiveData feeds the
 * MultiStickerView built in onStickerViewCreated. Until that call, the view is null, so panel,
 * binding and list updates are skipped and hasChildPanel stays unchanged.
 */
package com.ss.android.ugc.aweme.sticker.types.multi

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.ss.android.ugc.aweme.sticker.mob.IStickerMob
import com.ss.android.ugc.aweme.sticker.panel.IStickerBarView
import com.ss.android.ugc.aweme.sticker.panel.StickerViewHolderConfigure
import com.ss.android.ugc.aweme.sticker.panel.StickerViewStateListener
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.effectmanager.effect.model.Effect

/*
 * StickerHandler for multi-level stickers
 */
open class MultiStickerHandler(
    private val activity: FragmentActivity,
    private val stickerDataManager: StickerDataManager,
    private val stickerMobHelper: IStickerMob,
    private val tagHandler: IStickerTagHandler,
    private val configure: StickerViewHolderConfigure,
    private val multiStickerListViewModel: IMultiStickerViewModel
) : IStickerBarView,
    StickerViewStateListener,
    StickerHandler {

    /**
     * Assigned only in onStickerViewCreated; every use goes through a null-safe call, so earlier
     * calls do nothing.
     */
    private var view: MultiStickerView? = null

    override fun isChildPanelShown(): Boolean = hasChildPanel

    override fun refreshChildPanel() {
        // The panel is reopened only while the data manager's current sticker is still the parent
        // this handler recorded.
        if (stickerDataManager.currentSticker() == selectedEffect) {
            showChildPanel()
        }
    }

    override fun onBarDismissed() {
        hideChildPanel()
    }

    private var selectedEffect: Effect? = null
    private var selectedSession: SelectedStickerHandleSession? = null
    private var hasChildPanel = false

    /**
     * True until the first handleSelected. That first selection opens the pager at the current
     * child sticker's position, and later selections open it at 0.
     */
    private var firstLoad = false

    init {
        firstLoad = true

        // The observer is bound to the activity's lifecycle. Each emitted list is pushed to the
        // view once it exists, and is dropped before then.
        multiStickerListViewModel.stickerList().observe(activity, Observer {
            view?.submitList(it)
        })
    }

    private fun isChildSticker(forEffect: Effect): Boolean {
        return containsInChildren(forEffect)
    }

    override fun onStickerViewCreated(stickerView: View) {
        view = provideMultiStickerView(stickerView)
        view?.bindStickerMob(stickerMobHelper)
    }

    protected open fun provideMultiStickerView(stickerView: View): MultiStickerView =
        MultiStickerView(
            activity,
            stickerView,
            stickerDataManager,
            tagHandler,
            multiStickerListViewModel,
            configure,
            object : OnChildStickerSelectListener {
                override fun onChildStickerSelected(sticker: Effect) {
                }
            }
        )

    override fun onStickerViewDataLoaded() {

    }

    override fun onStickerViewShow(state: StickerViewStateListener.AnimateState) {
        // Skips the work when the panel is already open. Otherwise it tries to reopen the panel
        // for a remembered multi-sticker.
        if (isChildPanelShown()) return
        if (StickerUtil.isMultiSticker(selectedEffect)) {
            refreshChildPanel()
        }
    }

    override fun onStickerViewHide(state: StickerViewStateListener.AnimateState) {
    }

    /**
     * Matches the candidate's effectId against the selected parent's list of child ids. Returns
     * false when no parent is selected or the parent has no children.
     */
    private fun containsInChildren(effect: Effect): Boolean {
        val children = selectedEffect?.children
        return selectedEffect != null && children != null && children.contains(effect.effectId)
    }

    /**
     * Clears the view's selection and the remembered parent and session, then hides the panel, so
     * hasChildPanel ends up false whenever a view exists.
     */
    private fun reset() {
        view?.clearSelection()
        selectedEffect = null
        selectedSession = null
        hideChildPanel()
    }

    private fun showChildPanel() {
        view?.let {
            it.show()
            hasChildPanel = true
        }
    }

    private fun hideChildPanel() {
        view?.let {
            it.hide()
            hasChildPanel = false
        }
    }

    private fun handleSelected(session: SelectedStickerHandleSession) {
        val effect = session.effect()
        selectedSession = session
        view?.clearSelection()
        multiStickerListViewModel.showChildren(effect)
        // Read after showChildren so it reflects whatever list that call produced.
        // findSelectedIndex needs this list for the first-load position.
        val value = multiStickerListViewModel.stickerList().value
        if (firstLoad) {
            val viewPagerIndex = findSelectedIndex(value)
            view?.bindParentSticker(effect, viewPagerIndex)
            firstLoad = false
        } else {
            view?.bindParentSticker(effect, 0)
        }
        showChildPanel()
        selectedEffect = effect
    }

    // Position of the data manager's current child sticker in the list, 0 when it is not there
    private fun findSelectedIndex(list: List<Effect>?): Int {
        if (list.isNullOrEmpty() || stickerDataManager.currentChildSticker() == null) {
            return 0
        }
        // Example: with a list of A, B and C and B as the current child, the result is 1. If B is
        // absent, indexOfFirst gives -1, which is coerced to 0.
        return list.indexOfFirst { TextUtils.equals(it.id, stickerDataManager.currentChildSticker()!!.id) }
            .coerceAtLeast(0)
    }

    override fun onStickerChosen(
        session: StickerHandleSession,
        chain: StickerHandler.Chain
    ): StickerHandleResponse {
        // The chain proceeds first, and its response is returned unchanged. This handler only
        // updates its own panel state afterwards.
        return chain.proceed(session).also {
            if (session is SelectedStickerHandleSession) {
                if (StickerUtil.isMultiSticker(session.effect())) {
                    handleSelected(session)
                } else {
                    // Selecting one of the current parent's children keeps the panel open.
                    // Selecting any other sticker resets it.
                    if (selectedEffect != null && !isChildSticker(session.effect())) {
                        reset()
                    }
                }
            } else if (session is UnselectedStickerHandleSession) {
                if (selectedEffect != null) {
                    reset()
                }
            }
        }
    }
}
