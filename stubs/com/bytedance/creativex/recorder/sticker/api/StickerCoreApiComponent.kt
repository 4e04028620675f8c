// Stand-in for the creative-x recorder's StickerCoreApiComponent: the recorder's sticker core, as a sticker panel is set up with it.
package com.bytedance.creativex.recorder.sticker.api

import com.bytedance.als.ApiComponent

interface StickerCoreApiComponent : ApiComponent
