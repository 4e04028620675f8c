/*
 * Keeps a paged list of FeedItem for a swipeable video player, starting at the page that holds the
 * requested position and growing both ways as the user nears either end of what is loaded. init
 * pads the list with null slots for earlier pages and requests the start page.
 * checkLoadBeforeOrMore calls loadBefore or loadMore when the position comes within five items of
 * the loaded window from preIndex up to postIndex. Subclasses implement fetchFeedList and report
 * back through onFetchFeedList, which places the items. Only one request runs at a time: isLoading
 * gates both directions, and curPage records which page the pending reply belongs to.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

/**
 * 可翻页的视频播放页
 * 以及对应逻辑处理，预加载等...
 */
public abstract class VideoPlayWithScrollActivity extends VideoPlayBaseActivity {
    private static final String TAG = "VideoPlayWithScrollActi";
    public static final int PAGE_SIZE = 20;
    public static ChangeQuickRedirect changeQuickRedirect;
    private List<FeedItem> videoList;
    private int initPage;
    /**
     * Page of the request in flight; onFetchFeedList compares it with initPage to decide where the
     * reply goes.
     */
    private int curPage;
    private boolean hasMore = true;
    /**
     * Set before every fetchFeedList call and cleared only in onFetchFeedList, so a subclass that
     * never reports back blocks all further paging.
     */
    private boolean isLoading = false;
    private int initPosition;
    private String initVideoId;
    /**
     * List index of the first loaded item; slots below it hold null placeholders.
     */
    private int preIndex;
    /**
     * Index one past the last loaded item.
     */
    private int postIndex;
    /**
     * prePage and postPage are the lowest and highest pages requested so far.
     */
    private int prePage;
    private int postPage;

    public void init(int position, String videoId) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), videoId}, this, changeQuickRedirect, false, 16996).isSupported) {
            return;
        }
        initPosition = position;
        initVideoId = videoId;
        if (initPosition < 0) {
            initPosition = 0;
        }
        // Pages are 1-based, so position 45 gives 45 / 20 + 1 = 3, and the loop below adds (3 - 1)
        // * 20 = 40 nulls so the page's first item lands at index 40.
        int initPage = (initPosition / PAGE_SIZE) + 1;
        curPage = initPage;
        this.initPage = initPage;
        prePage = initPage;
        postPage = initPage;
        videoList = new ArrayList<>();
        // placeholders for the pages before the initial one, filled in by loadBefore
        for (int i = 0; i < (curPage - 1) * PAGE_SIZE; i++) {
            videoList.add(null);
        }
        isLoading = true;
        fetchFeedList(curPage);
    }

    @Override
    public void checkLoadBeforeOrMore(int curPosition) {
        if (PatchProxy.proxy(new Object[]{new Integer(curPosition)}, this, changeQuickRedirect, false, 16995).isSupported) {
            return;
        }
        super.checkLoadBeforeOrMore(curPosition);
        // With preIndex 40 and curPosition 44, 40 > 39 triggers loadBefore; the preIndex > 0 test
        // stops it once index 0 is loaded.
        if (preIndex > curPosition - 5 && preIndex > 0) {
            loadBefore();
        }
        // With postIndex 60 and curPosition 56, 60 < 61 triggers loadMore.
        if (postIndex < curPosition + 5) {
            loadMore();
        }
    }

    private void loadBefore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16998).isSupported) {
            return;
        }
        if (isLoading) {
            return;
        }
        // prePage and curPage move to the page being requested. On failure, onFetchFeedList moves
        // prePage back one step.
        int page = this.prePage;
        // Page 1 is the floor; there nothing is requested and isLoading stays false.
        if (page > 1) {
            isLoading = true;
            int previousPage = page - 1;
            this.prePage = previousPage;
            this.curPage = previousPage;
            fetchFeedList(previousPage);
        }
    }

    @Override
    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16999).isSupported) {
            return;
        }
        if (isLoading) {
            return;
        }
        // Once a reply has reported no more pages, only the empty state is shown and no request is
        // made.
        if (hasMore) {
            isLoading = true;
            int nextPage = this.postPage + 1;
            this.postPage = nextPage;
            this.curPage = nextPage;
            fetchFeedList(nextPage);
            showLoadMoreLoading();
            return;
        }
        showLoadMoreEmpty();
    }

    public abstract void fetchFeedList(int curPage);

    /**
     * Which branch runs depends on how curPage compares with initPage: the first page, a later
     * page, or an earlier page. isLoading is always cleared, even after an error.
     */
    public void onFetchFeedList(boolean hasResult, List<FeedItem> feedItems, boolean hasMore) {
        if (PatchProxy.proxy(new Object[]{new Byte(hasResult ? (byte) 1 : (byte) 0), feedItems, new Byte(hasMore ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 16997).isSupported) {
            return;
        }
        if (hasResult) {
            try {
                if (this.curPage == this.initPage) {
                    // The start page begins after the placeholders: initPage 3 gives preIndex 40,
                    // and postIndex becomes 40 plus the number of items returned.
                    preIndex = (this.initPage - 1) * PAGE_SIZE;
                    postIndex = this.preIndex + feedItems.size();
                    this.videoList.addAll(feedItems);
                    setData(this.videoList);
                    // A matching initVideoId replaces initPosition with the index of that video;
                    // null placeholders are skipped, and if no item matches the clamped position
                    // from init is kept.
                    if (!TextUtils.isEmpty(this.initVideoId)) {
                        int i = 0;
                        while (true) {
                            if (i >= this.videoList.size()) {
                                break;
                            }
                            FeedItem videoPlayItem = this.videoList.get(i);
                            if (videoPlayItem == null || !this.initVideoId.equals(videoPlayItem.videoId)) {
                                i++;
                            } else {
                                this.initPosition = i;
                                break;
                            }
                        }
                    }
                    setCurrentItem(this.initPosition);
                    this.hasMore = hasMore;
                    if (!hasMore) {
                        showLoadMoreEmpty();
                    } else {
                        resetLoadMoreState();
                    }
                    // Cleared before checkLoadBeforeOrMore so it can start the next request at
                    // once; the return then skips the final clear at the end.
                    this.isLoading = false;
                    checkLoadBeforeOrMore(this.initPosition);
                    return;
                } else if (this.curPage > this.initPage) {
                    // Items are appended, so each later page is taken to follow the current
                    // postIndex directly.
                    this.postIndex += feedItems.size();
                    this.videoList.addAll(feedItems);
                    notifyDataSetChanged();
                    if (!hasMore) {
                        showLoadMoreEmpty();
                    } else {
                        resetLoadMoreState();
                    }
                    this.hasMore = hasMore;
                } else {
                    // preIndex steps back by the number of items, which then overwrite
                    // placeholders: 20 items with preIndex 40 fill indices 20 to 39.
                    this.preIndex -= feedItems.size();
                    for (int i = 0; i < feedItems.size(); i++) {
                        this.videoList.set(this.preIndex + i, feedItems.get(i));
                    }
                    notifyDataSetChanged();
                    int curLoadingIndex = getCurrentPosition();
                    // On reaching page 1, leftover placeholders below preIndex are dropped and
                    // indices shift down; with preIndex 3, position 10 becomes 7, postIndex falls
                    // by 3, and setCurrentItem keeps the same video on screen.
                    if (this.curPage == 1) {
                        if (this.preIndex > 0) {
                            curLoadingIndex -= this.preIndex;
                            this.videoList.subList(0, this.preIndex).clear();
                            this.postIndex -= this.preIndex;
                            this.preIndex = 0;
                        }
                        setCurrentItem(curLoadingIndex);
                    }
                    // Playback is refreshed only when the current position lies in the slots just
                    // filled, that is, when the user was on a placeholder.
                    if (this.preIndex <= curLoadingIndex && curLoadingIndex < this.preIndex + feedItems.size()) {
                        int position = getCurrentPosition();
                        refreshPlay(position);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "error: " + e.getMessage());
            }
        } else {
            ToastUtil.showToast(R.string.network_error);
            // If the first page fails there is nothing to show, so the screen closes. A failed
            // earlier or later page undoes the step that loadBefore or loadMore made to prePage or
            // postPage.
            if (this.curPage == this.initPage) {
                finish();
            } else if (this.curPage < this.initPage) {
                this.prePage++;
            } else {
                this.postPage--;
                // Only a failed later page shows the load-more error state.
                showLoadMoreError();
            }
        }
        this.isLoading = false;
    }
}
