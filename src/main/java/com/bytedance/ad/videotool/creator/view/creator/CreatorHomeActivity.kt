/*
 * Hosts the creator tab fragment on a screen of its own. onCreate sets a light status bar with
 * white colour and inflates the layout. It then injects creatorTabIndex from the intent and wires
 * the close button to finish. Last, it builds CreatorTabFragment through ARouter with that index
 * and a centred-tab flag, and places it in the content container.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CreatorHomeActivity : BaseActivity() {
    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

    }

    // Filled from the "creator_tab_index" extra by the ARouter syringe
    @JvmField
    var creatorTabIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 5735).isSupported) return

        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        setContentView(R.layout.activity_creative_home)
        // This must run before the fragment is built, because the tab index passed on below comes
        // from this injection.
        ARouter.getInstance().inject(this)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 5733).isSupported) return@setOnClickListener

            finish()
        }
        // The cast throws if the route resolves to null or to something that is not a Fragment.
        val fragment = ARouter.getInstance()
            .build("/creator/view/fragment/CreatorTabFragment")
            .withBoolean("creator_home_tab_in_center", true)
            .withInt("creator_tab_index", creatorTabIndex)
            .navigation() as Fragment
        // replace discards whatever the container already holds, including a fragment restored
        // after recreation, so each onCreate shows a fresh fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.creative_home_content, fragment)
            .commit()
    }
}
