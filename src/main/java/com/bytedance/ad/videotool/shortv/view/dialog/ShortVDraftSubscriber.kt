/*
 * Observable source that loads a short-video draft row by id, rewrites the template model
 * serialized in its JSON, and persists the row. The fragment is used only for its context to open
 * the database, and the work runs on whatever scheduler the subscribing chain supplies.
 */
package com.bytedance.ad.videotool.shortv.view.dialog

import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.utils.YPJsonUtils

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class ShortVDraftSubscriber(private val draftId: Long, private val fragment: TemplateTodoDialogFragment) : ObservableOnSubscribe<ShortVTemplateModel> {

    // Sets the stored draft's template state to 2 and saves it back; nothing is emitted.
    override fun subscribe(emitter: ObservableEmitter<ShortVTemplateModel>) {
        // If no row matches draftId, the entity is null and nothing is written.
        val shortVideoEntity = AppDatabase.getInstance(fragment.context).shortVideoDao().getEntityById(draftId)
        shortVideoEntity?.let {
            val model = YPJsonUtils.fromJson(it.draftJson, ShortVTemplateModel::class.java)
            // If parsing yields a null model, the state change is skipped but the result is still
            // serialized back into draftJson.
            model?.state = 2
            it.draftJson = YPJsonUtils.toJson(model)

            // An id of zero or below counts as not yet stored, so the row is inserted; a positive
            // id is updated in place.
            if (it.id <= 0) {
                AppDatabase.getInstance(fragment.context).shortVideoDao().insert(it)
            } else {
                AppDatabase.getInstance(fragment.context).shortVideoDao().update(it)
            }
        }
    }
}
