/*
 * Adds 20-item paging on top of the video feed; the feed can open in the middle of a list and grow
 * in both directions. The list is padded with nulls for the pages before the start page, so list
 * indices equal absolute feed positions. initWithPosition requests the start page; onPageSelected
 * requests the page before or after once the selection comes within 5 items of a loaded edge; the
 * subclass answers each loadPage by calling onPageLoaded. One loading flag keeps a single request
 * in flight, so onPageLoaded can tell the direction by comparing currentPage with the start page.
 */
package com.bytedance.ad.videotool.base.buisness.play;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.utils.SystemUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class VideoPlayWithScrollActivity extends VideoPlayBaseActivity {

    private int startPosition;
    private String startVideoId;

    /**
     * currentPage is the page last requested; pageCount holds the start page, not a total.
     */
    private int currentPage;
    private int pageCount;

    private boolean hasMore = true;

    private List<FeedItem> feedItems;

    private boolean loading = false;

    /**
     * Absolute bounds of the loaded items; lastLoadedIndex is one past the last one.
     */
    private int firstLoadedIndex;
    private int lastLoadedIndex;

    private int firstLoadedPage;
    private int lastLoadedPage;

    protected void initWithPosition(int startPosition, String startVideoId) {
        this.startPosition = startPosition;
        this.startVideoId = startVideoId;
        if (this.startPosition < 0) {
            this.startPosition = 0;
        }
        // Example: startPosition 45 gives start page 45 / 20 + 1 = 3 and 40 null placeholders for
        // pages 1 and 2.
        pageCount = this.startPosition / 20 + 1;
        currentPage = pageCount;
        firstLoadedPage = pageCount;
        lastLoadedPage = pageCount;

        feedItems = new ArrayList<>();
        for (int i = 0; i < (currentPage - 1) * 20; i++) {
            feedItems.add(null);
        }

        loading = true;
        loadPage(currentPage);
    }

    @Override
    public void onPageSelected(int currentIndex) {
        super.onPageSelected(currentIndex);
        // With items loaded from 40, selecting 44 (40 > 39) requests page 2; a first index of 0
        // means nothing remains before it.
        if (firstLoadedIndex > currentIndex - 5 && firstLoadedIndex > 0) {
            loadPreviousPage();
        }
        if (lastLoadedIndex < currentIndex + 5) {
            loadMore();
        }
    }

    private void loadPreviousPage() {
        if (loading) {
            return;
        }
        if (firstLoadedPage > 1) {
            loading = true;
            // The page counter moves before the request; onPageLoaded moves it back if the load
            // fails.
            currentPage = --firstLoadedPage;
            loadPage(currentPage);
        }
    }

    @Override
    public void loadMore() {
        if (loading) {
            return;
        }

        if (hasMore) {
            loading = true;
            currentPage = ++lastLoadedPage;
            loadPage(currentPage);
            resetLoadMore();
        } else {
            showLoadMoreNoMore();
        }
    }

    public abstract void loadPage(int page);

    public void onPageLoaded(boolean success, List<FeedItem> newItems, boolean more) {
        if (success) {
            try {
                if (currentPage == pageCount) {
                    //初始加载起始页
                    firstLoadedIndex = (pageCount - 1) * 20;
                    lastLoadedIndex = firstLoadedIndex + newItems.size();
                    feedItems.addAll(newItems);
                    setFeedItems(feedItems);
                    // A matching videoId, if found, overrides the numeric start position.
                    if (!TextUtils.isEmpty(startVideoId)) {
                        for (int i = 0; i < feedItems.size(); i++) {
                            FeedItem item = feedItems.get(i);
                            if (item != null && startVideoId.equals(item.videoId)) {
                                startPosition = i;
                                break;
                            }
                        }
                    }
                    selectPage(startPosition);
                    onPageSelected(startPosition);
                    hasMore = more;
                    if (!more) {
                        showLoadMoreNoMore();
                    } else {
                        showLoadMoreEnd();
                    }
                } else if (currentPage > pageCount) {
                    //加载下一页,首先添加到列表中，列表在放到 adapter 中
                    lastLoadedIndex += newItems.size();
                    feedItems.addAll(newItems);
                    refreshAdapter();

                    if (!more) {
                        showLoadMoreNoMore();
                    } else {
                        showLoadMoreEnd();
                    }
                    hasMore = more;
                } else {
                    //首先移动头部索引，记录插入位置
                    firstLoadedIndex -= newItems.size();
                    // Page 2 returning 20 items moves firstLoadedIndex from 40 to 20 and fills
                    // positions 20 to 39.
                    for (int i = 0; i < newItems.size(); i++) {
                        feedItems.set(firstLoadedIndex + i, newItems.get(i));
                    }
                    refreshAdapter();
                    int currentPosition = getCurrentPosition();
                    if (currentPage == 1) {
                        //如果是第一页，移除头部占位并修正当前位置
                        if (firstLoadedIndex > 0) {
                            //修正移除头部占位后的索引位移
                            currentPosition = currentPosition - firstLoadedIndex;

                            //移除头部的空占位
                            List<FeedItem> headFeed = feedItems.subList(0, firstLoadedIndex);
                            // Clearing the subList view removes the placeholders from feedItems
                            // itself; if page 1 returns only 15 items, firstLoadedIndex is 5, so
                            // five nulls go and every position shifts down by 5.
                            headFeed.clear();

                            lastLoadedIndex = lastLoadedIndex - firstLoadedIndex;
                            firstLoadedIndex = 0;
                        }
                        selectPage(currentPosition);
                    }
                    // Rebinds when the selected page was a placeholder that was just filled, so
                    // that its video can start.
                    if (firstLoadedIndex <= currentPosition && firstLoadedIndex + newItems.size() > currentPosition) {
                        bindPage(getCurrentPosition());
                    }
                }
            } catch (Exception e) {
                Log.e("VideoPlayWithScrollActi", "error: " + e.getMessage());
            }
        } else {
            SystemUtils.showToast(R.string.network_error);
            // The page counter moved by the failed request is undone, so the same page is asked
            // for again next time.
            if (currentPage == pageCount) {
                //如果是初始页加载失败，退出界面
                finish();
            } else if (currentPage < pageCount) {
                //加载上一页失败，恢复页码
                firstLoadedPage++;
            } else {
                lastLoadedPage--;
                loadMoreFinishUp();
            }
        }
        // Cleared after every outcome, including a caught exception, so paging can continue.
        loading = false;
    }
}
