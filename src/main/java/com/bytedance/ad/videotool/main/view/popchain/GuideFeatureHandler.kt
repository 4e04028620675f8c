/*
 * Shows a one-time feature guide over the home screen as one step of the pop-up chain. handleEvent
 * checks a cached flag. On the first run it builds the guide and sets the flag; on later runs it
 * passes straight to the next handler. showGuideFeatureView measures the scan button and two tabs
 * on screen and fills one NewFeatureModel per view it finds, with a highlight centre, a radius and
 * layout params for image, button, arrow and bubble. It then attaches a NewFeatureGuideLayout to
 * the window's decor view, and the chain moves on only when that layout reports it has finished.
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.main.R
import com.bytedance.ad.videotool.main.model.NewFeatureModel
import com.bytedance.ad.videotool.main.view.weight.HomeTabView
import com.bytedance.ad.videotool.main.view.weight.NewFeatureGuideLayout

class GuideFeatureHandler(val activity: FragmentActivity?) : IActivityHandler {

    /**
     * The flag is written right after the guide is attached, not when the user finishes it, so the
     * guide is shown at most once per stored cache even if it is never completed.
     */
    override fun handleEvent(chain: IActivityHandler.Chain) {
        if (!AppCacheConfig.getBoolean("key_guide_v500", false)) {
            showGuideFeatureView(chain)
            AppCacheConfig.putBoolean("key_guide_v500", true)
        } else {
            chain.proceed()
        }
    }

    private fun showGuideFeatureView(
        chain: IActivityHandler.Chain
    ) {
        // Holds 0 to 3 steps, in the order scan button, inspiration tab, create tab; a view that
        // findViewById cannot resolve adds no step.
        val modelList = ArrayList<NewFeatureModel>()

        var model: NewFeatureModel
        var params: FrameLayout.LayoutParams
        // This is one buffer for getLocationOnScreen. Each block refills it before reading it, so
        // coordinates from one target never carry into the next.
        val location = IntArray(2)
        // 扫码强刷
        model = NewFeatureModel()
        val scanBtn: View? = activity?.findViewById(R.id.ivScan)
        scanBtn?.let { scanView ->
            scanView.getLocationOnScreen(location)
            // The highlight centre is the view's screen centre: a view at x=300 with width 96
            // gives centerX 348, and the y value is derived the same way from its top and height.
            model.centerX = location[0] + scanView.width / 2
            model.setCerterY(location[1] + scanView.height / 2)
            model.setRedius(DimenUtils.dpToPx(24))
            // result unused; margins below are fixed values
            location[1] - DimenUtils.dpToPx(42)

            // The scan step uses RIGHT gravity with fixed top and right margins, so its image,
            // button, arrow and bubble sit at the same offsets from the top-right corner, whatever
            // the button's measured position.
            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(211), DimenUtils.dpToPx(62)
            )
            params.gravity = Gravity.RIGHT
            params.topMargin = DimenUtils.dpToPx(61)
            params.rightMargin = DimenUtils.dpToPx(55)
            model.setImageParams(params)
            model.setImageRes(R.drawable.activity_main_guide1_image_new)

            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(60), DimenUtils.dpToPx(30)
            )
            params.gravity = Gravity.RIGHT
            params.topMargin = DimenUtils.dpToPx(131)
            params.rightMargin = DimenUtils.dpToPx(178)
            model.setBtnParams(params)
            model.setBtnRes(R.drawable.activity_main_guide_next)


            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(64), DimenUtils.dpToPx(54)
            )
            params.gravity = Gravity.RIGHT
            params.topMargin = DimenUtils.dpToPx(103)
            params.rightMargin = DimenUtils.dpToPx(23)
            model.setArrowParams(params)
            model.setArrowRes(R.drawable.activity_main_guide1_arrow_new)
            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(25), DimenUtils.dpToPx(13)
            )
            params.gravity = Gravity.RIGHT
            params.topMargin = DimenUtils.dpToPx(162)
            params.rightMargin = DimenUtils.dpToPx(151)
            model.setBubbleParams(params)
            model.setBubbleRes(R.drawable.activity_main_guide_bubble)
            modelList.add(model)
        }

        // 灵感
        val inspirationTab: HomeTabView? = activity?.findViewById(R.id.activity_main_inspirationTab)
        inspirationTab?.let {
            it.getLocationOnScreen(location)

            // From here the margins follow the tab's screen position. If the tab's top is at
            // y=1800 and dpToPx(113) returns 339, the image's topMargin becomes 1461, which places
            // it above the tab.
            model = NewFeatureModel()
            model.centerX = location[0] + it.width / 2
            model.setCerterY(location[1] + it.height / 2)
            model.setRedius(DimenUtils.dpToPx(24))

            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(218), DimenUtils.dpToPx(62)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(113)
            params.leftMargin = DimenUtils.dpToPx(56)
            model.setImageParams(params)
            model.setImageRes(R.drawable.activity_main_guide2_image_new)

            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(60), DimenUtils.dpToPx(30)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(43)
            // The button and bubble are offset from the tab's left edge, while the image and arrow
            // keep fixed left margins from the screen edge.
            params.leftMargin = location[0] + DimenUtils.dpToPx(93)
            model.setBtnParams(params)
            model.setBtnRes(R.drawable.activity_main_guide_next)


            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(63), DimenUtils.dpToPx(53)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(29)
            params.leftMargin = DimenUtils.dpToPx(25)
            model.setArrowParams(params)
            model.setArrowRes(R.drawable.activity_main_guide2_arrow_new)
            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(25), DimenUtils.dpToPx(13)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(10)
            params.leftMargin = location[0] + DimenUtils.dpToPx(71)
            model.setBubbleParams(params)
            model.setBubbleRes(R.drawable.activity_main_guide_bubble)
            modelList.add(model)

        }


        // 创作
        val createTab: HomeTabView? =  activity?.findViewById(R.id.activity_main_createTab)
        createTab?.let {
            // Same layout as the inspiration step, but the button and bubble sit left of the tab
            // through negative offsets from location[0], and the button uses a different image for
            // this last step in the list.
            model = NewFeatureModel()
            it.getLocationOnScreen(location)
            model.centerX = location[0] + it.width / 2
            model.setCerterY(location[1] + it.height / 2)
            model.setRedius(DimenUtils.dpToPx(24))

            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(218), DimenUtils.dpToPx(62)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(113)
            params.leftMargin = DimenUtils.dpToPx(56)
            model.setImageParams(params)
            model.setImageRes(R.drawable.activity_main_guide3_image_create)

            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(60), DimenUtils.dpToPx(30)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(43)
            params.leftMargin = location[0] - DimenUtils.dpToPx(72)
            model.setBtnParams(params)
            model.setBtnRes(R.drawable.activity_main_guide_know_new)


            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(60), DimenUtils.dpToPx(50)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(29)
            params.leftMargin = location[0] + DimenUtils.dpToPx(66)
            model.setArrowParams(params)
            model.setArrowRes(R.drawable.activity_main_guide3_arrow_new);
            params = FrameLayout.LayoutParams(
                DimenUtils.dpToPx(25), DimenUtils.dpToPx(13)
            )
            params.gravity = Gravity.LEFT
            params.topMargin = location[1] - DimenUtils.dpToPx(7)
            params.leftMargin = location[0] - DimenUtils.dpToPx(26)
            model.setBubbleParams(params)
            model.setBubbleRes(R.drawable.activity_main_guide_bubble)
            modelList.add(model)
        }


        // The guide is attached only when the decor view is a FrameLayout. It gets a fixed id and
        // the model list before showGuideLayout adds it.
        if (activity != null) {
            val rootView = activity.window.decorView
            (rootView as? FrameLayout)?.also { mainView ->
                val guideLayout = NewFeatureGuideLayout(activity)
                guideLayout.id = R.id.id_user_guide_layout
                guideLayout.setFeatureModelList(modelList)
                guideLayout.showGuideLayout(mainView);
                // chain.proceed is deferred to this callback, so later handlers wait until the
                // guide layout reports it is done.
                guideLayout.setListener(object :
                    NewFeatureGuideLayout.NewFeatureGuideListener {
                    override fun onNewFeatureGuideFinish() {
                        chain.proceed()
                    }
                })
            }
        } else {
            // With no activity no guide can be shown, so the chain continues at once.
            chain.proceed()
        }
    }

}
