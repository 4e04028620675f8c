/*
 * Shows a course live reminder as a card with a cover, title and avatar, which the user can fold
 * into a small circle. The fragment is built through the router with the course model; the model
 * is injected in onCreate and read by initViews once the view exists, while the reminder callback
 * is attached only by newInstance. After layout, a posted task measures the offset from the cover
 * to the circle. The fold animator uses that offset to fade the card and slide the cover toward
 * the circle, then swaps in the circle and starts its border animation. Clicks are throttled and
 * either open the course or fold the card, and each records a log event. Each method first passes
 * its call to PatchProxy and returns early when the result reports isSupported.
 */
package com.bytedance.ad.videotool.course.view.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.LiveHelper
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.api.LiveReminderCallback
import com.bytedance.ad.videotool.course.view.home.view.AvatarBorderViewController
import com.bytedance.ad.videotool.course.view.home.view.AvatarImageWithLive
import com.bytedance.ad.videotool.course.view.home.view.LiveCircleView
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 课程直播提醒类
 */
@Route(path = "/course/view/fragment/CourseLiveReminderFragment")
class CourseLiveReminderFragment : CoroutineScopeFragment(),View.OnClickListener {

    /**
     * Built in initViews, which runs from onViewCreated, so it is set before onDestroyView or the
     * fold animator's end callback uses it.
     */
    private lateinit var mAvatarBorderViewController : AvatarBorderViewController

    /**
     * Filled by ARouter.inject in onCreate from the "course_model" extra; it stays null if the
     * fragment was created without that extra.
     */
    @JvmField
    @Autowired(name = "course_model")
    var courseModel: CourseModel? = null

    /**
     * Time of the last accepted click in epoch milliseconds; it starts at 0, so the first click
     * always passes the throttle.
     */
    private var mLastClickTime = 0L

    /**
     * Minimum gap in milliseconds between accepted clicks, compared against
     * System.currentTimeMillis differences in onClick.
     */
    private val mThrottleFirstTime = 1000

    private val ANIMATION_DURATION_TIME = 2000

    /**
     * Offset in pixels from the cover's position to the circle's position; it stays (0,0) until
     * the task posted by getTranslationDistance runs, so a fold before that only fades the card.
     */
    private lateinit var mTranslationDistance : Point

    private var mFoldAnimator: ValueAnimator? = null

    private var mExpandAnimator: ValueAnimator? = null

    /**
     * Set only by newInstance on the routed instance; when null, the expand and fold notifications
     * are skipped.
     */
    private var mLiveCallback: LiveReminderCallback? = null

    init {
        mTranslationDistance = Point(0,0)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun newInstance(model: CourseModel, callback: LiveReminderCallback?): Fragment {
            val patchRsult =  PatchProxy.proxy(arrayOf(model,callback), this, changeQuickRedirect, false, 4619)
            if (patchRsult.isSupported) {
                return  patchRsult.result as Fragment
            }

            val fragment = ARouter.getInstance()
                    .build("/course/view/fragment/CourseLiveReminderFragment")
                    .withObject("course_model", model)
                    .navigation() as? CourseLiveReminderFragment
            fragment?.mLiveCallback = callback
            return fragment ?: CourseLiveReminderFragment()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        val patchRsult =  PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 4628)
        if (patchRsult.isSupported) {
            return
        }

        super.onCreate(savedInstanceState)

        // Injection must run here, before onViewCreated, so that initViews sees courseModel.
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val patchRsult =  PatchProxy.proxy(arrayOf(inflater,container,savedInstanceState), this, changeQuickRedirect, false, 4633)
        if (patchRsult.isSupported) {
            return  patchRsult.result as View
        }
        return inflater.inflate(R.layout.course_fragment_live_reminder, container, false )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val patchRsult =  PatchProxy.proxy(arrayOf(view,savedInstanceState), this, changeQuickRedirect, false, 4632)
        if (patchRsult.isSupported) {
            return
        }

        super.onViewCreated(view, savedInstanceState)

        initViews()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val patchRsult =  PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 4636)
        if (patchRsult.isSupported) {
            return
        }

        super.onActivityCreated(savedInstanceState)

        // Records the show event once for each activity creation, regardless of whether a model is
        // present.
        UILog.create("ad_homepage_live_sign_show").build().record()

    }

    /**
     * Needs the inflated view, because every lookup goes through requireView(); it is therefore
     * called only from onViewCreated.
     */
    private fun initViews() {
        val patchRsult =  PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 4630)
        if (patchRsult.isSupported) {
            return
        }
        mAvatarBorderViewController = AvatarBorderViewController(requireView().findViewById<AvatarImageWithLive>(R.id.avatar_live), requireView().findViewById<LiveCircleView>(R.id.avatar_live_circle),
                true)
        requireView().findViewById<AvatarImageWithLive>(R.id.avatar_live).showLive(true)
        requireView().findViewById<AvatarImageWithLive>(R.id.avatar_live).seBorderColor(R.color.system_default)
        // With no model, the cover, title and avatar image stay as the layout defines them, but
        // the click listeners and the distance measurement are still set up.
        courseModel?.let { model ->
            FrescoUtils.setImageViewUrl(requireView().findViewById(R.id.iv_cover), model.cover_url, 172, 96)
            // is_appoint selects which title format wraps model.title.
            requireView().findViewById<TextView>(R.id.tv_title).text = if (model.is_appoint)
                SystemUtils.getStringById(R.string.course_live_appoint_title, model.title)
            else
                SystemUtils.getStringById(R.string.course_live_title, model.title)
            requireView().findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText = true
            requireView().findViewById<TextView>(R.id.tv_title).isSelected = true
            requireView().findViewById<AvatarImageWithLive>(R.id.avatar_live).avatarImageView.bindImage(model.cover_url, 86, 86)
        }

        // This only schedules the measurement. The offset is filled in after layout, not before
        // this method returns.
        getTranslationDistance()

        // Reports the expanded state as soon as the card's views are set up.
        mLiveCallback?.onLiveExpand()

        requireView().findViewById<ConstraintLayout>(R.id.cl_reminder).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rl_live_circle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_watch_now).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_hide).setOnClickListener(this)
    }

    override fun onDestroyView() {
        val patchRsult =  PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 4637)
        if (patchRsult.isSupported) {
            return
        }

        super.onDestroyView()

        // getFoldAnimator creates the animator if no fold has happened yet, so this always has one
        // to cancel.
        this.getFoldAnimator().cancel()

        mAvatarBorderViewController.stopAnimation()
    }

    override fun onClick(v: View) {
        val patchRsult =  PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4631)
        if (patchRsult.isSupported) {
            return
        }

        // Throttle example: if a click is accepted at t=5000, a click at 5600 (gap 600) is
        // dropped, and one at 6000 (gap 1000, not under 1000) is accepted and becomes the new
        // mark.
        val now = System.currentTimeMillis()
        if ((now - mLastClickTime) < mThrottleFirstTime) return
        mLastClickTime = now

        // The views are matched by identity against fresh lookups. The circle and the card (or its
        // watch button) open the course but log different "type" values. The hide icon folds the
        // card instead.
        if (v == requireView().findViewById<RelativeLayout>(R.id.rl_live_circle)) {
            courseModel?.let(this::jumpToLive)
            // The click is logged even when courseModel is null and no navigation happens.
            UILog.create("ad_homepage_live_sign_click").putString("type", "浮窗点击").build().record()
        } else if (v == requireView().findViewById<ConstraintLayout>(R.id.cl_reminder) || v == requireView().findViewById<TextView>(R.id.tv_watch_now)) {
            courseModel?.let(this::jumpToLive)
            UILog.create("ad_homepage_live_sign_click").putString("type", "卡片点击").build().record()
        } else if (v == requireView().findViewById<ImageView>(R.id.iv_hide)) {
            // The callback is told about the fold at the start of the animation, not after it
            // ends.
            mLiveCallback?.onLiveFold()
            getFoldAnimator().start()
            UILog.create("ad_homepage_live_sign_click").putString("type", "×点击").build().record()
        }
    }

    private fun jumpToLive(model: CourseModel) {
        val patchRsult =  PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4629)
        if (patchRsult.isSupported) {
            return
        }
        // When type equals 4, the router opens the camp detail page with the course id and the
        // model, and the live helper is not called.
        if(model.type == 4) {
            ARouter.getInstance().build("/course/view/activity/camp/detail")
                    .withLong("course_id", model.course_id)
                    .withObject("course_model", model)
                    .navigation()
            return
        }

        // Every other type goes to the live helper, with the course id converted to a string, two
        // empty arguments and a fixed label.
        LiveHelper.jump2Live(
                model.activity_id,
                model.token,
                model.live_url,
                model.course_id.toString(),
                "",
                "",
                "训练营"
        )
    }

    /**
     * Creates the animator on first use and caches it. Its listeners are therefore added only
     * once, and later calls reuse the same instance.
     */
    private fun getFoldAnimator(): Animator {
        val patchRsult =  PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 4639)
        if (patchRsult.isSupported) {
            return patchRsult.result as Animator
        }
        if (mFoldAnimator == null) {
            mFoldAnimator = ValueAnimator.ofInt(0, ANIMATION_DURATION_TIME).apply {
                addUpdateListener { animator ->

                    val updateResult =  PatchProxy.proxy(arrayOf(animator), this, changeQuickRedirect, false, 4623)
                    if (updateResult.isSupported) {
                        return@addUpdateListener
                    }

                    // progress runs from 0 to 1. For example, with an offset of (200,-40) at
                    // progress 0.5, the card alpha is 0.5 and the cover is shifted by (100,-20).
                    val progress = animator.animatedFraction
                    requireView().findViewById<ConstraintLayout>(R.id.cl_reminder).alpha = 1f - progress
                    requireView().findViewById<OCSimpleDraweeView>(R.id.iv_cover).translationX = progress * mTranslationDistance.x
                    requireView().findViewById<OCSimpleDraweeView>(R.id.iv_cover).translationY = progress * mTranslationDistance.y
                }

                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        val endResult =  PatchProxy.proxy(arrayOf(animation), this, changeQuickRedirect, false, 4624)
                        if (endResult.isSupported) {
                            return
                        }
                        super.onAnimationEnd(animation)
                        // When the fold finishes, the card and cover are removed from layout and
                        // the circle is shown. Only then does the avatar border animation start.
                        requireView().findViewById<ConstraintLayout>(R.id.cl_reminder).setGone()
                        requireView().findViewById<OCSimpleDraweeView>(R.id.iv_cover).setGone()
                        requireView().findViewById<RelativeLayout>(R.id.rl_live_circle).setVisible()
                        mAvatarBorderViewController.startAnimation()
                    }
                })
            }
        }
        return mFoldAnimator!!
    }

    private fun getExpandAnimator(): Animator {
        val patchRsult =  PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 4638)
        if (patchRsult.isSupported) {
            return patchRsult.result as Animator
        }
        if (mExpandAnimator == null) {
            mExpandAnimator = ValueAnimator.ofInt(0, ANIMATION_DURATION_TIME).apply {
                addUpdateListener { animator ->

                    val updateResult =  PatchProxy.proxy(arrayOf(animator), this, changeQuickRedirect, false, 4620)
                    if (updateResult.isSupported) {
                        return@addUpdateListener
                    }

                    val progress = animator.animatedFraction;
                    requireView().findViewById<ConstraintLayout>(R.id.cl_reminder).alpha = progress
                    requireView().findViewById<OCSimpleDraweeView>(R.id.iv_cover).translationX = (1 - progress) * mTranslationDistance.x
                    requireView().findViewById<OCSimpleDraweeView>(R.id.iv_cover).translationY = (1 - progress) * mTranslationDistance.y
                }

                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        val startResult =  PatchProxy.proxy(arrayOf(animation), this, changeQuickRedirect, false, 4621)
                        if (startResult.isSupported) {
                            return
                        }
                        super.onAnimationStart(animation)
                        mAvatarBorderViewController.stopAnimation()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        val endResult =  PatchProxy.proxy(arrayOf(animation), this, changeQuickRedirect, false, 4622)
                        if (endResult.isSupported) {
                            return
                        }
                        super.onAnimationEnd(animation)
                        requireView().findViewById<ConstraintLayout>(R.id.cl_reminder).setVisible()
                        requireView().findViewById<OCSimpleDraweeView>(R.id.iv_cover).setVisible()
                        requireView().findViewById<RelativeLayout>(R.id.rl_live_circle).setGone()
                    }
                })
            }
        }
        return mExpandAnimator!!
    }

    /**
     * Despite its name, it returns nothing; it stores its result in mTranslationDistance from a
     * task that runs later.
     */
    private fun getTranslationDistance() {
        val patchRsult =  PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 4626)
        if (patchRsult.isSupported) {
            return
        }

        if (requireView().findViewById<RelativeLayout>(R.id.rl_live_circle) != null) {
            // Posting to the circle defers the read until after layout, when its x and y are set.
            requireView().findViewById<RelativeLayout>(R.id.rl_live_circle).post(object : Runnable {
                override fun run() {

                    val runResult =  PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 4625)
                    if (runResult.isSupported) {
                        return
                    }

                    // The view may already be gone when this runs after layout
                    if (view?.findViewById<RelativeLayout>(R.id.rl_live_circle) == null ||
                            view?.findViewById<OCSimpleDraweeView>(R.id.iv_cover) == null) {
                        return
                    }
                    // Despite the names, these are the views themselves. Their x and y are
                    // positions within the parent, including any translation.
                    val circleLocation = requireView().findViewById<RelativeLayout>(R.id.rl_live_circle)
                    val coverLocation = requireView().findViewById<OCSimpleDraweeView>(R.id.iv_cover)

                    // The offset is the circle's position minus the cover's, truncated to whole
                    // pixels. For example, a cover at (16,20) and a circle at (300,60) give
                    // (284,40).
                    mTranslationDistance = Point((circleLocation.x - coverLocation.x).toInt(), (circleLocation.y - coverLocation.y).toInt())
                }
            })
        }
    }
}
