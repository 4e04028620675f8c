/*
 * Base for media-selection screens. It keeps a shared list of selected items and finds an item's
 * position in it. YPMediaModel entries are matched with equals, and VideoModel entries are matched
 * by equal draftId.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import com.bytedance.ad.videotool.base.activity.BaseActivity;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

import java.util.ArrayList;
import java.util.List;

public class MediaSelectBaseActivity extends BaseActivity {

    protected final List<Object> items = new ArrayList<>();

    /**
     * Returns the first matching index or -1. Items of other types, and null, never match.
     * Example: a list [videoA(draftId 5), media] asked for another VideoModel with draftId 5
     * returns 0.
     */
    public int indexOfItem(Object item) {
        for (int i = 0; i < items.size(); i++) {
            Object selectedItem = items.get(i);
            if (item instanceof YPMediaModel && selectedItem instanceof YPMediaModel && selectedItem.equals(item)) {
                return i;
            } else if (item instanceof VideoModel && selectedItem instanceof VideoModel && ((VideoModel) selectedItem).draftId == ((VideoModel) item).draftId) {
                return i;
            }
        }

        return -1;
    }
}
