/*
 * Previews an MV template effect passed in through ARouter and plays its preview video on a
 * TextureView. When the user taps the use button, it opens picture selection, downloading the
 * effect resources first if they are not cached. onCreate must inflate the layout and inject the
 * extras before initView reads the effect. Playback is prepared only once the texture's surface
 * exists. After that, onResume and onPause start and pause the same player, and each resume logs a
 * show event.
 */
package com.bytedance.ad.videotool.create.view.mv

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.TextureView
import android.view.View
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MVEffectExtraResModel
import com.bytedance.ad.videotool.base.ve.effect.YPEffectManager
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.model.Effect

import kotlinx.android.synthetic.main.activity_mvplay.*

import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Other screens open this activity by this path, and their extras are injected into the annotated
 * fields below.
 */
@Route(path = "/create/view/activity/MVPlayActivity")
class MVPlayActivity : CoroutineScopeActivity() {

    /**
     * When this is null, initView wires only the close button, so no preview, name or use action
     * appears.
     */
    @Autowired
    @JvmField
    var effect: Effect? = null
    @Autowired
    @JvmField
    var urlPrefix: String? = null
    /**
     * Used only as the page_source value of the show event; the literal is the fallback when the
     * caller passes no extra.
     */
    @Autowired(name = "page_source")
    @JvmField
    var pageSource: String = "创作页"
    /**
     * Obtained from the shared player manager; every use goes through a safe call, so a null
     * player just skips playback.
     */
    private var player: IYPPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvplay)
        // Injection has to follow setContentView and precede initView, because initView reads the
        // injected effect and touches the layout's views.
        ARouter.getInstance().inject(this)
        player = YPPlayerManager.getInstance().getPlayer(this)
        initView()
    }

    private fun initView() {
        effect?.let { effect ->
            loading_view.visibility = View.VISIBLE
            loading_view.beginAnim()
            // The spinner set just above is hidden only by onStart, and every other playback
            // callback is a no-op.
            player?.setPlayStateListener(object : IYPPlayer.PlayStateListener {
                override fun onStart() {
                    loading_view.visibility = View.GONE
                    loading_view.stopAnim()
                }

                override fun onBufferingUpdate(percent: Int) {}

                override fun onCompletion() {}

                override fun onError(errorCode: Int, msg: String?) {}

                override fun onInfo(what: Int) {}

                override fun onLoadingChanged(isLoading: Boolean) {}

                override fun onSeekTo(millisecond: Int) {}

            })
            // Playback waits for this listener because prepare needs surfaceView.surface, which
            // exists only after the texture is available.
            surfaceView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureSizeChanged(
                    surfaceTexture: SurfaceTexture?,
                    p1: Int,
                    p2: Int
                ) {

                }

                override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture?) {

                }

                // Returning true lets the TextureView release the SurfaceTexture itself.
                override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture?): Boolean {
                    return true
                }

                override fun onSurfaceTextureAvailable(
                    surfaceTexture: SurfaceTexture?,
                    p1: Int,
                    p2: Int
                ) {
                    // The effect's extra JSON is parsed into the model; if it yields null, nothing
                    // is prepared and the spinner keeps running.
                    YPJsonUtils.stringToObject<MVEffectExtraResModel>(
                        effect.extra,
                        MVEffectExtraResModel::class.java
                    )?.let {
                        // The preview video URL is the prefix joined with the template cover path
                        player?.prepare(surfaceView.surface, urlPrefix + it.template_video_cover, it.template_video_cover)
                        player?.start()
                    }

                }
            }
            nameTV.text = effect.name
            reminderTV.text = effect.hint
            // Logs the click, then picks a route based on whether the effect's resources are
            // already in the local cache.
            useBtn.setOnClickListener {
                UILog.builder("ad_douyin_mv_theme_video_create_click")
                    .put("theme_id", this.effect?.effectId)
                    .put("name", this.effect?.name)
                    .isStartAndEndPlay()
                    .log()
                val effectManager = YPEffectManager.getEffectManager().effectManager
                // A cached effect goes straight to picture selection. An uncached one is fetched
                // first and then routed through the record permission screen, which receives
                // picture selection as its next path.
                if (effectManager.hasCache(this.effect)) {
                    ARouter.getInstance()
                        .build("/video/view/activity/PictureSelectActivity")
                        .withParcelable("effect", this.effect)
                        .navigation()
                } else {
                    // Effect resources are not available locally yet: download them first
                    loading_view.visibility = View.VISIBLE
                    loading_view.beginAnim()
                    this.effect?.let {
                        YPEffectManager.getEffectManager().effectManager.fetchEffect(
                            it,
                            object : IFetchEffectListener {
                                override fun onSuccess(effect: Effect?) {
                                    // The fetch result can arrive after the activity is gone, so
                                    // the views and navigation are only touched while it is still
                                    // alive.
                                    if (isAlive) {
                                        loading_view.visibility = View.GONE
                                        loading_view.stopAnim()
                                        // Passes the effect returned by the fetch, not the
                                        // injected one, to the next screen.
                                        ARouter.getInstance()
                                            .build("/video/view/activity/VideoRecordPermissionActivity")
                                            .withString(
                                                "next_router_path",
                                                "/video/view/activity/PictureSelectActivity"
                                            )
                                            .withParcelable("effect", effect)
                                            .navigation()


                                    }
                                }

                                override fun onStart(effect: Effect?) {

                                }

                                override fun onFail(
                                    effect: Effect?,
                                    exceptionResult: ExceptionResult
                                ) {
                                    // The failure toast is shown whether or not the activity is
                                    // still alive; only the spinner reset is guarded.
                                    val toast =
                                        Toast.makeText(
                                            this@MVPlayActivity,
                                            R.string.mv_res_download_fail,
                                            Toast.LENGTH_SHORT
                                        )
                                    toast.show()
                                    if (isAlive) {
                                        loading_view.visibility = View.GONE
                                        loading_view.stopAnim()
                                    }

                                }
                            })
                    }
                }
            }
        }
        // Wired outside the effect check, so the screen can always be closed.
        closeIV.onClick {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes playback on every return to the screen, and logs one show event per resume
        // whenever an effect is present.
        player?.start()
        effect?.let {
            UILog.builder("ad_douyin_mv_theme_popup_show")
                .put("theme_id", it.effectId)
                .put("page_source", pageSource)
                .put("name", it.name)
                .isStartAndEndPlay()
                .log()
        }
    }


    override fun onPause() {
        super.onPause()
        // Paused together with the activity so the video does not keep playing in the background.
        player?.onPause()
    }
}
