/*
 * Runs once as a step of the activity pop-up chain. When the guideV500 flag in UserSp is unset, it
 * overlays a feature guide on the shoot button and on the dashboard and mine tabs; otherwise it
 * passes straight to the next handler. showGuides reads each target view's on-screen position into
 * one shared location array. For each target it builds a NewFeatureModel holding a highlight
 * circle plus image, button and arrow layout params placed relative to that position. The models
 * are shown in a NewFeatureGuideLayout attached to the decor view, and the chain advances from its
 * onDismiss callback.
 */
package com.bytedance.ad.videotool.view.popchain

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.R
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.guide.NewFeatureGuideLayout
import com.bytedance.ad.videotool.base.widget.guide.NewFeatureModel
import com.bytedance.ad.videotool.view.weight.HomeTabView

/**
 * activity may be null; then every findViewById lookup yields null and the chain proceeds at once.
 */
class GuideFeatureHandler(private val activity: FragmentActivity?) : IActivityHandler {
    override fun handle(chain: IActivityHandler.Chain) {
        if (UserSp.getInstance().guideV500) {
            chain.proceed()
        } else {
            showGuides(chain)
            // The flag is saved right after the guide is shown, not on dismissal, so the next
            // handle call takes the proceed branch even if the guide was never closed.
            UserSp.getInstance().saveGuideV500(true)
        }
    }

    private fun showGuides(chain: IActivityHandler.Chain) {
        val list = arrayListOf<NewFeatureModel>()
        // Shared by all three getLocationOnScreen calls; each block reads it right after its own
        // call, so values never carry over between targets.
        val location = IntArray(2)

        // 开始录制按钮
        val shootIV: View? = activity?.findViewById(R.id.fragment_home_shootIV)
        // A target missing from the layout is skipped, so the list holds zero to three models, in
        // shoot, dashboard, mine order.
        if (shootIV != null) {
            shootIV.getLocationOnScreen(location)
            val x = location[0] + shootIV.width / 2
            val y: Int = location[1] + shootIV.height / 2
            val shootModel = NewFeatureModel()
            shootModel.setCenterX(x)
            shootModel.setCenterY(y)
            shootModel.setRadius(DimenUtils.dpToPx(26))
            // Shoot tips sit below the button. If the button's top is 1000px and dpToPx gives 2px
            // per dp, descLayoutY is 1076, the arrow top is 1100, the image top is 1176 and the
            // button top is 1324.
            val descLayoutY: Int = location[1] + DimenUtils.dpToPx(38)
            val descLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(188), DimenUtils.dpToPx(64))
            // With RIGHT gravity, rightMargin sets the horizontal offset from the right edge and
            // leftMargin is not used.
            descLayout.gravity = Gravity.RIGHT
            descLayout.topMargin = descLayoutY + DimenUtils.dpToPx(50)
            descLayout.rightMargin = DimenUtils.dpToPx(46)
            shootModel.setImageLayoutParams(descLayout)
            shootModel.setImageResId(R.drawable.activity_main_guide1_image)

            val btnLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(98), DimenUtils.dpToPx(30))
            btnLayout.gravity = Gravity.RIGHT
            btnLayout.topMargin = descLayoutY + DimenUtils.dpToPx(124)
            btnLayout.rightMargin = DimenUtils.dpToPx(94)
            shootModel.setButtonLayoutParams(btnLayout)
            shootModel.setButtonResId(R.drawable.activity_main_guide_know)

            val arrowLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(48), DimenUtils.dpToPx(34))
            arrowLayout.gravity = Gravity.RIGHT
            arrowLayout.topMargin = descLayoutY + DimenUtils.dpToPx(12)
            arrowLayout.rightMargin = DimenUtils.dpToPx(28)
            shootModel.setArrowLayoutParams(arrowLayout)
            shootModel.setArrowResId(R.drawable.activity_main_guide_arrow)
            list.add(shootModel)
        }

        // 首页 & 仪表盘
        val tab1IV: HomeTabView? = activity?.findViewById(R.id.dashboard_tabview)
        if (tab1IV != null) {
            tab1IV.getLocationOnScreen(location)
            val tab1Model = NewFeatureModel()
            tab1Model.setCenterX(location[0] + tab1IV.width / 2)
            tab1Model.setCenterY(location[1] + tab1IV.height / 2)
            tab1Model.setRadius(DimenUtils.dpToPx(26))
            val imageLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(258), DimenUtils.dpToPx(56))
            imageLayout.gravity = Gravity.LEFT
            // Tab tips sit above the tab, so the margins subtract from the tab's top edge: image
            // 154dp above, button 88dp, arrow 44dp, which puts the arrow nearest the tab.
            imageLayout.topMargin = location[1] - DimenUtils.dpToPx(154)
            imageLayout.leftMargin = DimenUtils.dpToPx(16)
            tab1Model.setImageLayoutParams(imageLayout)
            tab1Model.setImageResId(R.drawable.activity_main_guide2_image)

            val btnLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(98), DimenUtils.dpToPx(30))
            btnLayout.gravity = Gravity.LEFT
            btnLayout.topMargin = location[1] - DimenUtils.dpToPx(88)
            btnLayout.leftMargin = DimenUtils.dpToPx(96)
            tab1Model.setButtonLayoutParams(btnLayout)
            tab1Model.setButtonResId(R.drawable.activity_main_guide_know)

            val arrowLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(50), DimenUtils.dpToPx(38))
            arrowLayout.gravity = Gravity.LEFT
            arrowLayout.topMargin = location[1] - DimenUtils.dpToPx(44)
            arrowLayout.leftMargin = DimenUtils.dpToPx(114)
            tab1Model.setArrowLayoutParams(arrowLayout)
            tab1Model.setArrowResId(R.drawable.activity_main_guide_arrow)
            list.add(tab1Model)
        }

        // Me & 我的工具
        val tab2IV: HomeTabView? = activity?.findViewById(R.id.mine_tabview)
        if (tab2IV != null) {
            val tab2Model = NewFeatureModel()
            tab2IV.getLocationOnScreen(location)
            tab2Model.setCenterX(location[0] + tab2IV.width / 2)
            tab2Model.setCenterY(location[1] + tab2IV.height / 2)
            tab2Model.setRadius(DimenUtils.dpToPx(26))
            val imageLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(304), DimenUtils.dpToPx(50))
            // Centered horizontally, so only topMargin places the image and button for this tab.
            imageLayout.gravity = Gravity.CENTER_HORIZONTAL
            imageLayout.topMargin = location[1] - DimenUtils.dpToPx(122)

            tab2Model.setImageLayoutParams(imageLayout)
            tab2Model.setImageResId(R.drawable.activity_main_guide3_image)

            val btnLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(98), DimenUtils.dpToPx(30))
            btnLayout.gravity = Gravity.CENTER_HORIZONTAL
            btnLayout.topMargin = location[1] - DimenUtils.dpToPx(64)
            tab2Model.setButtonLayoutParams(btnLayout)
            tab2Model.setButtonResId(R.drawable.activity_main_guide_know)

            val arrowLayout = FrameLayout.LayoutParams(DimenUtils.dpToPx(32), DimenUtils.dpToPx(24))
            arrowLayout.gravity = Gravity.CENTER_HORIZONTAL
            arrowLayout.topMargin = location[1] - DimenUtils.dpToPx(28)
            arrowLayout.leftMargin = DimenUtils.dpToPx(16)
            tab2Model.setArrowLayoutParams(arrowLayout)
            tab2Model.setArrowResId(R.drawable.activity_main_guide_arrow)
            list.add(tab2Model)
        }

        // Without an activity nothing can be shown, so the chain continues immediately.
        if (activity != null) {
            val decorWindow = activity.window.decorView
            // show takes a FrameLayout parent; the decor view is used so the overlay is added
            // above the activity's content view.
            val rootView: FrameLayout? = if (decorWindow is FrameLayout) {
                decorWindow
            } else {
                null
            }
            if (rootView != null) {
                val layout = NewFeatureGuideLayout(activity)
                layout.setFeatureModelList(list)
                layout.show(rootView)
                // proceed runs only from onDismiss, so the next handler waits until the user
                // closes the guide.
                layout.setListener(object : NewFeatureGuideLayout.NewFeatureGuideListener {
                    override fun onDismiss() {
                        chain.proceed()
                    }
                })
            }
        } else {
            chain.proceed()
        }
    }
}
