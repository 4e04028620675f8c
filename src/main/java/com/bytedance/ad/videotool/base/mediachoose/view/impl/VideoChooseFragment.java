/*
 * Lists the device's videos of media type 4 from MediaManager in a three-column grid of square
 * cells and reports taps to the base fragment. onCreateView binds the views and builds the grid
 * and its MediaAdapter. onResume registers the load and list-changed callbacks and then calls
 * loadMedia, and onPause removes them, so updates arrive only between those two calls. loadMedia
 * either starts a load with the spinner shown or uses the cached list at once. Both paths end in
 * updateMediaList, which filters through getFilteredMedia, hands the result to the adapter and
 * sets the empty hint.
 */
package com.bytedance.ad.videotool.base.mediachoose.view.impl;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.mediachoose.adapter.MediaAdapter;
import com.bytedance.ad.videotool.base.mediachoose.view.BaseMediaFragment;
import com.bytedance.ad.videotool.base.ui.GridSpacingItemDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.common.utility.Lists;
import com.ss.android.chooser.MediaManager;
import com.ss.android.chooser.MediaModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * 视频选择Fragment
 *
 */
@Route(path = "/base/view/fragment/VideoChooseFragment")
public class VideoChooseFragment extends BaseMediaFragment {
    @BindView(R2.id.media_recyclerView)
    RecyclerView mediaRecyclerView;

    @BindView(R2.id.iv_loading)
    ProgressBar mProgressView;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;

    private MediaAdapter mediaAdapter;

    /**
     * Read once in initRecyclerView and passed by value to MediaAdapter, so changing it afterwards
     * does not reach the adapter already built.
     */
    public int maxSelectCount = 9;
    /**
     * Shortest duration getFilteredMedia keeps: an item with getDuration() of 999 is dropped, one
     * at exactly 1000 is kept.
     */
    private final long minDuration = 1000;
    /**
     * Refilled from getFilteredMedia each time the list-changed callback fires for media type 4.
     */
    private List<MediaModel> mediaList2 = new ArrayList<>();
    /**
     * Side length in pixels of each square cell, a third of the screen width with integer
     * division, e.g. 1080 / 3 = 360.
     */
    private int itemSize;

    /**
     * Every tap just forwards to notifySelectedMediaChanged; the tapped model is ignored.
     */
    protected MediaAdapter.OnItemClickListener itemClickListener = new MediaAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(MediaModel mediaModel) {
            notifySelectedMediaChanged();
        }
    };

    /**
     * Runs when MediaManager finishes a load started by loadMedia. It ignores the passed list and
     * re-reads the cached one through updateMediaList, then hides the spinner. It returns early
     * when isViewValid is false, so no view is touched then.
     */
    private MediaManager.OnMediaLoadedCallback mediaLoadedCallback = new MediaManager.OnMediaLoadedCallback() {
        @Override
        public void onMediaLoaded(boolean mediaLoaded, List<MediaModel> videoMedias) {
            if (!isViewValid()) {
                return;
            }
            updateMediaList();
            mProgressView.setVisibility(View.GONE);
        }
    };

    private MediaManager.OnMediaListChangedCallback mediaListChangedCallback = new MediaManager.OnMediaListChangedCallback() {
        @Override
        public void onMediaListChanged(int mediaType) {
            // Changes to other media types are ignored. The adapter check skips the refresh when a
            // change arrives before initRecyclerView has built the adapter.
            if (mediaType == 4) {
                mediaList2.clear();
                mediaList2.addAll(getFilteredMedia(mediaType));
                if (mediaAdapter != null) {
                    updateMediaList();
                    mediaAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_local_video_choose, container, false);
        ButterKnife.bind(this, rootView);

        // ARouter injects route parameters into this fragment's fields.
        ARouter.getInstance().inject(this);

        // Must come after ButterKnife.bind, because initRecyclerView uses the bound
        // mediaRecyclerView.
        initRecyclerView();
        return rootView;
    }

    private void initRecyclerView() {
        itemSize = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 3;

        mediaRecyclerView.setLayoutManager(new GridLayoutManager(getAttachedContext(), 3));
        mediaRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtils.dp2px(2), false));

        // Square cells, a third of the screen width each
        mediaRecyclerView.setLayoutManager(new GridLayoutManager(getAttachedContext(), 3) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // The itemSize square is passed through generateLayoutParams, so every child gets
                // this layout manager's own params type with that width and height.
                return super.generateLayoutParams(new RecyclerView.LayoutParams(itemSize, itemSize));
            }
        });


        mediaAdapter = new MediaAdapter(getActivity(), maxSelectCount);
        // mediaList here is inherited and is not declared in this class.
        mediaAdapter.setMediaList(mediaList);
        mediaAdapter.setOnItemClickListener(itemClickListener);

        mediaRecyclerView.setAdapter(mediaAdapter);
    }

    /**
     * With no MediaManager instance it returns without touching the views. An empty cache shows
     * the spinner and requests type 4, and the result comes back through mediaLoadedCallback;
     * otherwise the cached list is shown at once.
     */
    private void loadMedia() {
        if (MediaManager.getInstance() == null)
            return;
        List<MediaModel> mediaList = MediaManager.getInstance().getMediaList(4);
        if (Lists.isEmpty(mediaList)) {
            mProgressView.setVisibility(View.VISIBLE);
            MediaManager.getInstance().loadMediaList(4, false);
        } else {
            updateMediaList();
            mProgressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MediaManager.getInstance() != null) {
            // Registered before loadMedia runs, so a load that loadMedia starts can report back.
            MediaManager.getInstance().addOnMediaLoadedCallback(mediaLoadedCallback);
            MediaManager.getInstance().addOnMediaListChangedCallback(mediaListChangedCallback);
        }
        loadMedia();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Redraws the grid when the fragment is shown again; hiding it does nothing.
        if (!hidden && mediaAdapter != null) {
            mediaAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches each registration made in onResume with a removal.
        if (MediaManager.getInstance() != null) {
            MediaManager.getInstance().removeOnMediaLoadedCallback(mediaLoadedCallback);
            MediaManager.getInstance().removeOnMediaListChangedCallback(mediaListChangedCallback);
        }
    }

    /**
     * Removes in place, from the list getMediaList returns, every null entry and every item with
     * an empty file path, a MIME type other than video/mp4 (case ignored) or a duration under
     * minDuration, then returns that same list. Returns null when there is no MediaManager
     * instance.
     */
    private List<MediaModel> getFilteredMedia(int mediaType) {
        if (MediaManager.getInstance() != null) {
            List<MediaModel> medias = MediaManager.getInstance().getMediaList(mediaType);
            Iterator<MediaModel> it = medias.iterator();
            while (it.hasNext()) {
                MediaModel media = it.next();
                // 过滤非法视频文件
                if (media == null
                        || TextUtils.isEmpty(media.getFilePath())
                        || !"video/mp4".equalsIgnoreCase(media.getMimeType())
                        || media.getDuration() < minDuration) {
                    it.remove();
                }
            }
            return medias;
        }
        return null;
    }

    /**
     * Needs mediaAdapter and mTvHint to be set already. A null or empty result shows the no-video
     * hint; any other result clears it.
     */
    private void updateMediaList() {
        List<MediaModel> medias = getFilteredMedia(4);
        mediaAdapter.setData((Collection<MediaModel>) medias);
        if (medias == null || medias.size() == 0) {
            mTvHint.setText(getResources().getString(R.string.no_video_hint));
        } else {
            mTvHint.setText("");
        }
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mediaRecyclerView;
    }

    @Override
    public void refreshContent() {
        if (mediaAdapter != null) {
            mediaAdapter.notifyDataSetChanged();
        }
    }
}
