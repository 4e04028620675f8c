/*
 * Base screen for picking media. On creation it gets an AlbumViewModel, runs router injection,
 * lets the subclass build its views and adjust a shared PageConfig, and then starts loading device
 * media and drafts as that config allows. Media arrives through MediaLoader callbacks and drafts
 * through VideoModelDraftPresenter, whose results come back as the VideoModelDraftContract.View
 * callbacks. Both paths publish into the view model's LiveData with postValue, so subclasses
 * observe albumList, currentAlbum, allDrafts and materialDrafts instead of receiving the lists
 * directly. Most methods open with a PatchProxy.proxy check, and a supported result replaces the
 * method body.
 */
package com.bytedance.ad.videotool.mediaselect

import android.os.Bundle
import android.view.Gravity
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.MediaFileUntils
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.data.MediaLoader
import com.bytedance.ad.videotool.mediaselect.data.VideoModelDraftContract
import com.bytedance.ad.videotool.mediaselect.data.VideoModelDraftPresenter
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.AndroidVersionUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.dalrivio.VEUtils

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseMediaSelectActivity : BaseActivity(), VideoModelDraftContract.View {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Default minimum for PageConfig.minDuration. Only loadAllVideos receives it, so the
         * combined image-and-video load does not apply it.
         */
        private const val MIN_DURATION_MS = 200L
    }


    /**
     * Null until onCreate fetches it; every use in this class goes through ?., so it is not
     * dereferenced before then.
     */
    @JvmField
    var albumViewModel: AlbumViewModel? = null
    /**
     * Starts with all loads enabled. setConfig receives this same instance and may change it
     * before loadMediaAndDraft reads it.
     */
    private var pageConfig = PageConfig()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 13683).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        // The view model has to exist before loading starts, because every loader and draft
        // callback posts into it.
        albumViewModel = ViewModelProvider(this).get(AlbumViewModel::class.java)
        ARouter.getInstance().inject(this)
        initView()
        // setConfig must run before loadMediaAndDraft, since the flags and minDuration are read
        // only once, when loading begins.
        setConfig(pageConfig)
        loadMediaAndDraft()
    }

    /**
     * 将所有非草稿视频model的文件路径转换/拷贝到沙盒，避免Android Q没读写权限
     */
    suspend fun adaptMediaPath(mediaList: List<YPMediaModel>): Boolean {
        val result = PatchProxy.proxy(arrayOf(mediaList), this, changeQuickRedirect, false, 13678)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return withContext(Dispatchers.IO) {
            val dataMap = HashMap<FileUtils.CopyFile, YPMediaModel>(mediaList.size)
            mediaList.forEach {
                if (it.videoModel == null) {
                    dataMap[FileUtils.CopyFile(it.fileUri.toString(), it.suf)] = it
                }
            }
            val copyResult = AndroidVersionUtil.copyFilesOnAndroidQ(ArrayList(dataMap.keys), "media_copy", null)
            if (!copyResult.first) {
                return@withContext false
            }
            copyResult.second.forEach {
                // ?. skips any returned pair whose key is not in the map.
                dataMap[it.first]?.filePath = it.second
            }
            return@withContext true
        }
    }

    // region 草稿

    override fun onLoadDraftSuccess(dataList: MutableList<VideoModel>?) {
        if (PatchProxy.proxy(arrayOf(dataList), this, changeQuickRedirect, false, 13692).isSupported) {
            return
        }
        albumViewModel?.allDrafts?.postValue(transform(dataList))
        val tpl = dataList?.filter { it.draftType == 5 }
        albumViewModel?.materialDrafts?.postValue(transform(tpl))
    }

    /**
     * Each draft becomes a YPMediaModel with a random id, the duration and path of its first
     * video, type 1, useCount 0, and the draft itself in videoModel. That non-null videoModel is
     * what makes adaptMediaPath skip these entries. Drafts with an empty videoList are dropped, so
     * three drafts with one empty give two models.
     */
    private fun transform(dataList: List<VideoModel>?): MutableList<YPMediaModel> {
        val result = PatchProxy.proxy(arrayOf(dataList), this, changeQuickRedirect, false, 13679)
        if (result.isSupported) {
            return result.result as MutableList<YPMediaModel>
        }
        val data = mutableListOf<YPMediaModel>()
        dataList?.forEach {
            if (it.videoList.isNotEmpty()) {
                val model = YPMediaModel(Random.nextLong())
                model.duration = it.videoList[0].duration.toLong()
                model.filePath = it.videoList[0].path
                model.type = 1
                model.useCount = 0
                model.videoModel = it
                data.add(model)
            }
        }

        return data
    }

    override fun onLoadDraftFail(t: String?) {
        if (PatchProxy.proxy(arrayOf(t), this, changeQuickRedirect, false, 13686).isSupported) {
            return
        }
        hideWaitingView()
        showToast(t)
    }

    // endregion

    abstract fun initView()

    /**
     * The default does nothing, so images, videos and drafts all load. Overrides change the config
     * they are passed.
     */
    open fun setConfig(config: PageConfig) {
        if (PatchProxy.proxy(arrayOf(config), this, changeQuickRedirect, false, 13690).isSupported) {
            return
        }
    }

    /**
     * Starts at most one media load: both flags give the combined load, otherwise images alone or
     * videos alone. The draft fetch is started afterwards with its own callbacks. If both media
     * flags are false, only drafts are requested.
     */
    private fun loadMediaAndDraft() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13693).isSupported) {
            return
        }
        showWaitingView()

        if (pageConfig.loadImage && pageConfig.loadVideo) {
            loadAllMedias()
        } else if (pageConfig.loadImage) {
            loadImages()
        } else if (pageConfig.loadVideo) {
            loadVideos()
        }

        if (pageConfig.loadDraft) {
            VideoModelDraftPresenter(this).fetchAllDraftMedia()
        }
    }

    private fun loadAllMedias() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13681).isSupported) {
            return
        }
        MediaLoader().loadAllMedias(this, object : MediaLoader.Callback {
            // The album list is posted, and the first album becomes currentAlbum. An empty list
            // leaves currentAlbum unchanged.
            override fun onLoadMediaSuccess(albumList: MutableList<AlbumMediaModel>) {
                // Inside the callback, this is the anonymous object, while changeQuickRedirect
                // still resolves to the activity's companion field.
                if (PatchProxy.proxy(arrayOf(albumList), this, changeQuickRedirect, false, 13673).isSupported) {
                    return
                }
                hideWaitingView()
                albumViewModel?.albumList?.postValue(albumList)
                if (albumList.isNotEmpty()) {
                    albumViewModel?.currentAlbum?.postValue(albumList[0])
                }
            }

            override fun onLoadFail(t: String) {
                if (PatchProxy.proxy(arrayOf(t), this, changeQuickRedirect, false, 13672).isSupported) {
                    return
                }
                hideWaitingView()
                showToast(t)
            }
        })
    }

    private fun loadVideos() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13680).isSupported) {
            return
        }
        // This is the only load path that forwards pageConfig.minDuration.
        MediaLoader().loadAllVideos(this, pageConfig.minDuration, object : MediaLoader.Callback {
            override fun onLoadMediaSuccess(albumList: MutableList<AlbumMediaModel>) {
                if (PatchProxy.proxy(arrayOf(albumList), this, changeQuickRedirect, false, 13677).isSupported) {
                    return
                }
                hideWaitingView()
                albumViewModel?.albumList?.postValue(albumList)
                if (albumList.isNotEmpty()) {
                    albumViewModel?.currentAlbum?.postValue(albumList[0])
                }
            }

            override fun onLoadFail(t: String) {
                if (PatchProxy.proxy(arrayOf(t), this, changeQuickRedirect, false, 13676).isSupported) {
                    return
                }
                hideWaitingView()
                showToast(t)
            }
        })
    }

    private fun loadImages() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13691).isSupported) {
            return
        }
        MediaLoader().loadAllImages(this, object : MediaLoader.Callback {
            override fun onLoadMediaSuccess(albumList: MutableList<AlbumMediaModel>) {
                if (PatchProxy.proxy(arrayOf(albumList), this, changeQuickRedirect, false, 13675).isSupported) {
                    return
                }
                hideWaitingView()
                albumViewModel?.albumList?.postValue(albumList)
                if (albumList.isNotEmpty()) {
                    albumViewModel?.currentAlbum?.postValue(albumList[0])
                }
            }

            override fun onLoadFail(t: String) {
                if (PatchProxy.proxy(arrayOf(t), this, changeQuickRedirect, false, 13674).isSupported) {
                    return
                }
                hideWaitingView()
                showToast(t)
            }
        })
    }

    /**
     * Images pass without probing. Anything else passes only when VEUtils.isCanImport returns 0
     * for its filePath, so any nonzero code counts as unsupported.
     */
    fun checkSupportCodec(videoModel: YPMediaModel): Boolean {
        val result = PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 13687)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (isImageType(videoModel)) {
            return true
        }
        return VEUtils.isCanImport(videoModel.filePath) == 0
    }

    /**
     * Falls back to the suffix when filePath is null, empty, or rejected by FileUtils.isFilePath;
     * otherwise it judges by the path itself.
     */
    private fun isImageType(videoModel: YPMediaModel): Boolean {
        val result = PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 13684)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return if (videoModel.filePath.isNullOrEmpty() || !FileUtils.isFilePath(videoModel.filePath)) {
            MediaFileUntils.isImageFileBySuf(videoModel.suf)
        } else {
            MediaFileUntils.isImageFile(videoModel.filePath)
        }
    }

    /**
     * Shows t as a short toast centred on screen. Both the media and draft load failures use it.
     */
    private fun showToast(t: String?) {
        if (PatchProxy.proxy(arrayOf(t), this, changeQuickRedirect, false, 13689).isSupported) {
            return
        }
        val toast = Toast.makeText(this, t, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }


    /**
     * Mutable options read by loadMediaAndDraft. The defaults load images, videos and drafts, with
     * minDuration set to MIN_DURATION_MS.
     */
    class PageConfig {
        var loadImage: Boolean = true
        var loadVideo: Boolean = true
        var loadDraft: Boolean = true
        var minDuration: Long = MIN_DURATION_MS
    }

}
