/*
 * Fragment that shows a list of Aweme items in a three-column grid, loads them through a
 * BaseListPresenter backed by an AwemeModel, and lets each item be opened or deleted. The
 * presenter calls back into the IBaseListView and IItemChangedView methods here, which update the
 * adapter, the LoadingStatusView, hasMore and the count sent to tabCountListener. refresh()
 * reloads the list; it runs on view creation, when the fragment is shown again, from the error
 * view, on resume after a failed load, and in the retry loop. Tapping the first item before it has
 * a playable URL sets awaitingPlayable, which blocks further taps and makes each a(List, boolean)
 * callback reload until that item becomes playable or the retries run out.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.feed.FeedItemList;
import com.bytedance.ad.videotool.base.feed.Video;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.feed.widget.AwemeManager;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.base.profile.OnPreloadListener;
import com.bytedance.ad.videotool.base.profile.presenter.AwemeModel;
import com.bytedance.ad.videotool.base.shortvideo.OnAwemeClickListener;
import com.bytedance.ad.videotool.base.ui.AmeDecoration;
import com.bytedance.ad.videotool.base.ui.RcHelper;
import com.bytedance.ad.videotool.base.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.api.UserCenterApi;
import com.bytedance.ad.videotool.user.view.UserCenterFragment;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.ss.android.cloudcontrol.library.utils.Worker;
import com.ss.android.common.util.NetworkUtils;
import com.ss.android.ugc.aweme.common.adapter.LoadMoreRecyclerViewAdapter;
import com.ss.android.ugc.aweme.common.presenter.BaseListModel;
import com.ss.android.ugc.aweme.common.presenter.BaseListPresenter;
import com.ss.android.ugc.aweme.common.presenter.IBaseListView;
import com.ss.android.ugc.aweme.common.presenter.IItemChangedView;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AwemeListFragment extends BaseFragment implements OnPreloadListener, LoadMoreRecyclerViewAdapter.ILoadMore, IBaseListView<Aweme>, IItemChangedView {
    @BindView(R2.id.swipe_refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R2.id.feed_list)
    protected RecyclerView mListView;

    @BindView(R2.id.status_view)
    protected LoadingStatusView mStatusView;

    protected WrapGridLayoutManager layoutManager;
    /**
     * Created and wired in initViews; l() uses it without a null check, so it must not run before
     * onCreateView.
     */
    public BaseListPresenter<BaseListModel> presenter;
    protected AwemeAdapter adapter;
    /**
     * May be null; every use in this class checks for null before reporting a count.
     */
    UserCenterFragment.OnTabCountChangeListener tabCountListener;

    /**
     * Starts true and is set again after a failed or network-less load; onResume schedules a
     * refresh while it is set, and refresh() skips the no-network toast while it is already set.
     */
    protected boolean loadErrorShown = true;
    /**
     * Count last sent under the mine_clouds_video key: taken from the page info total_count on
     * a(List, boolean) and lowered by one per successful delete, never below zero. It changes only
     * when a listener is present.
     */
    private long totalCount = 0L;
    private AwemeModel model = new AwemeModel();
    /**
     * Reported by a() and replaced by every a(List, boolean) and b(List, boolean) callback.
     */
    private boolean hasMore = true;
    /**
     * Set when position 0 is tapped without a playable URL; while true, taps are ignored and each
     * a(List, boolean) callback checks the first item again.
     */
    private boolean awaitingPlayable = false;
    /**
     * Reloads left in the wait for a playable first item, reset to 5 when the wait ends either
     * way. Starting from 5 it allows five delayed reloads, and the sixth unplayable result gives
     * up.
     */
    private int retryCount = 5;

    /**
     * The listener is set on the instance directly, not stored in the empty arguments Bundle.
     */
    public static AwemeListFragment newInstance(UserCenterFragment.OnTabCountChangeListener tabCountListener) {
        AwemeListFragment fragment = new AwemeListFragment();
        fragment.setTabCountListener(tabCountListener);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.fragment_aweme_list, container, false);
        // Views must be bound before initViews, which reads the bound fields.
        ButterKnife.bind(this, convertView);
        initViews();
        return convertView;
    }

    private void initViews() {
        mListView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        layoutManager = new WrapGridLayoutManager(getHostActivity(), 3, GridLayoutManager.VERTICAL, false);

        mListView.setLayoutManager(layoutManager);
        mListView.addItemDecoration(createItemDecoration());
        mListView = RcHelper.a(mListView, this);
        // Pull-to-refresh gestures are switched off on the layout.
        mRefreshLayout.setEnabled(false);

        int empty_works = R.string.empty_works;

        // The status view's error state gets a click handler that calls refresh(), so tapping it
        // retries the load.
        mStatusView.setBuilder(new LoadingStatusView.Builder(getContext())
                .a(getResources().getColor(R.color.white))
                .c(empty_works).b(R.string.load_status_loading)
                .a(R.string.load_status_error, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refresh();
                    }
                }));
        adapter = new AwemeAdapter(new OnAwemeClickListener() {
            @Override
            public void a(View view, Aweme aweme, int position) {
                // Ignores taps while a wait for a playable first item is under way, so repeated
                // taps do not start overlapping reload loops.
                if (awaitingPlayable) {
                    return;
                }
                // Only the first grid item takes this path: without a play URL it is reloaded and
                // opened by a(List, boolean) once playable; any other item, or a playable first
                // item, opens at once.
                if (position == 0 && !hasPlayableUrl(aweme)) {
                    awaitingPlayable = true;
                    refresh();
                    return;
                }
                openDetail(aweme);
            }

            @Override
            public void b(View view, final Aweme aweme, final int position) {
                // deleteVideo reads aweme.getVideo().videoId, so an item without a video cannot be
                // deleted; a missing context means the dialog cannot be built.
                if (aweme.getVideo() == null || getContext() == null) {
                    return;
                }
                // Confirmation dialog: the positive button calls deleteVideo and then dismisses,
                // the negative button only dismisses.
                final Dialog alertDialog = new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("确定删除该视频？")
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                deleteVideo(aweme, position);
                                dialog.dismiss();
                            }
                        }

                        )
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        }).create();

                // Showing a dialog on a finishing activity can fail on Android, so the dialog is
                // skipped in that case.
                if (getHostActivity() != null && !getHostActivity().isFinishing()) {
                    alertDialog.show();
                }
            }
        });
        adapter.a(this);
        adapter.d(getResources().getColor(R.color.white));
        mListView.setAdapter(adapter);

        // The presenter gets both view interfaces and the model here, before onViewCreated
        // triggers the first refresh().
        presenter = new BaseListPresenter<>();
        presenter.a((IBaseListView) this);
        presenter.a((IItemChangedView) this);
        presenter.a(model);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the list as soon as the view exists; onCreateView has already built the presenter.
        refresh();
    }

    public void setTabCountListener(UserCenterFragment.OnTabCountChangeListener tabCountListener) {
        this.tabCountListener = tabCountListener;
    }

    /**
     * position is the adapter index captured when the dialog opened. The handler removes the row
     * that currently holds aweme, if it is still in the list.
     */
    private void deleteVideo(final Aweme aweme, final int position) {
        YPNetUtils.b().a(UserCenterApi.class).deleteUserVideoService(aweme.getVideo().videoId)
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.a())
                .a(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel baseResModel) {
                        handleResponse(baseResModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only shows a toast, when the fragment still has a
                        // context; the list is left unchanged.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "删除失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    public void handleResponse(BaseResModel response) {
                        // A non-zero code counts as failure and shows the server's msg; only code
                        // 0 removes the item.
                        if (response.code != 0) {
                            if (getContext() != null) {
                                Toast.makeText(getContext(), response.msg, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            if (adapter == null || adapter.c() == null) {
                                return;
                            }
                            int index = adapter.c().indexOf(aweme);
                            // An aweme no longer in the list gives -1, so nothing is removed and
                            // the count is not lowered.
                            if (index >= 0) {
                                adapter.c().remove(index);
                                // c() hands back the adapter's own list, so this notify is what
                                // makes the grid redraw after the removal.
                                adapter.notifyDataSetChanged();

                                if (tabCountListener != null) {
                                    totalCount--;
                                    // Example: a reported total of 1 drops to 0 after one delete;
                                    // a further delete would give -1, which is clamped back to 0.
                                    if (totalCount < 0) {
                                        totalCount = 0;
                                    }
                                    tabCountListener.onTabCountChanged("mine_clouds_video", totalCount);
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Subclasses can override this to supply another decoration; initViews adds it once.
     */
    protected RecyclerView.ItemDecoration createItemDecoration() {
        return new AmeDecoration(DimenUtils.a(1));
    }

    /**
     * Returns false without loading when the fragment is not added, its view is not ready or there
     * is no network; otherwise it starts a reload and returns the negation of presenter.f(), read
     * before the request is issued.
     */
    public boolean refresh() {
        if (!isAdded()) {

            return false;
        }
        // showLoading runs before the view check, so a pending wait for a playable item still
        // shows loading even when the reload itself is skipped.
        if (awaitingPlayable) {
            showLoading();
        }
        if (!isViewReady()) {

            return false;
        }

        if (!NetworkUtils.isNetworkAvailable(getHostActivity())) {
            // Toast only on the first failure in a row: loadErrorShown starts true, so a first
            // load with no network shows no toast, while one that follows a started load does.
            if (!loadErrorShown) {
                SystemUtils.a(BaseConfig.a().getString(R.string.network_unavailable));
            }
            mStatusView.f();
            loadErrorShown = true;
            return false;
        }

        // Clearing the flag means onResume will not schedule another refresh while this request is
        // in flight.
        loadErrorShown = false;
        mStatusView.d();
        boolean ret = !presenter.f();
        presenter.a(1, true, "", "", 1000);

        return ret;
    }

    @Override
    public boolean a() {
        return hasMore;
    }

    @Override
    public void a(boolean isAutoRefresh) {
        if (!isAutoRefresh) {
            adapter.g();
        }
    }

    @Override
    public void b() {
        l();
    }

    @Override
    public void l() {
        presenter.a(4, true, "", 0, 1000);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible; hiding it triggers nothing.
        if (!hidden) {
            refresh();
        }
    }

    /**
     * True only when aweme, its video, the video's play address and that address's URL list all
     * exist and the list has at least one entry.
     */
    private boolean hasPlayableUrl(Aweme aweme) {
        if (aweme == null) {
            return false;
        }
        Video video = aweme.getVideo();
        if (video == null) {
            return false;
        }
        VideoUrlModel playAddr = video.getPlayAddr();
        if (playAddr == null) {
            return false;
        }
        List<String> urls = playAddr.getUrlList();
        return urls != null && !urls.isEmpty();
    }

    private void openDetail(Aweme aweme) {

        // presenter.c() is passed to AwemeManager.a() before the route is built.
        AwemeManager.a().a(this.presenter.c());

        // The route carries the whole Aweme under id, the fixed tag from_profile_self under
        // video_from, and the author's uid under userid.
        ARouter.a().a("/app/view/activity/DetailActivity")
                .a("id", aweme)
                .a("video_from", "from_profile_self")
                .a("userid", aweme.getAuthorUid())
                .j();
    }

    @Override
    public void y() {
        // Like the other presenter callbacks here, does nothing unless isViewReady() holds.
        if (!isViewReady()) {
            return;
        }
        mStatusView.d();
    }

    @Override
    public void B() {
    }

    @Override
    public void e(Exception e) {
        if (!isViewReady()) {

            return;
        }
        mStatusView.f();
        // Setting the flag makes onResume retry and stops the next no-network refresh from
        // toasting again.
        loadErrorShown = true;
    }

    @Override
    public void z() {
        if (!isViewReady()) {

            return;
        }
        // With items in the adapter the status view is hidden; with none, mStatusView.e() is
        // called and a count of 0 goes to the tab listener.
        if (adapter.getItemCount() != 0) {
            mStatusView.setVisibility(View.INVISIBLE);
        } else {
            mStatusView.e();
            if (tabCountListener != null) {
                tabCountListener.onTabCountChanged("mine_clouds_video", 0L);
            }
        }
    }

    @Override
    public void a(List<Aweme> data, boolean hasMore) {
        adapter.h();
        adapter.a(data);
        this.hasMore = hasMore;
        mStatusView.b();

        // When no more pages are reported, adapter.g() is called, as in b(List, boolean).
        if (!hasMore) {
            adapter.g();

        }

        mStatusView.setVisibility(View.INVISIBLE);
        // Reload until the first video has a playable URL, then open it
        if (awaitingPlayable && data != null && !data.isEmpty()) {
            // Example: six results in a row with an unplayable first item walk retryCount through
            // 5, 4, 3, 2, 1, 0 and end the wait without opening anything.
            if (!hasPlayableUrl(data.get(0))) {
                if (retryCount <= 0) {
                    retryCount = 5;
                    clearActivityState();
                    awaitingPlayable = false;
                    return;
                }
                retryCount--;
                // The reload is posted through Worker.a with a 500 ms delay, and the early return
                // skips the count report below for this page.
                Worker.a(new Runnable() {
                    @Override
                    public void run() {
                        refresh();
                    }
                }, 500);
                return;
            }
            // A playable first item resets the retry budget and is opened, which ends the wait.
            retryCount = 5;
            clearActivityState();
            openDetail(data.get(0));
            awaitingPlayable = false;

        }

        // The count is reported only when the model has page info and a listener exists;
        // totalCount is kept in step so later deletes lower the right number.
        if (model.getData() != null && ((FeedItemList) model.getData()).getPageInfoModel() != null) {
            if (tabCountListener != null) {
                totalCount = ((FeedItemList) model.getData()).getPageInfoModel().total_count;
                tabCountListener.onTabCountChanged("mine_clouds_video", totalCount);
            }
        }
    }

    @Override
    public void c(List<Aweme> list, boolean hasMore) {

    }

    @Override
    public void A() {
        if (!isViewReady()) {
            return;
        }
        adapter.e();

    }

    @Override
    public void f(Exception e) {
        if (!isViewReady()) {

            return;
        }
        adapter.f();
    }

    @Override
    public void b(List<Aweme> data, boolean hasMore) {
        if (!isViewReady()) {
            return;
        }

        adapter.h();
        adapter.b(data);
        mStatusView.setVisibility(View.INVISIBLE);
        this.hasMore = hasMore;
        if (!hasMore) {
            adapter.g();
        }
    }

    @Override
    public void e(int pos) {
        if (!isViewReady()) {
            return;
        }

        adapter.notifyItemRemoved(pos);

        // When adapter.b() reaches 0 after the removal, a count of 0 goes to the tab listener.
        if (adapter.b() == 0) {

            mStatusView.e();
            if (tabCountListener != null) {
                tabCountListener.onTabCountChanged("mine_clouds_video", 0L);
            }
        }
    }

    public RecyclerView getListView() {
        return mListView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds all rows on return, then schedules a refresh after 500 ms if the last load
        // failed or never got past the network check.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        if (loadErrorShown && mListView != null) {
            mListView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            }, 500);
        }
    }

    public void markNeedsRefresh(boolean isAutoRefresh) {
        // Sets loadErrorShown so the next onResume schedules a refresh.
        loadErrorShown = true;
    }

    @Override
    public void g(Exception e) {
    }
}
