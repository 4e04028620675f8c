/*
 * onCreate reads the extras, creates the single player and the pager, and asks ShortVideoPresenter
 * for the point's videos, which arrive in showFeeds. Two paths then lead into startPlay: the pager
 * selecting a page, and a page's TextureView reporting its surface through surfaceListener, since
 * a page may be selected before its surface exists. playingPosition, shared by both paths and the
 * play-state callbacks, names the page whose cover hides on the first frame. isResume, kept by
 * onResume and onPause, decides whether a freshly bound video plays at once.
 */
package com.bytedance.ad.videotool.shortv.view.activity;

import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer;
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.adapter.ShortVProblemPlayAdapter;
import com.bytedance.ad.videotool.shortv.adapter.ShortVProblemPlayViewHolder;
import com.bytedance.ad.videotool.shortv.fragment.ShortVideoContract;
import com.bytedance.ad.videotool.shortv.fragment.ShortVideoPresenter;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the videos of one problem point full screen, one a page on a vertical pager, starting at
 * the video tapped in the problem feed ("nextProblemId" the point, "videoId" the video). One
 * player serves all pages: a page change stops it and binds it to the new page's surface.
 */
@Route(path = "/shortv/view/activity/ShortVProblemPlayActivity")
public class ShortVProblemPlayActivity extends BaseActivity implements ShortVideoContract.View {

    private VerticalViewPager viewPager;
    private ShortVProblemPlayAdapter adapter;
    private IYPPlayer player;
    private final List<FeedItem> feeds = new ArrayList<>();
    private long problemId;
    private String videoId;
    private boolean isResume;
    // The pager position the player is bound to, -1 for none.
    private int playingPosition = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_v_problem_play);
        YPStatusBarUtil.setStatusBarColor(this, Color.BLACK);
        problemId = getIntent().getLongExtra("nextProblemId", 0);
        videoId = getIntent().getStringExtra("videoId");

        // The player is made once for the activity's life, and its listener is set before any
        // video is bound, so the first page's first frame already reaches playStateListener.
        player = YPPlayerManager.getInstance().newPlayer(this);
        player.setPlayStateListener(playStateListener);

        viewPager = findViewById(R.id.problem_play_viewPager);
        findViewById(R.id.problem_play_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new ShortVProblemPlayAdapter(this, surfaceListener, itemClickListener);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The guard skips the page already bound, so a selection that re-reports the
                // playing page does not restart it.
                if (position != playingPosition) {
                    startPlay(position);
                }
            }
        });
        // The presenter is given this activity as its ShortVideoContract.View; the list comes back
        // through showFeeds, failures through showError.
        new ShortVideoPresenter(this).loadShortVideos(problemId);
    }

    @Override
    public void showFeeds(List<FeedItem> items, long pointId) {
        // When isViewValid reports false, the loaded list is dropped and nothing is shown.
        if (!isViewValid()) {
            return;
        }
        // An empty or null list only shows a toast; the pager keeps what it had.
        if (items == null || items.isEmpty()) {
            SystemUtils.showToast(getString(R.string.problem_empty));
            return;
        }
        // Each item is tagged with the point id, and the item whose videoId matches the tapped one
        // sets the start; for items [a, b, c] with b tapped, start becomes 1. With no match or no
        // videoId it stays 0, and with several matches the last wins.
        int start = 0;
        for (int i = 0; i < items.size(); i++) {
            FeedItem item = items.get(i);
            item.problemId = pointId;
            if (videoId != null && videoId.equals(item.videoId)) {
                start = i;
            }
        }
        feeds.clear();
        feeds.addAll(items);
        adapter.setItems(feeds);
        // Pager positions are list indexes shifted by adapter.offset, so index 1 becomes offset +
        // 1, and toIndex in startPlay maps them back. If the target page has no surface yet,
        // startPlay returns and surfaceListener starts it later.
        viewPager.setCurrentItem(adapter.offset + start, false);
    }

    @Override
    public void showCategories(List<ShortVideoCategoryModel> categories) {
    }

    @Override
    public void showError(String err) {
        SystemUtils.showToast(err);
    }

    /**
     * Binds the player to the page's surface and plays its video; a page whose surface is not
     * ready yet starts when its surface comes (surfaceListener).
     */
    private void startPlay(int position) {
        // Any earlier video is stopped and its page gets its cover back before the new page is
        // bound.
        if (player.isCanPlay()) {
            player.stop();
        }
        ShortVProblemPlayViewHolder playing = adapter.getHolder(playingPosition);
        if (playing != null) {
            playing.showCover();
        }
        // Cleared before the checks below, so a page that can't start leaves no position bound,
        // and a later surface of the shown page retries it.
        playingPosition = -1;
        ShortVProblemPlayViewHolder holder = adapter.getHolder(position);
        // Without feeds, a created page or its surface there is nothing to bind yet;
        // surfaceListener calls back in once the shown page's surface comes.
        if (feeds.isEmpty() || holder == null || holder.getSurface() == null) {
            return;
        }
        FeedItem item = feeds.get(adapter.toIndex(position));
        if (TextUtils.isEmpty(item.videoId)) {
            return;
        }
        // Set before playing, so onRenderFirstFrame and onPlayError find this page's holder.
        playingPosition = position;
        player.playWithVideoId(holder.getSurface(), item.videoId, item.playToken);
        // While paused the video is only bound; onResume plays it when isCanPlay reports true.
        if (isResume) {
            player.play();
        }
    }

    private final TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Any page's surface may come; only the shown page, not yet playing, starts.
            int current = viewPager.getCurrentItem();
            if (current != playingPosition) {
                startPlay(current);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    private final ShortVProblemPlayViewHolder.OnItemClickListener itemClickListener = new ShortVProblemPlayViewHolder.OnItemClickListener() {
        @Override
        public void onItemClick() {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        }

        @Override
        public void onRecordClick(FeedItem item) {
            // Recording goes through the permission screen, which forwards to the recorder.
            ARouter.getInstance()
                    .build("/base/view/activity/VideoRecordPermissionActivity")
                    .withBoolean("request_external_storage_permission", false)
                    .withString("next_router_path", "/record/home/activity")
                    .navigation();
        }
    };

    private final IYPPlayer.PlayStateListener playStateListener = new IYPPlayer.PlayStateListener() {
        @Override
        public void onRenderFirstFrame() {
            // The first rendered frame hides the bound page's cover so the video shows through.
            ShortVProblemPlayViewHolder holder = adapter.getHolder(playingPosition);
            if (holder != null) {
                holder.hideCover();
            }
        }

        @Override
        public void onPlayError(int error, String errorMsg) {
            ShortVProblemPlayViewHolder holder = adapter.getHolder(playingPosition);
            if (holder != null) {
                holder.showCover();
            }
        }

        @Override
        public void onPlayCompletion() {
        }

        @Override
        public void onPlayProgressChange(int position) {
        }

        @Override
        public void onLoadStateChange(int state) {
        }

        @Override
        public void onPlaybackStateChange(int state) {
        }

        @Override
        public void onSeekCompletion(boolean isSuccessful) {
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // The screen is kept on only while this activity is in the foreground; onPause clears the
        // flag and pauses the player.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (player.isCanPlay()) {
            player.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        player.pause();
    }
}
