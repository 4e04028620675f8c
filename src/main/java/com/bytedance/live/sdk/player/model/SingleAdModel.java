/*
 * Holds the image and link of one ad and, on click, asks for the link to be opened by posting an
 * OPEN_BROWSER message on the default EventBus.
 */
package com.bytedance.live.sdk.player.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;

import org.greenrobot.eventbus.EventBus;

public class SingleAdModel extends BaseObservable {
    private String mUrl;                // 广告链接
    private String mImage;              // 广告图片

    public SingleAdModel(String image, String url) {
        mImage = image;
        mUrl = url;
    }

    /**
     * Only the image is observable; setUrl notifies nothing, and the link is read only when the ad
     * is clicked.
     */
    public void setImage(String image) {
        mImage = image;
        notifyPropertyChanged(BR.image);
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getImage() {
        return mImage;
    }

    public void onClickAd(View view) {
        // Null or empty links are ignored.
        if (!TextUtils.isEmpty(mUrl)) {
            EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.OPEN_BROWSER, mUrl));
        }
    }
}
