/*
 * Shows a full-screen dialog for an earned badge. The companion show function packs the model as
 * JSON and the image path into arguments and stores a take callback. In onCreate, ARouter inject
 * unpacks the arguments into badgeModel and badgeUrl. initView then renders the badge text and
 * image and starts a Lottie animation and a scale-in of the image. The take button dismisses the
 * dialog, runs the callback and logs a click event, onResume logs a show event, and onDestroyView
 * stops both animations.
 */
package com.bytedance.ad.videotool.user.view.badge

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.AchievementModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.android.synthetic.main.mine_fragment_badge_pop.*
import java.io.File

class BadgePopFragment() : DialogFragment(), View.OnClickListener {
    @JvmField
    @field:Autowired(name = EXTRA_KEY_BADGE_MODEL)
    var badgeModel: AchievementModel? = null
    @JvmField
    @field:Autowired(name = EXTRA_KEY_BADGE_IMG_URL)
    var badgeUrl: String = ""
    private var mScaleAnimator: AnimatorSet? = null
    /**
     * The default is a no-op. This callback is not kept in the arguments, so a fragment recreated
     * by the system after a state restore falls back to the no-op.
     */
    private var mTakeListener : (AchievementModel) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, which is why this runs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
        // Fills badgeModel and badgeUrl from the arguments; initView relies on these values.
        ARouter.getInstance().inject(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.mine_fragment_badge_pop, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {

        // With a null model, the text, image and both animations are skipped, but the click
        // listeners below are still set.
        badgeModel?.let{
            tv_condition.text = it.condition
            tv_motivation_words.text = it.motivational_words
            // badgeUrl is treated as a local file path and turned into a file URI.
            val badgeUri = Uri.fromFile(File(badgeUrl)).toString()
            // 214 dp is converted to pixels and passed as both width and height.
            FrescoUtils.setImageViewUrl(iv_badge, badgeUri, getDp2Px(214).toInt(), getDp2Px(214).toInt())
            showLottieAnimation()
            getScaleAnimator().start()
        }
        iv_badge.setOnClickListener(this)
        tv_take.setOnClickListener(this)

        // 拦截返回键，不允许通过返回键关闭
        dialog?.let {
            // Returning true consumes both the down and up events of the back key; every other key
            // is passed on.
            it.setOnKeyListener { _, keyCode, _ ->
               if (keyCode == KeyEvent.KEYCODE_BACK) {
                   return@setOnKeyListener true
               } else {
                   return@setOnKeyListener false
               }
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // 设置宽高为全屏
        dialog?.window?.let { window ->
            val params = window.attributes
            // Clearing the decor padding lets the MATCH_PARENT size reach the screen edges.
            window.decorView.setPadding(0, 0, 0, 0)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.windowAnimations = R.style.BottomDialogAnimation
            window.attributes = params
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // If the scale animator was never built, getScaleAnimator builds it here just to cancel
        // it.
        dismissLottieAnimation()
        getScaleAnimator().cancel()
    }

    /**
     * Built once and then reused. It scales iv_badge from 0 to 1 on both axes together over 800
     * ms.
     */
    private fun getScaleAnimator(): Animator {
        if (mScaleAnimator == null) {
            mScaleAnimator = AnimatorSet().apply {
                val scaleX = ObjectAnimator.ofFloat(iv_badge, "scaleX", 0F, 1F)
                val scaleY = ObjectAnimator.ofFloat(iv_badge, "scaleY", 0F, 1F)
                playTogether(scaleX, scaleY)
                duration = 800
            }
        }
        return mScaleAnimator!!
    }

    private fun showLottieAnimation() {
        animation_badge.setVisible()
        animation_badge.playAnimation()
    }

    private fun dismissLottieAnimation() {
        animation_badge.pauseAnimation()
    }

    override fun onClick(v: View) {
        when(v) {
            iv_badge -> {

            }
            // The take button does nothing without a model. The dialog is dismissed before the
            // callback runs.
            tv_take -> {
                badgeModel?.let {
                    dismissAllowingStateLoss()
                    mTakeListener(it)
                    UILog.create("ad_medal_gain_page_receive_click")
                            .putString("card_name", badgeModel?.achievement_name ?: "")
                            .build()
                            .record()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_medal_gain_page_show")
                .putString("card_name", badgeModel?.achievement_name?:"")
                .build()
                .record()
    }

    companion object {
        const val EXTRA_KEY_BADGE_MODEL = "badge_model"
        const val EXTRA_KEY_BADGE_IMG_URL = "badge_img_url"
        const val TAG = "badge_dialog"

        @JvmStatic
        fun show(
                activity: FragmentActivity,
                badgeModel: AchievementModel,
                badgeUrl: String,
                takeListener: (AchievementModel) -> Unit
        ): Boolean {
            val child = BadgePopFragment()
            val bundle = Bundle().apply {
                putString(EXTRA_KEY_BADGE_MODEL, YPJsonUtils.toJson(badgeModel))
                putString(EXTRA_KEY_BADGE_IMG_URL, badgeUrl)
            }
            child.apply {
                arguments = bundle
                mTakeListener = takeListener
            }
            try {
                // Once state is saved the dialog is not shown at all. If it is not shown, or show
                // throws IllegalStateException, false is returned so the caller can go on.
                if (!activity.supportFragmentManager.isStateSaved) {
                    // TAG is the name the fragment manager records this dialog under.
                    child.show(activity.supportFragmentManager, TAG)
                    return true
                }
            } catch (e: IllegalStateException) {
            }
            // Reached when state was already saved or when show threw.
            return false
        }
    }
}
