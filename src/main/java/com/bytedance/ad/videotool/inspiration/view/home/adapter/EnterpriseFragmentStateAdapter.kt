package com.bytedance.ad.videotool.inspiration.view.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.model.EnterpriseTabInfo
import com.bytedance.ad.videotool.router.InspirationRouter

/**
 * Pages of the new enterprise tab, one per server tab (enterprise/tab/v2). The tab type picks the
 * page in the order the router declares them: 1 the enterprise video list, 2 the e-commerce
 * list, 3 the template list, which gets the tab's own entries as its top rows.
 */
class EnterpriseFragmentStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private var generation = 0L

    var tabInfoList: List<EnterpriseTabInfo> = emptyList()
        set(value) {
            field = value
            generation++
            notifyDataSetChanged()
        }

    override fun getItemId(position: Int): Long = (generation shl 32) or position.toLong()

    override fun containsItem(itemId: Long): Boolean =
        itemId ushr 32 == generation && (itemId and 0xFFFFFFFFL) < tabInfoList.size

    override fun getItemCount(): Int = tabInfoList.size

    override fun createFragment(position: Int): Fragment {
        val info = tabInfoList[position]
        val postcard = when (info.type) {
            2 -> ARouter.getInstance().build(InspirationRouter.FRAGMENT_ECOMMERCE_TAB2)
            3 -> ARouter.getInstance().build(InspirationRouter.FRAGMENT_TEMPLATE_TAB2)
                .withParcelableArrayList(
                    "enterprise_tab_top_list_data",
                    info.lists?.mapTo(ArrayList()) { it.transformToHierarchyModel() }
                )
            else -> ARouter.getInstance().build(InspirationRouter.FRAGMENT_ENTERPRISE_TAB2)
        }
        return postcard.withString("title", info.title).navigation() as? Fragment ?: Fragment()
    }
}
