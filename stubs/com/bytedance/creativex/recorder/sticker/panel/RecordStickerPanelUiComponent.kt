// Stand-in for the creativex recorder's RecordStickerPanelUiComponent: the sticker panel of the record page. It
// follows the sticker core's panel state: shown, it lays a pager over the page's view (at [viewId]) with one
// SDK sticker page (StickerCategoryFragment) per category of the core's sticker source; the pages share one item
// view pool, and a tap on a sticker goes to the core's select controller. A tap on the page above the panel, or
// back (a key listener on the record activity while it shows), asks the core to hide the sticker view.
package com.bytedance.creativex.recorder.sticker.panel

import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bytedance.als.LogicComponent
import com.bytedance.als.Observer
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.creativex.recorder.sticker.core.StickerCoreLogicComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.sticker.repository.categoryList
import com.ss.android.ugc.aweme.sticker.view.api.StickerDependency
import com.ss.android.ugc.aweme.sticker.view.api.StickerViewState
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.aweme.sticker.view.internal.pager.pages.StickerCategoryFragment
import com.ss.android.ugc.effectmanager.effect.listener.IIsTagNeedUpdatedListener
import com.ss.android.ugc.effectmanager.effect.listener.IUpdateTagListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry

class RecordStickerPanelUiComponent(
    override val diContainer: ObjectContainer,
    private val parentScene: GroupScene,
    private val viewId: Int
) : LogicComponent<RecordStickerPanelViewModel>(), RecordStickerPanelViewModel, InjectAware {
    override val apiComponent: RecordStickerPanelViewModel = this

    private val viewState = MutableLiveData(StickerViewState.HIDDEN)
    /** The panel: the pager at the bottom, over a catcher of the taps above it. */
    private var sheet: View? = null
    private var core: StickerCoreApiComponent? = null

    /** Back while the panel shows: the core hides the sticker view, and the page stays. */
    private val backKey = AVActivityOnKeyDownListener { keyCode, _ ->
        (keyCode == KeyEvent.KEYCODE_BACK).also { if (it) core?.showStickerView(false) }
    }

    private val keyRegistry: AVListenableActivityRegistry?
        get() = diContainer.get(FragmentActivity::class.java) as? AVListenableActivityRegistry

    /** No "new" marks are kept on this host: no sticker or category is marked new. */
    private val tagHandler = object : IStickerTagHandler {
        override fun isTagUpdated(category: EffectCategoryModel?, listener: IIsTagNeedUpdatedListener) {}
        override fun isTagUpdated(effect: Effect?, listener: IIsTagNeedUpdatedListener) {}
        override fun updateTag(category: EffectCategoryModel?, listener: IUpdateTagListener) {}
        override fun updateTag(effect: Effect?, listener: IUpdateTagListener) {}
    }

    override fun onCreate() {
        super.onCreate()
        val core = diContainer.opt(StickerCoreApiComponent::class.java, null) ?: return
        this.core = core
        core.getStickerViewVisibilityEvent().observe(this, Observer<Boolean> { show ->
            if (show == true) showPanel(core) else hidePanel()
        })
    }

    private fun showPanel(core: StickerCoreApiComponent) {
        val panel = sheet ?: createPanel(core) ?: return
        panel.visibility = View.VISIBLE
        viewState.value = StickerViewState.SHOWN
        keyRegistry?.registerActivityOnKeyDownListener(backKey)
    }

    private fun hidePanel() {
        sheet?.visibility = View.GONE
        viewState.value = StickerViewState.HIDDEN
        keyRegistry?.unRegisterActivityOnKeyDownListener(backKey)
    }

    private fun createPanel(core: StickerCoreApiComponent): View? {
        val logic = core as? StickerCoreLogicComponent<*> ?: return null
        val activity = diContainer.get(FragmentActivity::class.java)
        val root = parentScene.requireView()
        val host = root.findViewById<ViewGroup>(viewId) ?: root as ViewGroup
        // a light sheet under the stickers' dark names, over the camera's picture
        val panel = ViewPager(activity).apply { id = View.generateViewId(); setBackgroundColor(0xFFF5F5F5.toInt()) }
        val height = (280 * activity.resources.displayMetrics.density).toInt()
        val outside = View(activity).apply { setOnClickListener { core.showStickerView(false) } }
        val frame = FrameLayout(activity)
        frame.addView(outside, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            .apply { bottomMargin = height })
        frame.addView(panel, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM))
        host.addView(frame, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        sheet = frame

        val required = StickerDependency.Required(logic.stickerDataManager, logic.stickerSelectedController, tagHandler)
        val optional = StickerDependency.Optional(stickerViewState = viewState)
        val pool = RecyclerView.RecycledViewPool()
        val source = logic.stickerDataManager.repository().source
        val pages = object : FragmentPagerAdapter(activity.supportFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getCount(): Int = source.categoryList().size

            override fun getItem(position: Int): Fragment =
                StickerCategoryFragment.createFragment(position, required, optional, pool)

            override fun getPageTitle(position: Int): CharSequence? =
                source.categoryList().getOrNull(position)?.let { it.name ?: it.key }
        }
        // Reading the panel info starts its fetch; the categories follow when it answers.
        source.getPanelInfoLiveData()
        source.getCategoryListLiveData().observe(this, androidx.lifecycle.Observer { categories ->
            if (categories.isNullOrEmpty()) return@Observer
            if (panel.adapter == null) panel.adapter = pages else pages.notifyDataSetChanged()
        })
        return frame
    }
}
