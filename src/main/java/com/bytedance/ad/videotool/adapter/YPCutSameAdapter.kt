/*
 * Connects the cut-same SDK to the app's draft storage. initSDK starts the SDK and registers this
 * object as its draft adapter; after that, the SDK's insert callbacks are forwarded to one of two
 * draft writers. Each writer is created lazily on its first use, so a writer that is never called
 * is never built.
 */
package com.bytedance.ad.videotool.adapter

import com.bytedance.ad.videotool.adapter.draft.MatchDraftAdapter
import com.bytedance.ad.videotool.adapter.draft.OCCutDraftAdapter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK
import com.bytedance.ad.videotool.cutsame.sdk.IYPDraftAdapter
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem

class YPCutSameAdapter : IYPDraftAdapter {
    private val matchDraftAdapterDelegate = lazy { MatchDraftAdapter() }
    private val ocDraftAdapterDelegate = lazy { OCCutDraftAdapter() }

    private val matchDraftAdapter: MatchDraftAdapter by matchDraftAdapterDelegate
    private val ocDraftAdapter: OCCutDraftAdapter by ocDraftAdapterDelegate

    fun initSDK() {
        CutSameSDK.init()
        CutSameSDK.setYPDraftAdapter(this)
    }

    override fun insertOCDraft(shortVTemplateModel: ShortVTemplateModel?, textList: ArrayList<TextItem>?, mediaList: ArrayList<MediaItem>?) {
        ocDraftAdapter.insertOCDraft(shortVTemplateModel, textList, mediaList)
    }

    override fun insertMatchDraft(
        shortVTemplateModel: ShortVTemplateModel?,
        textList: ArrayList<TextItem>?,
        mediaList: ArrayList<MediaItem>?,
        templateModel: TemplateItem?
    ) {
        // A null model is replaced by a new ShortVTemplateModel, so the match path still stores a
        // draft instead of returning early.
        matchDraftAdapter.insertMatchDraft(shortVTemplateModel ?: ShortVTemplateModel(), textList, mediaList, templateModel)
    }
}
