// Stand-in for the creativex recorder's RecordStickerPanelViewModel: the API the sticker panel is reached by.
package com.bytedance.creativex.recorder.sticker.panel

import com.bytedance.als.ApiComponent

interface RecordStickerPanelViewModel : ApiComponent
