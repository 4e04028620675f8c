/*
 * Holds the rich-text header of one comment page and notifies binding of richText only when a new
 * value differs.
 */
package com.bytedance.live.sdk.player.model;

import androidx.databinding.BaseObservable;

import com.bytedance.live.sdk.BR;

public class RichTextModel extends BaseObservable {

    private String mRichText;   // 对应每个 comment page 顶部的富文本信息
    public RichTextModel(String richText) {
        mRichText = richText;
    }

    public String getRichText() {
        return mRichText;
    }

    /**
     * The argument must be non-null, since equals is called on it.
     */
    public void setRichText(String richText) {
        if (!richText.equals(mRichText)) {
            mRichText = richText;
            notifyPropertyChanged(BR.richText);
        }
    }
}
