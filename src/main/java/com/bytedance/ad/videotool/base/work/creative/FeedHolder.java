/*
 * Binds one feed item to a full-screen video card. It sizes the cover image and the video texture
 * view to the item's aspect ratio, loads the cover, and shows the author, intro, like count and
 * comment count. Surface texture events are forwarded to the listener given at construction, and
 * clicks on the card, the comment area and the like area go to OnCommentClickListener. In mode 1
 * the shoot button and its duration and shot labels are shown, and the button opens template
 * shooting. bind must run before setDigged, setDiggCount or the like click, and screen size is
 * cached in static fields shared by all holders.
 */
package com.bytedance.ad.videotool.base.work.creative;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.shortvideo.ui.MentionTextView;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.ResUtils;
import com.ss.android.ugc.aweme.base.FrescoHelper;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class FeedHolder {

    /**
     * Filled once from display metrics by fitViewToAspect and reused by every holder; the values
     * are refreshed only while one of them is still zero.
     */
    public static int screenHeight;
    public static int screenWidth;
    FeedItem item;
    /**
     * Size last computed by fitViewToAspect; bind reads it right afterwards for the cover image
     * request.
     */
    int displayWidth;
    int displayHeight;
    @BindView(R.id.video_view)
    KeepSurfaceTextureView mVideoView;
    @BindView(R.id.cover)
    RemoteImageView mCoverIv;
    @BindView(R.id.title)
    TextView mTitleTv;
    @BindView(R.id.desc)
    MentionTextView mDescTv;
    @BindView(R.id.view_new_item_feed_timeTV)
    TextView timeTV;
    @BindView(R.id.view_new_item_feed_shotTV)
    TextView shotTV;
    @BindView(R.id.view_new_item_feed_shootBtn)
    Button shootBtn;

    @BindView(R.id.digg)
    ImageView mDigIv;
    @BindView(R.id.digg_count)
    TextView mDigCountTv;
    @BindView(R.id.comment_count)
    TextView mCommentCountTv;
    private boolean playing;
    private View containerView;
    private TextureView.SurfaceTextureListener surfaceListener;
    private OnCommentClickListener commentListener;
    /**
     * A value of 1 turns on the shoot views, both at construction and in bind; any other value
     * leaves them as the layout defines them.
     */
    private int mode;

    public FeedHolder(View view, TextureView.SurfaceTextureListener listener, int mode) {
        containerView = view;
        ButterKnife.bind(this, view);
        this.surfaceListener = listener;
        this.mode = mode;
        setupListeners();
    }

    public void setCommentClickListener(OnCommentClickListener listener) {
        this.commentListener = listener;
    }

    public void hideCover() {
        mCoverIv.setVisibility(View.GONE);
    }

    public void showCover() {
        mCoverIv.setVisibility(View.VISIBLE);
    }

    private void setupListeners() {
        mVideoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureAvailable(surface, width, height);
                }
                // playing is reset whenever a new surface arrives.
                playing = false;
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
                    return surfaceListener.onSurfaceTextureDestroyed(surface);
                }

                // Without an outer listener, returning true lets TextureView release the surface
                // texture, unless playing is set.
                return !playing;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureUpdated(surface);
                }
            }
        });
        // A tap anywhere on the card that no child handler takes is reported as onCoverClick.
        containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (commentListener != null) {
                    commentListener.onCoverClick();
                }
            }
        });
        if (mode == 1) {
            showShootViews();
        }
    }

    private void showShootViews() {
        shootBtn.setVisibility(View.VISIBLE);
        shotTV.setVisibility(View.VISIBLE);
        timeTV.setVisibility(View.VISIBLE);
    }

    public FeedItem getItem() {
        return item;
    }

    public void bind(FeedItem item) {
        if (item == null) {
            return;
        }
        this.item = item;
        // Sizing runs before the image request because it sets displayWidth and displayHeight; the
        // cover is then requested at half of that size.
        fitViewToAspect(item, mCoverIv);
        fitViewToAspect(item, mVideoView);
        FrescoHelper.bindImage(mCoverIv, item.mCoverUrl, displayWidth / 2, displayHeight / 2);
        mTitleTv.setText("@" + item.mAuthor);
        mDescTv.setText(item.mCreativeIntro);
        mDigIv.setSelected(item.isDigged);
        mDigCountTv.setText("" + item.mFavoritedNum);
        mCommentCountTv.setText("" + item.mCommentNum);
        if (mode == 1) {
            timeTV.setText("时长 | " + item.mDuration + "s");
            shotTV.setText("镜头 | " + item.storyboard_cnt);
        }
        // Hook for subclasses, called last so that every view is already filled when it runs.
        onDataBound();
    }

    public void onDataBound() {
    }

    /**
     * Changes only the label; the bound item's comment count stays as it was.
     */
    public void setCommentCount(long count) {
        mCommentCountTv.setText("" + count);
    }

    public void setDigged(boolean isDigged) {
        // Writes through to the bound item, so an item must already be bound; a later bind of the
        // same item shows this state.
        item.isDigged = isDigged;
        mDigIv.setSelected(item.isDigged);
    }

    public void setDiggCount(long count) {
        item.mFavoritedNum = count;
        mDigCountTv.setText("" + count);
    }

    @OnClick({R.id.comment_container, R.id.view_new_item_feed_shootBtn})
    public void onClick(View view) {
        int viewId = view.getId();

        if (viewId == com.bytedance.ad.videotool.base.R.id.comment_container) {
            if (commentListener != null && item != null) {
                commentListener.onCommentClick(item);
            }
        } else if (viewId == com.bytedance.ad.videotool.base.R.id.view_new_item_feed_shootBtn) {
            // The shoot button logs a template_shoot event with the template id and the user id,
            // advertiser name and agent name from UserSp. It then starts ARouter navigation to the
            // template shoot activity route.
            UILog.create("template_shoot")
                    .put("template_id", item.template_id)
                    .put("user_id", UserSp.getInstance().getUserId())
                    .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName())
                    .build().send();
            ARouter.getInstance().build("/tshoot/view/activity/TemplateShootActivity")
                    .a("url", item.getTemplateDownloadUrl())
                    .a("templateId", item.template_id)
                    .a("md5", item.md5)
                    .a("version", item.version)
                    .navigation();
        }
    }

    @OnClick({R.id.digg_container})
    public void onDiggContainerClick(View view) {
        // The listener is told first, while item.isDigged still holds the state from before the
        // tap. The flag then flips and the count moves by one: not liked with 10 likes becomes
        // liked with 11, and a second tap gives 10 again. Nothing happens if there is no listener
        // or no bound item.
        if (commentListener != null && item != null) {
            commentListener.onDiggClick(item);
            animatePress(mDigIv);
            setDigged(!item.isDigged);
            if (item.isDigged) {
                item.mFavoritedNum += 1;
            } else {
                item.mFavoritedNum -= 1;
            }
            setDiggCount(item.mFavoritedNum);
        }
    }

    private void fitViewToAspect(FeedItem item, View view) {
        // Screen size is read from display metrics only on the first call, or while a cached value
        // is still zero.
        if (screenHeight == 0 || screenWidth == 0) {
            DisplayMetrics dm = ResUtils.getResources().getDisplayMetrics();
            screenHeight = dm.heightPixels;
            screenWidth = dm.widthPixels;
        }

        double itemAspect = (double)item.mWidth / item.mHeight;
        double screenAspect = (double) screenWidth / (double)screenHeight;
        // 0.5625 is 9/16. The view fills the screen width when the item or the screen is wider
        // than 9:16, or when the item is narrower than 0.47; otherwise it fills the screen height.
        // For a 1080x1920 screen and a 540x1080 item (aspect 0.5), neither condition holds, so
        // height is 1920 and width is 1920 * 540 / 1080 = 960.
        if (itemAspect > 0.5625 || screenAspect > 0.5625 || itemAspect < 0.47f) {
            displayWidth = screenWidth;
            // A zero width or height gives an aspect of 0, infinity or NaN, and the chosen branch
            // then falls back to a square of screen width or screen height. Integer division
            // truncates: 1080 * 1000 / 1081 gives 999.
            if (item.mWidth > 0 && item.mHeight > 0) {
                displayHeight = screenWidth * item.mHeight / item.mWidth;
            } else {
                displayHeight = displayWidth;
            }

        } else {
            displayHeight = screenHeight;
            if (item.mWidth > 0 && item.mHeight > 0) {
                displayWidth = screenHeight * item.mWidth / item.mHeight;
            } else {
                displayWidth = displayHeight;
            }
        }

        // The layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (params.width == displayWidth && params.height == displayHeight) {
            // When the size already matches, the update is skipped only from KitKat on; older
            // versions always reapply the params and reset the rotation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                return;
            }
        }
        params.width = displayWidth;
        params.height = displayHeight;
        view.setLayoutParams(params);
        view.setRotation(0);
    }

    public Surface getSurface() {
        return mVideoView.getSurface();
    }

    public SurfaceTexture getSurfaceTexture() {
        return mVideoView.getSurfaceTexture();
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }

    public void stopVideo() {
        if (playing) {
            // The video view is released only if playing is set; in every case the flag ends up
            // false.
            mVideoView.release();
        }
        playing = false;
    }

    public void animatePress(final View view) {
        if (view == null) {
            return;
        }
        // Shrinks the view to 80% in 80 ms, then the end action grows it back to full size in
        // another 80 ms, 160 ms in all.
        view.animate()
                .scaleX(0.8f)
                .scaleY(0.8f)
                .setDuration(80)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        view.animate()
                                .scaleX(1f)
                                .scaleY(1f)
                                .setDuration(80)
                                .start();
                    }
                })
                .start();
    }

    /**
     * Receives card taps, comment taps and like taps; the last two are given the bound item.
     */
    public interface OnCommentClickListener {

        void onCoverClick();

        void onCommentClick(FeedItem item);

        void onDiggClick(FeedItem item);
    }
}
