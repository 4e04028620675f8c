// Stand-in for the video editor SDK's EditorConfig: the host's hooks and settings, filled by its Builder.
package com.ss.ugc.android.editor.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.bytedance.ies.nlemedia.VideoCompileParam
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter
import com.ss.ugc.android.editor.base.draft.IDraftHelper
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.imageloder.IImageLoader
import com.ss.ugc.android.editor.base.network.INetWorker
import com.ss.ugc.android.editor.base.theme.IEditorUIConfig
import com.ss.ugc.android.editor.core.api.canvas.CanvasRatio
import com.ss.ugc.android.editor.core.api.video.EditMedia
import com.ss.ugc.android.editor.resource.LokiResourceProvider
import java.io.File

class EditorConfig private constructor(b: Builder) {
    val context: Context? = b.context
    val pictureDuration: Long = b.pictureDuration
    val draftHelper: IDraftHelper? = b.draftHelper
    val monitorReporter: IMonitorReporter? = b.monitorReporter
    val videoCompilerConfig: IVideoCompilerConfig? = b.videoCompilerConfig
    val functionBarConfig: IFunctionBarConfig? = b.functionBarConfig
    val uiConfig: IEditorUIConfig? = b.uiConfig
    val transition: Boolean = b.transition
    val isDraftEnabled: Boolean = b.draftEnabled
    val audioSelector: IAudioSelector? = b.audioSelector
    val mediaSelector: IMediaSelector? = b.mediaSelector
    val fileProviderAuthority: String = b.fileProviderAuthority
    val mediaConverter: IMediaConverter? = b.mediaConverter
    val mediaCrop: IMediaCrop? = b.mediaCrop
    val imageLoader: IImageLoader? = b.imageLoader
    val resourceProvider: LokiResourceProvider? = b.resourceProvider
    val exportPath: String? = null
    val exportParams: VideoCompileParam? = null
    val exportExtra: Map<String, String>? = null

    enum class AlbumFunctionType { IMPORTSELECT, MAINTRACK, SUBVIDEOTRACK }

    interface IAudioSelector {
        fun obtainAudioSelectIntent(context: Context): Intent
    }

    interface IVideoCompilerConfig {
        fun onVideoCompileDone(path: String, activity: Activity)
        fun onCloseEdit(activity: Activity): Boolean
        fun onCustomCloseMethodIntercept(activity: Activity): Boolean
        fun onEditResume(activity: Activity)
        fun onVideoCompileIntercept(startTime: Long, endTime: Long, activity: Activity): Boolean
    }

    interface IMediaSelector {
        fun obtainAlbumIntent(context: Context, type: AlbumFunctionType): Intent
        fun startLocalStickerSelector(activity: Activity)
    }

    interface IMediaConverter {
        fun obtainMediaFromIntent(intent: Intent?, requestCode: Int): List<EditMedia>
    }

    interface IMediaCrop {
        fun startBusinessMediaCrop(activity: Activity, file: File)
    }

    interface IFunctionTypeMapper {
        fun convert(functionType: String): String
    }

    interface IMonitorReporter {
        fun report(key: String, map: Map<String, String>?)
    }

    interface IFunctionBarConfig {
        fun createFunctionItemList(): ArrayList<FunctionItem>
        fun expendFuncItemOnTrackSelected(selectType: String): FunctionItem?
        fun createTransactionItem(): FunctionItem?
    }

    /** Setters under the names the host calls; B() builds. */
    class Builder {
        internal var context: Context? = null
        internal var pictureDuration = 3000L
        internal var draftHelper: IDraftHelper? = null
        internal var monitorReporter: IMonitorReporter? = null
        internal var videoCompilerConfig: IVideoCompilerConfig? = null
        internal var functionBarConfig: IFunctionBarConfig? = null
        internal var uiConfig: IEditorUIConfig? = null
        internal var transition = false
        internal var draftEnabled = false
        internal var audioSelector: IAudioSelector? = null
        internal var mediaSelector: IMediaSelector? = null
        internal var fileProviderAuthority = ""
        internal var mediaConverter: IMediaConverter? = null
        internal var mediaCrop: IMediaCrop? = null
        internal var imageLoader: IImageLoader? = null
        internal var resourceProvider: LokiResourceProvider? = null

        fun a(v: Context) = apply { context = v }
        fun a(v: CanvasRatio) = this
        fun a(v: List<CanvasRatio>) = this
        fun a(v: Long) = apply { pictureDuration = v }
        fun a(v: ResourceConfig) = this
        fun a(v: INetWorker) = this
        fun a(v: IJsonConverter) = this
        fun a(v: IImageLoader) = apply { imageLoader = v }
        fun a(v: IDraftHelper) = apply { draftHelper = v }
        fun a(v: IFunctionTypeMapper) = this
        fun a(v: IMonitorReporter) = apply { monitorReporter = v }
        fun a(v: LokiResourceProvider) = apply { resourceProvider = v }
        fun a(v: IVideoCompilerConfig) = apply { videoCompilerConfig = v }
        fun a(v: IFunctionBarConfig) = apply { functionBarConfig = v }
        fun a(v: IEditorUIConfig) = apply { uiConfig = v }
        /** Whether imported clips get a default transition between them. */
        fun a(v: Boolean) = apply { transition = v }
        /** Whether closing the editor offers to keep a draft. */
        fun b(v: Boolean) = apply { draftEnabled = v }
        fun a(v: IAudioSelector) = apply { audioSelector = v }
        fun a(v: IMediaSelector) = apply { mediaSelector = v }
        fun a(v: String) = apply { fileProviderAuthority = v }
        fun a(v: IMediaConverter) = apply { mediaConverter = v }
        fun a(v: IMediaCrop) = apply { mediaCrop = v }
        fun B() = EditorConfig(this)
    }
}
