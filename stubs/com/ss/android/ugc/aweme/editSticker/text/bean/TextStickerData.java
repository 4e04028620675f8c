// Stand-in for the text-sticker SDK's TextStickerData: the text sticker's data, carried through compile results only.
package com.ss.android.ugc.aweme.editSticker.text.bean;

public class TextStickerData {
}
