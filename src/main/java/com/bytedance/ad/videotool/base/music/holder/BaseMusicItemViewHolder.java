/*
 * Binds one music entry into a list row whose child views are injected through setters, so any
 * view left unset is simply skipped. bind fills the title, duration, category, cover, hot/new
 * badge, favorite icon, play state and use button from the Music. It also records the music and
 * position that the shared click listener and the favorite callbacks read. Taps on the cover and
 * use button are forwarded to the OnMusicClickListener. Taps on the favorite icon go through a
 * FavoritePresenter, which flips the icon immediately and reverts it when the request fails.
 */
package com.bytedance.ad.videotool.base.music.holder;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.favorite.DefaultFavoriteView;
import com.bytedance.ad.videotool.base.favorite.FavoritePresenter;
import com.bytedance.ad.videotool.base.listener.OnMusicClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.base.widget.toast.CustomToast;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.VisitedMusicEntity;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.facebook.drawee.view.SimpleDraweeView;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class BaseMusicItemViewHolder extends RecyclerView.ViewHolder {
  /**
   * Item from the last bind; null until then, and the click listener ignores every tap while it is
   * null.
   */
  protected Music music;
  protected int position;
  private View rootView;
  private TextView titleView;
  private TextView durationView;
  private TextView categoryView;
  private ImageView hotView;
  private ImageView playView;
  private UseMusicView useView;
  private SimpleDraweeView coverView;
  private ImageView favoriteView;
  private ProgressBar progressView;
  private OnMusicClickListener musicClickListener;
  /**
   * Compared with 100 in bind: in that mode the use button's visibility follows a visited-music
   * lookup. The constructor always overwrites this default.
   */
  private int mode = 100;
  /**
   * Subscription of the pending visited-music lookup, disposed at the next bind so a result for
   * the row's previous item cannot arrive.
   */
  private Disposable visitedDisposable;
  /**
   * One listener shared by the cover, use and favorite views, told apart by identity; it does
   * nothing until both a listener and a music are present.
   */
  private View.OnClickListener clickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (musicClickListener == null || music == null) {
        return;
      }
      if (v == coverView) {
        if (playView == null || progressView == null) {
          return;
        }
        // With the play icon selected, a cover tap sets playState 200 and requests pause.
        // Otherwise it sets 100, shows the progress bar and requests play.
        if (playView.isSelected()) {
          music.playState = 200;
          progressView.setVisibility(View.GONE);
          playView.setVisibility(View.VISIBLE);
          playView.setSelected(false);
          musicClickListener.onPauseClick(music, position, playView);
        } else {
          music.playState = 100;
          progressView.setVisibility(View.VISIBLE);
          playView.setVisibility(View.GONE);
          musicClickListener.onPlayClick(music, position, playView, progressView);
          // The use button is revealed as soon as play is requested, whatever the visited lookup
          // in bind decided.
          if (useView != null) {
            useView.setVisibility(View.VISIBLE);
          }
        }
      }

      if (v == useView) {
        // The button is switched to its downloaded look before the listener is notified.
        useView.showDownloaded();
        musicClickListener.onUseClick(music, position, useView);
      }

      if (v == favoriteView) {
        // Favorite taps need a logged-in user; otherwise the login route opens and no request is
        // sent.
        if (!UserSp.getInstance().isLogin()) {
          ARouter.getInstance().build("/app/view/activity/LoginActivity").navigation();
          return;
        }
        // The icon flips before the server answers; the callbacks in updateFavorite either confirm
        // it or flip it back.
        if (favoriteView.isSelected()) {
          favoriteView.setSelected(false);
          BaseMusicItemViewHolder.this.updateFavorite(false);
        } else {
          favoriteView.setSelected(true);
          BaseMusicItemViewHolder.this.updateFavorite(true);
        }
      }
    }
  };

  /**
   * Only stores the row view, listener and mode; child views arrive later through the setters.
   */
  public BaseMusicItemViewHolder(View itemView, OnMusicClickListener onMusicClickListener, int mode) {
    super(itemView);
    rootView = itemView;
    musicClickListener = onMusicClickListener;
    this.mode = mode;
  }

  /**
   * Call after the setters: a view that is still null at this point never gets the click listener.
   */
  public void bindClickListeners() {
    if (coverView != null) {
      coverView.setOnClickListener(clickListener);
    }
    if (useView != null) {
      useView.setOnClickListener(clickListener);
    }
    if (favoriteView != null) {
      favoriteView.setOnClickListener(clickListener);
    }
  }

  /**
   * Sends an add or remove request for the bound music with type 3, using a new presenter whose
   * callbacks update this row. music must be non-null, which the click path guarantees. Adding
   * goes through favorite2, so duration, cover and URL are sent as null.
   */
  public void updateFavorite(final boolean addFavorite) {
    final FavoritePresenter presenter = new FavoritePresenter(new DefaultFavoriteView() {
      @Override
      public void onFavoriteAdded(String musicId) {
        // Every callback first drops replies for an id other than the one now bound, because the
        // row may be rebound while the request is in flight.
        if (!isCurrentMusic(musicId)) return;
        if (favoriteView != null) {
          favoriteView.setSelected(true);
        }
        CustomToast.create(itemView.getContext(),
          R.layout.view_toast_collect_success_layout)
          .show();
        if (musicClickListener != null) {
          musicClickListener.onFavorite(music, position, favoriteView);
        }
        // Setting favor to 1 on the model lets a later bind of the same Music keep the icon
        // selected.
        if (music != null) {
          music.favor = 1;
        }
        EventBus.getDefault().c(music);
      }

      @Override
      public void onFavoriteError(String musicId, String error) {
        if (!isCurrentMusic(musicId)) return;
        // A failed add clears the selection made optimistically in the click handler.
        SystemUtils.showToast("网络异常 收藏失败～");
        if (favoriteView != null) {
          favoriteView.setSelected(false);
        }
      }

      @Override
      public void onFavoriteRemoved(String musicId) {
        if (!isCurrentMusic(musicId)) return;
        if (favoriteView != null) {
          favoriteView.setSelected(false);
        }
        CustomToast.create(itemView.getContext(),
          R.layout.view_toast_collect_remove_layout)
          .show();
        if (musicClickListener != null) {
          musicClickListener.onUnfavorite(music, position, favoriteView);
        }
        // Setting favor to 0 makes a later bind show the icon unselected.
        if (music != null) {
          music.favor = 0;
        }
        EventBus.getDefault().c(music);
      }

      @Override
      public void onUnfavoriteError(String musicId, String error) {
        if (!isCurrentMusic(musicId)) return;
        // A failed removal restores the selected state cleared by the click handler.
        SystemUtils.showToast("网络异常 取消收藏失败～");
        if (favoriteView != null) {
          favoriteView.setSelected(true);
        }
      }
    });
    if (addFavorite) {
      presenter.favorite2(music.getId() + "", 3);
    } else {
      presenter.removeFavorite(music.getId() + "", 3);
    }
  }

  /**
   * Compares the string form of the id, the same form sent to the presenter. For example, a row
   * rebound from music 42 to 57 ignores a reply for "42". Returns false when nothing is bound or
   * the id is null.
   */
  private boolean isCurrentMusic(String musicId) {
    if (music != null && musicId != null) {
      return musicId.equals(music.getId() + "");
    }
    return false;
  }

  public void bind(final Music music, int position) {
    // A null music leaves the row and its previously bound state unchanged.
    if (music == null) {
      return;
    }
    this.music = music;
    this.position = position;
    if (titleView != null) {
      titleView.setText(music.getMusicName());
    }
    if (durationView != null) {
      // Multiplies the duration by 1000 and truncates to long before formatting; for example, 12.5
      // gives 12500.
      durationView.setText(TimeUtil.formatDuration(Float.valueOf(music.getDuration() * 1000.0F).longValue()));
    }
    if (categoryView != null) {
      if (music.getCategoryModel() != null) {
        categoryView.setText(music.getCategoryModel().tab_name);
      }
    }
    String coverUrl = "";
    // The first URL of the medium cover wins, then the large cover. If both lists are missing or
    // empty, no image load is started.
    if (music.getCoverMedium() != null
      && music.getCoverMedium().getUrlList() != null
      && music.getCoverMedium().getUrlList().size() > 0) {
      coverUrl = music.getCoverMedium().getUrlList().get(0);
    } else if (music.getCoverLarge() != null
      && music.getCoverLarge().getUrlList() != null
      && music.getCoverLarge().getUrlList().size() > 0) {
      coverUrl = music.getCoverLarge().getUrlList().get(0);
    }
    if (!TextUtils.isEmpty(coverUrl)) {
      Uri uri = Uri.parse(coverUrl);
      FrescoUtils.loadImage(coverView, uri, 120, 120);
    }
    if (hotView != null) {
      // The hot flag takes precedence over recent, so an item with both set shows the hot icon;
      // with neither set, the badge is hidden.
      if (music.getHot() == 1) {
        hotView.setVisibility(View.VISIBLE);
        hotView.setImageResource(R.drawable.view_create_music_item_hot_icon);
      } else if (music.getRecent() == 1) {
        hotView.setVisibility(View.VISIBLE);
        hotView.setImageResource(R.drawable.view_create_music_item_new_icon);
      } else {
        hotView.setVisibility(View.GONE);
      }
    }
    if (favoriteView != null) {
      // Only favor equal to 1 selects the icon; any other value clears it, which also resets a
      // recycled row.
      if (music.favor == 1) {
        favoriteView.setSelected(true);
      } else {
        favoriteView.setSelected(false);
      }
    }

    if (playView != null && progressView != null) {
      // playState 100 shows the progress bar instead of the play icon, and the play icon is
      // selected only at 300. The same 100 and 200 values are written by the cover tap.
      if (music.playState == 100) {
        progressView.setVisibility(View.VISIBLE);
        playView.setVisibility(View.GONE);
      } else {
        progressView.setVisibility(View.GONE);
        playView.setVisibility(View.VISIBLE);
      }
      playView.setSelected(music.playState == 300);
      L.log("BaseMusicItemViewHolder", "setData: " + (music.playState == 300));
    }
    if (useView != null) {
      if (music.downloadState) {
        useView.showDownloaded();
      } else {
        useView.showNotDownloaded();
      }
      // 仅对访问过的音乐显示使用按钮
      if (this.mode == 100) {
        // Disposing the previous lookup keeps a late result from an earlier bind away from this
        // row.
        if (visitedDisposable != null) {
          visitedDisposable.dispose();
        }
        // The visited-music table is queried by id; in this mode the use button's visibility is
        // set only from this result.
        AppDatabase.getInstance(itemView.getContext()).visitedMusicDao().getById(music.getId())
          .b(Schedulers.computation())
          .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .a(new SingleObserver<VisitedMusicEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
              visitedDisposable = d;
            }

            @Override
            public void onSuccess(VisitedMusicEntity value) {
              // Here music is the bind argument; the result is ignored if the row has since been
              // bound to another Music.
              if (BaseMusicItemViewHolder.this.music != music) {
                return;
              }
              L.d("BaseMusicItemViewHolder", "setData: " + value.musicId);
              // When a record is found, the button is shown. If the button carries a tag string,
              // an impression is logged with that tag as page source.
              useView.setVisibility(View.VISIBLE);
              if (useView.getTag() != null) {
                UILog.create("ad_music_use_show")
                  .put("music_id", music.getId())
                  .put("music_source", music.getSourceName())
                  .put("page_source", (String) useView.getTag())
                  .build().send();
              }
            }

            @Override
            public void onError(Throwable e) {
              if (BaseMusicItemViewHolder.this.music != music) {
                return;
              }
              // Any lookup error hides the use button.
              useView.setVisibility(View.GONE);
              L.d("BaseMusicItemViewHolder", "onError: " + e.getMessage());
            }
          });
      } else {
        // 只是埋点代码
        if (useView.getTag() != null) {
          // In other modes the button's visibility is left unchanged and only the impression is
          // logged.
          UILog.create("ad_music_use_show")
            .put("music_id", music.getId())
            .put("music_source", music.getSourceName())
            .put("page_source", (String) useView.getTag())
            .build().send();
        }
      }
    }
  }

  /**
   * These setters inject optional child views; call them before bindClickListeners and bind, since
   * both skip views that are still null.
   */
  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }

  public void setDurationView(TextView durationView) {
    this.durationView = durationView;
  }

  public void setCategoryView(TextView categoryView) {
    this.categoryView = categoryView;
  }

  public void setHotView(ImageView hotView) {
    this.hotView = hotView;
  }

  public void setPlayView(ImageView playView) {
    this.playView = playView;
  }

  public void setUseView(UseMusicView useView) {
    this.useView = useView;
  }

  public void setCoverView(SimpleDraweeView coverView) {
    this.coverView = coverView;
  }

  public void setFavoriteView(ImageView favoriteView) {
    this.favoriteView = favoriteView;
  }

  public void setProgressView(ProgressBar progressView) {
    this.progressView = progressView;
  }
}
