// Stand-in for the sticker SDK's IStickerPerformance: the host's sticker timing reporter (no member is called here).
package com.ss.android.ugc.aweme.sticker.mob

interface IStickerPerformance
