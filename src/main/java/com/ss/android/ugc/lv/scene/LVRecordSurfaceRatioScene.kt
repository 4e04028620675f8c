/*
 * Shows a popup picker for the recording surface ratio and animates it in and out. A view provider
 * inflates the layout up front and maps keys 1 to 6 to the ratio icons, and the scene reuses that
 * root view. On construction the scene subscribes to the shared view model's animateVisible flag,
 * adding itself to the parent group under its tag when first shown and running a scale-and-fade
 * animation either way. Once the activity is created it resets the selection to key 1, wires
 * clicks that push the chosen key into the view model and report it, and repaints the icons
 * whenever selectedRatio changes.
 */
package com.ss.android.ugc.lv.scene

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.bytedance.scene.Scene
import com.bytedance.scene.group.GroupScene
import com.ss.android.ttve.utils.UIUtils
import com.ss.android.ugc.lv.LVRecorderClient
import com.ss.android.ugc.lv.R
import com.ss.android.ugc.lv.util.toObserver
import com.ss.android.ugc.lv.util.showToast
import com.ss.android.ugc.lv.viewmodel.LVRecordSurfaceRatioViewModel

class LVRecordSurfaceRatioScene(private val parentWrapper: ParentSceneWrapper, private val viewProvider: LVRecordSurfaceRatioScene.ViewProvider) : Scene() {
    /**
     * Holds the views inflated before the scene is attached; the ratioViews keys are the same
     * ratio codes used by the icon maps and reportRatioChange.
     */
    class ViewProvider(val rootView: View) {
        var ratioLayout: View? = null
        val ratioViews = HashMap<Int, ImageView>()
    }

    private val viewModel: LVRecordSurfaceRatioViewModel

    companion object {
        /**
         * The layout is inflated with attachToRoot false because onCreateView hands this root back
         * and the group scene attaches it.
         */
        fun createViewProvider(parentView: ViewGroup) = ViewProvider(LayoutInflater.from(parentView.context).inflate(R.layout.scene_lv_record_surface_ratio, parentView, false)).apply {
            ratioLayout = rootView.findViewById(R.id.surface_ratio_layout)
            ratioViews[1] = rootView.findViewById(R.id.surface_ratio_origin)
            ratioViews[2] = rootView.findViewById(R.id.surface_ratio_9_16)
            ratioViews[3] = rootView.findViewById(R.id.surface_ratio_3_4)
            ratioViews[4] = rootView.findViewById(R.id.surface_ratio_1_1)
            ratioViews[5] = rootView.findViewById(R.id.surface_ratio_4_3)
            ratioViews[6] = rootView.findViewById(R.id.surface_ratio_16_9)
        }
    }

    init {
        val activity = parentWrapper.groupScene.activity as FragmentActivity
        // The view model is scoped to the activity so that other scenes changing animateVisible
        // and selectedRatio reach this one.
        viewModel = ViewModelProviders.of(activity).get(LVRecordSurfaceRatioViewModel::class.java)
        // The observer is bound to the group scene's lifecycle, not this scene's, so it receives
        // changes even before this scene has been added.
        viewModel.animateVisible.observe(parentWrapper.groupScene, toObserver { animateVisible ->
            if (animateVisible) {
                // The tag lookup stops the same scene from being added twice when animateVisible
                // turns true again.
                if (parentWrapper.groupScene.findSceneByTag<Scene>("LVRecordSurfaceRatioScene") == null) {
                    parentWrapper.groupScene.add(parentWrapper.containerId, this, "LVRecordSurfaceRatioScene")
                }
                playShowAnimation()
            } else {
                playHideAnimation()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        return viewProvider.rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each time the activity is created the shared selection is overwritten with 1, the origin
        // ratio, whatever another scene had set.
        selectOriginRatio()
        bindClickListeners()
        observeRatioChange()
    }

    private fun selectOriginRatio() {
        viewModel.selectedRatio.value = 1
    }

    private fun bindClickListeners() {
        viewProvider.ratioViews.forEach { entry ->
            entry.value?.setOnClickListener {
                // The toast is shown only once, on the first switch to another ratio
                if (!toastShown && entry.key != viewModel.selectedRatio.value) {
                    requireActivity().showToast(R.string.change_ratio_toast)
                    toastShown = true
                }
                // The toast check above reads selectedRatio before this call changes it, so it
                // compares against the previous choice.
                viewModel.selectRatio(activity as FragmentActivity, entry.key)

                reportRatioChange(entry.key)
            }
        }

        // A tap on the root view rather than an icon clears animateVisible, which reaches
        // playHideAnimation through the observer set up in init.
        viewProvider.rootView.setOnClickListener {
            viewModel.setAnimateVisible(activity as FragmentActivity, false)
        }
    }

    /**
     * Both icon maps need an entry for every key in ratioViews, because observeRatioChange unwraps
     * the lookups with !! and a missing key would throw.
     */
    private val defaultIconMap: HashMap<Int, Int> = hashMapOf(
        1 to R.drawable.ratio_origin_grey,
        2 to R.drawable.ratio_9_16_grey,
        3 to R.drawable.ratio_3_4_grey,
        4 to R.drawable.ratio_1_1_grey,
        5 to R.drawable.ratio_4_3_grey,
        6 to R.drawable.ratio_16_9_grey
    )

    private val selectedIconMap: HashMap<Int, Int> = hashMapOf(
        1 to R.drawable.ratio_origin_selected,
        2 to R.drawable.ratio_9_16_selected,
        3 to R.drawable.ratio_3_4_selected,
        4 to R.drawable.ratio_1_1_selected,
        5 to R.drawable.ratio_4_3_selected,
        6 to R.drawable.ratio_16_9_selected
    )

    private var toastShown = false

    /**
     * Kept so that a show request arriving during a hide can stop it.
     */
    private var hideAnimator: AnimatorSet? = null

    private fun observeRatioChange() {
        // A null ratio matches no key, so every icon is painted grey.
        viewModel.selectedRatio.observe(this, toObserver { ratio -> viewProvider.ratioViews.forEach { entry ->
            if (ratio != null && entry.key == ratio) {
                entry.value?.setImageResource(selectedIconMap[entry.key]!!)
            }  else {
                entry.value?.setImageResource(defaultIconMap[entry.key]!!)
            }
        }})
    }

    private fun playShowAnimation() {
        // Listeners are removed before cancel; otherwise onAnimationCancel would hide the scene
        // that is about to be shown.
        hideAnimator?.removeAllListeners()
        hideAnimator?.cancel()
        hideAnimator = null
        (parentScene as? GroupScene)?.show(this)
        viewProvider.ratioLayout?.apply {
            // The pivot is the top edge, half the screen width minus 12dp across; e.g. a 1080px
            // screen at density 3 gives 540 - 36 = 504px.
            pivotX = (UIUtils.getScreenWidth(requireActivity()) / 2 - UIUtils.dip2Px(requireActivity(), 12F)).toFloat()
            pivotY = 0F
        }
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(viewProvider.ratioLayout, "alpha", 0.0f, 1.0f)
        val scaleX: ObjectAnimator = ObjectAnimator.ofFloat(viewProvider.ratioLayout, "scaleX", 0.0f, 1.0f)
        val scaleY: ObjectAnimator = ObjectAnimator.ofFloat(viewProvider.ratioLayout, "scaleY", 0.0f, 1.0f)
        val animatorSet = AnimatorSet()
        animatorSet.play(alpha).with(scaleX).with(scaleY)
        animatorSet.setDuration(300L).start()
    }

    private fun playHideAnimation() {
        // Returns without animating when the scene is not visible, so a hide request before any
        // show does nothing.
        if (!isVisible) return
        viewProvider.ratioLayout?.apply {
            pivotX = (UIUtils.getScreenWidth(requireActivity()) / 2 - UIUtils.dip2Px(requireActivity(), 12F)).toFloat()
            pivotY = 0F
        }
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(viewProvider.ratioLayout, "alpha", 1.0f, 0.0f)
        val scaleX: ObjectAnimator = ObjectAnimator.ofFloat(viewProvider.ratioLayout, "scaleX", 1.0f, 0.0f)
        val scaleY: ObjectAnimator = ObjectAnimator.ofFloat(viewProvider.ratioLayout, "scaleY", 1.0f, 0.0f)
        val animatorSet = AnimatorSet()
        animatorSet.play(alpha).with(scaleX).with(scaleY)
        animatorSet.setDuration(300L).start()
        // Stored so playShowAnimation can cancel this set while it is still running.
        hideAnimator = animatorSet

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}
            // The scene is hidden on both end and cancel, so an interrupted hide still leaves it
            // hidden.
            override fun onAnimationEnd(animation: Animator?) { (parentScene as? GroupScene)?.hide(this@LVRecordSurfaceRatioScene) }
            override fun onAnimationCancel(animation: Animator?) { (parentScene as? GroupScene)?.hide(this@LVRecordSurfaceRatioScene) }
            override fun onAnimationStart(animation: Animator?) {}
        })
    }

    private fun reportRatioChange(ratio: Int) {
        // Any key outside 2 to 6, including 1, is reported as origin.
        val ratioString = when (ratio) {
            2 -> "9:16"
            3 -> "3:4"
            4 -> "1:1"
            5 -> "4:3"
            6 -> "16:9"
            else -> "origin"
        }
        LVRecorderClient.reportEvent("click_setting_mode_change", mapOf("status" to ratioString))
    }
}
