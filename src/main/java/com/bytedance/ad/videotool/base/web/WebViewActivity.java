/*
 * Shows an article or a plain web page in a nested-scroll WebView, and adds native comments,
 * recommendations, creator info and a like, favorite and share bar when the URL carries an
 * article_id. onPageUrlChanged reads that id and switches between article mode and plain-web mode.
 * The presenters call back into the showTabInfo, showRecommendArticles, favorite and like methods,
 * and those callbacks refresh the shared bottomTabModel and the bar views. User taps update the UI
 * and counters at once and then send the request; failure callbacks restore the earlier state.
 * Reading rewards are granted once per article id, either by scrolling near the end or by a
 * 60-second timer for one article type.
 */
package com.bytedance.ad.videotool.base.web;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.buisness.comment.CommentDialogFragment;
import com.bytedance.ad.videotool.base.buisness.comment.CommentListFragment;
import com.bytedance.ad.videotool.base.buisness.favorite.ArticleInfoPresenter;
import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabModel;
import com.bytedance.ad.videotool.base.buisness.favorite.FavoritePresenterKt;
import com.bytedance.ad.videotool.base.buisness.favorite.IFavoriteContract;
import com.bytedance.ad.videotool.base.buisness.favorite.LikePresenterKt;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.ArticleFavoriteEvent;
import com.bytedance.ad.videotool.base.model.CommentResModel;
import com.bytedance.ad.videotool.base.model.article.ArticleModel;
import com.bytedance.ad.videotool.base.model.article.RecommendArticleModel;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogContract;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter;
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy;
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.CountUtil;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.HistoryUtil;
import com.bytedance.ad.videotool.base.utils.PrizeEnergyUtil;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.base.widget.FollowUserUtil;
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.ad.videotool.base.widget.SelectedAnimationView;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebParent;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebView;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under this route path, which the recommendation click handler also uses to open a
 * further instance for another article.
 */
@Route(path = "/base/view/activity/WebViewActivity")
public class WebViewActivity extends BaseWebActivity implements IFavoriteContract.LikeView, IFavoriteContract.View, ArticleContract.InfoView, ArticleContract.RecommendView {
    private static final String TAG = "WebViewActivity";
    /**
     * Used only when useNativeComments is false; it is rebuilt whenever the article id no longer
     * matches.
     */
    private CommentDialogFragment commentDialog;
    /**
     * Created once, on the first native-comment article, and then pointed at new article ids
     * rather than replaced.
     */
    private CommentListFragment commentListFragment;
    /**
     * articleUrl, pageSource, articleTitle, backWithWeb, commentResModel, enableShare and
     * showComment are package-visible so the ARouter injector can assign them from Intent extras.
     */
    String articleUrl;
    String pageSource;
    String articleTitle;
    boolean backWithWeb = true;
    /**
     * A comment passed in by the caller. It is handed to the first comment list or dialog as a
     * one-element list, and its presence makes the page open the comments once loading finishes.
     */
    CommentResModel commentResModel;
    boolean enableShare;
    boolean showComment = false;
    @BindView(2131427420)
    TextView titleTv;
    @BindView(2131427419)
    ImageView activity_web_share_iv;
    @BindView(2131427418)
    FrameLayout webRootLayout;
    @BindView(2131427659)
    FrameLayout fullscreenPlayRoot;
    @BindView(2131427412)
    NestedScrollWebParent nestedScrollWebParent;
    @BindView(2131427409)
    NestedScrollWebView webView;
    @BindView(2131427410)
    LinearLayout centerLayout;
    @BindView(2131427668)
    FrameLayout headLayout;
    @BindView(2131427414)
    TextView followStateTv;
    @BindView(2131427413)
    SimpleDraweeView avatarIv;
    @BindView(2131427415)
    TextView creatorNameTv;
    @BindView(2131427464)
    ImageView blue_v;
    @BindView(2131427758)
    OCSimpleDraweeView levelIV;
    @BindView(2131427411)
    FrameLayout commentLayout;

    /**
     * The container's child views are not bound by annotation; onCreate looks them up inside this
     * layout after binding.
     */
    @BindView(2131427864)
    View pickLikeLayout;
    private FrameLayout pickCommentLayout;
    private TextView pickLikeHint;
    private SelectedAnimationView pickLikeView;
    @BindView(2131427474)
    LinearLayout webActivityBottomInteractionBar;
    @BindView(2131427468)
    TextView webActivityCommentCount;
    @BindView(2131427480)
    TextView webActivityShareCount;
    @BindView(2131427471)
    TextView webActivityFavoriteCount;
    @BindView(2131427473)
    ImageView webActivityFavoriteState;
    @BindView(2131427475)
    TextView webLikeCount;
    @BindView(2131427477)
    ImageView webLikeState;
    private FavoritePresenterKt favoritePresenter;
    private LikePresenterKt likePresenter;
    private ArticleInfoPresenter articleInfoPresenter;
    /**
     * Zero means no article is being timed; otherwise it holds the wall-clock millis at which the
     * current article started being viewed.
     */
    private long pageStartTime;
    /**
     * The article_id query parameter of the current page URL; empty or null means plain-web mode,
     * and most actions check it first.
     */
    private String articleId;
    /**
     * The latest server snapshot from showTabInfo. Click handlers change its counters and follow
     * flag in place before the server answers.
     */
    private BottomTabModel bottomTabModel;
    private ShareDialogContract.Presenter sharePresenter;
    private ShareDialogContract.View shareView;
    private ArticleContract.RecommendPresenter recommendPresenter;
    /**
     * Set when the activity was started from a data URI; back navigation then opens the main
     * screen before finishing.
     */
    private boolean openedExternally = false;
    /**
     * Web scroll position captured at each comment toggle, so a second toggle returns the reader
     * to where they were in the article.
     */
    private int savedWebScrollY = 0;
    /**
     * One-shot flag consumed by onPageFinished, so the jump to comments happens after the first
     * page load and not on later ones.
     */
    private boolean pendingCommentOpen = false;
    /**
     * True only when the current URL host matches the host compared in onPageUrlChanged; otherwise
     * comments use the dialog and recommendations stay hidden.
     */
    private boolean useNativeComments = true;
    /**
     * Article ids already rewarded during this activity's life. Both the scroll listener and the
     * timer check it, so each article is rewarded at most once by either path.
     */
    private HashSet<String> rewardedArticleIds = new HashSet<>();
    /**
     * Kept in a field so onDestroy can remove the same Runnable that was posted.
     */
    private Runnable rewardTimer;
    FollowUserUtil followUserUtil = new FollowUserUtil();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.web.WebViewActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        // ADJUST_PAN shifts the window rather than resizing it when the keyboard opens for comment
        // input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        setContentView(R.layout.activity_article_detail);
        // Views must be bound before anything below touches them, and injection must run before
        // enableShare, articleUrl and commentResModel are read.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        YPStatusBarUtil.setStatusBar(this, Color.WHITE, false, true);
        pickCommentLayout = pickLikeLayout.findViewById(R.id.pick_comment_layout);
        pickLikeHint = pickLikeLayout.findViewById(R.id.pick_like_hint);
        pickLikeView = pickLikeLayout.findViewById(R.id.pick_like);
        // Gives the base class the root, the WebView and the container used for full-screen
        // playback.
        initWebContainers(webRootLayout, webView, fullscreenPlayRoot);
        if (enableShare) {
            activity_web_share_iv.setVisibility(View.VISIBLE);
        } else {
            activity_web_share_iv.setVisibility(View.INVISIBLE);
        }
        recommendPresenter = new RecommendPresenter(this);
        favoritePresenter = new FavoritePresenterKt(this);
        articleInfoPresenter = new ArticleInfoPresenter(this);
        likePresenter = new LikePresenterKt(this);
        Typeface tf = Typeface.createFromAsset(getAssets(), "Oswald-Regular.ttf");
        webActivityCommentCount.setTypeface(tf);
        webActivityShareCount.setTypeface(tf);
        webActivityFavoriteCount.setTypeface(tf);
        webLikeCount.setTypeface(tf);
        // init share dialog
        shareView = new ShareViewProxy(this);
        sharePresenter = new ShareDialogPresenter(shareView);
        // Set before loading so onPageFinished can see it on the first load.
        pendingCommentOpen = (commentResModel != null);
        // Starts in plain-web mode, hiding the bottom bar, creator header and native sections
        // until an article id and tab info arrive.
        showFileChooser();
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // A data URI means the activity was opened from outside. The URI is handed to the
        // native-open helper and this screen closes without loading anything.
        if (uri != null) {
            openedExternally = true;
            YPOpenNativeHelper.handleOpenUrl(uri.toString(), null, "");
            finish();
        } else {
            loadUrl(articleUrl);
            // Called directly because loadUrl alone does not update articleId or the native
            // sections.
            onPageUrlChanged(articleUrl);
        }
        // Reward reading once the page is scrolled close to its end
        webView.setOnWebScrollListener((left, top, oldLeft, oldTop) -> {
            // Scroll reward applies to every article except type 6, which the timer below handles
            // instead.
            if ((bottomTabModel == null || bottomTabModel.extra == null || bottomTabModel.extra.getType() != 6)
                    && !rewardedArticleIds.contains(articleId)) {
                // Fires when the bottom edge is within 500px of the content end; for example,
                // content 3000 and view height 1000 give 2000, so any top above 1500 triggers the
                // reward.
                if (webView.getWebViewContentHeight() - webView.getHeight() < top + 500) {
                    PrizeEnergyUtil.uploadPrize(1, articleId);
                    rewardedArticleIds.add(articleId);
                }
            }
        });
        // Type 6 articles earn their reward by staying open for the delay. The check happens when
        // the timer runs, so bottomTabModel may have arrived in the meantime.
        rewardTimer = () -> {
            if (isPageActive() && bottomTabModel != null
                    && bottomTabModel.extra != null
                    && bottomTabModel.extra.getType() == 6
                    && !rewardedArticleIds.contains(articleId)) {
                PrizeEnergyUtil.uploadPrize(6, articleId);
                rewardedArticleIds.add(articleId);
            }
        };
        webView.postDelayed(rewardTimer, 60000);
        // Success flips the cached follow flag; failure re-applies the cached flag, undoing the
        // optimistic toggle made on click.
        followUserUtil.setOnFollowSuccess(this::onFollowToggled);
        followUserUtil.setOnFollowFail(this::onFollowUpdated);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.web.WebViewActivity", "onCreate", false);
    }

    /**
     * Follow success: inverts bottomTabModel.is_follow, which the click handler left untouched,
     * then redraws through a post so the view update runs on the UI thread. Returns null to
     * satisfy the Kotlin Unit signature.
     */
    private Unit onFollowToggled(Boolean ignored, Long followedUserId) {
        if (!isPageActive()) return null;
        if (bottomTabModel != null) {
            bottomTabModel.is_follow = !bottomTabModel.is_follow;
            followStateTv.post(this::refreshFollowState);
        }
        return null;
    }

    private void refreshFollowState() {
        setFollowState(bottomTabModel.is_follow);
    }

    /**
     * Follow failure: redraws the button from the unchanged model flag, reverting the selection
     * that onClick set before the request.
     */
    private Unit onFollowUpdated(Boolean ignored) {
        if (!isPageActive()) return null;
        if (bottomTabModel == null) return null;
        followStateTv.post(this::refreshFollowStateLater);
        return null;
    }

    private void refreshFollowStateLater() {
        setFollowState(bottomTabModel.is_follow);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because the injector reads getIntent(); otherwise the old
        // extras would be injected again.
        setIntent(intent);
        ARouter.getInstance().inject(this);
        loadUrl(articleUrl);
        onPageUrlChanged(articleUrl);
    }

    @Override
    protected void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.web.WebViewActivity", "onResume", true);
        super.onResume();
        if (!TextUtils.isEmpty(pageSource)) {
            UILog.create("ad_article_page_show")
                    .put("page_source", pageSource)
                    .build().record();
        }
        // Refetches counts and follow state on each resume, so changes made on other screens show
        // here.
        reloadArticleInfo();
        // With an unchanged non-empty article id this returns early, so resuming neither restarts
        // timing nor reloads comments.
        onPageUrlChanged(articleUrl);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.web.WebViewActivity", "onResume", false);
    }

    @Override
    protected void onPageFinished() {
        super.onPageFinished();
        // Cleared before acting so later page loads, such as in-page navigation, do not reopen
        // comments.
        if (pendingCommentOpen) {
            pendingCommentOpen = false;
            // Nothing happens when the loaded page has no article id; the pending request is
            // dropped rather than kept.
            if (!TextUtils.isEmpty(articleId)) {
                if (useNativeComments) {
                    nestedScrollWebParent.scrollToTarget(commentLayout);
                } else {
                    showCommentDialog(false);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!backWithWeb) {
            finish();
            return;
        }
        // Leaving full-screen custom views takes priority over web history navigation.
        if (hideCustomView()) {
            return;
        }
        // Steps back in web history first; the activity closes only when there is no page to
        // return to.
        boolean back = goBackInWeb();
        if (!back) {
            if (openedExternally) {
                ARouter.getInstance().build("/app/view/activity/MainActivity")
                        .navigation();
            }
            finish();
        }
    }

    /**
     * Recomputes article mode from a URL. It starts page timing and history, shows or hides native
     * sections, and refreshes the title. onCreate, onNewIntent and onResume call it; any exception
     * is logged and leaves the view state partly updated.
     */
    @Override
    protected void onPageUrlChanged(String url) {
        try {
            Uri uri = Uri.parse(url);
            if (uri == null) {
                return;
            }
            String artId = uri.getQueryParameter("article_id");
            // Returns early only for a repeated non-empty id. For example, "?article_id=42" twice
            // is skipped, but a page without the parameter is reprocessed every time.
            if (TextUtils.isEmpty(artId) ? false : artId.equals(articleId)) {
                return;
            }
            articleId = artId;
            // Native comment and recommendation sections are only used for this host
            useNativeComments = "community.example".equalsIgnoreCase(uri.getHost());
            if (TextUtils.isEmpty(artId)) {
                showFileChooser();
                // Resetting to zero stops the next article from logging a stay duration measured
                // from this plain page.
                pageStartTime = 0;
            } else {
                // When a timer is already running, a stay event with the elapsed millis is
                // recorded before the clock restarts for this id.
                if (pageStartTime > 0) {
                    UILog.create("ad_article_page_stay")
                            .put("page_source", pageSource)
                            .put("article_id", artId)
                            .put("article_name", articleTitle)
                            .put("duration", System.currentTimeMillis() - pageStartTime)
                            .build().record();
                }
                pageStartTime = System.currentTimeMillis();
                HistoryUtil.addHistory(artId, 2, "", "");
            }
            // Nested scrolling is enabled only while the native recommendations and comments sit
            // under the WebView; without them the WebView scrolls on its own.
            if (!TextUtils.isEmpty(artId) && useNativeComments) {
                centerLayout.setVisibility(View.VISIBLE);
                commentLayout.setVisibility(View.VISIBLE);
                loadRecommendArticles(artId);
                loadArticleComments(artId);
                webView.setNestedScrollingEnabled(true);
                UILog.create("ad_article_page_like_show")
                        .put("article_id", artId)
                        .build().record();
            } else {
                centerLayout.setVisibility(View.GONE);
                commentLayout.setVisibility(View.GONE);
                webView.setNestedScrollingEnabled(false);
            }
            // Forces the parent to redraw after its children's visibility changed.
            nestedScrollWebParent.invalidate();
            setArticleTitle(getArticleTitle());
        } catch (Exception e) {
            L.e(TAG, e.getMessage() + "");
        }
    }

    public void setArticleTitle(String articleTitle) {
        titleTv.setText(articleTitle);
    }


    /**
     * Results arrive asynchronously in showRecommendArticles.
     */
    private void loadRecommendArticles(String articleId) {
        if (recommendPresenter != null) {
            recommendPresenter.loadRecommendArticles(articleId);
        }
    }

    /**
     * On first use it builds the comment fragment, seeding it with the injected comment if
     * present, registers the change listener and attaches it to the comment container. Later calls
     * only switch the existing fragment to the new article id. Failures are logged and leave the
     * comment area empty.
     */
    private void loadArticleComments(String articleId) {
        try {
            if (commentListFragment == null) {
                if (commentResModel != null) {
                    commentListFragment = CommentListFragment.newInstance(articleId, 2, Collections.singletonList(commentResModel));
                } else {
                    commentListFragment = CommentListFragment.newInstance(articleId, 2, null);
                }
                commentListFragment.setOnCommentChangeListener(new CommentListFragment.OnCommentChangeListener() {
                    @Override
                    public void onCommentCountChanged(String articleId, long commentCount) {
                        // A count change refetches tab info so the bottom-bar comment count
                        // matches the list.
                        reloadArticleInfo();
                    }

                    @Override
                    public void onCommentPublished(boolean isHost) {
                        // Hides the like prompt's comment area once the host's comment has been
                        // published and the list is non-empty.
                        if (isHost) {
                            if (commentListFragment.hasComment()) {
                                pickCommentLayout.setVisibility(View.GONE);
                            }
                        }
                        // Uses the activity's current articleId, not the one the fragment was
                        // created with.
                        PrizeEnergyUtil.uploadPrize(10, WebViewActivity.this.articleId);
                    }
                });
                n().a().b(R.id.activity_web_comment_layout, commentListFragment).c();
            } else {
                commentListFragment.updateArticleId(articleId);
                n().a().c(commentListFragment).c();
            }
        } catch (Exception e) {
            Log.e(TAG, "loadArticleComment: " + e.getMessage());
        }
    }

    /**
     * Prefers the injected title, then the page's own title, and returns an empty string when
     * neither exists.
     */
    private String getArticleTitle() {
        if (!TextUtils.isEmpty(articleTitle)) {
            return articleTitle;
        }
        if (webView != null) {
            return webView.getTitle();
        }
        return "";
    }

    private void removeRecommendViews() {
        if (centerLayout != null) {
            // Walks from the last child down so that removing a view does not shift the indices
            // still to be visited.
            for (int k = centerLayout.getChildCount() - 1; k >= 0; k--) {
                View view = centerLayout.getChildAt(k);
                if (view != null && "recommend".equals(view.getTag())) {
                    centerLayout.removeView(view);
                }
            }
        }
    }

    @Override
    public void showRecommendArticles(List<RecommendArticleModel> models) {
        if (!isPageActive()) return;
        if (centerLayout == null) {
            return;
        }
        removeRecommendViews();
        if (models == null || models.isEmpty()) {
            return;
        }
        UILog.create("ad_article_page_suggest_aricle_show")
                .put("article_id", articleId)
                .build().record();
        TextView title = new TextView(this);
        title.setText(R.string.recommend_read);
        title.setTextSize(16f);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.parseColor("#ff333333"));
        title.setPadding(DimenUtils.dp2px(16), DimenUtils.dp2px(20), 0, 0);
        // Each view added here carries the "recommend" tag so removeRecommendViews can find it on
        // the next call.
        title.setTag("recommend");
        centerLayout.addView(title);
        for (RecommendArticleModel model : models) {
            // Entries without article_info are skipped, so the heading can appear with fewer items
            // than the list held.
            if (model == null || model.article_info == null) {
                continue;
            }
            ArticleModel article = model.article_info;
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_article, centerLayout, false);
            if (itemView == null) {
                continue;
            }
            SimpleDraweeView cover = itemView.findViewById(R.id.item_article_cover);
            if (cover != null) {
                // Requests the cover at 188x120 through the image utility.
                FrescoUtils.loadImage(cover, article.getCover_url(), 188, 120);
            }
            TextView articleTitle = itemView.findViewById(R.id.item_article_title);
            if (articleTitle != null) {
                articleTitle.setText(article.getTitle());
            }
            TextView author = itemView.findViewById(R.id.item_article_author);
            if (author != null) {
                author.setText(article.getAuthor());
            }
            TextView time = itemView.findViewById(R.id.item_article_modify_time);
            if (time != null) {
                // create_time is boxed and formatted by CountUtil.
                time.setText(CountUtil.INSTANCE.formatTime(Long.valueOf(article.getCreate_time())));
            }
            itemView.setTag("recommend");
            centerLayout.addView(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (article != null) {
                        if (!TextUtils.isEmpty(article.getArticle_url())) {
                            // Opens a new instance of this activity for the recommended article
                            // with sharing enabled. An item with an empty URL still logs the click
                            // but does not navigate.
                            ARouter.getInstance().build("/base/view/activity/WebViewActivity")
                                    .withString("url", article.getArticle_url())
                                    .withBoolean("enableShare", true)
                                    .navigation();
                        }
                        UILog.create("ad_article_page_suggest_aricle_cilck")
                                .put("article_id", article.getId())
                                .build().record();
                    }
                }
            });
        }
        View bottomView = new View(this);
        bottomView.setTag("recommend");
        bottomView.setBackgroundColor(Color.parseColor("#fff4f6ff"));
        centerLayout.addView(bottomView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimenUtils.dp2px(8)));
        // The 500ms delay lets the newly added views lay out before scrolling past them to the
        // comments.
        if (showComment) {
            webView.postDelayed(() -> scrollToComments(), 500);
        }
    }

    /**
     * Native mode scrolls the parent to the comment layout and moves the WebView to its bottom;
     * other hosts open the dialog without the keyboard.
     */
    private void scrollToComments() {
        if (!TextUtils.isEmpty(articleId)) {
            if (useNativeComments) {
                nestedScrollWebParent.scrollToTarget(commentLayout);
                webView.scrollToBottom();
            } else {
                showCommentDialog(false);
            }
        }
    }

    @Override
    public void onFavoriteStateChanged(String articleId, boolean isFavorite) {
        if (!isPageActive()) return;
        setFavoriteState(isFavorite);
    }

    /**
     * For the current article, refetches tab info. It posts an ArticleFavoriteEvent when the page
     * was opened from the source label checked here, so that source can update its list.
     */
    @Override
    public void onFavoriteAdded(String articleId) {
        if (!isPageActive()) return;
        if (!TextUtils.isEmpty(articleId) && articleId.equals(this.articleId)) {
            reloadArticleInfo();
            if ("收藏".equals(pageSource)) {
                EventBus.getDefault().post(new ArticleFavoriteEvent(this.articleId, true));
            }
        }
        reloadArticleInfo();
    }

    @Override
    public void onFavoriteAddFailed(String articleId, String desc) {
    }

    @Override
    public void onFavoriteRemoveFailed(String articleId, String desc) {
        if (!isPageActive()) return;
        if (!TextUtils.isEmpty(articleId) && articleId.equals(this.articleId)) {
            setFavoriteState(false);
        }
    }

    /**
     * The removal event is posted under the same source-label condition as in onFavoriteAdded.
     */
    @Override
    public void onFavoriteRemoved(String articleId) {
        if (!isPageActive()) return;
        if (!TextUtils.isEmpty(articleId) && articleId.equals(this.articleId)) {
            if ("收藏".equals(pageSource)) {
                EventBus.getDefault().post(new ArticleFavoriteEvent(this.articleId, false));
            }
            reloadArticleInfo();
        }
    }

    @Override
    public void onFavoriteError(String articleId, String desc) {
        if (!isPageActive()) return;
        if (!TextUtils.isEmpty(articleId) && articleId.equals(this.articleId)) {
            setFavoriteState(true);
            if (bottomTabModel != null) {
                bottomTabModel.favoriteCnt++;
                setFavoriteCount(bottomTabModel.favoriteCnt);
            }
        }
    }

    /**
     * Tab info is fetched only for a known article; results arrive in showTabInfo.
     */
    private void reloadArticleInfo() {
        if (articleInfoPresenter != null && !TextUtils.isEmpty(articleId)) {
            articleInfoPresenter.loadArticleInfo(articleId);
        }
    }

    @Override
    public void showTabInfo(String articleId, BottomTabModel model) {
        if (!isPageActive()) return;
        bottomTabModel = model;
        if (bottomTabModel != null) {
            if (webActivityCommentCount != null) {
                webActivityCommentCount.setText(CountUtil.INSTANCE.formatCount(Long.valueOf(model.commentCnt)));
                // INVISIBLE rather than GONE keeps the bar's layout steady when a count is zero.
                webActivityCommentCount.setVisibility(model.commentCnt > 0 ? View.VISIBLE : View.INVISIBLE);
            }
            if (webActivityShareCount != null) {
                webActivityShareCount.setText(CountUtil.INSTANCE.formatCount(Long.valueOf(model.shareCnt)));
                webActivityShareCount.setVisibility(model.shareCnt > 0 ? View.VISIBLE : View.INVISIBLE);
            }
            setFavoriteState(model.isFavor);
            setFavoriteCount(model.favoriteCnt);
            setLikeState(model.is_like);
            setLikeCount(model.like_cnt);

            webActivityBottomInteractionBar.setVisibility(View.VISIBLE);
            // A creator with an id shows avatar, name and follow button in place of the title;
            // without one, the title is shown instead.
            if (model.creatorResModel != null && model.creatorResModel.getCreative_id() != null) {
                if (headLayout != null) {
                    avatarIv.setImageURI(model.creatorResModel.getAvatar_url());
                    // A level image takes priority; only without one is the enterprise badge shown
                    // or hidden.
                    if (model.creatorResModel.getLevel_img() != null && !model.creatorResModel.getLevel_img().isEmpty()) {
                        FrescoUtils.loadImage(levelIV, model.creatorResModel.getLevel_img(), 80, 80);
                    } else {
                        blue_v.setVisibility(model.creatorResModel.is_enterprise() ? View.VISIBLE : View.GONE);
                    }
                    headLayout.setVisibility(View.VISIBLE);
                }

                if (creatorNameTv != null) {
                    creatorNameTv.setText(model.creatorResModel.getName());
                    creatorNameTv.setGravity(Gravity.CENTER_VERTICAL);
                    creatorNameTv.setVisibility(View.VISIBLE);
                }
                if (followStateTv != null && model.creatorResModel != null) {
                    followStateTv.setSelected(model.is_follow);
                    followStateTv.setText(model.is_follow ? BaseConfig.getContext().getString(R.string.followed) : BaseConfig.getContext().getString(R.string.follow));
                    // is_self is a nullable Boolean; when it is null the follow button keeps its
                    // current visibility.
                    if (model.creatorResModel.is_self() != null) {
                        followStateTv.setVisibility(model.creatorResModel.is_self() ? View.GONE : View.VISIBLE);
                    }
                }
                if (titleTv != null) {
                    titleTv.setVisibility(View.GONE);
                }
            }
            else {
                if (titleTv != null) {
                    titleTv.setText(articleTitle);
                    titleTv.setGravity(Gravity.CENTER);
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Opens the comment dialog used outside native mode. A dialog already built for the same
     * article id is shown again, and the keyboard is opened when asked. Otherwise a new dialog is
     * built that refetches tab info when dismissed.
     */
    private void showCommentDialog(boolean openKeyboard) {
        if (commentDialog != null && commentDialog.C()) {
            return;
        }
        if (!TextUtils.isEmpty(articleId)) {
            if (commentDialog != null && articleId.equals(commentDialog.getArticleId())) {
                commentDialog.b(n(), "comment");
                if (openKeyboard) {
                    commentDialog.showCommentInput("", "");
                }
            } else {
                // The injected comment is cleared after its first use, so later dialogs open
                // without it.
                if (commentResModel != null) {
                    commentDialog = CommentDialogFragment.newInstance((Context) this, articleId, 2, Collections.singletonList(commentResModel), null, null, null);
                    commentResModel = null;
                } else {
                    commentDialog = CommentDialogFragment.newInstance(this, articleId, 2, openKeyboard);
                }
                commentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        reloadArticleInfo();
                    }
                });
                commentDialog.b(n(), "comment");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Logs the final stay duration for the article still shown; this runs on every destroy,
        // even when pageStartTime is zero.
        if (!TextUtils.isEmpty(articleId)) {
            UILog.create("ad_article_page_stay")
                    .put("page_source", pageSource)
                    .put("article_id", articleId)
                    .put("article_name", articleTitle)
                    .put("duration", System.currentTimeMillis() - pageStartTime)
                    .build().record();
        }
        // Stops the reward timer from running after the activity is gone.
        webView.removeCallbacks(rewardTimer);
    }

    private void setFavoriteState(boolean isFavorite) {
        if (webActivityFavoriteState != null) {
            webActivityFavoriteState.setSelected(isFavorite);
        }
    }

    private void setFavoriteCount(long count) {
        if (webActivityFavoriteCount != null) {
            webActivityFavoriteCount.setText(CountUtil.INSTANCE.formatCount(Long.valueOf(count)));
            webActivityFavoriteCount.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setLikeCount(long count) {
        if (webLikeCount != null) {
            webLikeCount.setText(CountUtil.INSTANCE.formatCount(Long.valueOf(count)));
            webLikeCount.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onLikeUpdated(String id, boolean state, int count) {
        if (!TextUtils.isEmpty(articleId) && articleId.equals(id)) {
            setLikeState(state);
            setLikeCount(count);
            if (webLikeState.isSelected()) {
                PrizeEnergyUtil.uploadPrize(11, articleId);
            }
        }
    }

    @Override
    public void onLikeFailed(String id, boolean state) {
        if (!TextUtils.isEmpty(articleId) && articleId.equals(id)) {
            setLikeState(state);
        }
    }

    /**
     * Acts only when the state actually changes, and then updates the bottom icon, the prompt text
     * and the prompt's like view together.
     */
    private void setLikeState(boolean isLike) {
        if (webLikeState.isSelected() != isLike) {
            if (webLikeState != null) {
                webLikeState.setSelected(isLike);

                if (pickLikeHint != null) {
                    if (isLike) {
                        pickLikeHint.setText(SystemUtils.getString(R.string.pick_like_hint_complete));
                    } else {
                        pickLikeHint.setText(SystemUtils.getString(R.string.pick_like_hint_article));
                    }
                }
            }
            if (pickLikeView != null) {
                pickLikeView.setSelected(isLike);
            }
        }
    }

    @Override
    public void updateInfo(String articleId, String content) {

    }

    /**
     * One handler for every bound clickable view; each branch is chosen by view id.
     */
    @OnClick({2131427416, 2131427414, 2131427413, 2131427415, 2131427469, 2131427470, 2131427419, 2131427476,
            2131427481, 2131427472, 2131427875, 2131427862})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.activity_web_header_back) {
            onBackPressed();
        } else if (id == R.id.bottom_comment_input) {
            if (commentListFragment != null) {
                // Tells the comment list whether input came from the bottom bar or the publish
                // button in the like prompt.
                commentListFragment.setFromPublish(false);
            }
            handleCommentEntry(id);
        } else if (id == R.id.bottom_comment_layout) {
            // Jumps between the article and the comments, or opens the comment dialog for
            // non-native hosts.
            toggleCommentSection();
            if (!TextUtils.isEmpty(pageSource)) {
                UILog.create("ad_article_discussion_button")
                        .put("page_source", pageSource)
                        .build().record();
            }
        } else if (id == R.id.bottom_share_layout || id == R.id.activity_web_share_iv) {
            final ShareTypeClickProxy sharePresenter;
            // Without an article id, sharing uses the page title and current URL; with one, the
            // presenter builds the share content from the id.
            if (TextUtils.isEmpty(articleId)) {
                ShareInfoResModel shareInfoResModel = new ShareInfoResModel();
                shareInfoResModel.title = getArticleTitle();
                shareInfoResModel.web_uri = webView.getUrl();
                sharePresenter = new ShareTypeClickProxy(shareView, shareInfoResModel);
            } else {
                sharePresenter = new ShareTypeClickProxy(this.sharePresenter, -1, articleId, null);
            }
            final ShareDialogFragment dialogFragment = ShareDialogFragment.show(this, sharePresenter);
            dialogFragment.setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Refetches tab info on dismiss so a changed share count appears.
                    reloadArticleInfo();
                }
            });
            if (!TextUtils.isEmpty(pageSource)) {
                UILog.create("ad_article_share_button")
                        .put("page_source", pageSource)
                        .build().record();
            }
        } else if (id == R.id.bottom_favorite_layout) {
            if (UserSp.getInstance().isLogin()) {
                if (!TextUtils.isEmpty(articleId)) {
                    // Optimistic toggle: for example, with the icon unselected and a count of 5,
                    // the icon is selected, the count shows 6 and an add request is sent;
                    // callbacks later adjust or restore the state.
                    final boolean state = webActivityFavoriteState != null ? webActivityFavoriteState.isSelected() : false;
                    setFavoriteState(!state);
                    if (bottomTabModel != null) {
                        if (state) {
                            bottomTabModel.favoriteCnt--;
                        } else {
                            bottomTabModel.favoriteCnt++;
                        }
                        setFavoriteCount(bottomTabModel.favoriteCnt);
                    }
                    if (favoritePresenter != null) {
                        if (state) {
                            favoritePresenter.removeFavorite(articleId, 2);
                        } else {
                            favoritePresenter.addFavorite(articleId, 2);
                        }
                    }
                }
            } else {
                // Logged-out users are sent to login; the button event is still logged afterwards.
                ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation();
            }
            if (!TextUtils.isEmpty(pageSource)) {
                UILog.create("ad_article_collect_button")
                        .put("page_source", pageSource)
                        .build().record();
            }
        } else if (id == R.id.pick_like) {
            onLikeClicked();
        } else if (id == R.id.bottom_like_layout) {
            onLikeClicked();
        } else if (id == R.id.publish_comment) {
            if (commentListFragment != null) {
                commentListFragment.setFromPublish(true);
            }
            handleCommentEntry(id);
        }else if (id == R.id.activity_web_creator_follow_tv) {
            if (bottomTabModel != null && bottomTabModel.creatorResModel != null) {
                if (followStateTv != null) {
                    // The button is flipped at once, while the model flag stays unchanged until
                    // the success callback flips it.
                    setFollowState(!followStateTv.isSelected());
                }
                if (bottomTabModel != null && bottomTabModel.creatorResModel != null) {
                    // Requests the opposite of the cached flag, which matches the state the button
                    // now shows.
                    followUserUtil.followUserAsync(bottomTabModel.creatorResModel.getCreative_id(),bottomTabModel.creatorResModel.getCore_user_id(), !bottomTabModel.is_follow);
                }
            }
        } else if (id == R.id.activity_web_creator_avatar_iv || id == R.id.activity_web_creator_name_tv) {
            if (bottomTabModel != null && bottomTabModel.creatorResModel != null) {
                if (bottomTabModel.creatorResModel.getCore_user_id() != null) {
                    ARouter.getInstance().build("/inspiration/view/activity/CreatorDetailActivity")
                            .withLong("core_user_id", bottomTabModel.creatorResModel.getCore_user_id().longValue())
                            .navigation();
                }
            }
        }
    }

    /**
     * Shows the prompt's comment area when liking and hides it when unliking, based on the state
     * before the toggle. It then toggles the like, adjusts the cached count and sends the request.
     * Logged-out users go to login.
     */
    private void onLikeClicked() {
        if (UserSp.getInstance().isLogin()) {
            if (webLikeState.isSelected()) {
                pickCommentLayout.setVisibility(View.GONE);
            } else {
                pickCommentLayout.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(articleId)) {
                // The new like state; for example, an unselected icon gives true, so the count
                // rises by one and a like request is sent.
                final boolean state = webLikeState != null ? !webLikeState.isSelected() : false;
                setLikeState(state);
                if (bottomTabModel != null) {
                    if (state) {
                        bottomTabModel.like_cnt++;
                    } else {
                        bottomTabModel.like_cnt--;
                    }
                    setLikeCount(bottomTabModel.like_cnt);
                }
                if (likePresenter != null) {
                    likePresenter.changeLike(state, articleId, 2);
                }
            }
            // The logged type is read from pickLikeView, which setLikeState has already set to the
            // new state.
            UILog.create("ad_article_page_like_click").put("article_id", articleId)
                    .put("type", pickLikeView.isSelected() ? "点赞" : "取消").build().record();
        } else {
            ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation();
        }
    }

    /**
     * If the parent is scrolled at all, it returns to the top and the WebView goes back to the
     * saved position; otherwise it scrolls down to the comments. Example: reading at web offset
     * 800 saves 800 while jumping down, and the next toggle restores 800.
     */
    private void toggleCommentSection() {
        if (useNativeComments) {
            int yOffset = nestedScrollWebParent.getScrollY();
            int webScrollY = webView.getWebScrollY();
            if (yOffset > 0) {
                nestedScrollWebParent.scrollTo(0, 0);
                webView.scrollTo(0, savedWebScrollY);
                if (commentListFragment != null) {
                    commentListFragment.onScrollToTop();
                }
            } else {
                nestedScrollWebParent.scrollToTarget(commentLayout);
                webView.scrollToBottom();
            }
            // Saved after the branch, so the value read before scrolling is kept for the next
            // toggle back.
            savedWebScrollY = webScrollY;

        } else {
            showCommentDialog(false);
        }
    }

    /**
     * Requires login. Native mode opens the list fragment's input with no reply target; other
     * hosts open the dialog with the keyboard shown.
     */
    private void handleCommentEntry(int viewId) {
        if (UserSp.getInstance().isLogin()) {
            if (useNativeComments) {
                if (commentListFragment != null) {
                    commentListFragment.setReplyComment((CommentResModel) null);
                    commentListFragment.showCommentInput("", "");
                }
            } else {
                showCommentDialog(true);
                // The discussion event is logged only for the bottom input, not the publish
                // button.
                if (viewId == R.id.bottom_comment_input && !TextUtils.isEmpty(pageSource)) {
                    UILog.create("ad_article_discussion_button")
                            .put("page_source", pageSource)
                            .build().record();
                }
            }
        } else {
            ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation();
        }
    }

    /**
     * Updates only the button's look; the follow flag in bottomTabModel is left alone.
     */
    private void setFollowState(boolean isFollow) {
        if (followStateTv != null) {
            followStateTv.setSelected(isFollow);
            followStateTv.setText(isFollow ? BaseConfig.getContext().getString(R.string.followed) : BaseConfig.getContext().getString(R.string.follow));
        }
    }

    /**
     * Resets the page to plain-web mode by hiding the bottom bar, creator header and native
     * sections and showing the injected title. onCreate calls it before loading, and
     * onPageUrlChanged calls it for URLs without an article id.
     */
    public void showFileChooser() {
        if (webActivityBottomInteractionBar != null) {
            webActivityBottomInteractionBar.setVisibility(View.GONE);
        }
        if (headLayout != null) {
            headLayout.setVisibility(View.GONE);
        }
        if (creatorNameTv != null) {
            creatorNameTv.setVisibility(View.GONE);
        }
        if (followStateTv != null) {
            followStateTv.setSelected(false);
            followStateTv.setVisibility(View.GONE);
        }

        if (titleTv != null) {
            titleTv.setText(articleTitle);
            titleTv.setVisibility(View.VISIBLE);
        }

        centerLayout.setVisibility(View.GONE);
        commentLayout.setVisibility(View.GONE);
        webView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onWebPictureAction(boolean actionBegin) {
        super.onWebPictureAction(actionBegin);
        if (useNativeComments && webView != null && nestedScrollWebParent != null) {
            if (actionBegin) {
                webView.setNestedScrollingEnabled(false);
                if (nestedScrollWebParent.getScrollY() != 0) {
                    nestedScrollWebParent.scrollTo(0, 0);
                }
            } else {
                webView.setNestedScrollingEnabled(true);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.web.WebViewActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

}
