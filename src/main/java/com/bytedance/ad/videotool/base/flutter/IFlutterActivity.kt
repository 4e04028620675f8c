/*
 * Hosts a Flutter screen inside a DynamicFlutterFragmentActivity. On creation it hands
 * AdsVideotoolMinePlugin a weak reference to itself, and the generated plugins are registered on
 * the engine. It tracks foreground state, so canShowFragment is true only between onResume and
 * onPause. Each override first asks PatchProxy and returns early when the call is reported as
 * supported.
 */
package com.bytedance.ad.videotool.base.flutter

import android.os.Bundle
import com.bytedance.ad.videotool.base.ActivityExtend
import com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine.AdsVideotoolMinePlugin
import com.bytedance.flutter.vessel.route.v2.DynamicFlutterFragmentActivity
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugins.GeneratedPluginRegistrant
import java.lang.ref.WeakReference

class IFlutterActivity: DynamicFlutterFragmentActivity(), ActivityExtend {
    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 1702).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        // A WeakReference lets the plugin reach this activity without keeping it alive after it is
        // destroyed.
        AdsVideotoolMinePlugin.setActivityWeakReference(WeakReference(this))
    }

    /**
     * Hook method to register plugins to the FlutterEngine.
     */
    override fun onRegisterPlugins(engine: FlutterEngine?, registry: PluginRegistry?) {
        if (PatchProxy.proxy(arrayOf(engine, registry), this, changeQuickRedirect, false, 1706).isSupported) {
            return
        }
        // A null engine is skipped, because registerWith needs a real engine.
        if (engine != null) {
            GeneratedPluginRegistrant.registerWith(engine, registry)
        }
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1703).isSupported) {
            return
        }
        super.onResume()
        // Set after super.onResume, so the flag turns true once the base class has finished
        // resuming.
        canShowFragment = true
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1705).isSupported) {
            return
        }
        super.onPause()
        canShowFragment = false
    }

    /**
     * Starts false, so before the first onResume the activity reports that it cannot show
     * fragments.
     */
    private var canShowFragment: Boolean = false
    override fun canShowFragment(): Boolean {
        return canShowFragment
    }

    override fun showScreenShotWhenPaused(): Boolean {
        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
