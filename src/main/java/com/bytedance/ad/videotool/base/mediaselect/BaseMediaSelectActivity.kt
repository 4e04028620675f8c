/*
 * Base screen for picking media: onCreate creates the AlbumViewModel, lets the subclass build its
 * views and adjust a PageConfig, then starts loading. The config flags decide which MediaLoader
 * call fills albumList and currentAlbum, and whether drafts load; drafts come back through
 * showDrafts. adaptMediaPath and isMediaAvailable are helpers that subclasses call on chosen
 * media.
 */
package com.bytedance.ad.videotool.base.mediaselect

import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.base.mediaselect.data.MediaLoader
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.MediaFileUntils
import com.bytedance.ad.videotool.base.video.draft.DraftContract
import com.bytedance.ad.videotool.base.video.draft.DraftPresenter
import com.bytedance.ad.videotool.utils.AndroidVersionUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.dalrivio.VEUtils
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseMediaSelectActivity : CoroutineScopeActivity(), DraftContract.View {

    /**
     * Created in onCreate and scoped to this activity; it is null before that, which is why every
     * use goes through safe calls.
     */
    protected var albumViewModel: AlbumViewModel? = null
    private var pageConfig = PageConfig()
    abstract fun initViews()
    /**
     * Called after initViews and before loadMediaData, so flags set here decide what gets fetched;
     * delayMillis is a val and cannot be changed here.
     */
    open fun configurePage(config: PageConfig) {}



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        albumViewModel = ViewModelProvider(this)[AlbumViewModel::class.java]
        ARouter.getInstance().inject(this)
        initViews()
        configurePage(pageConfig)
        loadMediaData()
    }

    // Copies media that has no video model and points each model at its copied file path
    protected suspend fun adaptMediaPath(list: List<YPMediaModel>): Boolean = withContext(Dispatchers.IO) {
        // Maps each copy request back to its model so that results can be matched by key; models
        // that already carry a videoModel, such as converted drafts, are skipped.
        val copyList = HashMap<FileUtils.CopyFile, YPMediaModel>(list.size)
        list.forEach {
            if (it.videoModel == null) {
                copyList[FileUtils.CopyFile(it.fileUri.toString(), it.suf)] = it
            }
        }
        val result: Pair<Boolean, List<Pair<FileUtils.CopyFile, String?>>> = AndroidVersionUtil.a(ArrayList(copyList.keys), "media_copy", null)
        val isOk = result.first
        // On failure no model's path is changed and false is returned; an empty input list still
        // makes the call.
        if (!isOk) return@withContext false
        result.second.forEach { pair ->
            copyList[pair.first]?.let {
                it.filePath = pair.second
            }
        }
        return@withContext true
    }

    override fun showDrafts(drafts: List<VideoModel>?) {
        // Every draft goes to selectedMediaList, while mediaList receives only drafts with
        // draftType 5; a null list yields two empty lists.
        albumViewModel?.selectedMediaList?.value = convert2ypMediaList(drafts)
        albumViewModel?.mediaList?.value = convert2ypMediaList(drafts?.filter { it.draftType == 5 })
    }

    private fun convert2ypMediaList(drafts: List<VideoModel>?): List<YPMediaModel> {
        val list: MutableList<YPMediaModel> = mutableListOf<YPMediaModel>()
        drafts?.forEach {
            // Each model reads videoList[0], so every draft needs at least one video; the id is
            // random and type is always set to 1.
            val ypMediaModel = YPMediaModel(Random.nextInt())
            ypMediaModel.duration = it.videoList[0].duration
            ypMediaModel.filePath = it.videoList[0].path
            ypMediaModel.type = 1
            ypMediaModel.useCount = 0
            ypMediaModel.videoModel = it
            list.add(ypMediaModel)
        }
        return list

    }

    override fun showError(msg: String?) = hideLoading().also {
        SystemUtils.a(msg)
    }

    private fun loadMediaData() {

        showLoading()
        // Video and image together use loadAlbums, video only uses loadAllMedia, and image only
        // uses loadAlbumsSince with delayMillis; if both flags are false, no album load starts.
        if (pageConfig.allowVideo && pageConfig.allowImage) {
            loadAllMedia()
        } else if (pageConfig.allowVideo) {
            loadMediaSecondary()
        } else if (pageConfig.allowImage) {
            loadMediaWithDelay()
        }

        if (pageConfig.showDraft) {
            DraftPresenter(this).loadDrafts()
        }
    }

    private fun loadAllMedia() {
        MediaLoader().loadAlbums(object : MediaLoader.Callback {
            override fun onLoaded(album: List<AlbumMediaModel>) {
                // Returns before touching the view model when the activity is no longer active;
                // the error callbacks have no such check.
                if (!isActivityActive()) {
                    return
                }
                hideLoading()
                albumViewModel?.albumList?.value = album
                // For a non-empty result the first album becomes current; an empty result leaves
                // currentAlbum as it was.
                if (album.isNotEmpty()) {
                    albumViewModel?.currentAlbum?.value = album[0]
                }
            }

            override fun onError2(msg: String) {
                hideLoading()
                SystemUtils.a(msg)
            }
        })
    }

    private fun loadMediaWithDelay() {
        MediaLoader().loadAlbumsSince(pageConfig.delayMillis,object : MediaLoader.Callback {
            override fun onLoaded(album: List<AlbumMediaModel>) {
                if (!isActivityActive()) {
                    return
                }
                hideLoading()
                albumViewModel?.albumList?.value = album
                if (album.isNotEmpty()) {
                    albumViewModel?.currentAlbum?.value = album[0]
                }
            }

            override fun onError2(msg: String) {
                hideLoading()
                SystemUtils.a(msg)
            }
        })
    }

    private fun loadMediaSecondary() {
        MediaLoader().loadAllMedia(object : MediaLoader.Callback {
            override fun onLoaded(album: List<AlbumMediaModel>) {
                if (!isActivityActive()) {
                    return
                }
                hideLoading()
                albumViewModel?.albumList?.value = album
                if (album.isNotEmpty()) {
                    albumViewModel?.currentAlbum?.value = album[0]
                }
            }

            override fun onError2(msg: String) {
                hideLoading()
                SystemUtils.a(msg)
            }
        })
    }


    protected fun isMediaAvailable(ypMediaModel: YPMediaModel): Boolean {
        if (isFileValid(ypMediaModel)) {
            return true
        } else {
            // When isFileValid fails, the model is still accepted if VEUtils.d on its path returns
            // 0.
            return VEUtils.d(ypMediaModel.filePath) == 0
        }
    }

    private fun isFileValid(model: YPMediaModel): Boolean {
        val path = model.filePath
        // A missing or empty path, or one that FileUtils.e rejects, is judged by the suffix alone;
        // otherwise the path itself is checked.
        return if (path.isNullOrEmpty() || !FileUtils.e(path)) {
            MediaFileUntils.d(model.suf)
        } else MediaFileUntils.c(path)
    }

    class PageConfig  {
        var allowVideo = true
        var allowImage = true
        var showDraft = true
        val delayMillis = 200L
    }
}
