/*
 * Declares one contract for a video editor: it is set up from a VideoModel and an optional
 * SurfaceView, then plays and seeks, edits segments, audio, effects, filters, transitions and
 * stickers, and exports to a file path. Work that finishes later reports back through the three
 * nested listener interfaces, not through return values. Its sticker, effect, filter, transition
 * and video methods have the same signatures as the matching service interfaces in this package,
 * but IEditor does not extend any of them.
 */
package com.bytedance.ad.videotool.libvesdk

import android.graphics.RectF
import android.view.SurfaceView
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.video.model.EffectModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IEditor {
    /**
     * 初始化
     */
    fun init(model: VideoModel, view: SurfaceView? = null)

    /**
     * 初始化带有画布的编辑器
     */
    fun initWitchCanvas(model: VideoModel, view: SurfaceView? = null)

    /**
     * 初始化封面画布
     */
    fun initTripleCoverCanvas(model: VideoModel, view: SurfaceView? = null)

    /**
     * Neither method takes arguments, so both act on whatever the implementation holds after an
     * init call.
     */
    fun prepare()
    fun play()

    /**
     * Seek，(异步)
     */
    fun seek(position: Int, listener: SeekListener? = null)

    /**
     * 设置视频裁剪的起点终点
     */
    fun setVideoStartEnd(index: Int, start: Int, end: Int)

    /**
     * 设置是否循环播放
     */
    fun setLoopPlay(loop: Boolean)

    /**
     * 设置视频音量
     */
    fun setVideoVolume(volume: Float)

    /**
     * 设置视频音量, 通过index确定播放的是哪一个
     */
    fun setVideoVolume(index: Int, volume: Float)

    /**
     * 设置音频总体音量
     */
    fun setAudioVolume(index: Int, volume: Float)

    /**
     * 获取当前帧的播放到的位置
     */
    fun getCurrentPlayPosition(): Int
    /**
     * Positions, start times and durations here are plain Int values with no unit fixed by the
     * signatures, so callers must use the unit that getDuration and getCurrentPlayPosition return.
     */
    fun getDuration(): Int
    fun getSegmentVideoStartTime(index: Int): Int
    /**
     * Unlike seek, this takes no SeekListener, so the caller gets no completion callback from it.
     */
    fun seekOnGoing(position: Int)
    fun pause()

    /**
     * 检查是否正在播放中
     */
    fun isPlaying(): Boolean

    /**
     * 检查是否循环播放中
     */
    fun isLoopPlay(): Boolean
    /**
     * The init methods return Unit, so a failed setup can only be detected by calling this
     * afterwards.
     */
    fun isInitSuccess(): Boolean

    /**
     * 添加音乐
     */
    fun addAudioTrack(music: SegmentMusicModel?): Int

    /**
     * 修改音乐
     */
    fun setMusicStartEnd(music: SegmentMusicModel?)

    /**
     * 删除音乐
     */
    fun deleteAudioTrack(music: SegmentMusicModel?)

    /**
     * 添加转场
     */
    fun addTransition(position: Int, path: String?)

    /**
     * Both list methods accept a null list, just as the single-item methods accept a null
     * EffectModel.
     */
    fun addEffectList(effects: List<EffectModel>?)
    /**
     * updateEffect and addEffect return an Int while deleteEffect returns nothing, and the meaning
     * of that Int is left to the implementation.
     */
    fun updateEffect(effect: EffectModel?): Int

    /**
     * 添加滤镜或者特效
     */
    fun addEffect(effect: EffectModel?): Int
    fun deleteEffect(effect: EffectModel?)
    fun deleteEffectList(effects: List<EffectModel>?)

    /**
     * 刷新画面
     */
    fun refreshFrame()

    /**
     * 添加镜头滤镜
     */
    fun updateTrackClipFilter(index: Int, model: SegmentVideoModel?, isMute: Boolean = false)

    /**
     * 删除镜头滤镜
     */
    fun deleteTrackFilter(index: Int)

    /**
     * 添加片段滤镜
     */
    fun updateTrackFilter(index: Int, effect: Effect?, value: Float): Int

    /**
     * 编译视频
     */
    fun compile(path: String, listener: CompileListener?)

    /**
     * 跳转到指定位置并播放
     */
    fun seekAndPlay(position: Int)

    /**
     * 添加远程素材的动态贴纸
     */
    fun addStickers(items: List<StickerDrawItem>?)

    /**
     * 增加贴纸层级
     */
    fun increaseLayoutWeight(item: StickerDrawItem)
    /**
     * isAutoLayout defaults to true. An overriding function in Kotlin cannot redeclare that
     * default, so any call that omits the argument passes true.
     */
    fun addImageSticker(item: StickerDrawItem, isAutoLayout: Boolean = true): Int

    /**
     * 添加本地素材的静态贴纸(to 动态贴纸)
     */
    fun addLocalImageSticker(item: StickerDrawItem, isAutoLayout: Boolean = true): Int
    fun addTextSticker(item: StickerDrawItem, isAutoLayout: Boolean = true): Int
    /**
     * The sticker methods take a non-null StickerDrawItem, unlike the music and effect methods,
     * which accept null.
     */
    fun deleteSticker(item: StickerDrawItem): Int
    fun updateTextStyle(item: StickerDrawItem): Int
    fun moveSticker(item: StickerDrawItem)

    /**
     * 缩放和旋转
     */
    fun scaleRotateSticker(item: StickerDrawItem, scale: Float)
    fun scaleSticker(item: StickerDrawItem, scale: Float)
    fun flushSeekCmd()
    fun rotateSticker(item: StickerDrawItem)
    /**
     * The caller supplies the RectF, and the method writes into it in place. The Boolean result is
     * the only other output.
     */
    fun getInfoStickerBoundingBox(item: StickerDrawItem, rect: RectF): Boolean
    fun updateStickerSequence(item: StickerDrawItem): Int

    /**
     * 高清封面导出
     */
    fun compileTripleCover(path: String, listener: CompileListener?)

    /**
     * All three callbacks are abstract, so every implementer must handle progress and errors as
     * well as completion.
     */
    interface CompileListener {
        fun onCompileDone()
        fun onCompileProgress(progress: Float)
        // message is nullable, so code may be the only detail an error carries.
        fun onCompileError(code: Int, message: String?)
    }

    /**
     * Every callback has an empty default body, so an implementer overrides only the events it
     * needs.
     */
    interface PlayStatusListener {
        /**
         * These are the values passed to onPlayStateChange. EOF is a separate value from STOP.
         */
        enum class STATE {
            UNKOWN,
            PLAYING,
            PAUSE,
            STOP,
            EOF
        }

        fun onPlayStateChange(state: STATE) {}
        /**
         * progress is an Int while time is a Long, so the two values are not interchangeable.
         */
        fun onPlayProgress(progress: Int, time: Long) {}
        fun onPrepared() {}
        fun onRenderedFirstFrame() {}
    }

    /**
     * This is a plain Kotlin interface rather than a fun interface, so a Kotlin caller must pass
     * an object expression instead of a lambda.
     */
    interface SeekListener {
        fun onSeekDone(position: Int)
    }
}
