/*
 * Carries out the deletion once the dialog is confirmed. It launches a coroutine on the activity
 * and shows a waiting view while the draft is deleted by its ideaDraftId. It then returns
 * RESULT_OK with an isDelete flag, adds the item as JSON when the activity holds itemData, and
 * finishes the activity.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.app.Activity
import android.content.Intent
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.coroutines.launch

class IdeaDetailActivityDeleteConfirm(val listener: IdeaDetailActivityDeleteClickListener) :
        Function0<Unit> {
    override fun invoke() {
        deleteIdea()
    }

    private fun deleteIdea() {
        listener.activity.launch {
            listener.activity.showWaitingView()
            // If this call throws, the steps after it are skipped, so the waiting view stays up
            // and no result is set.
            PickUtil.fetchDeleteIdea(listener.activity.ideaDraftId)
            listener.activity.hideWaitingView()
            val intent = Intent()
            intent.putExtra("isDelete", true)
            listener.activity.itemData?.let {
                intent.putExtra("isDelete", true)
                // itemData is serialized with YPJsonUtils, so the receiver gets it as a JSON
                // string.
                intent.putExtra("itemData", YPJsonUtils.toJson(it))
            }
            listener.activity.setResult(Activity.RESULT_OK, intent)
            listener.activity.finish()
        }
    }

}
