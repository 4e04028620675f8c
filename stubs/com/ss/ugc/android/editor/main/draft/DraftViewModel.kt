// Stand-in for the video editor SDK's DraftViewModel: reads and keeps editor drafts through the host's draft helper.
package com.ss.ugc.android.editor.main.draft

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.draft.DraftItem

class DraftViewModel(application: Application) : AndroidViewModel(application) {
    private val helper get() = EditorSDK.instance.config.draftHelper

    fun getDraft(uuid: String?): DraftItem? = helper?.onGetDraftById(uuid)

    fun saveDraft(item: DraftItem) {
        helper?.onSaveDraft(item)
    }
}
