/*
 * Sets up a recording screen. On creation it injects routing arguments, keeps the screen on and
 * initializes the camera and effect environment. It then builds an effect context from the effect
 * config, the user id and the device id, and registers a provider for the effect platform.
 * Activity results and key presses are passed to the registered listeners in list order, stopping
 * at the first that handles them. Back is offered to the scene delegate before the default
 * handling.
 */
package com.bytedance.ad.videotool.record.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.libvesdk.effect.YPAVEnv
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.record.components.YPEffectPlatformPrimitive
import com.bytedance.als.dsl.data
import com.bytedance.creativex.record.template.core.camera.ASContext
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.Provider
import com.bytedance.scene.SceneDelegate
import com.ss.android.ttve.monitor.ApplogUtils
import com.ss.android.ugc.asve.AS
import com.ss.android.ugc.asve.context.IASContext
import com.ss.android.ugc.effectmanager.DownloadableModelSupport
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import com.ss.android.ugc.tools.launcher.Cukaie
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVActivityResultListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry
import com.ss.android.dalrivio.VEAppField
import com.ss.android.dalrivio.DALRIVIO
import org.json.JSONObject

open class BaseRecordActivity : BaseActivity(), AVListenableActivityRegistry {

    private var delegateScene: SceneDelegate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Initialization runs on every onCreate, so a recreated activity repeats every step below.
        adaptConfig()
    }

    private fun adaptConfig() {
        DALRIVIO.c(false)
        // The application is attached in the configuration block before initialize() is called, so
        // initialization sees it.
        Cukaie.configure {
            configureAppLaunch {
                attachApplication(application)
            }
        }
        Cukaie.initialize()
        // 内部埋点事件不做处理
        ApplogUtils.a(object : ApplogUtils.Listener {
            override fun onInternalEventV3(
                event: String,
                params: JSONObject?,
                ext: String?,
                ext1: String?,
                ext2: String
            ) {

            }

        })

        val asContext: IASContext
        AS.b.a(this.application)
        YPAVEnv.initDownloadableModel(this.application)
        AS.b.a(this.application)
        val effectConfig = YPEffectManager.getEffectConfig(true)
        var finder = DownloadableModelSupport.getInstance().getResourceFinder()
        // The context carries the effect config's version name, the user id and the device id, and
        // uses the resource finder read after the downloadable model was initialized.
        asContext = ASContext(this.application,
            finder, VEAppField().apply {
                key = effectConfig.versionName
                // If impl or the user id is null, an empty id is sent.
                value = impl(IUserService::class)?.getUserId()?.toString() ?: ""
                label = com.ss.android.common.applog.AppLog.getDeviceId()
            }
        )
        AS.b.a(asContext)
        // The finder is read again after the new context is registered, and only this second value
        // is handed to DALRIVIO.a.
        finder = DownloadableModelSupport.getInstance().getResourceFinder()
        DALRIVIO.a(finder)
        DALRIVIO.b("")

        data {
            // Each call to get builds a new YPEffectPlatformPrimitive from a freshly fetched
            // effect config rather than reusing the config read above.
            registerSingle(IEffectPlatformPrimitive::class.java, null, object : Provider<IEffectPlatformPrimitive>() {
                override fun get(container: ObjectContainer): IEffectPlatformPrimitive {
                    return YPEffectPlatformPrimitive(YPEffectManager.getEffectConfig(true))
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // any stops at the first listener that returns true, so later listeners and the default
        // handling are skipped for that result. With no listeners registered it goes straight to
        // super.
        if (mActivityResultListener.any {
                it.onActivityResult(
                    requestCode,
                    resultCode,
                    data
                )
            }) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // With no delegate the safe call yields null, which is not true, so the default Back
        // handling runs.
        if (delegateScene?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Listeners are asked in list order; a head registration puts a listener ahead of all
        // others, and returning true consumes the key.
        if (mActivityOnKeyDownListeners.any { it.onKeyDown(keyCode, event) }) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun registerActivityResultListener(listener: AVActivityResultListener) {
        mActivityResultListener.add(listener)
    }

    override fun unRegisterActivityResultListener(listener: AVActivityResultListener) {
        mActivityResultListener.remove(listener)
    }

    override fun registerActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener) {
        mActivityOnKeyDownListeners.add(listener)
    }

    override fun unRegisterActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener) {
        mActivityOnKeyDownListeners.remove(listener)
    }

    /**
     * 注册到列表最前面，优先收到按键事件
     */
    fun registerActivityOnKeyDownListenerHead(listener: AVActivityOnKeyDownListener) {
        // Each head registration goes in front of earlier ones, so the most recent one is asked
        // first.
        mActivityOnKeyDownListeners.add(0, listener)
    }

    /**
     * Plain lists: registering the same listener twice adds it twice, and unregistering removes
     * only its first occurrence.
     */
    private val mActivityResultListener: MutableList<AVActivityResultListener> = ArrayList()

    private val mActivityOnKeyDownListeners: MutableList<AVActivityOnKeyDownListener> = ArrayList()

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
