/*
 * Plays a URL through a TTVideoEngine and renders it into a TextureView that this class creates
 * and owns. init must come first: it starts the preload manager, builds the engine with the
 * listener, and creates the texture view. The texture view's callbacks wrap each new
 * SurfaceTexture in a Surface and hand it to the engine. attachView moves that view into a parent.
 * setUrl, configure, play and stop pass through to the engine, and destroy stops and releases it
 * asynchronously.
 */
package com.ss.android.ugc.lv.player

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.lv.LvLog
import com.ss.ttvideoengine.TTVideoEngine
import com.ss.ttvideoengine.VideoEngineListener

class ImplByTtplayer : ISimplePlayer {
    companion object {
        val TAG = "ImplByTtplayer"
    }

    /**
     * Null before init and after destroy; every engine call uses a safe call, so those calls do
     * nothing then.
     */
    private var engine: TTVideoEngine? = null
    private var textureView: TextureView? = null
    /**
     * The Surface currently given to the engine; it is replaced and released in
     * forwardSurfaceTexture and onSurfaceTextureDestroyed.
     */
    private var surface: Surface? = null
    override fun init(context: Context, listener: VideoEngineListener?) {
        LvLog.info(TAG, "init player")
        // The preload manager and the engine get the application context, while the texture view,
        // being a View, gets the caller's context.
        RecordVideoPreloadManager.getOrCreateInstance().start(context.applicationContext)
        initEngine(context.applicationContext, listener)
        initTextureView(context)
    }

    override fun destroy() {
        LvLog.info(TAG, "destroyPlayer() called")
        // The engine is stopped, its listener detached, then released off the calling thread, and
        // the field is nulled so later calls are skipped.
        engine?.run {
            stop()
            setListener(null)
            releaseAsync()
            engine = null
        }
        surface = null
    }

    override fun attachView(parent: ViewGroup, captureTextureViewId: Int) {
        // Removing the view from any current parent first matters because addView throws if the
        // child already has a parent.
        textureView.detachFromParent()
        textureView?.id = captureTextureViewId
        // Index 0 draws the texture view beneath the parent's other children.
        parent.addView(textureView, 0)
    }

    override fun setUrl(url: String) {
        // Blank urls are ignored. The url's hashCode string is the key, so identical urls always
        // get the same key, while distinct urls can collide because the hash is only 32 bits.
        if (url.isNotBlank()) {
            RecordVideoPreloadManager.getOrCreateInstance().preload(url)
            engine?.setDirectUrlUseDataLoader(
                url,
                url.hashCode().toString()
            )
        }
    }

    override fun setStartTime(startPos: Int) {
        engine?.setStartTime(startPos)
    }

    override fun configure(maxBufferSize: Int, maxDuration: Int) {
        // Both limits are passed straight through as engine int options, and looping is set again
        // here as it was in initEngine.
        engine?.setIntOption(24, maxBufferSize)
        engine?.setIntOption(25, maxDuration)
        engine?.setLooping(true)
    }

    override fun play() {
        engine?.play()
    }

    override fun stop() {
        engine?.stop()
    }

    private fun View?.detachFromParent() {
        // A null receiver returns at once, and so does a view with no parent; only a ViewGroup
        // parent can remove the child.
        this ?: return
        (this.parent ?: return).run {
            if (this is ViewGroup) {
                removeView(this@detachFromParent)
            }
        }
    }

    private fun initTextureView(context: Context) {
        LvLog.info(TAG, "initTexureView")
        // A repeated init keeps the existing view, but its surface listener is replaced each time.
        if (textureView == null) {
            textureView = TextureView(context)
        }
        textureView?.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                LvLog.info(TAG, "onSurfaceTextureAvailable")
                forwardSurfaceTexture(surface)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                LvLog.info(TAG, "onSurfaceTextureSizeChanged width:$width + height:$height")
                // A size change also rebuilds the Surface from the same texture, which is the same
                // path as onSurfaceTextureAvailable.
                forwardSurfaceTexture(surface)
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                LvLog.info(TAG, "onSurfaceTextureDestroyed")
                // The engine's surface is cleared before the Surface is released, so the engine no
                // longer holds it at release time.
                engine?.setSurface(null)
                this@ImplByTtplayer.surface?.release()
                this@ImplByTtplayer.surface = null
                // Returning true means the TextureView releases the SurfaceTexture itself.
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

            }
        }
    }

    private fun initEngine(context: Context, listener: VideoEngineListener?) {
        LvLog.info(TAG, "initTTVideoEngine() called")
        // Any engine from an earlier init is released before it is replaced, so a second init does
        // not leave the old engine alive.
        engine?.releaseAsync()
        engine = null
        engine = TTVideoEngine(context, 0).apply {
            setLooping(true)
            setListener(listener)
            setIntOption(4, 0)
            setIntOption(15, 1)
            setIntOption(8, 1)
            setIntOption(160, 1)
            currentPlaybackTime
        }
    }

    private fun forwardSurfaceTexture(surfaceTexture: SurfaceTexture) {
        // Each callback builds a new Surface and replaces the field, releasing the previous
        // one.
        val previous = surface
        // The new Surface is handed to the engine before the old one is released, so the engine is
        // switched away before its previous target becomes invalid.
        surface = Surface(surfaceTexture)
        surface?.run {
            engine?.setSurface(this)
        }
        previous?.release()
    }
}
