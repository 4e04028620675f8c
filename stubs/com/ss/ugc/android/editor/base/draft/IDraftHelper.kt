// Stand-in for the video editor SDK's draft store interface, which the app implements.
package com.ss.ugc.android.editor.base.draft

interface IDraftHelper {
    fun onInitDraft()
    fun onDeleteDraft(draftID: String)
    fun onSaveDraft(draft: DraftItem)
    fun onGetDraftById(draftID: String?): DraftItem?
    fun onLoadDrafts(): HashMap<String, DraftItem>
    fun onFlush()
    fun onGetDrafts(): ArrayList<DraftItem>
}
