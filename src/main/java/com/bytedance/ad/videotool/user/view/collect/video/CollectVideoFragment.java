/*
 * Shows collected videos in a three-column grid, requesting pages of type 1 and size 20 from
 * CollectPresenter on pull-to-refresh and on the adapter's load-more callback. The page and
 * hasMore fields are shared between those callbacks and the presenter's replies: showList replaces
 * the data or shows an empty notice, showMore appends, and showError shows a toast and a retry
 * overlay when the grid is empty. onCreateView binds the views and registers with EventBus,
 * onViewCreated builds the grid, and m() releases both. A FeedItem received from EventBus adds a
 * liked video to the top or removes an unliked one by videoId.
 */
package com.bytedance.ad.videotool.user.view.collect.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.base.widget.ui.AmeDecoration;
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.CollectListResModel;
import com.bytedance.ad.videotool.user.view.collect.presenter.CollectContract;
import com.bytedance.ad.videotool.user.view.collect.presenter.CollectPresenter;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectVideoFragment extends BaseFragment implements CollectContract.View {

  @BindView(R2.id.fragment_collect_video_recyclerView)
  RecyclerView recyclerView;
  @BindView(R2.id.smartRefreshLayout)
  YPSmartRefreshLayout smartRefreshLayout;
  @BindView(R2.id.frameLayout)
  FrameLayout frameLayout;
  /**
   * Kept from ButterKnife.bind so that m() can release the bindings.
   */
  Unbinder unbinder;

  private FavoriteAdapter adapter;

  private CollectContract.Presenter presenter;
  private boolean hasMore;
  /**
   * Used both as the grid's column count and as the divisor for the cell width.
   */
  protected final int spanCount = 3;
  /**
   * One-based page of the last request; refresh sets it to 1 and load-more raises it, while
   * showError leaves it unchanged.
   */
  private int page = 1;

  @Override
  public void b(Bundle savedInstanceState) {
    super.b(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_collect_video, container, false);
    unbinder = ButterKnife.bind(this, rootView);

    EventBus.a().a(this);
    return rootView;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupViews();
  }

  private void setupViews() {
    // Created before any listener can fire, so the refresh and load-more callbacks call it without
    // a null check.
    presenter = new CollectPresenter(this);

    recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

    // Screen width minus 36 dp, split across the columns. On a 1080 px screen where 36 dp is 108
    // px, each cell is (1080 - 108) / 3 = 324 px wide and 324 / 0.75 = 432 px tall.
    int itemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(36)) / spanCount;
    WrapGridLayoutManager layoutManager = new WrapGridLayoutManager(i(), spanCount, RecyclerView.VERTICAL, false) {
      @Override
      public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Items are square-ish cells with a 3:4 width to height ratio
        return super.generateLayoutParams(new RecyclerView.LayoutParams(itemWidth, (int) (itemWidth / 0.75)));
      }
    };

    recyclerView.setLayoutManager(layoutManager);

    AmeDecoration decoration = new AmeDecoration(DimenUtils.dpToPx(8));
    recyclerView.addItemDecoration(decoration);

    smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // Always page 1, so the reply goes to showList and replaces the grid.
        page = 1;
        presenter.loadCollection(page, 20, 1);
      }
    });

    adapter = new FavoriteAdapter(new OnItemClickListener<FeedItem>() {
      @Override
      public void onItemClick(int position, FeedItem item) {
        // Opens the player with the tapped position and the item's videoId after logging the
        // click; null items are ignored.
        if (adapter == null) return;
        if (item == null) return;
        UILog.create("ad_my_collection_page_item_click").putString("page", "视频").build().record();
        ARouter.a().a("/mine/view/activity/CollectVideoPlayActivity")
            .a("position", position)
            .a("", item.videoId)
            .j();
      }
    });
    adapter.setLoadMoreTextColor(x().getColor(R.color.white));
    recyclerView.setAdapter(adapter);
    adapter.setLoadMoreTextColor(Color.parseColor("#666666"));
    adapter.setLoadMoreListener(new LoadMoreRecyclerViewAdapter.ILoadMore() {
      @Override
      public void loadMore() {
        // Requests the next page only while the last reply said more exist. No loading footer is
        // set here, unlike the article list.
        if (hasMore) {
          page = page + 1;
          presenter.loadCollection(page, 20, 1);
        }
      }
    });

    smartRefreshLayout.e();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public void j() {
    super.j();
  }

  @Override
  public void m() {
    super.m();
    // Unbinding nulls the view fields through the binding object; calling it twice would throw,
    // because the binding clears its target.
    unbinder.unbind();
    EventBus.a().c(this);
  }

  @Override
  public void showError(String msg) {
    if (!isViewValid()) return;

    SystemUtils.showToast(msg);
    smartRefreshLayout.b();
    // The overlay appears only when the grid is empty, so a failed refresh or load-more keeps the
    // current cells and footer.
    if (adapter != null && adapter.getItemCount() <= 0) {
      ReminderLayout.showNetError(frameLayout, DimenUtils.dpToPx(160), new ReminderLayout.OnNetRetryListener() {
        @Override
        public void onRetry() {
          smartRefreshLayout.e();
          ReminderLayout.hide(frameLayout);
        }
      });
    }
  }

  @Override
  public void showList(CollectListResModel res) {
    if (!isViewValid()) return;
    smartRefreshLayout.b();
    ReminderLayout.hide(frameLayout);

    if (res != null) {
      // An empty first page shows the empty notice and leaves both the adapter's data and hasMore
      // as they were.
      if (res.items == null || res.items.isEmpty()) {
        ReminderLayout.showEmpty(frameLayout, DimenUtils.dpToPx(160), R.string.page_empty);
      } else {
        // Passes the adapter a fresh ArrayList rather than the response's own list.
        final List<FeedItem> items = new ArrayList<>();
        items.addAll(res.items);
        hasMore = res.has_more;
        // Footer state is set only when no reminder overlay is showing; the hide call above
        // normally ensures that.
        if (!ReminderLayout.isShowing(frameLayout)) {
          if (!hasMore) {
            adapter.showNoMore();
          } else {
            adapter.showLoadMore();
          }
        }

        adapter.setData(items);
      }
    }

  }

  @Override
  public void showMore(CollectListResModel res) {
    if (!isViewValid()) return;
    // A reply with null items is ignored; an empty list still updates hasMore and the footer.
    if (res != null && res.items != null) {
      final List<FeedItem> items = new ArrayList<>();
      items.addAll(res.items);
      hasMore = res.has_more;
      if (!hasMore) {
        adapter.showNoMore();
      } else {
        adapter.showLoadMore();
      }
      adapter.addData(items);
    }
  }

  /**
   * Delivered on the main thread, so the adapter's list can be edited and redrawn directly.
   */
  @Subscribe(a = ThreadMode.MAIN)
  public void onVideoFavoriteChange(FeedItem feedItem) {
    if (feedItem == null) return;
    if (!isViewValid()) return;
    if (adapter == null) return;

    List<FeedItem> favoriteModels = adapter.getData();
    if (favoriteModels == null) return;

    // An unlike removes only the first item with a matching videoId, skipping items with no id. A
    // like inserts the event's item at index 0 without checking whether it is already present.
    if (!feedItem.isLike) {
      Iterator<FeedItem> iterator = favoriteModels.iterator();
      while (iterator.hasNext()) {
        // 这里要使用Iterator的remove方法移除当前对象，如果使用List的remove方法，则同样会出现ConcurrentModificationException
        FeedItem item = iterator.next();
        if (item == null || TextUtils.isEmpty(item.videoId)) continue;
        if (item.videoId.equals(feedItem.videoId)) {
          iterator.remove();
          break;
        }
      }
    } else {
      favoriteModels.add(0, feedItem);
    }
    adapter.notifyDataSetChanged();
  }

}
