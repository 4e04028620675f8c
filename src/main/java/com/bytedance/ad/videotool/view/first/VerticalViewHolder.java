/*
 * Holds the views of one vertical pager page, sizes its video surface and cover from the screen
 * size and the item's shape, and forwards surface and click events to listeners supplied by the
 * adapter. The constructor binds the views first and then installs a surface listener that relays
 * each callback to the outer listener when one is set. bind stores the item and posts the layout
 * and text work to the item view. release frees the video view only when the surfaceReady flag is
 * set.
 */
package com.bytedance.ad.videotool.view.first;

import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.feed.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.ss.android.ugc.aweme.base.FrescoHelper;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class VerticalViewHolder {

    public static int sSurfaceWidth = 0;
    public static int sSurfaceHeight = 0;
    int videoWidth = 0;
    int videoHeight = 0;
    FeedItem feedItem = null;
    private View itemView = null;
    /**
     * Decides whether release frees the video view and, when there is no outer listener, what the
     * destroyed callback returns.
     */
    private boolean surfaceReady = false;
    private TextureView.SurfaceTextureListener surfaceListener = null;
    @BindView(R.id.view_first_pager_item_videoView)
    KeepSurfaceTextureView videoView;
    @BindView(R.id.view_first_pager_item_coverIV)
    RemoteImageView coverIV;
    @BindView(R.id.view_first_pager_item_fromTV)
    TextView fromTV;
    @BindView(R.id.view_first_pager_item_contentTV)
    TextView contentTV;
    private VerticalViewHolder.OnItemClickListener clickListener;

    public VerticalViewHolder(View itemView, TextureView.SurfaceTextureListener surfaceListener, OnItemClickListener clickListener) {
        this.itemView = itemView;
        // Must run before setupSurfaceListener, which uses videoView.
        ButterKnife.bind(this, itemView);

        this.surfaceListener = surfaceListener;
        this.clickListener = clickListener;

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the constructor argument, so a null listener makes clicks do nothing.
                if (clickListener != null) {
                    clickListener.onItemClick();
                }
            }
        });

        setupSurfaceListener();
    }

    public void hideCover() {
        coverIV.setVisibility(View.GONE);

    }

    public void showCover() {
        coverIV.setVisibility(View.VISIBLE);
    }

    private void setupSurfaceListener() {
        videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureAvailable(surface, width, height);
                }
                surfaceReady = false;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureSizeChanged(surface, width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                if (surfaceListener != null) {
                    // With an outer listener, that listener decides whether the texture is
                    // released; otherwise the result is the inverse of surfaceReady.
                    return surfaceListener.onSurfaceTextureDestroyed(surface);
                }
                return !surfaceReady;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureUpdated(surface);
                }
            }
        });
    }

    public FeedItem getFeedItem() {
        return feedItem;
    }

    public void bind(final FeedItem feedItem) {
        if (feedItem == null) {
            return;
        }
        this.feedItem = feedItem;
        // Posted so the work runs later on the view's message queue.
        itemView.post(new Runnable() {
            @Override
            public void run() {
                updateLayout(feedItem);
                // Runs after updateLayout, which sets videoWidth and videoHeight; the cover is
                // requested at half those sizes, e.g. 540 by 303 for a 1080 by 607 box.
                FrescoHelper.bindImage(coverIV, feedItem.mCoverUrl, videoWidth / 2, videoHeight / 2);
                L.log("VerticalViewHolder", "modifyLayoutParams: " + feedItem.source);
                fromTV.setText("@" + feedItem.source);
                contentTV.setText(feedItem.title);
            }
        });

    }

    private void updateLayout(FeedItem feedItem) {
        if (feedItem == null) {
            return;
        }
        final FrameLayout.LayoutParams videoLP = (FrameLayout.LayoutParams) videoView.getLayoutParams();
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        int gravity = Gravity.CENTER;

        //方形或者高大于宽
        if (feedItem.mWidth <= feedItem.mHeight) {
            // For square or tall items, the screen's ratio is compared with 9:16; for example,
            // 1080x2340 gives about 0.46, below 0.5625, so the height fills the screen and the
            // width is 9*2340/16 = 1316 with integer division.
            if (screenWidth / (double) screenHeight < 9 / (double) 16) {
                //高铺满 水平居中 宽按比例
                videoHeight = screenHeight;
                videoWidth = 9 * screenHeight / 16;
                gravity = Gravity.CENTER_HORIZONTAL;
            } else {
                //宽铺满 竖直居上 高按比例
                videoWidth = screenWidth;
                // A 1080x1920 screen is exactly 9:16, so it lands here and gets 1080 by 16*1080/9
                // = 1920.
                videoHeight = 16 * screenWidth / 9;
                gravity = Gravity.NO_GRAVITY;
            }
        } else {
            //横屏 宽铺满 竖直居中 高按比例
            videoWidth = screenWidth;
            // Wide items keep a 16:9 box across the full width, e.g. 9*1080/16 = 607, and gravity
            // stays CENTER.
            videoHeight = 9 * screenWidth / 16;
        }

        videoLP.width = videoWidth;
        videoLP.height = videoHeight;
        videoLP.gravity = gravity;

        videoView.setLayoutParams(videoLP);


        final FrameLayout.LayoutParams coverLP = (FrameLayout.LayoutParams) coverIV.getLayoutParams();

        // The cover takes the same size and gravity as the video so it lies exactly over it.
        coverLP.width = videoWidth;
        coverLP.height = videoHeight;
        coverLP.gravity = gravity;
        coverIV.setLayoutParams(coverLP);

        // Clears the previous item's image before the new one loads.
        coverIV.setImageBitmap(null);
    }

    public Surface getSurface() {
        return videoView.getSurface();
    }


    public SurfaceTexture getSurfaceTexture() {

        return videoView.getSurfaceTexture();
    }

    public void release() {

        // The video view is freed only when the flag is set, and the flag is cleared either way.
        if (surfaceReady) {
            videoView.release();
        }
        surfaceReady = false;
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
