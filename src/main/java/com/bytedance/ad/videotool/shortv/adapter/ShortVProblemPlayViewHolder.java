/*
 * Holds the views of one full-screen video page and binds a feed item to them: a surface view for
 * playback, a cover image and text labels. The constructor binds the views and forwards item
 * clicks, record clicks (with the current item) and every surface texture callback to listeners
 * passed in by the adapter, and each listener may be null. bindItem must run before adjustLayout,
 * because adjustLayout reads the bound item's size. bindItem posts the layout and cover loading so
 * they run once the views have been laid out.
 */
package com.bytedance.ad.videotool.shortv.adapter;

import android.graphics.SurfaceTexture;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.shortv.R2;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class ShortVProblemPlayViewHolder {
    @BindView(R2.id.problem_play_item_textview)
    KeepSurfaceTextureView problemPlayItemTextview;

    @BindView(R2.id.problem_play_item_coverIV)
    RemoteImageView problemPlayItemCoverIV;

    @BindView(R2.id.problem_play_item_dration)
    TextView problemPlayItemDration;

    @BindView(R2.id.problem_play_item_problem_industry)
    TextView problemPlayItemProblemIndustry;

    @BindView(R2.id.problem_play_item_problem_title)
    TextView problemPlayItemProblemTitle;

    @BindView(R2.id.problem_play_item_contentTV)
    TextView problemPlayItemContentTV;

    @BindView(R2.id.problem_play_item_start_record)
    TextView problemPlayItemStartRecord;

    public View itemView;
    private FeedItem feedItem;

    /**
     * Screen size is read once, when the class loads, from the application context, and is shared
     * by every holder.
     */
    static final int screenWidth=ScreenUtils.getScreenWidth(BaseConfig.getContext());
    static final int screenHeight=ScreenUtils.getScreenHeight(BaseConfig.getContext());

    public interface OnItemClickListener{
        void onItemClick();
        void onRecordClick(FeedItem item);
    }

    public ShortVProblemPlayViewHolder(View view, final TextureView.SurfaceTextureListener listener,
                                       final OnItemClickListener clickListener) {
        itemView = view;
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (clickListener!=null){
                   clickListener.onItemClick();
                }
            }
        });

        problemPlayItemStartRecord.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (clickListener!=null){
                    clickListener.onRecordClick(feedItem);
                }
            }
        });

        // Surface events go straight to the adapter's listener, so the player can attach to
        // whichever page's texture becomes available.
        problemPlayItemTextview.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                if (listener != null) {
                    listener.onSurfaceTextureAvailable(surfaceTexture, i, i1);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                if (listener != null) {
                    listener.onSurfaceTextureSizeChanged(surfaceTexture, i, i1);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // With no listener, returning false tells the TextureView not to release the
                // SurfaceTexture itself.
                if (listener != null) {
                    return listener.onSurfaceTextureDestroyed(surfaceTexture);
                }
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                if (listener != null) {
                    listener.onSurfaceTextureUpdated(surfaceTexture);
                }
            }
        });
    }

    public void hideCover() {
        if (problemPlayItemCoverIV != null) {
            problemPlayItemCoverIV.setVisibility(View.GONE);
        }
    }

    public void showCover() {
        if (problemPlayItemCoverIV != null) {
            problemPlayItemCoverIV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sizes the given view, whose layout params must be FrameLayout params. For portrait or square
     * videos on a screen narrower than 9:16, the view is 9:16 at full height and centred: a
     * 1080x2340 screen gives 1316x2340, so the sides run off-screen. Otherwise portrait fills the
     * width at 16:9, for example 1080x1920. Landscape videos get full width at 9:16 height,
     * centred: 1080 wide gives 607.
     */
    public void adjustLayout(@NonNull View textureView){
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) textureView.getLayoutParams();
        if(feedItem.mWidth<=feedItem.mHeight){

            if (((float)screenWidth/(float) screenHeight)<0.5625){
                layoutParams.width = 9 * screenHeight / 16;
                layoutParams.height = screenHeight ;
                layoutParams.gravity= Gravity.CENTER_HORIZONTAL;
            }else{
                layoutParams.width = screenWidth;
                layoutParams.height =  16 * screenWidth / 9;
                layoutParams.gravity=Gravity.NO_GRAVITY;
            }
        }else{
            layoutParams.width = screenWidth;
            layoutParams.height = 9 * screenWidth / 16 ;
            layoutParams.gravity=Gravity.CENTER;
        }
        textureView.setLayoutParams(layoutParams);
    }

    public void bindItem(FeedItem data) {
        this.feedItem = data;
        //保护原本图片被拉伸
        problemPlayItemCoverIV.setImageBitmap(null);

        // Posted so the layout params exist; both views get the same size so the cover lines up
        // over the video.
        itemView.post(new Runnable() {
            @Override
            public void run() {
                adjustLayout(problemPlayItemTextview);
                adjustLayout(problemPlayItemCoverIV);
            }
        });

        // Posted so the cover has its measured size, and the image is requested at half of it.
        // Both runnables read feedItem when they run, so a quicker rebind makes them use the newer
        // item.
        problemPlayItemCoverIV.post(new Runnable() {
            @Override
            public void run() {
                FrescoUtils.displayImageResized(problemPlayItemCoverIV, feedItem.coverUrl, problemPlayItemCoverIV.getWidth() / 2, problemPlayItemCoverIV.getHeight() / 2);
            }
        });
        problemPlayItemContentTV.setText(feedItem.title);
        problemPlayItemProblemIndustry.setText(feedItem.categoryName);
        problemPlayItemProblemTitle.setText(feedItem.problemName);
    }

    public Surface getSurface() {
        return problemPlayItemTextview.getSurface();
    }

    /**
     * The view fields are null after unbind, hence the checks here and in the other accessors.
     */
    public void releaseTexture() {
        if (problemPlayItemTextview != null) {
            problemPlayItemTextview.release();
        }
    }

    public SurfaceTexture getSurfaceTexture() {
        if (problemPlayItemTextview != null) {
            return problemPlayItemTextview.getSurfaceTexture();
        }
        return null;
    }
}
