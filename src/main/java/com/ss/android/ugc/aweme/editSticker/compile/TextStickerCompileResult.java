/*
 * Extends the sticker compile result with the TextStickerData it came from, plus a text-image flag
 * and a normalized width and height. Until their setters run, these extra fields stay false and 0.
 * Only the first two constructors store textStickerData; the third leaves it null.
 */
package com.ss.android.ugc.aweme.editSticker.compile;

import com.ss.android.ugc.aweme.editSticker.text.bean.TextStickerData;

public class TextStickerCompileResult extends StickerCompileResult {

    private boolean innerTextImage;
    private float normalizedWidth;
    private float normalizedHeight;
    public TextStickerData textStickerData;

    public TextStickerCompileResult(String stickerPath, int index, int viewHash, TextStickerData textStickerData) {
        super(stickerPath, index, viewHash);
        this.textStickerData = textStickerData;
    }

    /**
     * Copies path, index and hash from an existing result, then attaches the text data.
     */
    public TextStickerCompileResult(TextStickerData textStickerData, StickerCompileResult compileResult) {
        super(compileResult);
        this.textStickerData = textStickerData;
    }

    /**
     * Passes croppedIndex and imageHash on as the base index and viewHash.
     */
    public TextStickerCompileResult(String stickerPath, int croppedIndex, int imageHash) {
        super(stickerPath, croppedIndex, imageHash);
    }

    public boolean isTextImage() {
        return innerTextImage;
    }

    public void setTextImage(boolean innerTextImage) {
        this.innerTextImage = innerTextImage;
    }

    public float getNormalizedWidth() {
        return normalizedWidth;
    }

    public void setNormalizedWidth(float normalizedWidth) {
        this.normalizedWidth = normalizedWidth;
    }

    public float getNormalizedHeight() {
        return normalizedHeight;
    }

    public void setNormalizedHeight(float normalizedHeight) {
        this.normalizedHeight = normalizedHeight;
    }
}
