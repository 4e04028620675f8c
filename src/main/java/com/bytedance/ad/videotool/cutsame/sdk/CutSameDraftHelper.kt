package com.bytedance.ad.videotool.cutsame.sdk

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.cutsame.db.CutSameDatabase
import com.bytedance.ad.videotool.cutsame.db.entity.CSDraftEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

/**
 * Writes a cut-same draft (the template model with its media and text JSON) into the module's
 * draft table. A model that already has a draft id replaces that row; a new one gets the current
 * time as id, which is also stored back into the model.
 */
class CutSameDraftHelper {
    fun insert(model: ShortVTemplateModel): Long {
        val now = System.currentTimeMillis()
        if (model.shortVDraftId <= 0) {
            model.shortVDraftId = now
        }
        val entity = CSDraftEntity(
            model.shortVDraftId, now, model.draftType,
            CutSameDatabase.getVersion().toString(), YPJsonUtils.toJson(model)
        )
        return CutSameDatabase.getInstance(BaseConfig.getContext()).draftDao().insert(entity)
    }
}
