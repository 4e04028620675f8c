/*
 * Checks the rendered video path that comes in through the route. It then runs one coroutine tied
 * to the activity's lifecycle. With share2DouYin it hands the video to ShareDYUtil; without it, it
 * copies the video into the album on the IO dispatcher. It shows a toast for the outcome, and each
 * branch ends in finish().
 */
package com.bytedance.ad.videotool.video.view.publish.local

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.share.douyin.ShareDYUtil
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.video.R
import kotlinx.android.synthetic.main.activity_publish_local.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The publish screen's local-save and Douyin buttons: saves the rendered video (videoPublishPath)
 * to the album, and with share2DouYin hands it on to the Douyin app's share; then closes.
 */
@Route(path = "/video/view/activity/PublishLocalActivity")
class PublishLocalActivity : BaseActivity() {
    @Autowired(name = "videoModel")
    @JvmField
    var videoModel: VideoModel? = null

    @Autowired(name = "share2DouYin")
    @JvmField
    var share2DouYin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_local)
        // Fills the @Autowired fields from the intent; it must run before videoModel is read
        // below.
        ARouter.getInstance().inject(this)
        title_bar.setBackClickListener {
            finish()
        }
        // Copied into locals so the null and empty checks still hold inside the coroutine. That is
        // why path!! later cannot fail.
        val model = videoModel
        val path = model?.videoPublishPath
        // Only a rendered video can be saved or shared.
        if (model == null || TextUtils.isEmpty(path) || !File(path).exists()) {
            ToastUtil.showToast(getString(R.string.publish_local_no_video))
            finish()
            return
        }
        // The status text names the branch the coroutine is about to take.
        publish_local_status.text = getString(if (share2DouYin) R.string.publish_local_sharing else R.string.publish_local_saving)
        // lifecycleScope cancels this work if the activity is destroyed first; then finish() below
        // is not reached.
        lifecycleScope.launch {
            if (share2DouYin) {
                // Saves to the album first, then hands the video to the Douyin app.
                if (!ShareDYUtil.shareVideoToDYCompat(this@PublishLocalActivity, path!!, model.sourceType)) {
                    ToastUtil.showToast(getString(R.string.publish_local_douyin_failed))
                }
            } else {
                // The album copy runs off the main thread; a null Uri means it failed and selects
                // the failure toast.
                val uri = withContext(Dispatchers.IO) {
                    MediaUtil.updateVideoToAlbum(this@PublishLocalActivity, path)
                }
                ToastUtil.showToast(getString(if (uri != null) R.string.sv_export_to_album else R.string.publish_local_save_failed))
            }
            // Reached after both branches, whether the save or share succeeded or not.
            finish()
        }
    }
}
