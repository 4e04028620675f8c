/*
 * Binds one Music item into a RecyclerView row and routes taps on it to an OnMusicClickListener.
 * Subclasses hand their views in through the setters and then call initView, which attaches the
 * shared click listener. setData fills those views from a Music and keeps it, with its position,
 * so later clicks can report both. Play and use taps update the row and delegate to the listener,
 * favourite taps call the favourite service after a login check, and TYPE_FREE rows also look the
 * item up in the visited-music table off the main thread.
 */
package com.bytedance.ad.videotool.video.view.music.holder;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.VisitedMusicEntity;
import com.bytedance.ad.videotool.mine.api.IFavoriteService;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.utils.ViewUtils;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.video.view.music.listener.OnMusicClickListener;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.facebook.drawee.view.SimpleDraweeView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 音乐item基类
 */
public class BaseMusicItemViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = "BaseMusicItemViewHolder";

    /**
     * Only TYPE_FREE is tested in this class: it makes setData query the visited-music table,
     * while any other value logs the use-button exposure at once.
     */
    public static final int TYPE_FREE = 100;
    public static final int TYPE_FEE = 200;
    public static final int TYPE_COLLECT = 300;

    /**
     * When PatchProxy reports a call as supported, each method here returns at once, or returns
     * the proxied result, and its body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private OnMusicClickListener listener;

    private View rootView;
    private TextView nameTV;
    private TextView durationTV;
    private TextView categoryNameTV;
    private ImageView tipIV;
    private ImageView pauseIV;
    private UseMusicView useMusicView;
    private ImageView collectIV;
    private SimpleDraweeView coverIV;
    private ProgressBar playProgressBar;

    /**
     * Set by setData and read by the click listener and isSameModel; it stays null until the first
     * setData with non-null data, and until then clicks do nothing.
     */
    protected Music music;
    protected int position;

    private int type;

    /**
     * Fetched once per holder at construction; the favourite click treats a null service as logged
     * out.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);

    /**
     * Views start null and must be supplied through the setters before initView and setData; a
     * view that is null is skipped wherever it is checked.
     */
    public BaseMusicItemViewHolder(View itemView, OnMusicClickListener listener, int type) {
        super(itemView);
        this.rootView = itemView;
        this.listener = listener;
        this.type = type;
    }

    /**
     * Must run after the setters, because it wires only the cover and use-music views that are
     * non-null at this moment; views set later get no listener. onClickListener is declared below
     * but is initialized with the other fields before any constructor body runs, so it is not null
     * here.
     */
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 19693).isSupported) {
            return;
        }

        if (coverIV != null) {
            coverIV.setOnClickListener(onClickListener);
        }
        if (useMusicView != null) {
            useMusicView.setOnClickListener(onClickListener);
        }
        if (collectIV != null) {
            collectIV.setVisibility(View.GONE);
        }
    }

    /**
     * One listener is shared by the cover, use-music and favourite views, and it tells them apart
     * by identity against the current view fields.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this,
                    changeQuickRedirect, false, 19690).isSupported) {
                return;
            }

            // Before setData has run, or with no listener, the tap is ignored and the double-click
            // guard at the end is skipped too.
            if (listener == null || music == null) {
                return;
            }

            // 播放/暂停
            if (view == coverIV && pauseIV != null && playProgressBar != null) {

                // 当前正在播放，点击会暂停
                if (pauseIV.isSelected()) {
                    // setData selects pauseIV only for playState 300. Pausing stores 200, shows
                    // the pause icon again and clears the selection before the listener is told.
                    music.playState = 200;
                    playProgressBar.setVisibility(View.GONE);
                    pauseIV.setVisibility(View.VISIBLE);
                    pauseIV.setSelected(false);

                    listener.onPauseClick(music, position, pauseIV);

                } else {         // 切换播放
                    // This stores 100, the value setData maps to a visible progress bar, so a
                    // rebind keeps the spinner. pauseIV stays unselected here and is passed to the
                    // listener together with the progress bar.
                    music.playState = 100;
                    playProgressBar.setVisibility(View.VISIBLE);
                    pauseIV.setVisibility(View.GONE);

                    listener.onPlayClick(music, position, pauseIV, playProgressBar);

                    // This shows the button on play even for a TYPE_FREE row whose visited-music
                    // lookup hid it.
                    if (useMusicView != null) {
                        useMusicView.setVisibility(View.VISIBLE);
                    }
                }

            } else if (view == useMusicView) { // 使用音乐

                // 显示loading
                useMusicView.showLoading();

                // Loading is shown before the listener runs; on the next bind, setData shows or
                // hides it from data.downloadState.
                listener.onUseClick(music, position, useMusicView);

            } else if (view == collectIV) {  //收藏

                // With no user service or no login, the tap opens the login route and returns,
                // leaving the selection and the favourite unchanged.
                if (userService == null || !userService.isLogin()) {
                    ARouter.getInstance().build("/login/view/activity/LoginActivity")
                            .navigation();
                    return;
                }

                // 已收藏，点击取消收藏
                if (collectIV.isSelected()) {
                    // The icon flips before the request is sent, and collect passes no callback,
                    // so nothing here reverts the icon if the request fails.
                    collectIV.setSelected(false);
                    collect(false);
                } else {
                    collectIV.setSelected(true);
                    collect(true);
                }
            }

            // 屏蔽快速操作
            ViewUtils.avoidDoubleClick(view);
        }
    };

    /**
     * Sends a favour or unfavour request keyed by the current music's id as a string, so music
     * must already be set, as it is on the click path.
     */
    public void collect(boolean collect) {
        if (PatchProxy.proxy(new Object[]{new Byte(collect ? (byte) 1 : (byte) 0)}, this,
                changeQuickRedirect, false, 19694).isSupported) {
            return;
        }

        if (collect) {
            ServiceManager.getService(IFavoriteService.class).favor(music.getId() + "", 3, null);
        } else {
            ServiceManager.getService(IFavoriteService.class).unFavor(music.getId() + "", 3, null);
        }
    }

    /**
     * True only when music and modelId are both non-null and modelId equals the id as a string,
     * e.g. id 42 matches "42" but not "042".
     */
    private boolean isSameModel(String modelId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{modelId}, this,
                changeQuickRedirect, false, 19696);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }

        if (music != null && modelId != null) {
            return modelId.equals(music.getId() + "");
        }
        return false;
    }


    /**
     * Null data leaves the previous music, position and views untouched. The fields are assigned
     * before the views, so clicks and the async lookup below already see the new item.
     */
    public void setData(final Music data, int position) {
        if (PatchProxy.proxy(new Object[]{data, position}, this,
                changeQuickRedirect, false, 19695).isSupported) {
            return;
        }

        if (data == null) {
            return;
        }

        this.music = data;
        this.position = position;

        // 设置歌曲名称
        if (nameTV != null) {
            nameTV.setText(data.getMusicName());
        }

        // 设置时长
        if (durationTV != null) {
            // getDuration is multiplied by 1000 and truncated to a long before formatting, e.g.
            // 12.5 becomes 12500.
            durationTV.setText(TimeUtil.formatVideoDuration(Float.valueOf(data.getDuration() * 1000.0F).longValue()));
        }

        if (categoryNameTV != null && data.getCategoryModel() != null) {
            categoryNameTV.setText(data.getCategoryModel().tab_name);
        }

        // 封面
        String coverUrl = "";
        // The medium cover's first URL wins, then the large cover's first URL; with neither,
        // coverUrl stays empty and the cover view is not updated.
        if (data.getCoverMedium() != null
                && data.getCoverMedium().getUrlList() != null && data.getCoverMedium().getUrlList().size() > 0) {
            coverUrl = data.getCoverMedium().getUrlList().get(0);
        } else if (data.getCoverLarge() != null && data.getCoverLarge().getUrlList() != null
                && data.getCoverLarge().getUrlList().size() > 0) {
            coverUrl = data.getCoverLarge().getUrlList().get(0);
        }
        if(!TextUtils.isEmpty(coverUrl)) {
            Uri uri = Uri.parse(coverUrl);
            FrescoUtils.setImageViewUri(coverIV, uri, 120, 120);
        }

        // 设置icon提示，热门或者最新
        if (tipIV != null) {
            // Hot takes precedence, so an item with both getHot and getRecent equal to 1 shows the
            // hot icon.
            if (data.getHot() == 1) {
                tipIV.setVisibility(View.VISIBLE);
                tipIV.setImageResource(R.drawable.view_create_music_item_hot_icon);

            } else if (data.getRecent() == 1) {
                tipIV.setVisibility(View.VISIBLE);
                tipIV.setImageResource(R.drawable.view_create_music_item_new_icon);
            } else {

                tipIV.setVisibility(View.GONE);
            }
        }

        // 设置收藏状态
        if (collectIV != null) {
            // Only favor 1 selects the icon; any other value clears it, so a recycled row does not
            // keep the previous item's state.
            if (data.favor == 1) {
                collectIV.setSelected(true);
            } else {
                collectIV.setSelected(false);
            }
        }

        // 设置播放状态
        if (pauseIV != null && playProgressBar != null) {

            // playState 100 shows the progress bar and any other value shows the pause icon.
            // pauseIV is selected only for 300, which the click listener reads as playing, so 100
            // and 200 both bind as not playing.
            if (data.playState == 100) {
                playProgressBar.setVisibility(View.VISIBLE);
                pauseIV.setVisibility(View.GONE);
            } else {
                playProgressBar.setVisibility(View.GONE);
                pauseIV.setVisibility(View.VISIBLE);
            }

            pauseIV.setSelected(data.playState == 300);
            L.i(TAG, "setData: " + (data.playState == 300));
        }

        if (useMusicView != null) {
            // 显示loading
            if (data.downloadState) {
                // downloadState false clears any loading left over from the item previously bound
                // to this row.
                useMusicView.showLoading();
            } else {
                useMusicView.hideLoading();
            }

            // For free music the use button is shown only if the item is in the visited-music
            // table; an error, including not found, hides it. A result for an item this holder no
            // longer shows is ignored.
            if (type == TYPE_FREE) {
                // Nothing resets the button's visibility before the query, so a recycled row shows
                // its old state until the lookup completes.
                AppDatabase.getInstance(itemView.getContext()).visitMusicDao().getVisitMusicEntityById(data.getId())
                        .subscribeOn(TSchedulers.asyncThread()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SingleObserver<VisitedMusicEntity>() {

                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onSuccess(VisitedMusicEntity visitedMusicEntity) {
                                if (PatchProxy.proxy(
                                        new Object[]{visitedMusicEntity}, this, changeQuickRedirect,
                                        false, 19692).isSupported) {
                                    return;
                                }
                                // The check compares references, so a result is dropped once
                                // another Music object is bound, even one with the same id.
                                if (BaseMusicItemViewHolder.this.music != data) {
                                    return;
                                }
                                L.i(TAG, "setData: " + visitedMusicEntity.name);

                                useMusicView.setVisibility(View.VISIBLE);

                                // The exposure event is logged only when the view has a tag, and
                                // the tag must be a String for the cast to succeed; for free rows
                                // it fires only on a lookup hit.
                                if (useMusicView.getTag() != null) {
                                    UILog.create("ad_music_use_show")
                                            .putLong("music_id", data.getId())
                                            .putString("music_source", data.getSourceName())
                                            .putString("page_source", (String) useMusicView.getTag())
                                            .build().record();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (PatchProxy.proxy(
                                        new Object[]{e}, this, changeQuickRedirect,
                                        false, 19691).isSupported) {
                                    return;
                                }
                                if (BaseMusicItemViewHolder.this.music != data) {
                                    return;
                                }
                                useMusicView.setVisibility(View.GONE);
                                L.i(TAG, "onError: " + e.getMessage());
                            }
                        });

            } else {
                // Non-free rows log the exposure on every bind, so binding the same row again logs
                // it again.
                if (useMusicView.getTag() != null) {
                    UILog.create("ad_music_use_show")
                            .putLong("music_id", data.getId())
                            .putString("music_source", data.getSourceName())
                            .putString("page_source", (String) useMusicView.getTag())
                            .build().record();
                }
            }
        }
    }

    public OnMusicClickListener getListener() {
        return listener;
    }

    /**
     * The click listener reads this field on each tap, so a replacement applies from the next
     * click.
     */
    public void setListener(OnMusicClickListener listener) {
        this.listener = listener;
    }

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public TextView getNameTV() {
        return nameTV;
    }

    public void setNameTV(TextView nameTV) {
        this.nameTV = nameTV;
    }

    public TextView getDurationTV() {
        return durationTV;
    }

    public void setDurationTV(TextView durationTV) {
        this.durationTV = durationTV;
    }

    public TextView getCategoryNameTV() {
        return categoryNameTV;
    }

    public void setCategoryNameTV(TextView categoryNameTV) {
        this.categoryNameTV = categoryNameTV;
    }

    public ImageView getTipIV() {
        return tipIV;
    }

    public void setTipIV(ImageView tipIV) {
        this.tipIV = tipIV;
    }

    public ImageView getPauseIV() {
        return pauseIV;
    }

    public void setPauseIV(ImageView pauseIV) {
        this.pauseIV = pauseIV;
    }

    public UseMusicView getUseMusicView() {
        return useMusicView;
    }

    /**
     * A view set here after initView has run gets no click listener.
     */
    public void setUseMusicView(UseMusicView useMusicView) {
        this.useMusicView = useMusicView;
    }

    public SimpleDraweeView getCoverIV() {
        return coverIV;
    }

    public void setCoverIV(SimpleDraweeView coverIV) {
        this.coverIV = coverIV;
    }

    public ImageView getCollectIV() {
        return collectIV;
    }

    public void setCollectIV(ImageView collectIV) {
        this.collectIV = collectIV;
    }

    public ProgressBar getPlayProgressBar() {
        return playProgressBar;
    }

    public void setPlayProgressBar(ProgressBar playProgressBar) {
        this.playProgressBar = playProgressBar;
    }

}
