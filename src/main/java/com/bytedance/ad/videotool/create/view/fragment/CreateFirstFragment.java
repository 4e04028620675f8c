/*
 * Builds the creation home screen: a banner carousel, a snapping horizontal list of music groups
 * that play and download through the inherited music-play logic, horizontal template and
 * short-video lists, and shortcut tiles that open recording or editing screens through ARouter.
 * initViews wires the lists, creates the presenter and calls its loadData, which answers through
 * onLoadSuccess or onLoadFailed. While loading or after a failure, the reminder layout replaces
 * the content with a loading or network-error state. The loaded CreateResModel is kept and later
 * patched in place by EventBus favor events and download callbacks, each followed by a music
 * adapter refresh. Lifecycle and visibility callbacks record show, banner, music-card and
 * page-duration analytics events.
 */
package com.bytedance.ad.videotool.create.view.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.listener.OnMusicClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.BannerModel;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.shortvideo.ui.HorizontalPaddingItemDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.create.model.CreateResModel;
import com.bytedance.ad.videotool.create.view.fragment.adapter.CreateFirstMusicAdapter;
import com.bytedance.ad.videotool.create.view.fragment.adapter.CreateFirstShortVAdapter;
import com.bytedance.ad.videotool.create.view.fragment.adapter.CreateFirstTemplateAdapter;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.view.music.fragment.MusicPlayFragment;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateFirstFragment extends MusicPlayFragment implements CreateFirstContract.View {
    /**
     * Created by the ButterKnife bind in onCreateView and released in onDestroyView, so the bound
     * views below are usable only between those two calls.
     */
    Unbinder unbinder;
    @BindView(R.id.fragment_create_first_bannerLayout)
    XBanner bannerLayout;
    @BindView(R.id.fragment_create_first_contentLayout)
    LinearLayout contentLayout;
    @BindView(R.id.fragment_create_first_editLayout)
    LinearLayout editLayout;

    @BindView(R.id.fragment_create_first_moreMusicTV)
    TextView moreMusicTV;
    @BindView(R.id.fragment_create_first_moreMusicIV)
    ImageView moreMusicIV;
    @BindView(R.id.fragment_create_first_musicRecyclerView)
    RecyclerView musicRecyclerView;


    @BindView(R.id.fragment_create_first_moreTemplateTV)
    TextView moreTemplateTV;
    @BindView(R.id.fragment_create_first_moreTemplateIV)
    ImageView moreTemplateIV;
    @BindView(R.id.fragment_create_first_templateRecyclerView)
    RecyclerView templateRecyclerView;

    @BindView(R.id.fragment_create_first_shotVMoreIV)
    TextView shotVMoreIV;
    @BindView(R.id.fragment_create_first_shotVMoreTV)
    ImageView shotVMoreTV;
    @BindView(R.id.fragment_create_first_shotVRecyclerView)
    RecyclerView shotVRecyclerView;

    @BindView(R.id.fragment_create_first_shootLayout)
    LinearLayout shootLayout;
    @BindView(R.id.fragment_create_first_localLayout)
    LinearLayout localLayout;
    @BindView(R.id.fragment_create_first_fastCutLayout)
    LinearLayout fastCutLayout;
    @BindView(R.id.fragment_create_first_fastMusicLayout)
    LinearLayout fastMusicLayout;
    @BindView(R.id.fragment_create_first_fastTextLayout)
    LinearLayout fastTextLayout;
    @BindView(R.id.fragment_create_first_fastTransitionLayout)
    LinearLayout fastTransitionLayout;
    /**
     * Result of the last successful load, null until onLoadSuccess runs; the favor-event and
     * download callbacks read and modify its music lists in place.
     */
    private CreateResModel resModel;
    @BindView(R.id.fragment_create_first_reminderLayout)
    ReminderLayout reminderLayout;
    private CreateFirstMusicAdapter musicAdapter;
    private CreateFirstContract.Presenter presenter;
    /**
     * Position of the music card last played, paused or downloaded from the adapter callbacks;
     * onLoadSuccess resets it to 0.
     */
    private int currentMusicIndex = 0;
    /**
     * Start time of the current visible period in milliseconds; -1 means no open period, so a hide
     * with nothing started logs no duration.
     */
    private long pageShowTime = -1;
    /**
     * Music card position most recently reported by logMusicShow; the scroll listener compares
     * against it so a card is not logged again while it stays snapped.
     */
    private int snapPosition = 0;

    public CreateFirstFragment() {
        pageName = "创作页";
    }

    public static Fragment newInstance() {
        return new CreateFirstFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so Music events arrive for the whole
        // fragment lifetime, even when the view is gone; onEvent therefore checks its fields for
        // null first.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread, so the adapter can be refreshed directly; copies the favor flag
     * from the event onto the first loaded music with the same id, then redraws the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Music music) {
        // Before a successful load or before initViews there is nothing to update, so the event is
        // ignored.
        if (music == null || resModel == null || resModel.musics == null || musicAdapter == null) {
            return;
        }
        for (Music item : resModel.musics) {
            if (item.getId() == music.getId()) {
                item.favor = music.favor;
                break;
            }
        }
        musicAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_first, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initViews runs only after ButterKnife has bound the views in onCreateView; it
        // dereferences them without null checks.
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // bannerLayout is null until the view is bound, so visibility changes before that are
        // ignored, including the analytics below.
        if (bannerLayout != null) {
            if (hidden) {
                bannerLayout.b();
                stopMusic();
                if (musicAdapter != null) {
                    musicAdapter.notifyDataSetChanged();
                }
                // Only a period opened by onResume or an earlier show is logged; logPageDuration
                // resets pageShowTime to -1, so each period is reported once.
                if (pageShowTime > 0) {
                    long pageDuration = System.currentTimeMillis() - pageShowTime;
                    logPageDuration(pageDuration);
                }
            } else {
                // Opens a new visible period and records a show event, mirroring what onResume
                // does.
                pageShowTime = System.currentTimeMillis();
                bannerLayout.a();
                UILog.create("ad_create_page_show").build().record();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerLayout != null) {
            bannerLayout.a();
        }
        // Redraws the music cards so their play state matches the player after returning to the
        // screen.
        if (musicAdapter != null) {
            musicAdapter.notifyDataSetChanged();
        }
        UILog.create("ad_create_page_show").build().record();
        pageShowTime = System.currentTimeMillis();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (bannerLayout != null) {
            bannerLayout.b();
        }
    }

    private void initViews() {
        // The presenter is created before loadData is called at the end of this method, and it is
        // reused by the retry listener.
        presenter = new CreateFirstPresenter(this);
        bannerLayout.a(new XBanner.SimpleXBannerAdapter() {
            @Override
            public void a(XBanner xBanner, Object data, View view, int position) {
                if (data instanceof BannerModel) {
                    BannerModel banner = (BannerModel) data;
                    if (!TextUtils.isEmpty(banner.banner_image_url)) {
                        final Uri u = Uri.parse(banner.banner_image_url);
                        FrescoUtils.loadImage((SimpleDraweeView) view, u, 360, 100);
                    }
                }
            }
        });
        bannerLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Bounds-checks the selected position against the loaded banner list before
                // reading it, so a page change before data arrives or with a short list records
                // nothing.
                if (resModel != null && resModel.banner != null
                        && position >= 0 && position < resModel.banner.size()) {
                    BannerModel banner = resModel.banner.get(position);
                    if (banner != null) {
                        UILog.create("ad_create_banner_show")
                                .putString("banner_name", banner.banner_title)
                                .putString("banner_url", banner.banner_direct_url).build().record();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Each music card is the screen width less 75dp, so on a 1080px screen at density 3 a card
        // is 1080 - 225 = 855px wide and fills the full list height.
        final int itemWidth = ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(75);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getHostContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // Gives every child created without its own layout params the fixed card width, so
                // the adapter's item views share one size.
                return super.generateLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // An IndexOutOfBoundsException from the layout pass is caught and dropped, so that
                // layout pass ends early instead of crashing the screen.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                }
            }
        };

        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        musicRecyclerView.setLayoutManager(layoutManager);
        musicRecyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(
                DimenUtils.dpToPx(14), DimenUtils.dpToPx(14), DimenUtils.dpToPx(10)));
        // The adapter callbacks pass through to the inherited playMusic, stopMusic and
        // downloadMusic, and remember the touched position in currentMusicIndex.
        musicAdapter = new CreateFirstMusicAdapter(new OnMusicClickListener() {
            @Override
            public void onPlayClick(Music music, int groupPosition, View view, View loadingView) {
                currentMusicIndex = groupPosition;
                // The adapter is redrawn right after starting playback so the tapped card shows
                // its new state without waiting for the player callback.
                playMusic(music);
                if (musicAdapter != null) {
                    musicAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPauseClick(Music music, int position, View loadingView) {
                currentMusicIndex = position;
                stopMusic();
            }

            @Override
            public void onDownloadClick(Music music, int position, View view) {
                // Sets the inherited currentMusic and flags it as downloading before the download
                // starts; the download callbacks below clear the flag again.
                currentMusic = music;
                currentMusic.downloadState = true;
                currentMusicIndex = position;
                downloadMusic(music);
            }

            @Override
            public void onFavorClick(Music data, int position, View view) {
            }

            @Override
            public void onMoreClick(Music music, int position, View view) {
            }
        });
        musicRecyclerView.setAdapter(musicAdapter);

        // Snaps scrolling to one card at a time, which lets the scroll listener treat the snapped
        // view as the card on show.
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(musicRecyclerView);
        musicRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                View snapView = helper.findSnapView(musicRecyclerView.getLayoutManager());
                // Only logs once scrolling has fully stopped and a snapped view exists, so
                // mid-fling positions are not recorded.
                if (snapView != null && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    final int position = recyclerView.getChildAdapterPosition(snapView);
                    // Skips card positions already reported, and RecyclerView.NO_POSITION (-1) for
                    // views no longer bound to the adapter.
                    if (position >= 0 && snapPosition != position) {
                        logMusicShow(position);
                    }
                }
            }
        });

        final int gridSpace = DimenUtils.dpToPx(16);
        // Fits three square template items with four 16dp gaps: at 1080px and density 3 the gap is
        // 48px, giving (1080 - 192) / 3 = 296px per side.
        final int gridItemWidth = (ScreenUtils.getScreenWidth() - gridSpace * 4) / 3;
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getHostContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return super.generateLayoutParams(new RecyclerView.LayoutParams(gridItemWidth, gridItemWidth));
            }

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                }
            }
        };
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        templateRecyclerView.setLayoutManager(layoutManager2);
        templateRecyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(
                DimenUtils.dpToPx(16), DimenUtils.dpToPx(16), DimenUtils.dpToPx(16)));
        CreateFirstTemplateAdapter templateAdapter = new CreateFirstTemplateAdapter();
        templateRecyclerView.setAdapter(templateAdapter);

        // Two short-video cards per screen width after 65dp of spacing: at 1080px and density 3
        // this is (1080 - 195) / 2 = 442px wide.
        final int shotVWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(65)) / 2;
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(getHostContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return super.generateLayoutParams(new RecyclerView.LayoutParams(shotVWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                }
            }
        };
        layoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        shotVRecyclerView.setLayoutManager(layoutManager3);
        shotVRecyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(
                DimenUtils.dpToPx(16), DimenUtils.dpToPx(16), DimenUtils.dpToPx(14)));
        CreateFirstShortVAdapter shortVAdapter = new CreateFirstShortVAdapter();
        shotVRecyclerView.setAdapter(shortVAdapter);

        // Loading starts before the reminder is shown; results reach onLoadSuccess or
        // onLoadFailed, which switch the reminder off or to the error state.
        presenter.loadData();

        showReminder(true);
        reminderLayout.showLoading();
        // Retry repeats the same load and returns the reminder to its loading state until the
        // presenter answers again.
        reminderLayout.setOnNetRetryListener(new ReminderLayout.OnNetRetryListener() {
            @Override
            public void onRetry() {
                presenter.loadData();
                showReminder(true);
                reminderLayout.showLoading();
            }
        });
        // bannerClickListener is a field initialized at construction, so it is already set when
        // this runs.
        bannerLayout.setOnItemClickListener(bannerClickListener);
    }

    private void logMusicShow(int position) {
        // Event names use a one-based card number: position 0 gives "ad_explore_music1_show",
        // position 2 gives "ad_explore_music3_show".
        String eventName = "ad_explore_music" + (position + 1) + "_show";
        UILog.create(eventName).build().record();
        // Remembering the position here stops the scroll listener from reporting the same card
        // twice in a row.
        snapPosition = position;
        L.d("CreateFirstFragment", eventName);
    }

    @OnClick({R.id.fragment_create_first_shootLayout, R.id.fragment_create_first_localLayout,
            R.id.fragment_create_first_moreMusicTV, R.id.fragment_create_first_moreMusicIV,
            R.id.fragment_create_first_moreTemplateTV, R.id.fragment_create_first_moreTemplateIV,
            R.id.fragment_create_first_shotVMoreIV, R.id.fragment_create_first_shotVMoreTV,
            R.id.fragment_create_first_fastCutLayout, R.id.fragment_create_first_fastMusicLayout,
            R.id.fragment_create_first_fastTextLayout, R.id.fragment_create_first_fastTransitionLayout})
    void onClick(View view) {
        // Dispatches on view id; the recording and editing entries all build the same permission
        // activity and pass their real destination as the RouterPath string.
        int id = view.getId();
        if (id == R.id.fragment_create_first_shootLayout) {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("RouterPath", "/video/view/activity/VideoRecordActivity").navigation();
            UILog.create("ad_create_shoot_click").build().record();
        } else if (id == R.id.fragment_create_first_localLayout) {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("RouterPath", "/video/view/activity/MediaSelect2Activity")
                    .withString("ui_tag_page_source", "剪辑").navigation();
            UILog.create("ad_create_edit_click").build().record();
        } else if (id == R.id.fragment_create_first_moreMusicTV
                || id == R.id.fragment_create_first_moreMusicIV) {
            // Opens the music list without recording an analytics event.
            ARouter.getInstance().build("/video/view/activity/ChooseMusicActivity").navigation();
        } else if (id == R.id.fragment_create_first_moreTemplateTV
                || id == R.id.fragment_create_first_moreTemplateIV) {
            ARouter.getInstance().build("/create/view/activity/AllTemplateActivity").navigation();
            UILog.create("ad_more_theme_click").build().record();
        } else if (id == R.id.fragment_create_first_shotVMoreIV
                || id == R.id.fragment_create_first_shotVMoreTV) {
            // no action
        } else if (id == R.id.fragment_create_first_fastCutLayout) {
            // The four quick-action tiles share the same destination and page source string and
            // differ only in tab_tag and the event they record.
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("RouterPath", "/video/view/activity/MediaSelect2Activity")
                    .withString("ui_tag_page_source", "快捷操作")
                    .withString("tab_tag", "video_edit").navigation();
            UILog.create("ad_cut_speed_click").build().record();
        } else if (id == R.id.fragment_create_first_fastMusicLayout) {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("RouterPath", "/video/view/activity/MediaSelect2Activity")
                    .withString("ui_tag_page_source", "快捷操作")
                    .withString("tab_tag", "video_music").navigation();
            UILog.create("ad_add_music_click").build().record();
        } else if (id == R.id.fragment_create_first_fastTextLayout) {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("RouterPath", "/video/view/activity/MediaSelect2Activity")
                    .withString("ui_tag_page_source", "快捷操作")
                    .withString("tab_tag", "video_text").navigation();
            UILog.create("ad_add_caption_click").build().record();
        } else if (id == R.id.fragment_create_first_fastTransitionLayout) {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("RouterPath", "/video/view/activity/MediaSelect2Activity")
                    .withString("ui_tag_page_source", "快捷操作")
                    .withString("tab_tag", "video_transition").navigation();
            UILog.create("ad_add_transition_click").build().record();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; bound fields must not be used after this.
        unbinder.unbind();
    }


    @Override
    public void onLoadSuccess(CreateResModel resModel) {
        // When isViewValid() is false the result is dropped and no view or resModel is touched.
        if (!isViewValid()) {
            return;
        }
        showReminder(false);
        this.resModel = resModel;
        LinearLayout.LayoutParams editLayoutParams = (LinearLayout.LayoutParams) editLayout.getLayoutParams();
        // With no banners the carousel is hidden and the edit area gets a 50dp top margin instead
        // of 15dp, taking up the space the banner would use.
        if (resModel.banner == null || resModel.banner.isEmpty()) {
            bannerLayout.setVisibility(View.GONE);
            editLayoutParams.topMargin = DimenUtils.dpToPx(50);
        } else {
            bannerLayout.setVisibility(View.VISIBLE);
            bannerLayout.setBannerData(resModel.banner);
            editLayoutParams.topMargin = DimenUtils.dpToPx(15);
        }
        editLayout.setLayoutParams(editLayoutParams);
        // Reads the adapters back from their lists, which requires initViews to have attached
        // these adapter types earlier.
        CreateFirstMusicAdapter musicAdapter = (CreateFirstMusicAdapter) musicRecyclerView.getAdapter();
        musicAdapter.setMusicGroups(resModel.musicLists);
        currentMusicIndex = 0;
        // Records the first card as shown and sets snapPosition to 0, so the scroll listener will
        // not report card 0 again when the list settles at the start.
        logMusicShow(currentMusicIndex);
        CreateFirstTemplateAdapter templateAdapter = (CreateFirstTemplateAdapter) templateRecyclerView.getAdapter();
        templateAdapter.setTemplates(resModel.subjects);
        CreateFirstShortVAdapter shortVAdapter = (CreateFirstShortVAdapter) shotVRecyclerView.getAdapter();
        shortVAdapter.setCategoryModels(resModel.short_videos);
    }

    @Override
    public void onLoadFailed(String error) {
        if (!isViewValid()) {
            return;
        }
        SystemUtils.showToast(error);
        showReminder(true);
        reminderLayout.showNetError();
    }

    @Override
    public void onMusicStartPlay(int type, int playState) {
        super.onMusicStartPlay(type, playState);
        if (musicAdapter != null) {
            musicAdapter.notifyDataSetChanged();
            L.d("CreateFirstFragment", "onMusicStartPlay: ");
        }
    }

    /**
     * Shows either the content or the reminder layout, never both; true is used for loading and
     * error states, false after a successful load.
     */
    private void showReminder(boolean isShow) {
        if (isShow) {
            contentLayout.setVisibility(View.GONE);
            reminderLayout.setVisibility(View.VISIBLE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            reminderLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMusicDownloadSuccess(String url, MusicModel musicModel) {
        // Clears playing and downloading state on the loaded music whose id matches, then redraws
        // only its group's item, found by the group's index in musicLists.
        if (resModel != null && resModel.musicLists != null) {
            for (List<Music> item : resModel.musicLists) {
                for (Music item2 : item) {
                    if (item2.getId() == musicModel.getId()) {
                        item2.playState = 0;
                        item2.downloadState = false;
                        int itemPosition = resModel.musicLists.indexOf(item);
                        // The group index is checked against the adapter's item count before
                        // notifying, so a list that has changed since the load is not addressed
                        // out of range.
                        if (itemPosition >= 0 && itemPosition < musicAdapter.getItemCount()) {
                            musicAdapter.notifyItemChanged(itemPosition);
                        }
                        // break only leaves the inner loop over one group's music; the outer loop
                        // still checks every other group.
                        break;
                    }
                }
            }
        }
        // The inherited handling runs after the local state is reset.
        super.onMusicDownloadSuccess(url, musicModel);
    }

    @Override
    public void onMusicDownloadFailed(MusicModel musicModel) {
        // Returns early when isViewValid() is false, and in that case the inherited failure
        // handling is not called either.
        if (!isViewValid()) {
            return;
        }
        if (resModel != null && resModel.musicLists != null) {
            for (List<Music> item : resModel.musicLists) {
                for (Music item2 : item) {
                    if (item2.getId() == musicModel.getId()) {
                        // Only the downloading flag is cleared here; playState is left as it was,
                        // unlike the success path.
                        item2.downloadState = false;
                        int itemPosition = resModel.musicLists.indexOf(item);
                        if (itemPosition >= 0 && itemPosition < musicAdapter.getItemCount()) {
                            musicAdapter.notifyItemChanged(itemPosition);
                        }
                        break;
                    }
                }
            }
        }
        super.onMusicDownloadFailed(musicModel);
    }

    /**
     * Casts each clicked item to BannerModel, opens its direct URL through YPOpenNativeHelper with
     * a null second argument, and records the click with the banner title and URL.
     */
    private XBanner.OnItemClickListener bannerClickListener = new XBanner.OnItemClickListener() {
        @Override
        public void a(XBanner banner, Object obj, View view, int position) {
            if (obj != null) {
                BannerModel model = (BannerModel) obj;
                YPOpenNativeHelper.openUrl(model.banner_direct_url, null);
                UILog.create("ad_create_banner_click")
                        .putString("banner_name", model.banner_title)
                        .putString("banner_url", model.banner_direct_url).build().record();
            }
        }
    };

    /**
     * Uses US symbols so the decimal separator is always a dot, which the Float.valueOf in
     * logPageDuration can parse; the pattern keeps exactly two decimals.
     */
    DecimalFormat timeFormat = new DecimalFormat("###0.00", DecimalFormatSymbols.getInstance(Locale.US));

    private void logPageDuration(long duration) {
        // Converts milliseconds to seconds rounded to two decimals: 65432 ms gives 65.432,
        // formatted as "65.43" and parsed back to 65.43f.
        String timeStr = timeFormat.format(duration / 1000f);
        float time = Float.valueOf(timeStr);
        UILog.create("ad_create_page_time").putFloat("duration", time).build().record();
        // Closes the visible period so a later hide without a new show does not report again.
        pageShowTime = -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate so this fragment stops receiving events once
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
