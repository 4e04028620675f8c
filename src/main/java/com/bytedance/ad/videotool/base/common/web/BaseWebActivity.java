/*
 * Hosts a web page inside an activity. A subclass calls init with the page container, the web view
 * and a full-screen container, then calls loadUrl; the two clients installed by init then drive
 * the loading indicator, full-screen video, file choosing and link interception. A clicked link
 * goes first to the JS bridge, then to the overridable shouldOverrideUrlLoading hook, then to the
 * custom-scheme checks for picture mode, login and JS events. A file request from the page is held
 * in a field until the chooser dialog is dismissed or onActivityResult answers it. Subclasses
 * react through the empty hooks, and back handling goes through hideCustomViewCallback,
 * isWebviewCanGoBack and checkFeedback.
 */
package com.bytedance.ad.videotool.base.common.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.common.bridge.xbridge.XBridgeStarter;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting;
import com.bytedance.ad.videotool.base.common.web.jsbridge.JsHandlerManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.web.YPWebViewClient;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.web.BaseWebView;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.bytewebview.WebChromeClient;
import com.bytedance.bytewebview.WebView;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.sdk.bridge.js.JsBridgeManager;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseWebActivity extends BaseActivity {
    /**
     * Looked up once for each activity instance, when the field initializer runs.
     */
    protected IUserService userService = ServiceManager.getService(IUserService.class);

    /**
     * Stays null until init receives a non-null view; the methods below check for null before they
     * use it.
     */
    private WebView webView;
    private String url = "";
    private FrameLayout webRootLayout;
    private FrameLayout fullPlayRootLayout;
    /**
     * While true, dismissing the file chooser dialog counts as a cancel and the pending page
     * callback gets null. An action that launches another app sets it to false so the callback
     * waits for onActivityResult.
     */
    private boolean cancelDialogWithoutClick = true;

    private static final int REQUEST_CODE_LOGIN = 6666;
    /**
     * Set by onShowFileChooser and cleared after it receives a value, either from the dismiss
     * listener or from onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Non-null only while a full-screen custom view from the page is on screen.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    private static final String TAG = "BaseWebActivity";
    /**
     * The request codes are distinct so that onActivityResult can tell a gallery pick, a photo
     * capture, a video capture and a login apart.
     */
    private static final int REQUEST_CODE_IMAGE_SELECT = 0x64;
    private static final int REQUEST_CODE_TAKE_PHOTO = 0xc8;
    private static final int REQUEST_CODE_TAKE_VIDEO = 0x12c;
    /**
     * Where the camera app was told to write its capture; on RESULT_OK this is the URI handed back
     * to the page.
     */
    private Uri mediaUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base activity's own creation and before any subclass code that follows
        // its super call.
        WebUtils.checkWebviewInit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Deletes the web_photo directory that showChooseDialog writes camera captures into, so
        // captures do not build up between sessions.
        FileUtils.clearDir(FileUtils.getInternalFilesDir("web_photo"));
        // Undoes the XBridge registration that init made for the same view.
        XBridgeStarter.INSTANCE.unregisterBridgesWithView(webView);
    }

    // webRootLayout 用于放置网页， fullPlayRootLayout 用于全屏播放视频。
    public void init(FrameLayout webRootLayout, WebView webView, FrameLayout fullPlayRootLayout) {
        this.webRootLayout = webRootLayout;
        this.webView = webView;
        this.fullPlayRootLayout = fullPlayRootLayout;

        // With a null view every setup step is skipped, and loadUrl and the navigation helpers
        // then do nothing.
        if (this.webView != null) {
            WebUtils.initWebView(this.webView);

            // register xbridge
            XBridgeStarter.INSTANCE.registerXBridge(this, this.webView);

            // These two fields, defined below, are what wire progress, full-screen video, file
            // choosing and URL interception to this activity.
            this.webView.setWebViewClient(webViewClient);
            this.webView.setWebChromeClient(webChromeClient);

            if (webView.getWebView() != null) {
                // Lets JsBridgeManager receive calls from the page through the inner platform
                // view; bridge URLs are also routed to it in shouldOverrideUrlLoading.
                JsBridgeManager.INSTANCE.delegateJavaScriptInterface(webView.getWebView());
            }

            android.webkit.WebView webkitWebView = webView.getWebView();
            if (webkitWebView != null) {
                webkitWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }

        }
    }

    public void loadUrl(String url) {
        // A URL that SafeHostManager rejects is dropped before this.url changes, so a reload after
        // login still uses the last accepted URL.
        if (!SafeHostManager.INSTANCE.isSafeUrl(webView, url)) return;
        // Kept so that onActivityResult can reload the same page after a successful login.
        this.url = url;
        if (webView != null) {
            // Only debug builds pass a header map. It stays empty unless the pre_service cache
            // flag is set, in which case the two environment headers go with this load.
            if (BaseConfig.sDebug) {
                LinkedHashMap<String, String> headers = new LinkedHashMap<>();
                if (AppCacheConfig.INSTANCE.getBoolean("pre_service", false)) {
                    headers.put("X-USE-PPE", "1");
                    headers.put("X-TT-ENV", "ppe_vc");
                }
                // Both branches pass the URL through appendQueryParamIfNeeded first.
                webView.loadUrl(appendQueryParamIfNeeded(url), headers);
            } else {
                webView.loadUrl(appendQueryParamIfNeeded(url));
            }
        }
    }

    /**
     * Anonymous chrome client that shares the activity's fields: webRootLayout,
     * fullPlayRootLayout, customViewCallback and filePathCallback.
     */
    private WebChromeClient webChromeClient = new BaseWebView.WebChromeClient() {

        boolean isShowLoading = false;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // At 80 percent or more the page counts as loaded and the indicator is hidden.
            // isShowLoading shows the indicator only once per load: progress 10, 30 and 60 show it
            // once, 85 hides it, and a new load at 10 shows it again.
            if (newProgress >= 80) {
                isShowLoading = false;
                ReminderLayout.hide(webRootLayout);
            } else if (!isShowLoading) {
                isShowLoading = true;
                ReminderLayout.showLoading(webRootLayout, DimenUtils.dpToPx(120));
            }
        }

        // Holds the view that was added so onHideCustomView removes that same view.
        private View videoView;

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Without a full-screen container nothing is added or stored, and only the superclass
            // is told.
            if (fullPlayRootLayout != null) {
                videoView = view;
                customViewCallback = callback;
                Resources resources = getResources();
                // Rotates to landscape only when the device is currently in portrait;
                // onConfigurationChanged then sets the fullscreen window flags.
                if (resources != null && resources.getConfiguration() != null && resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                fullPlayRootLayout.addView(view);
            }
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            // Goes back to portrait only when not already in portrait, removes the stored video
            // view, then tells the stored callback that the view is hidden.
            super.onHideCustomView();
            if (fullPlayRootLayout != null) {
                Resources resources = getResources();
                if (resources != null && resources.getConfiguration() != null && resources.getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT){
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                fullPlayRootLayout.removeView(videoView);
                videoView = null;
                if (null != customViewCallback) {
                    customViewCallback.onCustomViewHidden();
                    customViewCallback = null;
                }
            }
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            try {
                // Uses the superclass poster when there is one. If it is null, or the call throws,
                // the bg_round_black drawable is decoded instead.
                if (super.getDefaultVideoPoster() != null) return super.getDefaultVideoPoster();
                return BitmapFactory.decodeResource(getResources(),R.drawable.bg_round_black);
            } catch (Exception e) {
                return BitmapFactory.decodeResource(getResources(),R.drawable.bg_round_black);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true takes over the request. The stored callback is then answered by the
            // dialog's dismiss listener or by onActivityResult.
            BaseWebActivity.this.filePathCallback = filePathCallback;
            showChooseDialog();
            return true;
        }
    };

    /**
     * Action 1 opens a picker for images and videos, 2 records a video and 3 takes a photo. The
     * second dialog argument is false when the current page is the feedback page.
     */
    private void showChooseDialog() {
        FileChooseDialog fileChooseDialog = new FileChooseDialog(this, !isFeedBackUrl());
        fileChooseDialog.setListener(action -> {
            // Cleared before dismiss, which comes at the end of this listener, so the dismiss
            // listener leaves the callback pending for the launched app.
            cancelDialogWithoutClick =false;
            if (action == 1) {// 从相册选择
                Intent intent = new Intent();
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "选择素材"), REQUEST_CODE_IMAGE_SELECT);
            } else if (action == 2) {// 拍摄视频
                Intent intent = new Intent(
                        MediaStore.ACTION_VIDEO_CAPTURE);
                // When no app can record, the flag goes back to true so the coming dismiss cancels
                // the page's request.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    File mediaFile = new File(FileUtils.getInternalFilesDir(
                            "web_photo"), System.currentTimeMillis() + ".mp4");
                    mediaUri = getUri(mediaFile);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, mediaUri);
                    startActivityForResult(intent, REQUEST_CODE_TAKE_VIDEO);
                } else {
                    cancelDialogWithoutClick = true;
                }
            } else if (action == 3) {// 拍照
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    File mediaFile = new File(FileUtils.getInternalFilesDir("web_photo"), System.currentTimeMillis() + ".jpg");
                    mediaUri = getUri(mediaFile);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, mediaUri);
                    startActivityForResult(intent, REQUEST_CODE_TAKE_PHOTO);
                } else {
                    cancelDialogWithoutClick = true;
                }
            }
            fileChooseDialog.dismiss();
        });
        fileChooseDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // When the flag is true, closing without a usable choice answers the page with
                // null so its file input is released.
                if(cancelDialogWithoutClick) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            }
        });
        fileChooseDialog.show();
        // show() returns before the user picks, so this resets the default to cancel for this
        // dialog's dismiss unless an action clears it.
        cancelDialogWithoutClick = true;

    }

    private Uri getUri(File mediaFile) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(BaseConfig.getContext(),
                    SystemUtils.getAppPackageName(BaseConfig.getContext()) + ".fileprovider", mediaFile);
        } else {
            return Uri.fromFile(mediaFile);
        }
    }

    private YPWebViewClient webViewClient = new YPWebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the loading view even when progress never reached 80.
            ReminderLayout.hide(webRootLayout);
            BaseWebActivity.this.onPageFinished();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // An empty URL skips all checks and goes straight to the superclass.
            if (!TextUtils.isEmpty(url)) {
                // JS bridge URLs are consumed here and never reach the hooks or scheme checks
                // below.
                if (JsBridgeManager.INSTANCE.canHandleUrl(url) && webView != null && webView.getWebView() != null) {
                    return JsBridgeManager.INSTANCE.delegateMessage(webView.getWebView(), url);
                }

                // Every http or https link reports onArticleChange before the subclass hook can
                // claim it.
                if (url.startsWith("https") || url.startsWith("http")) {
                    onArticleChange(url);
                }

                // A subclass that returns true stops all further handling of this URL.
                if (BaseWebActivity.this.shouldOverrideUrlLoading(view,url)) return true;

                try {
                    Uri data = Uri.parse(url);
                    if (data != null) {
                        String scheme = data.getScheme();
                        String host = data.getHost();
                        String action = data.getQueryParameter("action");
                        if ("yipai".equalsIgnoreCase(scheme) && "web_picture".equalsIgnoreCase(host)) {
                            onEnterBigPictureMode("1".equalsIgnoreCase(action));
                            return true;
                        } else if ("snssdk1393".equalsIgnoreCase(scheme) && "open_native".equalsIgnoreCase(host)) {
                            if ("2".equalsIgnoreCase(data.getQueryParameter("type"))) {
                                String page = data.getQueryParameter("page");
                                if ("liveLogin".equalsIgnoreCase(page)) {
                                    ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation(BaseWebActivity.this, REQUEST_CODE_LOGIN);
                                    return true;
                                }
                            } else if ("5".equalsIgnoreCase(data.getQueryParameter("type"))) {
                                String fun = data.getQueryParameter("fun");
                                if (JsHandlerManager.INSTANCE.handleEvent(BaseWebActivity.this,fun,data)) return true;
                            }
                        }
                    }
                } catch (Exception e) {
                    // A parse or handler failure is only logged, and the URL falls through to the
                    // superclass.
                    Log.e(TAG, e.getMessage() + "");
                }
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // Each http or https resource load restarts a 500 ms timer, so the article check runs
            // once after a burst ends: loads at 0, 200 and 400 ms give one check at 900 ms.
            if (webView != null && (url.startsWith("https") || url.startsWith("http"))) {
                Handler handler = webView.getHandler();
                if (handler != null) {
                    handler.removeCallbacks(articleCheckRunnable);
                    handler.postDelayed(articleCheckRunnable, 500);
                }
            }
        }
    };

    /**
     * Empty hook, called after the loading view is hidden when a page finishes.
     */
    public void onPageFinished() {

    }

    /**
     * Subclass hook. It is reached only for non-empty URLs that are not bridge messages, and
     * returning true consumes the URL.
     */
    public boolean shouldOverrideUrlLoading(WebView mWebView, String url) {
        return false;
    }

    /**
     * Called with a clicked http or https link and, after the debounce, with the web view's
     * current URL, so it can run more than once for one page.
     */
    public void onArticleChange(String url) {

    }

    /**
     * Receives true only when the picture URL carries action=1.
     */
    public void onEnterBigPictureMode(boolean isLocal) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Window window = getWindow();
        if (window != null) {
            // Portrait clears fullscreen and forces the status bar, landscape does the reverse,
            // and any other orientation leaves the flags as they are.
            switch (newConfig.orientation) {
                case Configuration.ORIENTATION_PORTRAIT:
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    break;
                case Configuration.ORIENTATION_LANDSCAPE:
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
                default:
            }
        }
    }


    /**
     * Only notifies and clears the full-screen callback; unlike onHideCustomView it neither
     * removes videoView nor changes orientation. True means a full-screen view was active, so a
     * back press can be consumed.
     */
    public boolean hideCustomViewCallback() {
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
            return true;
        }
        return false;
    }

    /**
     * @return true 表示已经处理了返回，处理过程为goBack
     */
    public boolean isWebviewCanGoBack() {
        // Goes back one history entry and runs the article check 500 ms later, so onArticleChange
        // sees the URL after navigation.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            webView.postDelayed(articleCheckRunnable, 500);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK and CANCELED results are handled; any other result code leaves a pending file
        // callback waiting.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_LOGIN) {
                loadUrl(url);
            } else if (requestCode == REQUEST_CODE_IMAGE_SELECT) {
                // A gallery result without data, or without a URI, answers the page with null
                // instead of an empty array.
                Uri uri = data != null ? data.getData() : null;
                if (filePathCallback != null) filePathCallback.onReceiveValue(uri != null ? new Uri[]{uri} : null);
                filePathCallback = null;
            } else if ((requestCode == REQUEST_CODE_TAKE_PHOTO || requestCode == REQUEST_CODE_TAKE_VIDEO) &&
                    filePathCallback != null && mediaUri != null) {
                filePathCallback.onReceiveValue(new Uri[]{mediaUri});
                filePathCallback = null;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A canceled result of any request, login included, releases a pending file callback
            // with null.
            if (filePathCallback != null) filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }


    private String appendQueryParamIfNeeded(String url) {
        if (TextUtils.isEmpty(url)) return url;
        try {
            Uri uri = Uri.parse(url);
            if (uri == null) return url;
            String host = uri.getHost();
            for (AdditionUrl additionUrl : AdditionUrl.all()) {
                if (TextUtils.equals(additionUrl.host(), host)) {
                    Uri.Builder builder = uri.buildUpon();
                    Map<String, String> queryParam = additionUrl.queryParam(uri);
                    for (Map.Entry<String, String> entry : queryParam.entrySet()) {
                        builder.appendQueryParameter(entry.getKey(), entry.getValue());
                    }
                    return builder.build().toString();
                }
            }
        } catch (Exception e) {
        }
        return url;
    }

    /**
     * Compares only the host and path of the configured feedback URL with the web view's current
     * URL, so the scheme and query are ignored. A feedback URL with no host or path throws inside
     * the try and gives false.
     */
    public boolean isFeedBackUrl() {
        if (webView != null) {
            try {
                String feedbackUrl = SettingsManager.obtain(TncDynamicHostSetting.class).getTncDynamicHost().feedback;
                String webViewUrl = webView.getUrl();
                if (!TextUtils.isEmpty(feedbackUrl) && !TextUtils.isEmpty(webViewUrl)) {
                    Uri feedbcakUri = Uri.parse(feedbackUrl);
                    Uri webviewUri = Uri.parse(webViewUrl);
                    if (feedbcakUri != null && webviewUri != null) {
                        String feedbackHost = feedbcakUri.getHost();
                        String feedbackPath = feedbcakUri.getPath();
                        String webViewHost = webviewUri.getHost();
                        String webViewPath = webviewUri.getPath();
                        return (feedbackHost.equals(webViewHost)) && (feedbackPath.equals(webViewPath));
                    }
                }
            } catch (Exception exception) {
                Log.e(TAG, exception.getMessage() + "");
            }
            return false;
        }
        return false;
    }

    /**
     * Returns true at once when the feedback page is showing. Finishing, or the confirmation
     * dialog, follows asynchronously when the JavaScript result arrives.
     */
    public boolean checkFeedback() {
        if (webView != null && isFeedBackUrl()) {
            android.webkit.WebView WebKitWebView = webView.getWebView();
            if (WebKitWebView != null) {
                // evaluateJavascript returns the result as a JSON string, so a boolean true
                // arrives as "true". Any other value finishes the activity at once, while "true"
                // asks the user before leaving.
                WebKitWebView.evaluateJavascript("javascript:isAthenaFormChange()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String isChange) {
                        if ("true".equals(isChange)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(BaseWebActivity.this, R.style.CustomAlertDialog);
                            builder.setTitle("警示");
                            builder.setMessage("您的工单未提交，是否确认离开");
                            builder.setNegativeButton("继续填写", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            });
                            builder.setPositiveButton("确认离开", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                    finish();
                                }
                            });
                            builder.show();
                        } else {
                            finish();
                        }
                    }
                });
            }
            return true;
        }
        return false;
    }

    /**
     * Posted with a delay by onLoadResource and isWebviewCanGoBack, so isViewValid guards against
     * running after the view is gone.
     */
    private Runnable articleCheckRunnable = new Runnable() {
        @Override
        public void run() {
            if (isViewValid() && webView != null) {
                onArticleChange(webView.getUrl());
            }
        }
    };
}
