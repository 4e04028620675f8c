package com.bytedance.ad.videotool.video.view.record.filter;

/** The filter panel's beauty tabs. */
public interface OnFilterExtTabClickListener {

    /** A beauty tab's slider moved: the tab (0 smooth skin, 1 big eyes) and the slider's index. */
    interface OnFilterExtItemSelectedListener {
        void onFilterExtItemSelected(int index, int corner);
    }
}
