/*
 * Shows a music list fetched with NetworkApi.getMusicList(0L, 0), lets the user preview a track by
 * tapping its top area, and lets them pick one through the rl_ok view. A pick is handed to
 * MusicDownloadPlayHelper.downloadAndPlay. When onMusicDownloaded gets a usable path, the path and
 * model go back to the host activity with RESULT_OK, and the activity is finished. Preview state
 * lives in playingPosition, currentMusic and lastPlayStartTime. stopPlayback resets the first, and
 * any adapter data change calls it through dataObserver. Each stop or pause logs how long the
 * preview played. handler is built in onCreate, before onActivityCreated starts the list request
 * that uses it.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.fragment.music.IDownloadPlayView;
import com.bytedance.ad.videotool.base.fragment.music.MediaPlayerManager;
import com.bytedance.ad.videotool.base.fragment.music.MusicDownloadPlayHelper;
import com.bytedance.ad.videotool.base.fragment.music.MusicUtil;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.music.MusicListAdapter;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.base.music.model.MusicListResponse;
import com.bytedance.ad.videotool.base.net.NetworkApi;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.ui.recyclerview.EndlessRecyclerOnScrollListener;
import com.bytedance.ad.videotool.base.ui.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.bytedance.ad.videotool.base.ui.recyclerview.LoadingFooter;
import com.bytedance.ad.videotool.base.ui.recyclerview.RecyclerViewStateUtils;
import com.bytedance.ad.videotool.base.utils.PublishManager;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.common.util.NetworkUtils;
import com.ss.android.medialib.FFMpegManager;
import com.ss.android.medialib.FileUtils;
import com.ss.android.ugc.aweme.base.TaskManager;

import java.util.concurrent.Callable;

@Route(path = "/base/view/fragment/MusicListFragment")
public class MusicListFragment extends BaseFragment implements Handler.Callback, IDownloadPlayView, MusicListAdapter.OnItemClickListener {

    private MusicListAdapter musicListAdapter;
    private HeaderAndFooterRecyclerViewAdapter headerFooterAdapter;
    private MusicDownloadPlayHelper playHelper;
    /**
     * Built in onCreate on the main looper with this fragment as its callback, so handleMessage
     * runs on the UI thread.
     */
    private Handler handler;
    /**
     * Set by playMusic. It is returned from getMusic and is the track whose play time
     * reportPlayDuration logs; it stays null until the first preview.
     */
    private MusicModel currentMusic;
    /**
     * Epoch milliseconds when the current preview started; any value of 0 or below means no open
     * interval. markPlayStart opens it, and reportPlayDuration closes it and sets it back to -1.
     */
    private long lastPlayStartTime = -1;
    /**
     * Stays -1 when the fragment has no arguments, and becomes 1 when the arguments lack the key.
     */
    private int musicType = -1;
    @BindView(R2.id.listView)
    RecyclerView mMusicListRv;
    @BindView(R2.id.empty_view)
    LinearLayout mEmptyLayout;
    @BindView(R2.id.tv_empty)
    TextView mEmptyTv;
    @BindView(R2.id.layout_loading)
    LinearLayout mLoadingLayout;

    /**
     * Handed to the adapter's constructor. Every change callback stops playback, so
     * playingPosition and the row highlight never refer to a row whose data has changed or moved.
     */
    private RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            stopPlayback();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            stopPlayback();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            super.onItemRangeChanged(positionStart, itemCount, payload);
            stopPlayback();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            stopPlayback();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            stopPlayback();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
            stopPlayback();
        }
    };


    /**
     * Stores the type under the same extra key that onCreateView reads back.
     */
    public static MusicListFragment newInstance(int musicType) {
        MusicListFragment fragment = new MusicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("com.ss.android.ugc.aweme.intent.extra.EXTRA_MUSIC_TYPE", musicType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_music, container, false);
        // Binding must come before setupRecyclerView, which uses mMusicListRv.
        ButterKnife.bind(this, view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            musicType = arguments.getInt("com.ss.android.ugc.aweme.intent.extra.EXTRA_MUSIC_TYPE", 1);
        }
        setupRecyclerView();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper(), this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading waits until the activity exists, because setupRecyclerView already ran in
        // onCreateView and handler was created in onCreate.
        loadMusicList();
    }

    /**
     * Starts the list request with handler and message code 0, which handleMessage handles; the
     * retry button calls this again. The empty view is hidden and the loading view shown until
     * handleMessage hides it.
     */
    private void loadMusicList() {
        TaskManager.a().a(handler, new Callable() {
            @Override
            public Object call() throws Exception {
                return NetworkApi.getInstance().getMusicList(0L, 0);
            }
        }, 0);
        mEmptyLayout.setVisibility(View.GONE);
        mLoadingLayout.setVisibility(View.VISIBLE);
    }


    void setupRecyclerView() {
        // The adapter starts with null data; handleMessage fills it with setData once a non-empty
        // response arrives.
        musicListAdapter = new MusicListAdapter(getHostActivity(), null, this, dataObserver);
        headerFooterAdapter = new HeaderAndFooterRecyclerViewAdapter(musicListAdapter);
        mMusicListRv.setAdapter(headerFooterAdapter);
        mMusicListRv.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        // loadMoreListener is a field initializer, so it is already set by the time onCreateView
        // runs this.
        mMusicListRv.addOnScrollListener(loadMoreListener);
        // The helper receives this fragment as its IDownloadPlayView, so it can read getMusic and
        // getViewActivity.
        playHelper = new MusicDownloadPlayHelper(this);
        playHelper.registerPlayListener();
    }

    /**
     * Routes a row click by the clicked child's id; clicks on other children do nothing.
     */
    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, Music model) {
        int id = view.getId();
        if (id == R.id.ll_top) {
            onItemPlayClick(holder, view, model);
        } else if (id == R.id.rl_ok) {
            onSelectMusic(view, model);
        }
    }

    /**
     * A null model is ignored, and so is a model that MusicUtil.checkMusicAvailable rejects
     * (called with true). Otherwise the converted model is passed to downloadAndPlay with -1.
     */
    void onSelectMusic(View view, Music model) {
        if (model == null) {
            return;
        }

        MusicModel musicModel = model.convertToMusicModel();
        if (!MusicUtil.checkMusicAvailable(musicModel, view.getContext(), true)) {
            return;
        }

        if (playHelper != null) {
            playHelper.downloadAndPlay(musicModel, -1);
        }
    }

    /**
     * Toggles the preview. With playingPosition 3, tapping row 3 only stops playback, and the
     * adapter is then told -1. Tapping row 5 stops row 3, prepares row 5 and sets playingPosition
     * to 5. Without a network connection it only shows a toast.
     */
    void onItemPlayClick(RecyclerView.ViewHolder holder, View view, Music model) {
        if (!NetworkUtils.isNetworkAvailable(view.getContext())) {
            UIUtils.a(view.getContext(), R.string.network_unavailable);
            return;
        }

        if (playingPosition == holder.getAdapterPosition()) {
            stopPlayback();
        } else {
            stopPlayback();
            playMusic(model.convertToMusicModel());
            if (holder instanceof MusicListAdapter.MusicListViewHolder) {
                ((MusicListAdapter.MusicListViewHolder) holder).setPlaying(true);
                // playingPosition is only recorded when the holder is a MusicListViewHolder;
                // otherwise the track still plays while the position stays -1.
                playingPosition = holder.getAdapterPosition();
            }
        }

        // Runs in both branches, so the adapter's highlight always matches playingPosition after a
        // click.
        musicListAdapter.setPlayingPosition(playingPosition);
    }

    void playMusic(MusicModel musicModel) {
        // Must be set before markPlayStart, which opens no interval while currentMusic is null.
        currentMusic = musicModel;
        markPlayStart();
        if (playHelper != null) {
            playHelper.prepareOnline(musicModel);
        }
    }

    /**
     * The duration is reported only when the shared player is actually playing, so stopping an
     * idle player logs nothing.
     */
    void stopPlayback() {
        MediaPlayer player = MediaPlayerManager.getPlayer();
        if (player != null && player.isPlaying()) {
            player.pause();
            reportPlayDuration();
        }

        if (playHelper != null) {
            playHelper.stop();
        }

        if (playingPosition != -1) {
            // The holder is null when the row is off screen; the instanceof check then skips the
            // visual reset, and the adapter state is corrected through setPlayingPosition.
            RecyclerView.ViewHolder holder = mMusicListRv.findViewHolderForAdapterPosition(playingPosition);
            if (holder instanceof MusicListAdapter.MusicListViewHolder) {
                ((MusicListAdapter.MusicListViewHolder) holder).setPlaying(false);
            }
            playingPosition = -1;
        }
    }


    /**
     * -1 means no row is previewing. As a field initializer it is set before any method runs, even
     * though it is declared down here.
     */
    private int playingPosition = -1;

    /**
     * Handles only message code 0 and returns false for the rest. An Exception shows the empty
     * view. A response with a non-empty list replaces the adapter data. A null response or an
     * empty list leaves the list as it is with the empty view still hidden. The loading view is
     * hidden in every code-0 case.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            if (msg.obj instanceof Exception) {
                mEmptyLayout.setVisibility(View.VISIBLE);
            } else {
                MusicListResponse response = (MusicListResponse) msg.obj;
                if (response != null && response.musicList != null && response.musicList.size() > 0) {
                    musicListAdapter.setData(response.musicList, true);
                }
            }
            mLoadingLayout.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    @Override
    public boolean isViewActive() {
        return false;
    }

    @Override
    public MusicModel getMusic() {
        // Returns the model of the last preview started by playMusic, or null if none has been
        // started.
        return currentMusic;
    }

    @Override
    public Activity getViewActivity() {
        return getHostActivity();
    }

    /**
     * Does nothing once the fragment has no host activity. The path goes back only when
     * FileUtils.a(path) is true, the model is non-null and FFMpegManager.a().b(path) is not
     * negative. In that case the model is also stored in PublishManager before the activity is
     * finished; every other outcome shows the download-failed toast.
     */
    @Override
    public void onMusicDownloaded(String path, MusicModel model) {
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        if (FileUtils.a(path) && model != null) {
            int result = FFMpegManager.a().b(path);
            if (result < 0) {
                UIUtils.a(activity, R.string.music_downloading_failed);
            } else {
                Intent data = new Intent();
                data.putExtra("path", path);
                data.putExtra("music_model", model);
                PublishManager.getInstance().setMusicModel(model);
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
            }
        } else {
            UIUtils.a(activity, R.string.music_downloading_failed);
        }
    }

    /**
     * Clearing lastPlayStartTime means time that passed before the pause is never counted in a
     * later report.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (playHelper != null) {
            playHelper.setPlaying(false);
        }
        lastPlayStartTime = -1;
    }

    /**
     * Hiding the fragment inside a transaction does not pause it, so hide and show are mapped to
     * onPause and onResume to stop the audio and log its duration.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }

    /**
     * Pauses the shared player without checking whether it is playing. If stopPlayback already
     * reported, lastPlayStartTime is -1, so reportPlayDuration logs nothing here and the same
     * interval is not counted twice.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (playHelper != null) {
            playHelper.stop();
            playHelper.setPlaying(true);
        }
        MediaPlayerManager.getPlayer().pause();
        reportPlayDuration();
    }

    /**
     * The helper is stopped before release so nothing keeps playing once it is freed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (playHelper != null) {
            playHelper.stop();
            playHelper.release();
        }
    }

    private EndlessRecyclerOnScrollListener loadMoreListener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadNextPage(View view) {
            super.onLoadNextPage(view);
            // Returns while the footer is already Loading, so an in-flight state is not
            // overwritten.
            if (RecyclerViewStateUtils.getFooterViewState(mMusicListRv) == LoadingFooter.State.Loading) {
                return;
            }

            // The list is loaded in one request, so the footer always shows the end state
            RecyclerViewStateUtils.setFooterViewState(getHostActivity(), mMusicListRv, 0, LoadingFooter.State.TheEnd, null);

        }
    };

    /**
     * Retry button handler, wired by the generated binding, which re-runs the list request.
     */
    @OnClick(R2.id.retry)
    public void onClick(View view) {
        loadMusicList();
    }

    /**
     * Opens a play interval only when a track is set; otherwise it marks that no interval is open.
     */
    private void markPlayStart() {
        if (currentMusic == null) {
            lastPlayStartTime = -1;
            return;
        }
        lastPlayStartTime = System.currentTimeMillis();
    }

    // Logs how long the current track has been playing since markPlayStart()
    private void reportPlayDuration() {
        // Covers both a missing track and an interval that was never opened or was already
        // reported (-1).
        if (currentMusic == null || lastPlayStartTime <= 0) {
            lastPlayStartTime = -1;
            return;
        }
        long lastPlayEndTime = System.currentTimeMillis();
        // For example, a start of 10000 ms and an end of 12500 ms log 2.5 seconds. When the clock
        // has not moved past the start, nothing is logged and the start time is kept.
        if (lastPlayStartTime < lastPlayEndTime && currentMusic != null) {
            UILog.create("music_play")
                    .put("music_id", currentMusic.getMusicId())
                    .put("music_duration",(float) ((lastPlayEndTime - lastPlayStartTime) / 1000.0))
                    .put("user_id", UserSp.getInstance().getUserId())
                    .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName())
                    .build().record();
            L.d("MusicListFragment","record music durtion = " + (float) ((lastPlayEndTime - lastPlayStartTime) / 1000.0));
            lastPlayStartTime = -1;
        }
    }
}
