package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.content.DialogInterface
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload

/** Cancels the running upload when the progress dialog is dismissed. */
object `TriCoverPublishActivity$startPublishVideo$1`: DialogInterface.OnDismissListener {

    /**
     * Every dismissal, whatever its cause, calls cancel on the upload.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        OCMediaUpload.cancel()
    }
}
