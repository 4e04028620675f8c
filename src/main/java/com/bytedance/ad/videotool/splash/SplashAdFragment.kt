/*
 * Shows a full-screen splash advertisement as a dialog fragment. Once the activity exists, it
 * loads the splash model off the main thread. If there is no model, it dismisses itself at once;
 * otherwise it logs an impression, shows a cached cover image and a countdown label, and starts a
 * timer. The dialog closes on the first of three events: the timer finishing, a tap on the image
 * (which also opens the model's scheme), or a tap on the label. Each close path cancels the timer
 * first, and onDestroyView cancels it again. Every overridden method and callback first calls
 * PatchProxy, and when the proxy reports support, its result replaces the method body.
 */
package com.bytedance.ad.videotool.splash

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.splash.model.SplashResModel
import com.bytedance.ad.videotool.utils.EPaiStringUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashAdFragment(): DialogFragment() {
    /**
     * Stays null until the load in onActivityCreated finishes, and stays null if no splash was
     * found; the click handlers and the timer read it only after that load.
     */
    var splashResModel: SplashResModel? = null
    /**
     * Seconds left as shown on the label, updated on each tick and logged with both clicks; it is
     * still 0 if a click comes before the first tick.
     */
    private var leftTime: Int = 0

    /**
     * Holds the static redirect passed to every PatchProxy.proxy call in this class, including
     * those inside the listeners and the timer.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * Created only when a splash model exists, and kept here so the click handlers and
     * onDestroyView can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val proxy = PatchProxy.proxy(
            arrayOf<Any?>(inflater, container, savedInstanceState),
            this,
            changeQuickRedirect,
            false,
            16391
        )
        // When supported, the proxy's result is cast to View and returned instead of inflating the
        // layout.
        if (proxy.isSupported) {
            return proxy.result as View
        }
        // Display cutout mode exists only from API 28; short-edges lets the window draw into the
        // cutout area.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)) {
            dialog?.getWindow()?.getAttributes()?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // These flags lay the content out behind the status bar while keeping insets stable, so
        // the splash can cover the whole screen.
        dialog?.window?.decorView?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        // attachToRoot is false because the dialog attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_splash_ad, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
            arrayOf(savedInstanceState),
            this,
            changeQuickRedirect,
            false,
            16386
        ).isSupported
        ) {
            return
        }
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which happens after onCreate, so the
        // full-screen style is applied here.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
            arrayOf(savedInstanceState),
            this,
            changeQuickRedirect,
            false,
            16389
        ).isSupported
        ) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        // lifecycleScope cancels this coroutine if the fragment is destroyed; loading runs on IO,
        // and the rest resumes on Main because it touches views.
        lifecycleScope.launch(Dispatchers.Main) {
            splashResModel = withContext(Dispatchers.IO) {
                SplashUtil.loadSplash(true)
            }
            // A null model means there is nothing to show, so the else branch closes the dialog
            // without logging anything.
            if (splashResModel != null) {
                // Impression event, recorded once per successful load; a missing id is logged as
                // 0.
                UILog.create("ad_home_startup_page_show")
                    .putLong("startup_id", splashResModel?.id ?: 0)
                    .putString("startup_name", splashResModel?.name)
                    .build()
                    .record()

                // The label starts with the full count_down value until onTick replaces its text.
                view?.findViewById<TextView>(R.id.home_ad_time_tv)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(
                    R.id.home_ad_time_tv
                )?.text = SystemUtils.getStringById(
                    R.string.app_splash_tip,
                    splashResModel?.count_down
                )
                // The cover is read from a local file in the "splash_image" directory named after
                // the MD5 of cover_url plus ".jpg", so it appears only if that file has already
                // been written; Uri.fromFile does not check that the file exists.
                val file =
                    File(
                        FileUtils.getFilesWithDebug("splash_image"),
                        EPaiStringUtils.md5(splashResModel?.cover_url).toString() + ".jpg"
                    )
                Uri.fromFile(file)?.let {
                    // The image is decoded at the full screen width and height.
                    FrescoUtils.setImageViewUri(
                        view?.findViewById<OCSimpleDraweeView>(R.id.home_ad_image_iv),
                        it,
                        ScreenUtils.getScreenWidth(BaseConfig.getContext()),
                        ScreenUtils.getScreenHeight(BaseConfig.getContext())
                    )
                }

                view?.findViewById<OCSimpleDraweeView>(R.id.home_ad_image_iv)
                    ?.setOnClickListener {
                        if (PatchProxy.proxy(
                                arrayOf(it),
                                this@SplashAdFragment,
                                changeQuickRedirect,
                                false,
                                16378
                            ).isSupported
                        ) {
                            return@setOnClickListener
                        }
                        // Cancelling first stops any further tick or onFinish after this click.
                        countDownTimer?.run {
                            cancel()
                        }

                        // The logged time is the number of seconds the label showed when the user
                        // tapped.
                        UILog.create("ad_home_startup_page_picture_click")
                            .putLong("startup_id", splashResModel?.id ?: 0)
                            .putString("startup_name", splashResModel?.name)
                            .putInt("time", leftTime)
                            .build()
                            .record()

                        // The model's scheme is handed to the native URL helper with the
                        // "splash_ad" source before the dialog closes.
                        YPOpenNativeHelper.handOpenNativeUrl(splashResModel?.scheme, "splash_ad", null)
                        // dismissAllowingStateLoss avoids the IllegalStateException that a plain
                        // dismiss throws after the activity has saved its state.
                        dismissAllowingStateLoss()
                    }
                // Tapping the countdown label acts as a skip: it does the same cancel and logging
                // as the image tap, but opens no link.
                view?.findViewById<TextView>(R.id.home_ad_time_tv)?.setOnClickListener {
                    if (PatchProxy.proxy(
                            arrayOf(it),
                            this@SplashAdFragment,
                            changeQuickRedirect,
                            false,
                            16379
                        ).isSupported
                    ) {
                        return@setOnClickListener
                    }
                    countDownTimer?.run {
                        cancel()
                    }
                    UILog.create("ad_home_startup_page_skip_click")
                        .putLong("startup_id", splashResModel?.id ?: 0)
                        .putString("startup_name", splashResModel?.name)
                        .putInt("time", leftTime)
                        .build()
                        .record()
                    dismissAllowingStateLoss()
                }

                // Total duration in milliseconds, for example count_down 3 gives 3000 ms with a
                // tick every 1000 ms; the !! holds because this branch runs only for a non-null
                // model.
                val builder = splashResModel!!.count_down * 1000L
                val interval: Long = 1000L

                countDownTimer = object : CountDownTimer(builder, interval) {

                    override fun onTick(millisUntilFinished: Long) {
                        if (PatchProxy.proxy(
                                arrayOf(millisUntilFinished),
                                this,
                                changeQuickRedirect,
                                false,
                                16381
                            ).isSupported
                        ) {
                            return
                        }
                        // Integer division rounds down, so 1 is added to show whole seconds
                        // remaining: 2995 ms gives 2 + 1 = 3, and 995 ms gives 0 + 1 = 1.
                        leftTime = (millisUntilFinished / 1000).toInt() + 1
                        // view is null once the view has been destroyed, and the label update is
                        // then skipped.
                        view?.findViewById<TextView>(R.id.home_ad_time_tv)?.text =
                            SystemUtils.getStringById(
                                R.string.app_splash_tip,
                                leftTime
                            )
                    }

                    override fun onFinish() {
                        if (PatchProxy.proxy(
                                arrayOf<Any>(),
                                this,
                                changeQuickRedirect,
                                false,
                                16380
                            ).isSupported
                        ) {
                            return
                        }
                        // Reached only when no click cancelled the timer first.
                        dismissAllowingStateLoss()
                    }
                }
                // The timer starts only after both listeners are set and the label shows its
                // initial value.
                countDownTimer?.start()

            } else {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (PatchProxy.proxy(
            arrayOf<Any?>(manager, tag),
            this,
            changeQuickRedirect,
            false,
            16388
        ).isSupported
        ) {
            return
        }
        try {
            // The layout flags are set again before showing, and any exception from showing is
            // swallowed so the caller keeps running without a splash.
            dialog?.window?.decorView?.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            super.show(manager, tag)
        } catch (ex: Exception) {
            // failures while showing are ignored
        }
    }


    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16390).isSupported) {
            return
        }
        // Cancelling here stops later ticks from updating a view that no longer exists, and stops
        // onFinish from dismissing after the view is gone.
        countDownTimer?.cancel()
        super.onDestroyView()
    }
}
