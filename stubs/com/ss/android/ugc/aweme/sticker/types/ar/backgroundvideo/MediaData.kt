// Stand-in for the sticker SDK's MediaData: a photo or video picked for an AR background sticker.
package com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo

class MediaData
