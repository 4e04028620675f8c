/*
 * Shows a paged list of collected articles, requesting pages of type 2 from a CollectPresenter on
 * pull-to-refresh and on the adapter's load-more callback. The presenter answers through showList
 * for page 1, showMore for later pages, or showError. The page counter and hasMore flag are shared
 * across these callbacks: page is advanced before a load-more request and rolled back when that
 * request fails. Tapping an item opens it and records it in selectedItem, so that an
 * ArticleFavoriteEvent received from EventBus for the same article id can insert or remove that
 * item without reloading.
 */
package com.bytedance.ad.videotool.user.view.collect.article;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.ArticleFavoriteEvent;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.CollectListResModel;
import com.bytedance.ad.videotool.user.view.collect.presenter.CollectContract;
import com.bytedance.ad.videotool.user.view.collect.presenter.CollectPresenter;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectArticleFragment extends BaseFragment implements LoadMoreRecyclerViewAdapter.ILoadMore, CollectContract.View, OnRefreshListener {
  @BindView(R2.id.smartRefreshLayout)
  YPSmartRefreshLayout smartRefreshLayout;
  @BindView(R2.id.fragment_article_favorite_recyclerview)
  RecyclerView recyclerview;
  @BindView(R2.id.frameLayout)
  FrameLayout frameLayout;

  /**
   * Copied from the last response's has_more; while false, loadMore sends no request.
   */
  private boolean hasMore;
  private CollectContract.Presenter presenter;
  private CollectArticleAdapter adapter;
  /**
   * One-based number of the last requested page. onRefresh resets it to 1, loadMore raises it
   * before requesting, and showError lowers it after a failed later page, so a failed page 3
   * leaves it at 2 and the next loadMore asks for page 3 again.
   */
  private int page = 1;
  private int pageSize = 20;
  /**
   * Last tapped item that was opened by URL; only this item is matched against incoming favorite
   * events.
   */
  private FeedItem selectedItem;

  /**
   * Retry handler for the network-error overlay; it does nothing until d() has created the
   * presenter.
   */
  private ReminderLayout.OnNetRetryListener retryListener = new ReminderLayout.OnNetRetryListener() {
    @Override
    public void onRetry() {
      if (presenter != null) {
        smartRefreshLayout.e();
        ReminderLayout.hide(frameLayout);
      }
    }
  };

  public static Fragment newInstance() {
    return new CollectArticleFragment();
  }

  public CollectArticleFragment() {
    // Required empty public constructor
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_favorite_article_list, container, false);
    ButterKnife.bind(this, view);
    // Registration lets onArticleFavoriteChange receive events; m() unregisters it.
    EventBus.a().a(this);
    return view;
  }

  @Override
  public void m() {
    EventBus.a().c(this);
    super.m();
  }

  @Override
  public void d(@Nullable Bundle savedInstanceState) {
    super.d(savedInstanceState);
    smartRefreshLayout.setOnRefreshListener(this);
    // The adapter must exist before the presenter is created and the first request is made,
    // because showList and showMore write into it.
    adapter = new CollectArticleAdapter(itemClickListener);
    adapter.setLoadMoreListener(this);
    adapter.setLoadMoreTextColor(Color.BLACK);
    recyclerview.setLayoutManager(new WrapLinearLayoutManager(s(), RecyclerView.VERTICAL, false));
    recyclerview.setAdapter(adapter);
    presenter = new CollectPresenter(this);
    smartRefreshLayout.e();
  }


  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    if (presenter != null) {
      page = 1;
      // Restarting at page 1 makes the presenter route the reply to showList, which clears the
      // adapter before adding items.
      presenter.loadCollection(page, pageSize, 2);
    }
  }

  @Override
  public void loadMore() {
    // Skips everything once the view is no longer valid, so no request is made for a list that
    // cannot be shown.
    if (!isViewValid()) {
      return;
    }
    if (hasMore) {
      if (adapter != null) {
        adapter.showLoading();
      }
      if (presenter != null) {
        // Raised before the call, so the presenter sees a page other than 1 and routes the reply
        // to showMore; for example, page 1 becomes 2.
        page ++;
        presenter.loadCollection(page, pageSize, 2);
      }
    }
  }

  @Override
  public void showError(String msg) {
    if (!isViewValid()) {
      return;
    }
    SystemUtils.showToast(msg);
    smartRefreshLayout.b();
    // A page above 1 means a load-more failed, so the page is rolled back and the footer shows a
    // load error. A first-page failure shows the full network-error overlay only when the list
    // holds no items, so a failed refresh keeps the old rows visible.
    if (page > 1) {
      page--;
      if (adapter != null) {
        adapter.showLoadError();
      }
    } else {
      if (adapter != null && adapter.getItemCount() <= 0) {
        ReminderLayout.showNetError(frameLayout, DimenUtils.dpToPx(160), retryListener);
      }
    }
  }

  @Override
  public void showList(CollectListResModel res) {
    if (!isViewValid()) {
      return;
    }
    smartRefreshLayout.b();
    ReminderLayout.hide(frameLayout);

    // The empty notice is shown, but appendItems still runs with isAppend false, so an empty first
    // page also clears any old rows.
    if (res == null || res.items == null || res.items.isEmpty()) {
      ReminderLayout.showEmpty(frameLayout, DimenUtils.dpToPx(160), R.string.page_empty);
    }
    if (res != null) {
      appendItems(res.items, res.has_more, false);
    }
  }

  @Override
  public void showMore(CollectListResModel res) {
    if (!isViewValid()) {
      return;
    }
    if (res != null) {
      appendItems(res.items, res.has_more, true);
    }
  }

  /**
   * With isAppend false the adapter is cleared first (a refresh); with true the items go after the
   * existing ones. The footer then shows load-more or no-more from hasMore.
   */
  private void appendItems(List<FeedItem> items, boolean hasMore, boolean isAppend) {
    this.hasMore = hasMore;
    if (adapter != null) {
      if (!isAppend) {
        adapter.clearData();
      }
      adapter.addData(items);
      if (hasMore) {
        adapter.showLoadMore();
      } else {
        adapter.showNoMore();
      }
    }
  }

  private OnItemClickListener<FeedItem> itemClickListener = new OnItemClickListener<FeedItem>() {
    @Override
    public void onItemClick(int position, final FeedItem model) {
      if (model == null) {
        return;
      }
      // Items with caseType 8 open a detail screen by their articleId parsed as a long. If
      // articleId is null or not numeric, the parse exception is caught and printed, and the tap
      // has no effect.
      if (model.caseType == 8) {
        try {
          ARouter.a().a("/inspiration/view/activity/VideoDetailActivity").a("id", Long.parseLong(model.articleId)).a("finish", false).j();
        } catch (Exception e) {
          e.printStackTrace();
        }
      } else {
        // All other items are logged, remembered for later favorite events, and opened by their
        // URL.
        UILog.create("ad_my_collection_page_item_click").putString("page", "文章").build().record();
        selectedItem = model;
        YPOpenNativeHelper.openUrl(model.articleUrl, "收藏", model.title);
      }
    }
  };

  @Subscribe(a = ThreadMode.MAIN)
  public void onArticleFavoriteChange(ArticleFavoriteEvent event) {
    if (event == null) return;
    if (!isViewValid()) return;
    if (adapter == null) return;
    // Continues only when the event names the same non-empty article id as the last opened item;
    // every other event is ignored.
    if (selectedItem != null && !TextUtils.isEmpty(selectedItem.articleId) && selectedItem.articleId.equals(event.getArticleId())) {
    } else {
      return;
    }
    List<FeedItem> list = adapter.getData();
    if (list == null) return;
    // A like puts selectedItem at index 0 of the list returned by getData; an unlike removes it
    // with List.remove. notifyDataSetChanged then redraws everything, because positions shift.
    if (event.isLike()) {
      list.add(0, selectedItem);
    } else {
      list.remove(selectedItem);
    }
    adapter.notifyDataSetChanged();
  }

}
