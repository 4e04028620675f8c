// Stands in for the sticker SDK's SavePhotoStickerInfo: what a photo sticker saves (the components only hold it).
package com.ss.android.ugc.aweme.sticker;

public class SavePhotoStickerInfo {
}
