/*
 * Shows a paged, pull-to-refresh music list whose rows can play, pause, download and collect
 * tracks, using the MusicPlayFragment parent for playback and downloads and a ChooseMusicPresenter
 * for data. onCreate reads the category from the arguments and registers with EventBus, and a
 * subclass then calls initView, which builds the presenter and adapter and starts an auto-refresh
 * that requests page one. Responses come back through setMusicResModel, which replaces the rows,
 * and appendMusicResModel, which adds rows. Both update hasMore and the adapter footer, and
 * load-more advances curPage only while hasMore is true. Category events restart paging from page
 * one, and download callbacks clear the downloading flag on the matching row before handing off to
 * the parent.
 */
package com.bytedance.ad.videotool.video.view.music.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.LoadMoreRecyclerViewAdapter;
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;
import com.bytedance.ad.videotool.video.model.event.PausePlayEventModel;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.video.view.music.ChooseMusicContract;
import com.bytedance.ad.videotool.video.view.music.ChooseMusicPresenter;
import com.bytedance.ad.videotool.video.view.music.fragment.fee.FeeMusicListFragment;
import com.bytedance.ad.videotool.video.view.music.listener.OnMusicClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 音乐列表 Fragment
 *
 */
public abstract class MusicListFragment extends MusicPlayFragment implements ChooseMusicContract.View {

    private static final String TAG = MusicListFragment.class.getSimpleName();

    /**
     * Parsed from the "data_json" argument or replaced by a category event; its tab_id selects the
     * list to fetch, and tab id 0 is sent while it is null.
     */
    protected MusicCategoryResModel categoryModel;
    protected ChooseMusicPresenter presenter;
    protected BaseAdapter adapter;
    /**
     * Taken from the last response's has_more; it starts false, so a load-more before any response
     * sends no request.
     */
    protected boolean hasMore;
    /**
     * One-based page index sent to the presenter; firstPageRequest resets it to 1 and each
     * load-more adds one.
     */
    protected int curPage = 1;
    /**
     * Sent with every fetch; set by initView, and firstPageRequest forces it to 1 for
     * FeeMusicListFragment.
     */
    protected int musicType;
    protected int curMusicPosition;
    private YPSmartRefreshLayout smartRefreshLayout;
    private ViewGroup viewGroup;

    /**
     * Row callbacks handed to the subclass adapter; the play, pause and use callbacks record the
     * tapped row in curMusicPosition before acting.
     */
    protected OnMusicClickListener onMusicClickListener = new OnMusicClickListener() {
        @Override
        public void onPlayClick(Music music, int position, View holder, View playIcon) {
            curMusicPosition = position;
            play(music);
            if (adapter != null) {
                // Rebinds every row after play starts, so the rows redraw for the new playing
                // track.
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onPauseClick(Music music, int position, View holder) {
            curMusicPosition = position;
            pausePlay();
        }

        @Override
        public void onUseClick(Music music, int position, View holder) {
            // Flags the track as downloading before downloadMusic runs; the download success and
            // fail callbacks clear the flag on the matching row.
            curPlayMusic = music;
            curPlayMusic.downloadState = true;
            curMusicPosition = position;
            downloadMusic(music);
            // Use clicks are logged only when uiLogPageSource is non-empty; collect clicks follow
            // the same rule.
            if (!TextUtils.isEmpty(uiLogPageSource)) {
                UILog.create("ad_music_use_click")
                        .putLong("music_id", music.getId())
                        .putString("music_source", music.getSourceName())
                        .putString("page_source", uiLogPageSource).build().record();
            }
        }

        @Override
        public void onCollectSuccess(Music music, int position, View holder) {
            if (!TextUtils.isEmpty(uiLogPageSource)) {
                UILog.create("ad_music_collect_click")
                        .putLong("music_id", music.getId())
                        .putString("music_source", music.getSourceName())
                        .putString("page_source", uiLogPageSource).build().record();
            }
        }

        @Override
        public void onUncollectSuccess(Music music, int position, View holder) {
            // Passed on to onItemUncollectSuccess, which is empty here and can be overridden.
            onItemUncollectSuccess(music, position, holder);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so both @Subscribe handlers receive events from
        // creation until destruction.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            Bundle args = getArguments();
            String dataJson = args.getString("data_json", null);
            pageFrom = args.getString("page_from", null);
            if (!TextUtils.isEmpty(dataJson)) {
                // When data_json is absent or empty, categoryModel stays null and fetches use tab
                // id 0.
                categoryModel = YPJsonUtils.fromJson(dataJson, MusicCategoryResModel.class);
            }
        }
    }

    /**
     * fetchMusicList uses the presenter and adapter created here, so this must run before any
     * fetch.
     */
    public void initView(RecyclerView recyclerView, int musicType, YPSmartRefreshLayout smartRefreshLayout,
                         ViewGroup viewGroup) {
        this.musicType = musicType;
        this.smartRefreshLayout = smartRefreshLayout;
        this.viewGroup = viewGroup;
        presenter = new ChooseMusicPresenter(this);
        LinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = getBaseAdapter();
        if (adapter != null) {
            adapter.setLoaddingTextColor(Color.parseColor("#666666"));
            recyclerView.setAdapter(adapter);
            adapter.setLoadMoreListener(new LoadMoreRecyclerViewAdapter.ILoadMore() {
                @Override
                public void loadMore() {
                    // Example: if page 3 came back with has_more false, later scrolls to the end
                    // leave curPage at 3 and send nothing.
                    if (hasMore) {
                        curPage++;
                        fetchMusicList();
                    }
                }
            });
        }

        if (smartRefreshLayout != null) {
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    firstPageRequest();
                }
            });

            // autoRefresh triggers the listener above, so page one loads through firstPageRequest;
            // without a refresh layout, nothing is fetched here.
            smartRefreshLayout.autoRefresh();
        }
    }

    /**
     * Supplied by the subclass; a null result skips all adapter setup in initView.
     */
    public abstract BaseAdapter<Music> getBaseAdapter();

    public void fetchMusicList() {
        // Shows the loading footer while the request is pending.
        adapter.setShowFooter(true);
        if (categoryModel != null) {
            // Page size is fixed at 20; for example, curPage 2 asks for the second block of 20
            // items in the category's tab.
            presenter.fetchMusicList(categoryModel.tab_id, curPage, 20, musicType);
        } else {
            presenter.fetchMusicList(0, curPage, 20, musicType);
        }
    }

    public void firstPageRequest() {
        curPage = 1;
        // The fee list always refreshes with musicType 1, whatever value initView was given.
        if (this instanceof FeeMusicListFragment) {
            musicType = 1;
        }
        fetchMusicList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MusicCategoryResModel model) {
        // The event is ignored when either category is null or the tab_id matches, so re-selecting
        // the current tab does not reload.
        if (categoryModel != null && model != null) {
            if (categoryModel.tab_id != model.tab_id) {
                // Playback stops before the old tab's rows are replaced.
                pausePlay();
                categoryModel = model;
                // 切换 tab 后从第一页开始重新拉数据
                firstPageRequest();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPausePlayEvent(PausePlayEventModel pausePlayEventModel) {
        // Any PausePlayEventModel pauses playback; its contents are not read.
        pausePlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setMusicCategoryList(List<MusicCategoryResModel> musicCategoryList) {

    }

    @Override
    public void onFail(String errorInfo) {
        ToastUtil.showToast(errorInfo);
    }

    @Override
    public void setMusicResModel(MusicListResModel musicListResModel) {
        // A response that arrives after the view is gone is dropped without touching the refresh
        // layout or adapter.
        if (!isViewValid()) {
            return;
        }

        if (smartRefreshLayout != null) {
            // The refresh spinner is ended even when the response or its list is null.
            smartRefreshLayout.finishRefresh();
        }
        if (musicListResModel != null && musicListResModel.music_list != null && isViewValid()) {
            // Copies the returned items and replaces the adapter data; the footer shows the end
            // state when has_more is false and is reset for more loading otherwise.
            List<Music> musicList = new ArrayList<>();
            musicList.addAll(musicListResModel.music_list);
            hasMore = musicListResModel.has_more;
            if (!hasMore) {
                adapter.showLoadMoreEmpty();
            } else {
                adapter.resetLoadMoreState();
            }
            adapter.setData(musicList);
        }
    }

    @Override
    public void appendMusicResModel(MusicListResModel musicListResModel) {
        // Same handling as setMusicResModel, except that rows are appended and the refresh spinner
        // is not finished.
        if (musicListResModel != null && musicListResModel.music_list != null && isViewValid()) {
            List<Music> musicList = new ArrayList<>();
            musicList.addAll(musicListResModel.music_list);
            hasMore = musicListResModel.has_more;
            if (!hasMore) {
                adapter.showLoadMoreEmpty();
            } else {
                adapter.resetLoadMoreState();
            }
            adapter.addData(musicList);
        }
    }

    @Override
    public void onMusicStartPlay(int itemPos, int recyclerViewVisibleCount) {
        // The parent handles playback first; then every row is rebound to show the new playing
        // state.
        super.onMusicStartPlay(itemPos, recyclerViewVisibleCount);
        if (!isViewValid()) {
            return;
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDownloadSuccess(String resourcePath, MusicModel musicModel) {
        if (!isViewValid()) {
            return;
        }
        if (musicModel == null) {
            return;
        }
        // Finds the first Music row whose id matches the model, clears its downloading flag and
        // refreshes only that row; items that are not Music are skipped.
        if (adapter != null && adapter.getData() != null){
            for (Object o : adapter.getData()){
                if(o instanceof Music){
                    if(((Music) o).getId()==musicModel.getId()){
                        ((Music) o).downloadState = false;
                    }else {
                        continue;
                    }
                    int position = adapter.getData().indexOf(o);
                    // indexOf gives the position in the data list, which is checked against
                    // getItemCount before notifying.
                    if (position >= 0 && position < adapter.getItemCount()) {
                        adapter.notifyItemChanged(position);
                    }
                    break;
                }
            }
        }
        // The parent's handler runs only after the row has been updated.
        super.onDownloadSuccess(resourcePath, musicModel);

    }


    @Override
    public void onDownloadFail(MusicModel musicModel) {
        if (!isViewValid()) {
            return;
        }
        // Uses the same lookup as onDownloadSuccess: the first matching row loses its downloading
        // flag and is redrawn.
        if (adapter != null && adapter.getData() != null){
            for (Object o : adapter.getData()){
                if(o instanceof Music){
                    if(((Music) o).getId()==musicModel.getId()){
                        ((Music) o).downloadState = false;
                    }else {
                        continue;
                    }
                    int position = adapter.getData().indexOf(o);
                    if (position >= 0 && position < adapter.getItemCount()) {
                        adapter.notifyItemChanged(position);
                    }
                    break;
                }
            }
        }
        super.onDownloadFail(musicModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            // Rebinds all rows on resume, so play and download flags that changed while the
            // fragment was in the background are redrawn.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void downloadMusic(Music music) {
        if (curDownloadMusic != null) {
            // The previous download's row stops showing as downloading before the new download
            // starts.
            curDownloadMusic.downloadState = false;
        }
        if (adapter != null) adapter.notifyDataSetChanged();
        super.downloadMusic(music);
    }

    /**
     * Called when a row's uncollect succeeds; subclasses override it to update their own list.
     */
    public void onItemUncollectSuccess(Music music, int position, View holder) {
    }
}
