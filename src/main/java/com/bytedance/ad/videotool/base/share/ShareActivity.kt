/*
 * Turns a JSON share payload passed by ARouter into a share dialog. onCreate injects the shareInfo
 * extra and parses it into a ShareInfoResModel. If parsing gives nothing, it shows a toast and
 * closes. Otherwise it opens ShareDialogFragment, and the activity finishes once that dialog is
 * dismissed.
 */
package com.bytedance.ad.videotool.base.share

import android.content.DialogInterface
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils

@Route(path = "/base/share/ShareActivity")
class ShareActivity : BaseActivity() {

    // Filled from the "shareInfo" extra by ShareActivity$$ARouter$$Autowired
    @JvmField
    var shareInfo:String = ""

    private var shareInfoModel: ShareInfoResModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before parsing; without it shareInfo is still the default empty string.
        ARouter.getInstance().inject(this)
        shareInfoModel = YPJsonUtils.fromJson(shareInfo, ShareInfoResModel::class.java)

        // A null parse result ends the activity with a failure toast, so showShareDialog is only
        // reached with a model.
        if(shareInfoModel==null){
            SystemUtils.showToast(R.string.base_share_failed)
            finish()
            return
        }

        showShareDialog()

    }

    private fun showShareDialog() {
        // A logged-out user is sent to the login route, and this activity closes without showing
        // any share options.
        if(!UserSp.getInstance().isLoggedIn){
            ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
            finish()
            return
        }
        // The non-null assertion depends on the null check in onCreate. Finishing on dismiss means
        // the activity never stays open behind the dialog.
        ShareDialogFragment.showInActivity(this, ShareTypeClickProxy(
            ShareViewProxy(
                this
            ), shareInfoModel!!)).setDismissListener(DialogInterface.OnDismissListener { finish() })
    }

}
