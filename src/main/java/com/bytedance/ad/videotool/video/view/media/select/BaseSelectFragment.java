/*
 * Base fragment for media-picking pages. It holds the item-click listener the host sets, and it
 * has a no-op reset and a canSelect that returns true unless a subclass overrides it.
 */
package com.bytedance.ad.videotool.video.view.media.select;

import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;

public class BaseSelectFragment extends BaseFragment {

    protected MediaSelect1Activity.SelectMediaOnItemClickListener selectListener;

    public void setSelectListener(MediaSelect1Activity.SelectMediaOnItemClickListener selectListener) {
        this.selectListener = selectListener;
    }

    public void reset(){}

    public boolean canSelect() {
        return true;
    }
}
