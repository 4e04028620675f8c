/*
 * Hosts a list fragment declared in the layout and configures it from route extras. The page type
 * chooses the title and whether stay time is tracked. For topic pages it also sets the topic id
 * and topic title and shows a share button. ARouter injects the extras in onCreate before any of
 * them is read. The share objects form a lazy chain (view proxy, presenter, click proxy) that is
 * only built when the share icon is first tapped. Activity results are passed on to the same
 * fragment.
 */
package com.bytedance.ad.videotool.inspiration.view.creator

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.creator.fragment.CreatorPickFragment
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.android.synthetic.main.activity_home_pick_list.*

/**
 * 人气区、话题详情进入的内容列表页
 */
@Route(path = "/inspiration/view/creator/HomePickListActivity")
class HomePickListActivity: BaseActivity(){

    // Defaults to 1 when the route carries no page_type. Values other than 1 and 3 leave the
    // fragment unconfigured and the title text unset.
    @JvmField
    @Autowired(name ="page_type")
    var pageType: Int = 1

    // Read only for page type 3, where it is copied to the fragment and captured by the share
    // click proxy.
    @JvmField
    @Autowired(name ="talk_id")
    var talkId: String = ""

    @JvmField
    @Autowired(name ="talk_title")
    var talkTitle: String = ""

    @JvmField
    @Autowired(name ="title")
    var title: String = ""

    private val shareViewProxy: ShareDialogContract.View by lazy { ShareViewProxy(this) }

    private val sharePresenter: ShareDialogContract.Presenter by lazy { ShareDialogPresenter(shareViewProxy) }

    // First built inside the share click handler, after inject has run, so it captures the
    // injected talkId. Touching it before inject would keep the empty default for good, since the
    // lazy value is built once. 36 is passed as given.
    private val shareTypeClickProxy: ShareTypeClickProxy by lazy {
        ShareTypeClickProxy(sharePresenter, 36, talkId, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_pick_list)
        // Must come before pageType is read below; until then every @Autowired field still holds
        // its default.
        ARouter.getInstance().inject(this)

        if(pageType == 1) {
            LifecycleMonitor.getInstance().addMonitorActivityStay(this, "ad_community_stay_time")
        }


        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)


        when(pageType) {
            // 人气区入口
            1 -> {
                // The fragment comes from the inflated layout. The type check turns this into a
                // no-op if the container holds any other fragment.
                supportFragmentManager.findFragmentById(R.id.fragment).run {
                    if(this is CreatorPickFragment) {
                        this.pageType = 1
                    }
                }
                titleTv.text = SystemUtils.getStringById(R.string.creative_circle)
            }

            // 话题进入
            3 -> {
                supportFragmentManager.findFragmentById(R.id.fragment).run {
                    if(this is CreatorPickFragment) {
                        this.pageType = 3
                    }
                }
                supportFragmentManager.findFragmentById(R.id.fragment).run {
                    if(this is CreatorPickFragment) {
                        this.talkId = this@HomePickListActivity.talkId
                    }
                }
                supportFragmentManager.findFragmentById(R.id.fragment).run {
                    if(this is CreatorPickFragment) {
                        this.talkTitle = this@HomePickListActivity.talkTitle
                    }
                }
                titleTv.text = SystemUtils.getStringById(R.string.topic_detail)
                // Only topic pages show the share icon and wire its click.
                shareIv.visible()
                shareIv.setOnClickListener {
                    ShareDialogFragment.showInActivity(this@HomePickListActivity, shareTypeClickProxy)
                }
            }
        }

        backIV.setOnClickListener {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to the hosted fragment. The safe call skips forwarding when the
        // container holds no fragment.
        supportFragmentManager.findFragmentById(R.id.fragment)?.onActivityResult(requestCode,
            resultCode, data)
    }
}
