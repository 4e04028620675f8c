package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.text.TextUtils

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.setting.LocalAbHomeEnterpriseSetting
import com.bytedance.ad.videotool.inspiration.api.HomeTabRelation
import com.bytedance.ad.videotool.inspiration.model.HomeTabInfo
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

@Suppress("PrivatePropertyName")
class HomeFragmentPagerAdapter(
    private val fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     * Assign before the pager reads items; changing it afterwards needs a change notification to
     * take effect.
     */
    var tabInfoList: List<HomeTabInfo>? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * A null list shows no pages instead of failing.
     */
    override fun getItemCount(): Int {
        val patchProxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 10986)
        return if (patchProxy.isSupported) {
            patchProxy.result as Int
        } else {
            tabInfoList?.size ?: 0
        }
    }

    override fun createFragment(position: Int): Fragment {
        val patchProxy = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 10987)
        return if (patchProxy.isSupported) {
            patchProxy.result as Fragment
        } else {
            // Any tab without a route, or with a null list, gets an empty Fragment, so the pager
            // never receives null.
            tabInfoList?.run {
                val info = get(position)
                val pagePath = getRelationPath(info)
                if (!TextUtils.isEmpty(pagePath)) {
                    // Every routed page gets the tab id, title and URL; child_tab_can_scroll false
                    // keeps nested tabs from taking swipes from the outer pager.
                    ARouter.getInstance().build(pagePath).withInt("id", info.id).withString("title", info.title)
                        .withString("url", info.jump_url)
                        .withBoolean("child_tab_can_scroll", false)
                        .navigation() as Fragment
                } else Fragment()
            } ?: Fragment()
        }
    }


    /**
     * Type 0 maps to a native page by tab id, type 1 to the web page, and anything else to an
     * empty path.
     */
    private fun getRelationPath(info: HomeTabInfo?): String {
        val patchProxy = PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 10985)
        return if (patchProxy.isSupported) {
            patchProxy.result as String
        } else {
            info?.run {
                when (type) {
                    0 -> {
                        // The enterprise override is checked first; other ids fall back to the
                        // fixed relation table.
                        var tabRelation = processEnterpriseTabABTest(id)
                        if (tabRelation == null) {
                            tabRelation = HomeTabRelation.getRelationFor(id)
                        }
                        // Throws if a type 0 tab id has no relation, so every native tab id needs
                        // an entry.
                        tabRelation!!.pagePath
                    }
                    1 -> "/inspiration/view/fragment/HomeWebFragment"
                    else -> ""
                }
            } ?: ""
        }
    }

    private fun processEnterpriseTabABTest(tabId: Int): HomeTabRelation? {
        val patchProxy = PatchProxy.proxy(arrayOf(tabId), this, changeQuickRedirect, false, 10984)
        return if (patchProxy.isSupported) {
            patchProxy.result as HomeTabRelation?
        } else {
            return when (tabId) {
                HomeTabRelation.ENTERPRISE.tabId -> {
                    // Read each time a page is created, so the setting chooses the enterprise page
                    // version per creation.
                    if (LocalAbHomeEnterpriseSetting.isNew()) {
                        HomeTabRelation.ENTERPRISE_NEW
                    } else {
                        HomeTabRelation.ENTERPRISE
                    }
                }
                else -> {
                    null
                }
            }
        }
    }
}
