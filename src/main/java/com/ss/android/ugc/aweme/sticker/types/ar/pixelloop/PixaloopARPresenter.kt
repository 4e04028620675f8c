/*
 * Handles selected stickers whose sdkExtra marks them as pixaloop effects: it parses the effect's
 * config, shows either a caller-supplied dialog or the matting view of candidate photos, and
 * reports chosen photo paths or media lists through the constructor and setter callbacks.
 * canHandle parses sdkInfo first, and handleResponse then checks storage permission, resets when
 * the effect changes, fills pixaloopData and picks dialog or matting view. Picks from the matting
 * view go through savePath or applyMediaList. Album picks return through the startForResult
 * callback into handleMediaList. Lifecycle events tie in too: a pause clears the view's selection
 * unless the picker is open, and destroy resets everything and turns the album back on.
 */
package com.ss.android.ugc.aweme.sticker.types.ar.pixelloop

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.ViewStubCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProviders
import com.bytedance.als.LiveState
import com.bytedance.als.Observer
import com.ss.android.ugc.aweme.sticker.StickerNavigation
import com.ss.android.ugc.aweme.sticker.extension.startForResult
import com.ss.android.ugc.aweme.sticker.panel.StickerViewStateListener
import com.ss.android.ugc.aweme.sticker.panel.StickerViewStateListener.AnimateState
import com.ss.android.ugc.aweme.sticker.presenter.EffectMessageListener
import com.ss.android.ugc.aweme.sticker.presenter.handler.BaseStickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo.MediaData
import com.ss.android.ugc.aweme.sticker.types.ar.pixelloop.data.PixaloopData
import com.ss.android.ugc.aweme.sticker.types.ar.pixelloop.data.PixaloopMessage
import com.ss.android.ugc.aweme.sticker.types.ar.pixelloop.listener.OnPixaloopListener
import com.ss.android.ugc.aweme.sticker.types.ar.pixelloop.listener.OnPixaloopSelectListener
import com.ss.android.ugc.aweme.sticker.types.ar.pixelloop.ui.PixaloopMattingView
import com.ss.android.ugc.aweme.sticker.utils.checkStoragePermission
import com.ss.android.ugc.aweme.tools.sticker.R
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.utils.FileUtils
import com.ss.android.ugc.tools.utils.ListUtils
import com.ss.android.ugc.tools.view.widget.CukaieToast

class PixaloopARPresenter(
    private val activity: FragmentActivity,
    private val pixaloopListener: OnPixaloopListener,
    private val photoPackager: IPixelChoosePhotoPackager,
    private val pathCallback: (oldPath: String, newPath: String) -> Unit
) : BaseStickerHandler(), LifecycleObserver, StickerViewStateListener, EffectMessageListener {


    companion object

    /**
     * Created on first use through the manager getter at the bottom of the class.
     */
    private val managerLazy = lazy { PixaloopManager() }
    private var mattingView: PixaloopMattingView? = null
    private var loadingCallback: LoadingCallback? = null
    private var pixaloopData: PixaloopData? = null
    private var currentEffect: Effect? = null
    private var pathsCallback: ((List<String>) -> Unit)? = null
    private var dialogFactory: ((Effect, Handler, DialogInterface.OnDismissListener) -> Dialog?)? = null
    private var selectedPaths: MutableList<String> = mutableListOf()
    /**
     * Set by endSelection and cleared only by reset; while it is true, processPaths returns at
     * once.
     */
    private var selectionFinished = false
    private var mattingShown = false
    private var resultSaved = false
    /**
     * Written as 1 when the album is opened and 2 when a matting item or multi-selection is
     * applied.
     */
    private var selectMode = 0
    /**
     * Stays true while the photo picker activity is open, so the pause it causes does not wipe the
     * matting selection.
     */
    private var isPickingPhoto = false
    private var sdkInfo: EffectSdkInfo? = null
    private var stateLive: LiveState<Boolean>? = null
    private var mediaCallback: ((List<MediaData>, List<MediaData>) -> Unit)? = null
    /**
     * Last media list that was applied; it is passed as the old list to mediaCallback before being
     * replaced, and again on reset.
     */
    private var mediaList: MutableList<MediaData> = mutableListOf()
    private var mob: IMob? = null
    override fun onViewCreated(stickerView: View) {
        // If the layout has no such stub, mattingView stays null and every later show, hide or
        // selection call on it is skipped.
        val matListView = stickerView.findViewById<ViewStubCompat>(R.id.stub_pixaloop_matting_list)
        if (matListView != null) {
            mattingView = PixaloopMattingView(matListView, stickerView.findViewById(R.id.tv_multi_select_done), activity, mob, object : OnPixaloopSelectListener {
                override fun onSelect(data: PixaloopData?) {
                    // Only a non-null path is saved and switches selectMode, but the selection is
                    // still reported to mob.
                    if (data?.getPath() != null) {
                        savePath(data.getPath())
                        selectMode = 2
                    }
                    mob?.mobSelectPhoto(data, false)
                }

                override fun onCancelSelect() {
                    clearPaths()
                }

                override fun onClickAlbum() {
                    selectMode = 1
                    launchPhotoPicker()
                    mob?.mobClickAlbum(currentEffect)
                }

                override fun onMultiSelect(imageList: List<MediaData>) {
                    selectMode = 2
                    applyMediaList(imageList)
                }
            })
        }
    }

    override fun onAnimateStart(state: AnimateState) {
    }

    override fun onAnimateStateChanged(state: AnimateState) {
        // Opens the matting view only once the panel animation has finished, an effect is current,
        // and the view is not already open.
        if (state == AnimateState.AFTER_ANIMATE && !(currentEffect == null || mattingShown)) {
            showMattingView()
        }
    }

    override fun canHandle(session: SelectedStickerHandleSession): Boolean {
        // Recomputed on every check; multi-select can only be reported when a mediaCallback has
        // been set.
        sdkInfo = PixaloopHelper.parseSdkInfo(session.getEffect(), mediaCallback != null)
        return sdkInfo?.isPixaloop ?: false
    }

    override fun handleResponse(result: StickerHandleResponse, session: SelectedStickerHandleSession) {
        val effect = session.getEffect()
        // A nonzero result stops handling with a toast, before any state is changed.
        if (checkStoragePermission(activity) != 0) {
            CukaieToast.makeText(activity, R.string.permission_need_storage).show()
            return
        }

        // A different effect clears the old effect's data and paths, while reselecting the same
        // effect keeps them.
        if (!isSameEffect(effect)) {
            reset()
        }

        if (pixaloopData == null) {
            pixaloopData = PixaloopData()
        }

        pixaloopData?.apply {
            // The config is parsed once per PixaloopData; reset nulls pixaloopData, so the next
            // effect parses its own config.
            if (!isConfigParsed()) {
                parseConfig(effect.sdkExtra)
                PixaloopHelper.setCameraEnabled(getConfig().pl.guide)
                PixaloopHelper.setAlbumEnabled(getConfig().pl.loading)
            }
            PixaloopHelper.isSelecting = true
            setEffectId(effect.effectId)
            setSdkExtra(effect.sdkExtra)
            setExtra(effect.extra)
            currentEffect = effect
        }

        updateMattingState(effect)
    }

    private fun updateMattingState(effect: Effect) {
        // A null result (no dialogFactory set) counts as false, so the matting view opens
        // directly. When a dialog is shown the view is hidden, and the dismiss listener opens it
        // later.
        val result = showEffectDialog(effect) ?: false
        if (!result) {
            showMattingView()
        } else {
            mattingView?.hide()
        }
    }

    private fun showEffectDialog(effect: Effect): Boolean? {
        val createDialog = dialogFactory
        return if (createDialog == null) {
            null
        } else if (activity.isFinishing) {
            false
        } else {
            val dialog = createDialog(effect, manager.getHandler()!!, DialogInterface.OnDismissListener {
                showMattingView()
            })
            // The activity is checked again because it may have started finishing while the
            // factory was building the dialog.
            if (dialog == null || activity.isFinishing) {
                false
            } else {
                try {
                    dialog.show()
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
        }
    }

    /**
     * Leaves the matting flag false so that a later animation end or selection can open the view
     * again.
     */
    override fun onCancel() {
        PixaloopHelper.isSelecting = false
        mattingShown = false
        mattingView?.hide()
        reset()
    }

    override fun onMessage(code: Int, arg1: Int, arg2: Int, obj: String?) {
        val isMulti = sdkInfo?.isMultiSelect ?: false
        // Only pixaloop codes are forwarded, and only in single-select mode, through an
        // activity-scoped ViewModel that any observer of PixaloopMessageModule can read.
        if (PixaloopMessage.isPixaloopMessage(code) && !isMulti) {
            ViewModelProviders.of(activity).get(PixaloopMessageModule::class.java).getMessageData().postValue(PixaloopMessage(code, arg1, arg2, obj!!))
        }
    }

    override fun onClear() {
    }

    private fun showMattingView() {
        val matListView = mattingView

        if (matListView != null) {
            mattingShown = true
            matListView.show(sdkInfo)
            // With no remembered paths the manager loads photos. Otherwise a copy of selectedPaths
            // is processed, so later changes to the field do not affect that run.
            if (ListUtils.isEmpty(selectedPaths)) {
                manager.loadPhotos()
            } else {
                val paths = mutableListOf<String>()
                paths.addAll(selectedPaths)
                processPaths(paths)
            }
        }
    }

    private fun processPaths(paths: List<String>) {
        if (selectionFinished || paths.isEmpty()) return

        pixaloopData?.let {
            // Paths go to the manager for processing only when the data has algorithms and
            // albumFilter is 0, 2 or 3. In any other case the paths are shown as-is (if the view
            // state is 0) and selection ends.
            if (!it.getAlgorithms().isEmpty() && setOf(2, 3, 0).contains(it.getConfig().pl.albumFilter)) {
                mattingView?.showLoading()
                manager.process(paths, it)
            } else {
                if (mattingView?.getState() == 0) {
                    showSelectedPaths()
                }
                endSelection()
            }
        }
    }

    /**
     * Nothing happens for a missing file or when no effect data exists. Otherwise the listener is
     * told first, then pathCallback receives the current sticker id as the old path, then
     * pathsCallback gets a one-item list.
     */
    private fun savePath(path: String?) {
        if (!FileUtils.checkFileExists(path) || pixaloopData == null) {
            return
        }
        pixaloopListener.onPathChanged(path ?: "")
        val oldPath = pixaloopData?.getStickerId()
        this.pathCallback(oldPath ?: "", path ?: "")
        if (path != null) {
            pathsCallback?.let { it(listOf(path)) }
        }
        resultSaved = true
    }

    private fun applyMediaList(list: List<MediaData>) {
        if (pixaloopData == null) {
            return
        }
        pixaloopData?.apply {
            pixaloopListener.onPathChanged("")
            // Each item's id is the sticker id followed by its 1-based index, so sticker id "s"
            // with three items gives "s1", "s2" and "s3".
            list.forEachIndexed { index, mediaData ->
                mediaData.setId((getStickerId() + (index + 1)))
            }
            // The old list is a snapshot taken before mediaList is cleared below, so the callback
            // sees previous and new lists side by side.
            mediaCallback?.let { it(mediaList.toList(), list) }
            pathsCallback?.let {
                it(list.map { data: MediaData -> data.getPath() })
            }
            resultSaved = true
            mediaList.clear()
            mediaList.addAll(list)
        }
    }

    private fun clearPaths() {
        // Reports the current sticker id with an empty new path, which tells pathCallback the
        // selection was cleared.
        val oldPath = pixaloopData?.getStickerId()
        pathCallback(oldPath ?: "", "")
    }

    private fun launchPhotoPicker() {
        val photoPackager = photoPackager
        val sdkInfo = sdkInfo
        if (sdkInfo != null) {
            val mattingList = mattingView?.getSelectedMedia()
            // Passes the paths already selected in the matting view into the bundle, so the picker
            // can know the current picks.
            sdkInfo.effectNames = mattingList?.map { it.getPath() }?.toList()
        }
        val extra = photoPackager.createBundle(sdkInfo)
        mob?.apply {
            val creationId = getCreationId()
            if (creationId != null) {
                extra.putString("creation_id", creationId)
            }
            val shootWay = getShootWay()
            if (shootWay != null) {
                extra.putString("shoot_way", shootWay)
            }
        }
        // Extra SDK data, unzip path and algorithm hint go into the bundle only when albumFilter
        // is 3 or 4, and each is added only if non-null.
        pixaloopData?.takeIf { setOf(4, 3).contains(it.getConfig().pl.albumFilter) }?.apply {
            val sdkExtraData = getSdkExtraData()
            if (sdkExtraData != null) {
                extra.putString("key_sdk_extra_data", sdkExtraData)
            }
            val unzipPath = getResourceUnzipPath()
            if (unzipPath != null) {
                extra.putString("key_mv_resource_unzip_path", unzipPath)
            }
            val algorithmHint = getAlgorithmHint()
            if (algorithmHint != null) {
                extra.putString("key_mv_algorithm_hint", algorithmHint)
            }
        }
        val intent = StickerNavigation.getNavigator().buildChoosePhotoIntent(activity, extra, PixaloopHelper.pickRequestCode, PixaloopHelper.pickRequestCode)
        isPickingPhoto = true
        startForResult(activity, intent, PixaloopHelper.pickRequestCode) { requestCode, resultCode, data ->
            // Cleared on any return from the picker, so a cancelled or failed pick does not keep
            // later pauses from clearing the selection.
            isPickingPhoto = false
            // Other request codes, cancelled picks and results without data are ignored.
            if (requestCode != PixaloopHelper.pickRequestCode || data == null || resultCode != Activity.RESULT_OK) {
                return@startForResult
            }
            val list = this.photoPackager.parseMediaList(data)
            if (list != null) {
                val clickContent = data.getStringExtra("click_content") ?: ""
                mob?.mobPhotoChosen(currentEffect?.effectId, clickContent, list.size)
                stateLive?.apply {
                    // While the state is false, wait for its next change before handling the picked media
                    if (value == false) {
                        // The observer removes itself after its first change, so the picked list
                        // is handled exactly once.
                        observe(activity, object : Observer<Boolean> {
                            override fun onChanged(value: Boolean?) {
                                handleMediaList(list)
                                stateLive?.removeObserver(this)
                            }
                        })
                        return@startForResult
                    }
                }
                handleMediaList(list)
            }
        }
    }

    private fun handleMediaList(list: List<MediaData>) {
        // Multi-select applies the whole list. Single-select uses only the first item's path, and
        // an empty list is ignored.
        if (sdkInfo?.isMultiSelect ?: false) {
            showMediaList(list)
        } else if (!list.isEmpty()) {
            showResultPath(list.first().getPath())
        }
    }

    private fun showResultPath(path: String) {
        savePath(path)
        mattingView?.apply {
            clearSelection()
            selectPath(path)
        }
    }

    private fun showMediaList(list: List<MediaData>) {
        applyMediaList(list)
        mattingView?.selectMediaList(list)
    }

    private fun isSameEffect(effect: Effect?): Boolean = effect != null && currentEffect != null && currentEffect?.effectId == effect.effectId

    fun reset() {
        // A missing effect or id cancels with 0.
        manager.cancel(currentEffect?.effectId?.toLong() ?: 0L)
        manager.reset()
        // Sends the old sticker id with an empty path, and the last media list with an empty new
        // list, so callers drop what this effect had applied.
        pixaloopData?.getStickerId()?.also { pathCallback(it, "") }
        if (!mediaList.isEmpty()) {
            mediaCallback?.apply { this(mediaList.toList(), listOf()) }
        }
        selectionFinished = false
        mattingView?.apply {
            hideLoading()
            clear()
        }
        pixaloopData = null
        currentEffect = null
        loadingCallback?.onReset()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // reset runs before the manager is destroyed, because reset still calls cancel and reset
        // on the manager.
        reset()
        selectedPaths.clear()
        manager.destroy()
        PixaloopHelper.isSelecting = false
        // Undoes any album disabling done by handleResponse through the effect's config, since
        // PixaloopHelper holds it for the whole process.
        PixaloopHelper.setAlbumEnabled(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        mattingView?.apply {
            pause()
            // The picker's own pause keeps the selection, so its result can still be matched
            // against what was picked.
            if (!isPickingPhoto) {
                clearSelection()
                if (sdkInfo?.isMultiSelect ?: false) {
                    clearMultiSelection()
                }
            }
        }
    }

    private fun showSelectedPaths() {
        if (ListUtils.isEmpty(selectedPaths)) {
            return
        }
        // Each remembered path is wrapped in a new PixaloopData with an empty second argument and
        // true.
        val list = selectedPaths.map { PixaloopData(it, "", true) }.toList()
        mattingView?.setData(list)
    }

    private fun endSelection() {
        selectionFinished = true
        mattingView?.hideLoading()
    }

    private val manager: PixaloopManager
        get() = managerLazy.value

    /**
     * Notified at the end of every reset.
     */
    interface LoadingCallback {
        fun onReset()
    }
}
