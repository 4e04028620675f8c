/*
 * Hosts a web page inside a nested scroll layout. When the URL carries an article_id query
 * parameter, the page becomes an article view with recommended articles, an inline comment list, a
 * creator header and a bottom bar for like, favorite, comment and share. The router injects intent
 * extras in onCreate and onNewIntent. onArticleChange then derives articleId and isInnerUrl from
 * the URL, switches the layout and starts the fetches whose callbacks fill the views. The click
 * handlers and timers read the shared fields articleId, isInnerUrl and bottomTabModel. Stay
 * duration is logged when the article changes and on destroy, and reward tasks are uploaded
 * through prizeEnergyService.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract;
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment;
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter;
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy;
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy;
import com.bytedance.ad.videotool.base.common.web.BaseWebActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.ArticleModel;
import com.bytedance.ad.videotool.base.model.BottomTabModel;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.utils.CountUtil;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.utils.HistoryUtil;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebParent;
import com.bytedance.ad.videotool.base.widget.web.NestedScrollWebView;
import com.bytedance.ad.videotool.comment.CommentDialogFragment;
import com.bytedance.ad.videotool.comment.CommentListFragment;
import com.bytedance.ad.videotool.comment.model.CommentResModel;
import com.bytedance.ad.videotool.course.api.ICourseService;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.R2;
import com.bytedance.ad.videotool.inspiration.model.RecommendArticleModel;
import com.bytedance.ad.videotool.mine.api.IBadgeService;
import com.bytedance.ad.videotool.mine.api.IFavoriteService;
import com.bytedance.ad.videotool.mine.api.IFollowUserService;
import com.bytedance.ad.videotool.mine.api.ILikeService;
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService;
import com.bytedance.ad.videotool.mine.api.model.AppUserInfoModel;
import com.bytedance.ad.videotool.mine.api.model.UserIdentificationModel;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.remind.api.MarketPraiseService;
import com.bytedance.ad.videotool.remind.api.RemindPushService;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * Implements the presenter view contracts, so fetched info and recommendations arrive in
 * onFetchArticleInfo and onFetchRecommendArticleSuccess. It also implements the favorite and like
 * callbacks, which correct the optimistic UI changes made on click.
 */
public class WebViewActivity extends BaseWebActivity implements ArticleContract.InfoView,
        ArticleContract.RecommendView,
        IFavoriteService.Callback,
        ILikeService.Callback {
    private static final String TAG = "WebViewActivity";
    /**
     * Tag set on every view that onFetchRecommendArticleSuccess adds. removeRecommendArticle uses
     * it to remove just those views from centerLayout and leave its other children alone.
     */
    private static final String VIEW_TAG_RECOMMEND = "recommend";
    /**
     * Static handle passed to the PatchProxy check at the top of most methods. When that check
     * reports isSupported, the method returns at once, or returns the proxied result, and its own
     * body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @BindView(R2.id.activity_web_header_layout)
    View headerLayout;
    @BindView(R2.id.activity_web_share_iv)
    ImageView activity_web_share_iv;
    @BindView(R2.id.activity_web_center_layout)
    LinearLayout centerLayout;
    /**
     * Container that loadArticleComment fills with the CommentListFragment. It is visible only for
     * inner article URLs and hidden by reset.
     */
    @BindView(R2.id.activity_web_comment_layout)//底部评论布局，用于内部文章页面滑动到底部布局
            FrameLayout commentLayout;
    @BindView(R2.id.nested_scroll_parent)
    NestedScrollWebParent nestedScrollWebParent;
    @BindView(R2.id.activity_web_container)
    NestedScrollWebView webView;//在nested_scroll_parent子view里
    @BindView(R2.id.activity_web_full_screen_root)//全屏播放目标视图
            FrameLayout fullscreenPlayRoot;
    @BindView(R2.id.activity_web_root)//活动webview 根布局
            FrameLayout webRootLayout;
    @BindView(R2.id.activity_web_header_layout_container)
    FrameLayout headLayout;
    @BindView(R2.id.activity_web_creator_follow_tv)//状态 已关注
            TextView followStateTv;
    @BindView(R2.id.activity_web_creator_avatar_iv)
    SimpleDraweeView avatarIv;
    @BindView(R2.id.activity_web_creator_identity)//状态 身份
            OCSimpleDraweeView identifyIv;
    @BindView(R2.id.activity_web_creator_name_tv)//用户名称
            TextView creatorNameTv;
    @BindView(R2.id.activity_web_title_tv)//标题
            TextView titleTv;
    @BindView(R2.id.activity_web_space)
    View headerCreatorSpace;
    @BindView(R2.id.activity_web_bottom_interaction_bar)
    LinearLayout webActivityBottomInteractionBar;
    @BindView(R2.id.activity_web_header_contact_information)
    TextView headerContactInformationTv;
    @BindView(R2.id.bottom_pick_like_layout)
    View pickLikeLayout;

    //分享数量
    @BindView(R2.id.bottom_share_count_tv)
    TextView webActivityShareCount;
    //评论图标
    @BindView(R2.id.bottom_comment_icon)
    OCSimpleDraweeView webActivityCommentIcon;
    @BindView(R2.id.bottom_comment_icon_label)
    OCSimpleDraweeView webActivityCommentIconLabel;
    //评论内容
    @BindView(R2.id.bottom_comment_count_tv)
    TextView webActivityCommentCount;

    //点赞图标
    @BindView(R2.id.bottom_like_state_iv)
    ImageView webLikeState;
    //点赞文案
    @BindView(R2.id.bottom_like_count_tv)
    TextView webLikeCount;

    //收藏图标
    @BindView(R2.id.bottom_favorite_state_iv)
    ImageView webActivityFavoriteState;
    //收藏文案
    @BindView(R2.id.bottom_favorite_count_tv)
    TextView webActivityFavoriteCount;

    /**
     * Injected from the backWithWeb extra. When false, back finishes the activity at once, without
     * stepping back through custom views or web history.
     */
    boolean backWithWeb = true;

    /**
     * Injected from the url extra. It is loaded in onCreate and onNewIntent, and onArticleChange
     * parses it for article_id.
     */
    String url;

    /**
     * Injected from page_source. Several analytics events are recorded only when it is non-empty.
     */
    String pageSource;

    /**
     * Injected title. getWebTitle prefers it over the page's own title, and reset and the
     * no-creator header branch show it directly.
     */
    String title;

    /**
     * Parsed comment from the intent. When non-null it turns on one automatic comment opening and
     * is handed to the list or dialog fragment as a one-element list.
     */
    CommentResModel commentResModel;

    /**
     * Injected flag. It decides only whether the header share icon is visible or invisible.
     */
    boolean enableShare;

    /**
     * When true, each non-empty recommendation result scrolls to the comments or opens the comment
     * dialog 500 ms later.
     */
    boolean showComment = false;

    /**
     * Empty means the page is not a course. A non-empty value enables course step and duration
     * uploads and the course time log on resume.
     */
    String courseId = "";

    String itemId = "";

    /**
     * Injected from sort_num and passed with courseId to every course upload.
     */
    long sortNum = 0L;


    private ArticleInfoPresenter articleInfoPresenter;
    private ArticleContract.RecommendPresenter articleRecommendPresenter;
    private ShareDialogContract.Presenter sharePresenter;
    private ShareDialogContract.View shareViewProxy;
    private ICourseService courseServiceImpl = null;
    private IFollowUserService followUserService = ServiceManager.getService(IFollowUserService.class);
    private IPrizeEnergyService prizeEnergyService = ServiceManager.getService(IPrizeEnergyService.class);
    /**
     * HashSet accepts null, so scrolling on a page without an article id records null as the key.
     */
    private HashSet<String> prizeUploadedArticle = new HashSet<>();//激励金任务提交集合，防止重复提交
    /**
     * Kept as fields so onDestroy can remove the same Runnable instances from the web view's
     * message queue.
     */
    private Runnable prizeTimer, badgeTimer;
    /**
     * Set when the activity was opened with intent data. Back then opens the main activity with
     * clear-top before finishing.
     */
    private boolean FROM_URI = false;

    /**
     * Last result of onFetchArticleInfo, or null before the first one arrives. Its extra type,
     * counts and creator drive sharing, the stay timer, like and favorite counts and follow.
     */
    private BottomTabModel bottomTabModel;
    /**
     * Current article id taken from the URL's article_id parameter. It is null or empty for plain
     * web pages, and most article actions check it first.
     */
    private String articleId;
    /**
     * Time in millis when the current article started. It is set to 0 after a URL without an
     * article id, so the next article logs no stale stay interval.
     */
    private long startTime;
    /**
     * Web content offset saved by comment(), so a second tap can bring the reader back to where
     * they were.
     */
    private int lastWebContentScrollY = 0;
    //web fragment 评论
    private CommentListFragment commentListFragment;//内部文章评论列表
    private CommentDialogFragment commentFragment;//外部链接评论fragment
    /**
     * Set in onCreate when a commentResModel was injected. The first onPageFinished clears it, so
     * the automatic opening happens once.
     */
    private boolean needAutoShowComment = false;
    /**
     * True only when the URL host matches the fixed host compared in onArticleChange. It chooses
     * between the inline comment list and the comment dialog.
     */
    private boolean isInnerUrl = true;
    /**
     * Creation time. onBackPressed reports (now - mEnterTime) / 1000 seconds as the course
     * duration; for example, 95 000 ms reports 95.
     */
    private long mEnterTime = 0L;

    /**
     * onStop 之后派发 pre-draw，规避进入转场动画导致的崩溃
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithEnterTransitionFix(WebViewActivity activity) {
        // The real Activity.onStop runs first, so the pre-draw dispatch below always comes after
        // it.
        activity.callSuperOnStop();
        // Acts only when the optimizer holds a context and the device runs Lollipop or newer. Any
        // throwable from the dispatch is swallowed, so onStop itself never fails because of it.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Binds views, injects extras, builds the presenters and share objects, then either hands a
     * deep link off or loads the URL, and finally schedules the timers and course uploads.
     * ButterKnife.bind must precede init and reset, which touch bound views. Router injection must
     * precede every read of url, enableShare, commentResModel and courseId.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onCreate", true);
        // The early-return path also closes the trace, so every trace start gets a matching end.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 12454).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        //软键盘弹出时布局上移
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_article_detail);
        ButterKnife.bind(this);
        // Fills url, title, the flags, the course fields and commentResModel from the intent;
        // everything below reads them.
        ARouter.getInstance().inject(this);

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);

        mEnterTime = System.currentTimeMillis();
        // Hands the root, the web view and the full-screen container to the base class before any
        // URL is loaded.
        init(webRootLayout, webView, fullscreenPlayRoot);
        if (enableShare) {
            activity_web_share_iv.setVisibility(View.VISIBLE);
        } else {
            activity_web_share_iv.setVisibility(View.INVISIBLE);
        }
        // The share icon stays unclickable, even when visible, until onPageFinished enables it.
        activity_web_share_iv.setClickable(false);


        articleRecommendPresenter = new RecommendPresenter(this);
        articleInfoPresenter = new ArticleInfoPresenter(this);
        // Loads the typeface from assets once and shares it among the four count labels.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Oswald-Regular.ttf");
        webActivityCommentCount.setTypeface(typeface);
        webActivityShareCount.setTypeface(typeface);
        webActivityFavoriteCount.setTypeface(typeface);
        webLikeCount.setTypeface(typeface);
        shareViewProxy = new ShareViewProxy(this);
        sharePresenter = new ShareDialogPresenter(shareViewProxy);
        // Must be read after injection; it makes the first onPageFinished open the comments.
        needAutoShowComment = commentResModel != null;
        // Starts in the plain-page state. The header, bottom bar and article areas appear only
        // once the URL or the fetched info calls for them.
        reset();
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // Intent data means a scheme link. It is passed to the native-open helper and the activity
        // finishes without loading url.
        if (uri != null) {
            FROM_URI = true;
            YPOpenNativeHelper.handOpenNativeUrl(uri.toString(), "scheme", "");
            //finish activity
            finishDirectly();
        } else {
            loadUrl(url);
            onArticleChange(url);
        }
        webView.setOnWebScrollListener(new NestedScrollWebView.OnWebScrollListener() {
            @Override
            public void onWebScrollChanged(int x, int y, int oldx, int oldy) {
                if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), new Integer(oldx), new Integer(oldy)}, this, changeQuickRedirect, false, 12445).isSupported) {
                    return;
                }
                //类型为6的内容由停留计时上报
                if (bottomTabModel != null && bottomTabModel.extra != null &&
                        bottomTabModel.extra.getType() == 6) {
                    return;
                }
                if (prizeUploadedArticle.contains(articleId)) {
                    return;
                }
                // Triggers once the scroll offset is within 500 px of the maximum. For example,
                // content 3000 and view 1000 give 2000, so any y above 1500 qualifies. The id is
                // added even when the service is missing, so no later retry happens.
                if (webView.getWebViewContentHeight() - webView.getHeight() < y + 500) {
                    if (prizeEnergyService != null) {
                        prizeEnergyService.uploadTask(1, articleId);
                    }
                    prizeUploadedArticle.add(articleId);
                }
            }
        });

        //停留一分钟后上报类型为6的内容的激励金任务
        prizeTimer = new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12446).isSupported) {
                    return;
                }
                if (!isViewValid()) {
                    return;
                }
                // Reads bottomTabModel and articleId when the timer fires, 60 s after creation. It
                // therefore reports whatever article is current at that moment.
                if (bottomTabModel != null && bottomTabModel.extra != null
                        && bottomTabModel.extra.getType() == 6) {
                    // Unlike the scroll path, the id is recorded only when the service exists, and
                    // the scroll path returns early for this content type.
                    if (!prizeUploadedArticle.contains(articleId)) {
                        if (prizeEnergyService != null) {
                            prizeEnergyService.uploadTask(6, articleId);
                            prizeUploadedArticle.add(articleId);
                        }
                    }
                }
            }
        };
        // Posted on the web view, so the task runs on the main thread. onDestroy removes it by
        // reference.
        webView.postDelayed(prizeTimer, 60 * 1000L);

        //用户停留30秒，用于徽章任务上报
        badgeTimer = () -> {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12492).isSupported) {
                return;
            }
            // articleId is read when the timer fires, so the badge event names the article current
            // after 30 s, not the one at creation.
            if (!TextUtils.isEmpty(articleId)) {
                ServiceManager.getService(IBadgeService.class).uploadBadgeEvent("4", 2, articleId, false);
            }
        };
        webView.postDelayed(badgeTimer, 30 * 1000L);

        //初始化课程服务
        courseServiceImpl = ServiceManager.getService(ICourseService.class);
        // Uploads the course step and a zero duration on entry. The real duration is uploaded on
        // back press.
        if (courseServiceImpl != null) {//上报当前课程
            if (!TextUtils.isEmpty(courseId)) {
                courseServiceImpl.upLoadLiveStep(courseId, sortNum);
                courseServiceImpl.upLoadLiveDuration(0, courseId, itemId, sortNum);
            }

        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onCreate", false);
    }


    /**
     * Reuses this instance for a new intent. setIntent makes the router injection read the new
     * extras, and the new URL is then loaded and the article state switched. Extras missing from
     * the new intent keep their previous field values, because injection uses the current values
     * as defaults.
     */
    @Override
    public void onNewIntent(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 12470).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        setIntent(intent);
        ARouter.getInstance().inject(this);
        loadUrl(url);
        onArticleChange(url);
    }

    /**
     * Logs the page-show events and refetches article info on every resume, so counts changed
     * elsewhere are picked up.
     */
    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onResume", true);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12486).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onResume", false);
            return;
        }
        super.onResume();

        MarketPraiseService marketPraiseService = ServiceManager.getService(MarketPraiseService.class);
        // Looks up the service and calls it without a null check.
        marketPraiseService.judgeAfterShare(this);

        if (!TextUtils.isEmpty(courseId)) {
            UILog.create("ad_academy_course_time")
                    .putString("course_id", courseId)
                    .putString("course_duration", "0")
                    .build()
                    .record();
        }

        if (!TextUtils.isEmpty(pageSource)) {
            UILog.create("ad_article_page_show")
                    .putString("page_source", pageSource)
                    .putString("article_id", articleId)
                    .build()
                    .record();
        }
        //文章详情
        if (!TextUtils.isEmpty(articleId)) {
            UILog.detailPageShowUILog("文章详情", pageSource, articleId);
        }

        fetchArticleInfo();
        // Returns early when the URL's article id is unchanged. A URL without an id runs the whole
        // method again, resetting the header and hiding the article areas.
        onArticleChange(url);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onResume", false);
    }

    /**
     * Enables sharing once the page has loaded. Only on the first finish after a comment was
     * injected does it open the comments: inner pages scroll to the comment layout, outer pages
     * open the dialog.
     */
    @Override
    public void onPageFinished() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12477).isSupported) {
            return;
        }
        super.onPageFinished();
        activity_web_share_iv.setClickable(true);
        if (needAutoShowComment) {
            // Cleared before the id check, so a finish with an empty id also uses up the one-time
            // request.
            needAutoShowComment = false;
            if (!TextUtils.isEmpty(articleId)) {
                if (isInnerUrl) {
                    nestedScrollWebParent.scrollToTarget(commentLayout);
                } else {
                    showDialogCommentList(false);
                }
            }
        }
    }

    /**
     * The order of steps matters. The course duration is reported first, then a false backWithWeb
     * finishes at once. Otherwise a full-screen custom view, the web history and the feedback
     * check may each consume the press before the activity finishes.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12468).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(courseId) && courseServiceImpl != null) {
            // Reported on every back press, including presses later consumed by the web view. Each
            // upload carries the total whole seconds since creation.
            courseServiceImpl.upLoadLiveDuration((System.currentTimeMillis() - mEnterTime) / 1000, courseId, itemId, sortNum);
        }

        if (!backWithWeb) {
            finish();
            return;
        }

        if (hideCustomViewCallback()) {
            return;
        }
        if (isWebviewCanGoBack()) {//消费掉返回事件
            return;
        }
        if (checkFeedback()) {//webView处理退出事件
            return;
        }
        // A deep-link launch may have no task beneath it, so the main activity is opened with
        // new-task and clear-top flags before finishing.
        if (FROM_URI) {
            ARouter.getInstance().build("/app/view/activity/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
        }
        finish();
    }

    /**
     * Loads through the base class. It then shows the contact line only for feedback URLs and
     * hides the header when the URL asks for it.
     */
    @Override
    public void loadUrl(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 12467).isSupported) {
            return;
        }
        super.loadUrl(url);
        if (headerContactInformationTv != null) {
            if (isFeedBackUrl()) {
                headerContactInformationTv.setVisibility(View.VISIBLE);
            } else {
                headerContactInformationTv.setVisibility(View.GONE);
            }
        }
        //headerLayout 根据链接隐藏或者显示
        if (!TextUtils.isEmpty(url) && headerLayout != null) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                // getBooleanQueryParameter defaults to true when navigationbar is absent. A value
                // of "false" or "0" hides the header, as in ...?navigationbar=0.
                if (uri.getBooleanQueryParameter("navigationbar", true)) {
                    headerLayout.setVisibility(View.VISIBLE);
                } else {
                    headerLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Central switch for the current article. It derives articleId and isInnerUrl from the URL,
     * logs the finished stay of the previous article, starts a new stay and history entry, and
     * shows or hides the recommendations, comments and nested scrolling. Everything is inside a
     * try, so a parse or view failure is only logged.
     */
    @Override
    public void onArticleChange(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 12455).isSupported) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Uri uri = Uri.parse(url);
            if (uri == null) {
                return;
            }
            String articleId = uri.getQueryParameter("article_id");
            // The same non-empty id means nothing has changed, so resumes and repeated loads
            // neither restart the stay timer nor refetch.
            if (!TextUtils.isEmpty(articleId) && articleId.equals(this.articleId)) {
                return;
            }
            String previousArticleId = this.articleId;
            this.articleId = articleId;
            //判断链接是否来自内部
            String host = uri.getHost();
            // equalsIgnoreCase(null) is false, so a URL without a host counts as an outer page.
            this.isInnerUrl = "cc.content.example".equalsIgnoreCase(host);
            if (TextUtils.isEmpty(articleId)) {
                // With no id, the views go back to the plain-page state. A zero startTime keeps
                // the next article from logging a stay interval.
                reset();
                this.startTime = 0;
            } else {
                // Closes the stay interval of the previous article before the timer restarts for
                // the new one. The log uses the previous article's id.
                if (startTime > 0) {//文章页停留时间
                    UILog.create("ad_article_page_stay")
                            .putString("page_source", pageSource)
                            .putString("article_id", previousArticleId)
                            .putString("article_name", title)
                            .putLong("duration", System.currentTimeMillis() - startTime)
                            .build()
                            .record();
                }
                //上报历史足迹
                startTime = System.currentTimeMillis();
                // History is posted with content type 2, the same number passed to the favorite,
                // like and comment calls.
                HistoryUtil.postHistory(articleId, 2, "", "");
            }
            // Outer pages with an id still get the bottom bar through fetchArticleInfo on resume,
            // but no inline recommendations or comment list.
            if (!TextUtils.isEmpty(articleId) && isInnerUrl) {
                //获取推荐文章
                centerLayout.setVisibility(View.VISIBLE);
                commentLayout.setVisibility(View.VISIBLE);
                fetchRecommendArticles(articleId);
                loadArticleComment(articleId);
                webView.setNestedScrollingEnabled(true);
                UILog.create("ad_article_page_like_show")
                        .putString("article_id", articleId)
                        .build()
                        .record();
            } else {
                centerLayout.setVisibility(View.GONE);
                commentLayout.setVisibility(View.GONE);
                webView.setNestedScrollingEnabled(false);
            }
            // Redraws the parent after the visibility changes. The title then comes from the
            // injected title or, failing that, the page's own.
            nestedScrollWebParent.invalidate();
            setTitle(getWebTitle());
        } catch (Exception e) {
            L.e(TAG, "" + e.getMessage());
        }
    }

    /**
     * Takes a String, so it is an overload beside Activity.setTitle(CharSequence). It writes only
     * to the header text view.
     */
    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 12456).isSupported) {
            return;
        }
        titleTv.setText(title);
    }

    private void fetchRecommendArticles(String articleId) {
        if (PatchProxy.proxy(new Object[]{articleId}, this, changeQuickRedirect, false, 12487).isSupported) {
            return;
        }
        // The result arrives asynchronously in onFetchRecommendArticleSuccess.
        if (articleRecommendPresenter != null) {
            articleRecommendPresenter.fetchRecommendArticles(articleId);
        }
    }


    /**
     * Creates the inline comment list once and reuses it afterwards. The first call builds the
     * fragment, seeded with commentResModel when one was injected, and puts it into the comment
     * container. Later calls only point the fragment at the new article and show it. Failures are
     * logged, not thrown.
     */
    private void loadArticleComment(final String articleId) {
        if (PatchProxy.proxy(new Object[]{articleId}, this, changeQuickRedirect, false, 12494).isSupported) {
            return;
        }
        try {
            if (commentListFragment == null) {
                if (commentResModel != null) {
                    commentListFragment = CommentListFragment.newCommentListFragment
                            (articleId, 2, Collections.singletonList(commentResModel));
                } else {
                    commentListFragment = CommentListFragment.newCommentListFragment(articleId, 2, null);
                }
                commentListFragment.setOnCommentChangeListener(new CommentListFragment.OnCommentChangeListener() {
                    @Override
                    public void onCommentChange(String articleId, long commentCount) {
                        if (PatchProxy.proxy(new Object[]{articleId, new Long(commentCount)}, this, changeQuickRedirect, false, 12448).isSupported) {
                            return;
                        }
                        // Comment changes refetch the article info, so the bottom bar counts
                        // follow the list.
                        fetchArticleInfo();
                    }

                    @Override
                    public void onCommentAddSuccess(boolean addSuccess) {
                        if (PatchProxy.proxy(new Object[]{new Byte(addSuccess ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12447).isSupported) {
                            return;
                        }
                        //下面是可以提交激励金的情况
                        if (prizeEnergyService != null) {
                            // Uses the activity's current articleId rather than the callback's.
                            // Unlike the scroll and timer paths, the set is not checked first.
                            prizeEnergyService.uploadTask(10, WebViewActivity.this.articleId);
                            prizeUploadedArticle.add(WebViewActivity.this.articleId);
                        }

                    }
                });
                // commit only schedules the transaction. If state was already saved it throws
                // IllegalStateException, which the catch below logs.
                getSupportFragmentManager().beginTransaction().
                        replace(R.id.activity_web_comment_layout, commentListFragment).commit();
            } else {
                // Assumes the fragment created earlier is still attached to this activity; it is
                // only shown and repointed.
                commentListFragment.updateArticleId(articleId);
                getSupportFragmentManager().beginTransaction().show(commentListFragment).commit();
            }
        } catch (Exception e) {
            Log.e(TAG, "loadArticleComment: " + e.getMessage());
        }
    }

    /**
     * Prefers the injected title, then the web view's page title, and otherwise returns an empty
     * string. Sharing treats an empty result as not yet loaded. A handled patch call returns the
     * proxied result cast to String.
     */
    private String getWebTitle() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12474);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (!TextUtils.isEmpty(title)) {
            return title;
        }
        if (webView != null) {
            return webView.getTitle();
        }
        return "";
    }


    private void removeRecommendArticle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12485).isSupported) {
            return;
        }
        if (centerLayout != null) {
            int childrenCount = centerLayout.getChildCount();
            // Walks the children from last to first, so removing one does not shift the indexes
            // still to visit.
            for (int i = childrenCount - 1; i >= 0; i--) {
                View child = centerLayout.getChildAt(i);
                if (child != null && VIEW_TAG_RECOMMEND.equals(child.getTag())) {
                    centerLayout.removeView(child);
                }
            }
        }
    }

    /**
     * Rebuilds the recommend section. Old tagged views are removed first so repeated results do
     * not stack. Then a heading, one row per usable article and an 8 dp divider are added, all
     * tagged. A null or empty list leaves the section empty, without a heading.
     */
    @Override
    public void onFetchRecommendArticleSuccess(List<RecommendArticleModel> articleModels) {
        if (PatchProxy.proxy(new Object[]{articleModels}, this, changeQuickRedirect, false, 12453).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        if (centerLayout == null) {
            return;
        }
        removeRecommendArticle();
        if (articleModels == null || articleModels.isEmpty()) {
            return;
        }
        UILog.create("ad_article_page_suggest_aricle_show")
                .putString("article_id", articleId)
                .build()
                .record();
        TextView textView = new TextView(this);
        textView.setText(R.string.recommend_read);
        textView.setTextSize(16);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setTextColor(Color.parseColor("#ff333333"));
        textView.setPadding(DimenUtils.dpToPx(16), DimenUtils.dpToPx(20), 0, 0);
        textView.setTag(VIEW_TAG_RECOMMEND);
        centerLayout.addView(textView);
        // Null entries, entries without article_info and failed inflations are skipped, so the row
        // count can be lower than the list size.
        for (RecommendArticleModel item : articleModels) {
            if (item == null) {
                continue;
            }
            final ArticleModel articleModel = item.article_info;
            if (articleModel == null) {
                continue;
            }
            // Inflated with the parent to get its layout params, but not attached; it is added
            // explicitly below.
            View view = LayoutInflater.from(this).inflate(R.layout.item_article, centerLayout, false);
            if (view == null) {
                continue;
            }
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view
                    .findViewById(R.id.item_article_cover);
            if (simpleDraweeView != null) {
                FrescoUtils.setImageViewUrl(simpleDraweeView, articleModel.getCover_url(),
                        188, 120);
            }
            TextView articleTitle = (TextView) view.findViewById(R.id.item_article_title);
            if (articleTitle != null) {
                articleTitle.setText(articleModel.getTitle());
            }
            TextView articleAuthor = (TextView) view.findViewById(R.id.item_article_author);
            if (articleAuthor != null) {
                articleAuthor.setText(articleModel.getAuthor());
            }
            TextView articleTime = (TextView) view.findViewById(R.id.item_article_modify_time);
            if (articleTime != null) {
                articleTime.setText(CountUtil.INSTANCE.formatTime(articleModel.getCreate_time()));
            }
            view.setTag(VIEW_TAG_RECOMMEND);
            centerLayout.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12449).isSupported) {
                        return;
                    }
                    // Opens the article in a new WebViewActivity with sharing enabled. The click
                    // is logged even when the article URL is empty and nothing opens.
                    if (articleModel != null) {
                        if (!TextUtils.isEmpty(articleModel.getArticle_url())) {
                            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                                    .withString("url", articleModel.getArticle_url())
                                    .withBoolean("enableShare", true)
                                    .navigation();
                        }
                        UILog.create("ad_article_page_suggest_aricle_cilck")
                                .putString("article_id", articleModel.getId())
                                .build()
                                .record();
                    }

                }
            });
        }
        View view = new View(this);
        view.setTag(VIEW_TAG_RECOMMEND);
        view.setBackgroundColor(Color.parseColor("#fff4f6ff"));
        centerLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(8)));
        // Runs on every non-empty recommendation result, not only the first. After 500 ms an inner
        // page scrolls to the comments and the web bottom, while an outer page opens the dialog.
        if (showComment) {
            webView.postDelayed(() -> {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12458).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(articleId)) {
                    if (isInnerUrl) {
                        nestedScrollWebParent.scrollToTarget(commentLayout);
                        webView.scrollToBottom();
                    } else {
                        showDialogCommentList(false);
                    }
                }
            }, 500);
        }
    }

    /**
     * Requests counts, states and the creator for the current article; without an id nothing
     * happens. It is called on resume, after comment changes, on dialog dismiss and after a favor
     * succeeds.
     */
    private void fetchArticleInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12491).isSupported) {
            return;
        }
        if (articleInfoPresenter != null && !TextUtils.isEmpty(articleId)) {
            articleInfoPresenter.fetchArticleInfo(articleId);
        }
    }

    /**
     * Stores the model for later clicks and fills the counts, like and favorite state, comment
     * avatar and header. A creator with a nonzero id switches the header from the title to avatar,
     * name, identity and follow button; any other case shows the title. A null model only clears
     * bottomTabModel and leaves the views as they were.
     */
    @Override
    public void onFetchArticleInfo(String articleId, BottomTabModel bottomTabModel) {
        if (PatchProxy.proxy(new Object[]{articleId, bottomTabModel}, this, changeQuickRedirect, false, 12495).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        this.bottomTabModel = bottomTabModel;
        if (bottomTabModel != null) {
            //评论数目
            if (webActivityCommentCount != null) {
                webActivityCommentCount.setText(CountUtil.INSTANCE.formatCount(bottomTabModel.commentCnt, "w"));
                // CountUtil formats the count with unit "w". A count of zero or below is hidden
                // but keeps its space, because INVISIBLE is used rather than GONE.
                webActivityCommentCount.setVisibility(bottomTabModel.commentCnt > 0 ? View.VISIBLE : View.INVISIBLE);
            }
            //分享数目
            if (webActivityShareCount != null) {
                webActivityShareCount.setText(CountUtil.INSTANCE.formatCount(bottomTabModel.shareCnt, "w"));
                webActivityShareCount.setVisibility(bottomTabModel.shareCnt > 0 ? View.VISIBLE : View.INVISIBLE);
            }
            //收藏状态
            setFavoriteState(bottomTabModel.isFavor);
            setFavoriteCount(bottomTabModel.favoriteCnt);
            //点赞状态更新
            setLikeState(bottomTabModel.is_like);
            setLikeCount(bottomTabModel.like_cnt);
            //评论栏头像
            setCommentIcon();

            webActivityBottomInteractionBar.setVisibility(View.VISIBLE);

            if (bottomTabModel.creatorResModel != null && bottomTabModel.creatorResModel.getCreative_id() != 0) {
                if (titleTv != null) {
                    titleTv.setVisibility(View.GONE);
                }
                if (headLayout != null) {
                    headLayout.setVisibility(View.VISIBLE);
                }
                if (headerCreatorSpace != null) {
                    headerCreatorSpace.setVisibility(View.VISIBLE);
                }
                if (avatarIv != null) {
                    FrescoUtils.setImageViewUrl(avatarIv, bottomTabModel.creatorResModel.getAvatar_url(),
                            DimenUtils.dpToPx(24), DimenUtils.dpToPx(24));
                }
                //身份图标
                if (identifyIv != null) {
                    // Hidden first, so a creator without an icon does not keep the previous
                    // article's badge.
                    identifyIv.setVisibility(View.GONE);
                    UserIdentificationModel identificationModel =
                            bottomTabModel.creatorResModel.getUser_identification();
                    if (null != identificationModel && identificationModel.getIdentify_type() != 1) {//类型1不展示身份标志
                        if (!TextUtils.isEmpty(identificationModel.getIdentify_icon())) {
                            identifyIv.setVisibility(View.VISIBLE);
                            FrescoUtils.setImageViewUrl(identifyIv, identificationModel.getIdentify_icon(),
                                    DimenUtils.dpToPx(8), DimenUtils.dpToPx(8));
                        }
                    }
                }
                if (creatorNameTv != null) {
                    creatorNameTv.setText(bottomTabModel.creatorResModel.getName());
                    creatorNameTv.setGravity(Gravity.CENTER_VERTICAL);
                    creatorNameTv.setVisibility(View.VISIBLE);
                }
                if (followStateTv != null) {
                    followStateTv.setSelected(bottomTabModel.is_follow);
                    followStateTv.setText(bottomTabModel.is_follow ? SystemUtils.getStringById(R.string.followed) : SystemUtils.getStringById(R.string.follow));
                    // The follow button is hidden on the user's own content.
                    followStateTv.setVisibility(bottomTabModel.is_self ? View.GONE : View.VISIBLE);
                }
            } else {//展示标题
                if (titleTv != null) {
                    // Uses the injected title rather than getWebTitle, so a page with no injected
                    // title shows empty text here.
                    titleTv.setText(title);
                    titleTv.setGravity(Gravity.CENTER);
                    titleTv.setVisibility(View.VISIBLE);
                }
                if (headLayout != null) {
                    headLayout.setVisibility(View.GONE);
                }
                if (creatorNameTv != null) {
                    creatorNameTv.setVisibility(View.GONE);
                }
                if (followStateTv != null) {
                    followStateTv.setVisibility(View.GONE);
                }
                if (headerCreatorSpace != null) {
                    headerCreatorSpace.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 显示弹框评论列表
     */
    private void showDialogCommentList(boolean autoInput) {
        // Does nothing while a dialog is already added. It reuses the earlier dialog when that
        // dialog is for the same article. Otherwise it builds a new one, seeded once with the
        // injected comment, which is then cleared.
        if (PatchProxy.proxy(new Object[]{new Byte(autoInput ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12459).isSupported) {
            return;
        }
        // Guards against adding the same dialog fragment twice, which the fragment manager would
        // reject.
        if (commentFragment != null && commentFragment.isAdded()) {
            return;
        }
        if (!TextUtils.isEmpty(articleId)) {
            if (commentFragment != null && articleId.equals(commentFragment.getContentId())) {
                // showNow commits synchronously, so the keyboard dialog can be opened immediately
                // after.
                commentFragment.showNow(getSupportFragmentManager(), "comment");
                if (autoInput) {
                    commentFragment.showKeyboardDialogFragment("", "");
                }
            } else {
                if (commentResModel != null) {
                    commentFragment = CommentDialogFragment.showWithComment(
                            this, articleId, 2, Collections.singletonList(commentResModel), null, null, null);
                    commentResModel = null;//防止第二次显示
                } else {
                    // autoInput only reaches a new unseeded dialog; the seeded path above ignores
                    // it.
                    commentFragment = CommentDialogFragment.show(this, articleId, 2, autoInput);
                }
                commentFragment.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 12450).isSupported) {
                            return;
                        }
                        // Dismissing the dialog refetches the info, so the comment count reflects
                        // any new comments.
                        fetchArticleInfo();
                    }
                });
            }
        }
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onStart", false);
    }

    @Override
    public void onStop() {
        // Routes through the static hook. super.onStop runs via callSuperOnStop and the pre-draw
        // dispatch follows it.
        onStopWithEnterTransitionFix(this);
    }

    /**
     * Exposes super.onStop to the static hook, which cannot call super itself.
     */
    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    public void onArticleFail(String articleId, String msg) {
    }

    /**
     * Logs the final stay when an article is open, then removes both timers so they cannot fire
     * after destruction.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12469).isSupported) {
            return;
        }
        super.onDestroy();
        // Duration is measured from startTime, the start of the current article set in
        // onArticleChange, not from creation.
        if (!TextUtils.isEmpty(articleId)) {//文章页停留时间
            UILog.create("ad_article_page_stay")
                    .putString("page_source", pageSource)
                    .putString("article_id", articleId)
                    .putString("article_name", title)
                    .putLong("duration", System.currentTimeMillis() - startTime)
                    .build()
                    .record();
        }
        // The 30 s and 60 s timers are removed by reference; a null token would remove nothing.
        webView.removeCallbacks(prizeTimer);
        webView.removeCallbacks(badgeTimer);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    /***
     * 设置评论小图标
     */
    private void setCommentIcon() {
        // Shows the logged-in user's avatar in the comment bar, plus the identity badge unless its
        // type is 1. Logged-out users and missing models leave the icons unchanged. In this class
        // the badge is only ever made visible, never hidden.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12461).isSupported) {
            return;
        }
        if (userService == null) {
            return;
        }
        if (userService.isLogin()) {//展示当前头像
            UserModel userModel = userService.getUserModel();
            if (userModel == null) {
                return;
            }
            AppUserInfoModel appUserInfoModel = userModel.appUserInfoModel;
            if (appUserInfoModel == null) {
                return;
            }
            String hub_avatar_url = appUserInfoModel.hub_avatar_url;
            FrescoUtils.setImageViewUrl(webActivityCommentIcon, hub_avatar_url,
                    DimenUtils.dpToPx(20), DimenUtils.dpToPx(20));
            //身份图标
            UserIdentificationModel identificationModel = userModel.userIdentificationModel;
            if (null != identificationModel && identificationModel.getIdentify_type() != 1) {//类型1不展示身份标志
                webActivityCommentIconLabel.setVisibility(View.VISIBLE);
                FrescoUtils.setImageViewUrl(webActivityCommentIconLabel, identificationModel.getIdentify_icon(),
                        DimenUtils.dpToPx(20), DimenUtils.dpToPx(20));
            }
        }
    }

    /***
     * 更新收藏状态
     */
    private void setFavoriteState(boolean favoriteState) {
        if (PatchProxy.proxy(new Object[]{new Byte(favoriteState ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12489).isSupported) {
            return;
        }
        if (webActivityFavoriteState != null) {//状态更新
            webActivityFavoriteState.setSelected(favoriteState);
        }
    }

    /***
     * 更新收藏数据
     */
    private void setFavoriteCount(long favoriteCnt) {
        // Like the other counts, zero or below is hidden. A local decrement that goes negative
        // therefore disappears rather than showing a minus.
        if (PatchProxy.proxy(new Object[]{new Long(favoriteCnt)}, this, changeQuickRedirect, false, 12462).isSupported) {
            return;
        }
        if (webActivityFavoriteCount != null) {
            webActivityFavoriteCount.setText(CountUtil.INSTANCE.formatCount(favoriteCnt, "w"));
            webActivityFavoriteCount.setVisibility(favoriteCnt > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setLikeCount(long likeCount) {
        if (PatchProxy.proxy(new Object[]{new Long(likeCount)}, this, changeQuickRedirect, false, 12493).isSupported) {
            return;
        }
        if (webLikeCount != null) {
            webLikeCount.setText(CountUtil.INSTANCE.formatCount(likeCount, "w"));
            webLikeCount.setVisibility(likeCount > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }


    /**
     * 刷新点赞状态
     */
    private void setLikeState(boolean isLike) {
        // Touches the view only when the state actually differs.
        if (PatchProxy.proxy(new Object[]{new Byte(isLike ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12457).isSupported) {
            return;
        }
        if (webLikeState != null && webLikeState.isSelected() != isLike) {
            webLikeState.setSelected(isLike);
        }
    }

    /**
     * A single click handler, dispatched by view id. The comment, favorite, like and share paths
     * require a login and otherwise open the login screen; share, comment and favorite also log
     * their button taps when pageSource is set.
     */
    @OnClick({R2.id.activity_web_header_back,
            R2.id.bottom_comment_layout,
            R2.id.bottom_share_layout,
            R2.id.bottom_favorite_layout,
            R2.id.activity_web_creator_avatar_iv,
            R2.id.activity_web_creator_follow_tv,
            R2.id.activity_web_creator_name_tv,
            R2.id.item_share_iv,
            R2.id.bottom_comment_input,
            R2.id.bottom_like_layout,
            R2.id.activity_web_share_iv
    })
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12480).isSupported) {
            return;
        }
        final int viewId = v.getId();
        if (viewId == R.id.activity_web_header_back) {//返回
            onBackPressed();
        } else if (viewId == R.id.bottom_comment_input) {//输入评论
            commentInput(viewId);
        } else if (viewId == R.id.bottom_comment_layout) {//评论弹框 评论列表
            comment();
            if (!TextUtils.isEmpty(pageSource)) {
                UILog.create("ad_article_discussion_button")
                        .putString("page_source", pageSource)
                        .build()
                        .record();
            }
        } else if (viewId == R.id.item_share_iv) {//分享
            // This button shares directly through share(), without the share dialog used by the
            // branch below.
            share();
        } else if (viewId == R.id.bottom_share_layout || viewId == R.id.activity_web_share_iv) {//分享
            // Outer pages, which have no article id, share the web title and current URL through
            // the view proxy. Inner pages share by article id through the presenter: -1 for extra
            // type 0, and -3 otherwise, including before the info has arrived.
            ShareTypeClickProxy shareTypeProxy = null;
            boolean shareAllow = true;
            if (TextUtils.isEmpty(articleId)) {//非内部文章分享
                ShareInfoResModel shareInfoResModel = new ShareInfoResModel();
                final String title = getWebTitle();
                // An empty title, or the one fixed title string compared here, shows a loading
                // toast and blocks the dialog.
                if (TextUtils.isEmpty(title) || "飞书云文档".equals(title)) {
                    ToastUtil.showToast("资源加载中");
                    shareAllow = false;
                } else {
                    shareInfoResModel.title = title;
                    shareInfoResModel.web_uri = webView.getUrl();
                }
                shareInfoResModel.page_source = -1;
                shareTypeProxy = new ShareTypeClickProxy(shareViewProxy, shareInfoResModel);
            } else {
                if (bottomTabModel != null && bottomTabModel.extra != null
                        && bottomTabModel.extra.getType() == 0) {//文章分享
                    shareTypeProxy = new ShareTypeClickProxy(sharePresenter, -1, articleId, null);
                } else {//其他类型内容分享
                    shareTypeProxy = new ShareTypeClickProxy(sharePresenter, -3, articleId, null);
                }
            }
            if (shareAllow && shareTypeProxy != null) {
                ShareDialogFragment shareDialogFragment = ShareDialogFragment.
                        show(this, shareTypeProxy);
                shareDialogFragment.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect, false, 12451).isSupported) {
                            return;
                        }
                        //刷新分享
                        fetchArticleInfo();
                    }
                });
                // Any selected share type except 3 sets the judge_market_praise_dialog flag in the
                // app cache.
                shareDialogFragment.setOutShareTypeSelectListener(shareType -> {
                    if (PatchProxy.proxy(new Object[]{new Integer(shareType)}, null, changeQuickRedirect, true, 12482).isSupported) {
                        return;
                    }
                    if (shareType != 3) {
                        AppCacheConfig.INSTANCE.putBoolean("judge_market_praise_dialog", true);
                    }
                });
                //底部分享统计
                if (!TextUtils.isEmpty(pageSource)) {
                    UILog.create("ad_article_share_button")
                            .putString("page_source", pageSource)
                            .build()
                            .record();
                }
            }
        } else if (viewId == R.id.bottom_favorite_layout) {//收藏请求
            // Optimistic favorite. The icon and count flip before the request is sent. onFavorFail
            // restores the icon, and onFavorSuccess refetches the real counts.
            if (userService != null && userService.isLogin()) {
                if (!TextUtils.isEmpty(articleId)) {
                    boolean isSelect = false;
                    if (webActivityFavoriteState != null) {
                        isSelect = webActivityFavoriteState.isSelected();
                    }
                    //收藏状态更新需要提前
                    setFavoriteState(!isSelect);
                    if (bottomTabModel != null) {
                        if (isSelect) {
                            // For example, 5 favorites with the icon selected become 4, and an
                            // unFavor request is sent.
                            bottomTabModel.favoriteCnt--;
                        } else {
                            bottomTabModel.favoriteCnt++;
                        }
                        setFavoriteCount(bottomTabModel.favoriteCnt);
                    }
                    if (isSelect) {//取消收藏
                        ServiceManager.getService(IFavoriteService.class).unFavor(articleId, 2, WebViewActivity.this);
                    } else {
                        ServiceManager.getService(IFavoriteService.class).favor(articleId, 2, WebViewActivity.this);
                    }
                }
            } else {
                ARouter.getInstance().build("/login/view/activity/LoginActivity")
                        .navigation();
            }
            // Logged whether or not the user is logged in or an article is open.
            if (!TextUtils.isEmpty(pageSource)) {
                UILog.create("ad_article_collect_button")
                        .putString("page_source", pageSource)
                        .build()
                        .record();
            }
        } else if (viewId == R.id.bottom_like_layout) {//点赞状态更新
            like();
        } else if (viewId == R.id.activity_web_creator_follow_tv) {
            followUserClick();
        } else if (viewId == R.id.activity_web_creator_avatar_iv ||
                viewId == R.id.activity_web_creator_name_tv) {//头像点击
            // Opens the creator page only after info with a creator has arrived; earlier taps do
            // nothing.
            if (bottomTabModel != null && bottomTabModel.creatorResModel != null) {
                ARouter.getInstance()
                        .build("/creator/view/activity/CreatorDetailActivity")
                        .withObject("user_model", bottomTabModel.creatorResModel)
                        .navigation();
            }
        }
    }

    /***
     * 关注用户
     */
    private void followUserClick() {
        // Flips the follow button at once, then requests the opposite of bottomTabModel.is_follow.
        // On success is_follow is toggled and the button is redrawn from it. On failure the button
        // is redrawn from the unchanged value, which undoes the early flip.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12481).isSupported) {
            return;
        }
        if ((bottomTabModel == null) || bottomTabModel.creatorResModel == null) {
            return;
        }
        if (followStateTv != null) {
            updateFollowState(!followStateTv.isSelected());
        }
        if (bottomTabModel.creatorResModel != null && followUserService != null) {
            followUserService.followUser(this, bottomTabModel.creatorResModel.getCreative_id(),
                    bottomTabModel.creatorResModel.getCore_user_id(),
                    !bottomTabModel.is_follow, true,
                    (followUser, followCount) -> {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{followUser, followCount}, this, changeQuickRedirect, false, 12479);
                        if (result.isSupported) {
                            return (Unit) result.result;
                        }
                        if (!isViewValid()) {
                            return null;
                        }
                        if (bottomTabModel != null) {
                            bottomTabModel.is_follow = !bottomTabModel.is_follow;
                            // Posted to the button, so the redraw runs on the main thread
                            // whichever thread delivers the callback.
                            followStateTv.post(() -> {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12490).isSupported) {
                                    return;
                                }
                                updateFollowState(bottomTabModel.is_follow);
                            });
                        }
                        return null;
                    }, throwable -> {//失败
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 12465);
                        if (result.isSupported) {
                            return (Unit) result.result;
                        }
                        if (!isViewValid()) {
                            return null;
                        }
                        if (bottomTabModel != null) {
                            followStateTv.post(() -> {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12488).isSupported) {
                                    return;
                                }
                                updateFollowState(bottomTabModel.is_follow);
                            });
                        }
                        return null;
                    });
            followUserService.clickEventUpload("文章详情", !bottomTabModel.is_follow, articleId);
        }
    }

    /***
     * 用户主分享 加载ui
     */
    private void share() {
        // Requires a login and calls onShareClick(3) directly instead of opening the share dialog.
        // It uses the same split by article id and extra type as the share dialog branch in
        // onClick.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12473).isSupported) {
            return;
        }
        if (userService != null && userService.isLogin()) {
            if (!TextUtils.isEmpty(articleId)) {
                String title = getWebTitle();
                if (TextUtils.isEmpty(title) || "飞书云文档".equals(title)) {
                    ToastUtil.showToast("资源加载中");
                } else {
                    ShareTypeClickProxy shareTypeProxy = null;
                    if (bottomTabModel != null && bottomTabModel.extra != null
                            && bottomTabModel.extra.getType() == 0) {//文章分享
                        shareTypeProxy = new ShareTypeClickProxy(sharePresenter, -1, articleId, null);
                    } else {//其他类型内容分享
                        shareTypeProxy = new ShareTypeClickProxy(sharePresenter, -3, articleId, null);
                    }
                    shareTypeProxy.onShareClick(3);
                }
            } else {//非内部文章分享
                String title = getWebTitle();
                if (TextUtils.isEmpty(title) || "飞书云文档".equals(title)) {
                    ToastUtil.showToast("资源加载中");
                } else {
                    ShareInfoResModel shareInfoResModel = new ShareInfoResModel();
                    shareInfoResModel.title = title;
                    shareInfoResModel.web_uri = webView.getUrl();
                    new ShareTypeClickProxy(shareViewProxy, shareInfoResModel).
                            onShareClick(3);
                }
            }
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation();
        }

    }

    /***
     *  点赞逻辑
     */
    private void like() {
        // Optimistic like toggle. The target state is the opposite of the icon's, the count moves
        // by one, and then the request goes out. onLikeSuccess applies the server count, and
        // onLikeFail applies the state it receives.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12475).isSupported) {
            return;
        }
        if (userService != null && userService.isLogin()) {
            if (!TextUtils.isEmpty(articleId)) {
                boolean isLike = false;
                if (webLikeState != null) {
                    // With no like view, isLike stays false and an unlike request is sent.
                    isLike = !webLikeState.isSelected();
                }
                if (isLike) {
                    // The praise dialog check runs only when liking, not when unliking.
                    MarketPraiseService marketPraiseService =
                            ServiceManager.getService(MarketPraiseService.class);
                    marketPraiseService.judgeIsShowMarketPraiseDialog(this);
                }
                //点赞状态更新
                setLikeState(isLike);
                if (bottomTabModel != null) {
                    if (isLike) {
                        bottomTabModel.like_cnt++;
                    } else {
                        bottomTabModel.like_cnt--;
                    }
                    setLikeCount(bottomTabModel.like_cnt);
                }
                ServiceManager.getService(ILikeService.class).like(isLike, articleId, 2, this);
            }
            // The type is read after the flip, so it names the new state. The event is logged even
            // when no article is open.
            UILog.create("ad_article_page_like_click")
                    .putString("article_id", articleId)
                    .putString("type", webLikeState.isSelected() ? "点赞" : "取消")
                    .build()
                    .record();
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity")
                    .navigation();
        }
    }

    /***
     * 内部文章页面评论列表或者弹出评论弹框
     */
    private void comment() {
        // Inner pages toggle between comments and article. If the parent is scrolled, it returns
        // to the top and the web content goes back to the saved offset; otherwise it jumps to the
        // comments. The offset from before each tap is saved, so reading at 1200 and tapping twice
        // ends back at 1200.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12478).isSupported) {
            return;
        }
        if (isInnerUrl) {//内部连接
            int parentY = nestedScrollWebParent.getScrollY();
            int webScrollY = webView.getWebScrollY();
            if (parentY > 0) {
                //恢复至上一次记录的状态
                nestedScrollWebParent.scrollTo(0, 0);
                webView.scrollTo(0, lastWebContentScrollY);
                if (commentListFragment != null) {
                    commentListFragment.scrollToTop();
                }
            } else {
                nestedScrollWebParent.scrollToTarget(commentLayout);
                webView.scrollToBottom();
            }
            lastWebContentScrollY = webScrollY;
        } else {//外部文章页面，显示弹框
            showDialogCommentList(false);
        }
    }

    /***
     * 内部文章页面评论框或者弹出评论输入框
     */
    private void commentInput(int viewId) {
        // Requires a login. Inner pages open the list fragment's input, and outer pages open the
        // dialog with the keyboard.
        if (PatchProxy.proxy(new Object[]{new Integer(viewId)}, this, changeQuickRedirect, false, 12471).isSupported) {
            return;
        }
        if (userService != null && userService.isLogin()) {
            if (isInnerUrl) {//内部连接
                // Nothing happens until loadArticleComment has created the list fragment.
                if (commentListFragment != null) {
                    commentListFragment.setReplyCommentResModel(null);
                    commentListFragment.showInputFragment("", "");
                    // This replaces the listener from loadArticleComment, so it repeats that
                    // listener's info refresh and comment reward.
                    commentListFragment.setOnCommentChangeListener(new CommentListFragment.OnCommentChangeListener() {
                        @Override
                        public void onCommentChange(String articleId, long commentCount) {
                            fetchArticleInfo();
                        }

                        @Override
                        public void onCommentAddSuccess(boolean addSuccess) {
                            if (PatchProxy.proxy(new Object[]{new Byte(addSuccess ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12452).isSupported) {
                                return;
                            }
                            // The reward upload runs before the remind check, and neither depends
                            // on addSuccess.
                            if (prizeEnergyService != null) {
                                prizeEnergyService.uploadTask(10, WebViewActivity.this.articleId);
                                prizeUploadedArticle.add(WebViewActivity.this.articleId);
                            }
                            //评论成功后判断是否弹出订阅提醒
                            RemindPushService remindPushService =
                                    ServiceManager.getService(RemindPushService.class);
                            remindPushService.judgeIsShowRemindPushDialog(WebViewActivity.this);
                        }
                    });
                }
            } else {//外部文章页面，显示弹框
                showDialogCommentList(true);
                //统计
                if (viewId == R.id.bottom_comment_input && !TextUtils.isEmpty(pageSource)) {
                    UILog.create("ad_article_discussion_button")
                            .putString("page_source", pageSource)
                            .build()
                            .record();
                }
            }
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity")
                    .navigation();
        }
    }

    /***
     * 更新关注状态
     */
    private void updateFollowState(boolean follow) {
        if (PatchProxy.proxy(new Object[]{new Byte(follow ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12476).isSupported) {
            return;
        }
        if (followStateTv != null) {
            followStateTv.setSelected(follow);
            followStateTv.setText(follow ? BaseConfig.getContext().getString(R.string.followed) : BaseConfig.getContext().getString(R.string.follow));
        }
    }

    /**
     * Puts the page into the plain-web state: bottom bar, creator header and follow button hidden,
     * title shown, recommendations and comments hidden, nested scrolling off. centerLayout,
     * commentLayout and webView are used without null checks, so ButterKnife.bind must already
     * have run.
     */
    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12472).isSupported) {
            return;
        }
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
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        }
        centerLayout.setVisibility(View.GONE);
        commentLayout.setVisibility(View.GONE);
        webView.setNestedScrollingEnabled(false);
    }

    /**
     * 进入图片模式
     */
    @Override
    public void onEnterBigPictureMode(boolean mode) {
        // Only inner pages react. Entering picture mode disables nested scrolling and returns the
        // parent to the top, and leaving re-enables it. Outer pages keep nested scrolling off.
        if (PatchProxy.proxy(new Object[]{new Byte(mode ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12463).isSupported) {
            return;
        }
        super.onEnterBigPictureMode(mode);
        //处理nestScrollView滑动问题
        if (isInnerUrl && webView != null && nestedScrollWebParent != null) {
            if (mode) {
                webView.setNestedScrollingEnabled(false);
                if (nestedScrollWebParent.getScrollY() != 0) {
                    nestedScrollWebParent.scrollTo(0, 0);
                }
            } else {
                webView.setNestedScrollingEnabled(true);
            }
        }
    }

    /**
     * Applies the server's state and count only when the result is for the current article. A
     * confirmed like uploads task 11 on every success, without using the reward set.
     */
    @Override
    public void onLikeSuccess(String articleId, boolean isLike, int likeCount) {
        if (PatchProxy.proxy(new Object[]{articleId, new Byte(isLike ? (byte) 1 : (byte) 0), new Integer(likeCount)}, this, changeQuickRedirect, false, 12464).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(this.articleId) && this.articleId.equals(articleId)) {

            setLikeState(isLike);
            setLikeCount(likeCount);
            if (webLikeState.isSelected()) {
                if (prizeEnergyService != null) {
                    prizeEnergyService.uploadTask(11, this.articleId);
                }
            }
        }
    }

    /**
     * Results for an article no longer shown are ignored; otherwise the icon takes the state the
     * callback passes.
     */
    @Override
    public void onLikeFail(String articleId, boolean isLike) {
        if (PatchProxy.proxy(new Object[]{articleId, new Byte(isLike ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12460).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(this.articleId) && this.articleId.equals(articleId)) {
            setLikeState(isLike);
        }
    }


    /**
     * Refetches the info for real counts rather than keeping the optimistic count. Results
     * arriving after the views are gone, or for another article, are dropped.
     */
    @Override
    public void onFavorSuccess(String articleId, boolean isFavor) {
        if (PatchProxy.proxy(new Object[]{articleId, new Byte(isFavor ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12466).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        if (!TextUtils.isEmpty(articleId) && articleId != null && articleId.equals(this.articleId)) {
            fetchArticleInfo();
        }
    }

    /**
     * Sets the icon to the opposite of the attempted state. The optimistic count change stays
     * until the next fetch.
     */
    @Override
    public void onFavorFail(String articleId, String errorMsg, boolean isFavor) {
        if (PatchProxy.proxy(new Object[]{articleId, errorMsg, new Byte(isFavor ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 12483).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(articleId) && articleId != null && articleId.equals(this.articleId)) {
            setFavoriteState(!isFavor);
        }
    }
}
