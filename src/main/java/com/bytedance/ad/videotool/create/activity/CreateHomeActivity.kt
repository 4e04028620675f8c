/*
 * Hosts a CreateHomeFragment, created with false, in the container view, under a light status bar
 * and a back button that finishes the activity. When it is created, it asks the IFeelGoodService
 * implementation to trigger the "app_produce_tab_select" event. When it is destroyed, it closes
 * that service's task. Both service calls look the implementation up again through impl.
 */
package com.bytedance.ad.videotool.create.activity

import android.graphics.Color
import android.os.Bundle
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.create.fragment.CreateHomeFragment
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.activity_create_home.*

class CreateHomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_home)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        val fragment = CreateHomeFragment.newInstance(false)
        supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
        iv_back.setOnClickListener {
            finish()
        }
        triggerFeelGood()
    }

    private fun triggerFeelGood() {
        val feelGoodService = impl(IFeelGoodService::class)
        // Nothing is triggered when impl finds no implementation.
        feelGoodService?.triggerAndOpenEvent(this, "app_produce_tab_select")
    }


    override fun onDestroy() {
        super.onDestroy()
        val feelGoodService = impl(IFeelGoodService::class)
        // Skipped, like the trigger, when no implementation is found.
        feelGoodService?.closeTask()
    }
}
