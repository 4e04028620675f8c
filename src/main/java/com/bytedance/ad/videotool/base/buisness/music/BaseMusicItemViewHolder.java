/*
 * Binds one Music item to a list row and turns taps on the row's cover, use and favorite views
 * into state changes and OnMusicClickListener callbacks. Views arrive through setters and every
 * use is null-checked, so a row may supply only some of them. bindClickListeners attaches one
 * shared listener to whichever of the cover, use and favorite views are set at that moment, so the
 * setters must run first. bindData records the item and its position, which the click handler and
 * the favorite callbacks later read. Favorite changes go through a FavoritePresenterKt whose
 * callbacks update the button, the item's favor flag and the listener.
 */
package com.bytedance.ad.videotool.base.buisness.music;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.buisness.favorite.DefaultFavoriteView;
import com.bytedance.ad.videotool.base.buisness.favorite.FavoritePresenterKt;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.listener.OnMusicClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.VisitedMusicEntity;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.utils.ViewUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class BaseMusicItemViewHolder extends RecyclerView.ViewHolder {

    private TextView nameView;
    private TextView durationView;
    private TextView categoryView;
    private ImageView badgeView;
    private ImageView playButton;
    private UseMusicView useMusicView;

    private View rootView;
    private ImageView favorButton;

    /**
     * Position given to bindData and passed back in every listener callback.
     */
    protected int position;

    protected Music music;

    private OnMusicClickListener musicClickListener;

    private ProgressBar loadingBar;
    private SimpleDraweeView coverView;

    /**
     * 100 makes bindData look up the item in the database before showing the use view; any other
     * value skips the lookup.
     */
    private int sourceType=100;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Taps do nothing until bindData has set an item and a listener was given.
            if (musicClickListener == null || music == null)
                return;
            // playState lives on the Music item so a rebound row looks the same: bindData shows
            // the loading bar for 100 and selects the play button for 300. A selected button is
            // set back to 200 and the listener gets a plain click; otherwise the state becomes 100
            // and the listener also receives the loading bar to update.
            if (v == coverView && playButton != null && loadingBar != null) {
                if (playButton.isSelected()) {
                    music.playState = 200;
                    loadingBar.setVisibility(View.GONE);
                    playButton.setVisibility(View.VISIBLE);
                    playButton.setSelected(false);
                    musicClickListener.onMusicClick(music, position, playButton);
                } else {
                    music.playState = 100;
                    loadingBar.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.GONE);
                    musicClickListener.onMusicSubClick(music, position, playButton, loadingBar);
                    if (useMusicView != null)
                        useMusicView.setVisibility(View.VISIBLE);

                }
            } else if (v == useMusicView) {
                useMusicView.a();
                musicClickListener.onMusicMoreClick(music, position, useMusicView);
            } else if (v == favorButton) {
                // A logged-out tap opens the login route and returns before the button changes or
                // the trailing call below runs.
                if (!UserSp.getInstance().isLoggedIn()) {
                    ARouter.getInstance().build("/mine/view/activity/LoginActivity").j();
                    return;
                }
                // The button flips at once, before the request finishes; the presenter callbacks
                // later set it again or restore it.
                if (favorButton.isSelected()) {
                    favorButton.setSelected(false);
                    updateFavor(false);
                } else {
                    favorButton.setSelected(true);
                    updateFavor(true);
                }
            }
            ViewUtils.a(v);
        }
    };


    public BaseMusicItemViewHolder(View itemView, OnMusicClickListener musicClickListener, int sourceType) {
        super(itemView);
        rootView = itemView;
        this.musicClickListener = musicClickListener;
        this.sourceType=sourceType;
    }

    public void bindClickListeners() {

        if (coverView != null)
            coverView.setOnClickListener(clickListener);
        if (useMusicView != null)
            useMusicView.setOnClickListener(clickListener);
        if (favorButton != null) {
            favorButton.setOnClickListener(clickListener);
        }
    }

    /**
     * Creates a new presenter per call and sends the item id as a string; music must already be
     * bound, as it is dereferenced with no null check. Each callback first checks isCurrentMusic,
     * because the row may be rebound to another item before the response arrives and a stale
     * result must not touch the new item's button.
     */
    public void updateFavor(boolean add) {
        FavoritePresenterKt mFavoritePresenter = new FavoritePresenterKt(new DefaultFavoriteView() {
            @Override
            public void onFavoriteAdded(String musicId) {
                if (isCurrentMusic(musicId)) {
                    if (favorButton != null) {
                        favorButton.setSelected(true);
                    }
                    if (musicClickListener != null) {
                        musicClickListener.onMusicAddClick(music, position, favorButton);
                    }
                    if (music != null) {
                        music.favor = 1;
                    }
                    EventBus.a().d(music);
                }
            }

            @Override
            public void onFavoriteRemoved(String musicId) {
                if (isCurrentMusic(musicId)) {
                    if (favorButton != null) {
                        favorButton.setSelected(false);
                    }
                    if (musicClickListener != null) {
                        musicClickListener.onMusicDeleteClick(music, position, favorButton);
                    }
                    if (music != null) {
                        music.favor = 0;
                    }
                    EventBus.a().d(music);
                }
            }

            @Override
            public void onFavoriteRemoveFailed(String musicId, String error) {
                // The failure callbacks only reset the button; music.favor and the listener are
                // left alone.
                if (isCurrentMusic(musicId)) {
                    SystemUtils.a("网络异常 收藏失败～");
                    if (favorButton != null) {
                        favorButton.setSelected(false);
                    }
                }
            }

            @Override
            public void onFavoriteError(String musicId, String error) {
                if (isCurrentMusic(musicId)) {
                    SystemUtils.a("网络异常 取消收藏失败～");
                    if (favorButton != null) {
                        favorButton.setSelected(true);
                    }
                }
            }
        });
        if (add) {
            mFavoritePresenter.b(music.getId() + "", 3);
        } else {
            mFavoritePresenter.c(music.getId() + "", 3);
        }
    }

    /**
     * Ids are compared as strings, e.g. id 42 matches "42"; false when no item is bound or the id
     * is null.
     */
    private boolean isCurrentMusic(String favorId) {
        if (music == null || favorId == null) {
            return false;
        }
        return favorId.equals(music.getId() + "");
    }

    public void bindData(final Music music, int position) {
        // A null item is ignored, so the row keeps its previous binding.
        if (music == null) {
            return;
        }
        this.music = music;
        this.position = position;

        if (nameView != null)
            nameView.setText(music.getMusicName());
        if (durationView != null)
            durationView.setText(TimeUtil.b(Float.valueOf(music.getDuration() * 1000.0F).longValue()));
        if (categoryView != null && music.getCategoryModel() != null)
            categoryView.setText(music.getCategoryModel().tab_name);

        // The first medium cover URL wins, then the first large one; with neither, the cover view
        // is not touched.
        String coverUrl = "";
        if (music.getCoverMedium() != null && music.getCoverMedium().getUrlList() != null && music.getCoverMedium().getUrlList().size() > 0) {
            coverUrl = music.getCoverMedium().getUrlList().get(0);
        } else if (music.getCoverLarge() != null && music.getCoverLarge().getUrlList() != null && music.getCoverLarge().getUrlList().size() > 0) {
            coverUrl = music.getCoverLarge().getUrlList().get(0);
        }
        if (!TextUtils.isEmpty(coverUrl)) {
            Uri uri;
            uri = Uri.parse(coverUrl);
            FrescoUtils.a(coverView, uri, 120, 120);
        }

        if (badgeView != null) {
            // Hot wins over recent when both flags are 1.
            if (music.getHot() == 1) {
                badgeView.setVisibility(View.VISIBLE);
                badgeView.setImageResource(R.drawable.view_create_music_item_hot_icon);
            } else if (music.getRecent() == 1) {
                badgeView.setVisibility(View.VISIBLE);
                badgeView.setImageResource(R.drawable.view_create_music_item_new_icon);
            } else {
                badgeView.setVisibility(View.GONE);
            }
        }

        if (favorButton != null) {
            if (music.favor == 1) {
                favorButton.setSelected(true);
            } else {
                favorButton.setSelected(false);
            }
        }

        if (playButton != null && loadingBar != null) {
            if (music.playState == 100) {
                loadingBar.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.GONE);
            } else {
                loadingBar.setVisibility(View.GONE);
                playButton.setVisibility(View.VISIBLE);
            }
            playButton.setSelected(music.playState == 300 ? true : false);
            L.a("BaseMusicItemViewHolder","setData: " + (music.playState == 300 ? true : false));
        }


        if (useMusicView != null) {
            if (music.downloadState)
                useMusicView.a();
            else useMusicView.b();
            // For source type 100, the use view's visibility waits on a database lookup by id, run
            // on the io scheduler and delivered on the main thread: a result shows it and an error
            // hides it.
            if(sourceType==100) {
                AppDatabase.a(rootView.getContext()).l().a(music.getId()).b(Schedulers.io()).a(AndroidSchedulers.mainThread()).a(new SingleObserver<VisitedMusicEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(VisitedMusicEntity o) {
                        // Compares with the item captured when the lookup began; if the holder was
                        // rebound meanwhile, the late result is dropped so it cannot change
                        // another item's row.
                        if (BaseMusicItemViewHolder.this.music != music)
                            return;
                        L.a("BaseMusicItemViewHolder","setData: " + o.c);
                        useMusicView.setVisibility(View.VISIBLE);
                        // The show event is logged only when the use view has a tag, which must be
                        // a String because it is cast for page_source.
                        if (useMusicView.getTag() != null) {
                            UILog
                                    .a("ad_music_use_show")
                                    .a("music_id", music.getId())
                                    .a("music_source", music.getSourceName())
                                    .a("page_source", (String) useMusicView.getTag())
                                    .a()
                                    .a();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (BaseMusicItemViewHolder.this.music != music)
                            return;
                        useMusicView.setVisibility(View.GONE);
                        L.a("BaseMusicItemViewHolder","onError: " + e.getMessage());
                    }
                });
            }else {
                // Other source types log the show event at once and leave the use view's
                // visibility unchanged.
                if (useMusicView.getTag()!=null){
                    UILog
                            .a("ad_music_use_show")
                            .a("music_id", music.getId())
                            .a("music_source", music.getSourceName())
                            .a("page_source", (String) useMusicView.getTag())
                            .a()
                            .a();
                }
            }

        }


    }


    /**
     * Setters only store the view; the cover, use and favorite views must be set before
     * bindClickListeners or they get no click listener.
     */
    public void setNameView(TextView nameView) {
        this.nameView = nameView;
    }

    public void setDurationView(TextView durationView) {
        this.durationView = durationView;
    }

    public void setCategoryView(TextView categoryView) {
        this.categoryView = categoryView;
    }

    public void setBadgeView(ImageView badgeView) {
        this.badgeView = badgeView;
    }

    public void setPlayButton(ImageView playButton) {
        this.playButton = playButton;
    }

    public void setUseMusicView(UseMusicView useMusicView) {
        this.useMusicView = useMusicView;
    }

    public void setCoverView(SimpleDraweeView coverView) {
        this.coverView = coverView;
    }

    public void setFavorButton(ImageView favorButton) {
        this.favorButton = favorButton;
    }

    public void setLoadingBar(ProgressBar loadingBar) {
        this.loadingBar = loadingBar;
    }
}
