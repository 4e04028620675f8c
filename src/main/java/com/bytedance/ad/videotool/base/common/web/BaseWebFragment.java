/*
 * A base fragment that drives a host-supplied web view: init attaches a shared page client and
 * chrome client, and loadUrl sends a URL through SafeHostManager, then adds per-host query
 * parameters for logged-in users before loading it. The chrome client shows a loading reminder and
 * moves fullscreen video into fullPlayRootLayout, turning the screen as it goes. It also holds
 * each file-chooser request in filePathCallback until the choose dialog or onActivityResult
 * answers it. The page client consumes yipai and snssdk1393 links and reports page changes through
 * onArticleChange, directly and through the delayed articleCheckRunnable. Subclasses react through
 * the empty hooks, and init must run before loadUrl can load anything.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.common.BaseFragment;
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

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseWebFragment extends BaseFragment {
    /**
     * Request codes tell onActivityResult which flow a result belongs to: album pick, login, photo
     * capture or video capture.
     */
    private static final int REQUEST_CODE_IMAGE_SELECT = 100;
    private static final String TAG = "BaseWebActivity";
    private static final int REQUEST_CODE_LOGIN = 6666;
    private static final int REQUEST_CODE_TAKE_PHOTO = 200;
    private static final int REQUEST_CODE_TAKE_VIDEO = 300;

    private WebView webView;
    private FrameLayout fullPlayRootLayout;
    private FrameLayout  webRootLayout;
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * The page's pending file-chooser answer; every path that answers it also sets it to null, so
     * it is answered once per request.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * The capture target for camera intents, created just before launch and handed back to the
     * page when a photo or video result comes in.
     */
    private Uri mediaUri;

    protected IUserService userService = ServiceManager.getService(IUserService.class);

    /**
     * The last URL that passed the host check in loadUrl; it is loaded again after a successful
     * login.
     */
    private String url = "";

    /**
     * Stays true unless an option in the choose dialog was clicked, so the dismiss listener can
     * tell a plain cancel from a real pick.
     */
    private boolean cancelDialogWithoutClick = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebUtils.checkWebviewInit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Camera captures are written under web_photo (see showChooseDialog), so this deletes them
        // when the fragment is destroyed.
        FileUtils.clearDir(FileUtils.getInternalFilesDir("web_photo"));
    }

    public void init(FrameLayout webRootLayout, WebView webView, FrameLayout fullPlayRootLayout) {
        this.webRootLayout = webRootLayout;
        this.webView = webView;
        this.fullPlayRootLayout = fullPlayRootLayout;
        // With a null web view, only the layouts are stored and no client is attached, so later
        // loadUrl calls do not load anything.
        if (webView != null) {
            WebUtils.initWebView(this.webView);
            this.webView.setWebViewClient(webViewClient);
            this.webView.setWebChromeClient(webChromeClient);

            webView.getWebView();
        }
    }

    public void loadUrl(String url) {
        // A rejected URL returns before this.url is updated, so a reload after login still uses
        // the last accepted URL.
        if (!SafeHostManager.INSTANCE.isSafeUrl(webView,url)) {
            return;
        }
        this.url = url;
        if (webView != null) {
            // Debug builds always pass a header map; it is empty unless the pre_service cache flag
            // is set, in which case it carries the two headers below.
            if (BaseConfig.sDebug) {
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                if (AppCacheConfig.INSTANCE.getBoolean("pre_service", false)) {
                    map.put("X-USE-PPE", "1");
                    map.put("X-TT-ENV", "ppe_vc");
                }
                webView.loadUrl(appendQueryParamIfNeeded(url), map);
            } else {
                webView.loadUrl(appendQueryParamIfNeeded(url));
            }
        }
    }

    public void onPageFinished() {

    }

    /**
     * 页面请求 yipai://web_picture 时被调用
     */
    public void onEnterBigPictureMode(boolean isBigMode) {
    }

    /**
     * isShowLoading keeps showLoading from being called on every tick below the threshold; for
     * example, progress 10, 30 and 50 shows it once, 85 hides it and resets the flag, and a later
     * 20 shows it again.
     */
    private WebChromeClient webChromeClient = new BaseWebView.WebChromeClient() {
        boolean isShowLoading = false;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (newProgress >= 80) {
                isShowLoading = false;
                ReminderLayout.hide(webRootLayout);
            } else if (!isShowLoading) {
                isShowLoading = true;
                ReminderLayout.showLoading(webRootLayout, DimenUtils.dpToPx(120));
            }
        }

        //video will show the custom view containing the video.
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Without a fullPlayRootLayout nothing is attached or remembered, and only the
            // superclass handles the view.
            if (fullPlayRootLayout != null) {
                videoView = view;
                customViewCallback = callback;
                Resources resources = getResources();
                // The screen turns to landscape only from portrait; onConfigurationChanged then
                // sets the fullscreen window flags.
                if (resources != null && resources.getConfiguration() != null
                        && resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }
                fullPlayRootLayout.addView(view);
            }
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            // This reverses onShowCustomView: the screen goes back to portrait, the video view is
            // detached, and the callback is told once and then cleared, so hideCustomViewCallback
            // returns false afterwards.
            super.onHideCustomView();
            if (fullPlayRootLayout != null) {
                Resources resources = getResources();
                if (resources != null && resources.getConfiguration() != null
                        && resources.getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
                fullPlayRootLayout.removeView(videoView);
                videoView = null;
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                    customViewCallback = null;
                }
            }
        }

        private View videoView;

        // Uses the bg_round_black drawable when the superclass poster is null or the call throws.
        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            try {
                if (super.getDefaultVideoPoster() != null) {
                    return super.getDefaultVideoPoster();
                }
                return BitmapFactory.decodeResource(getResources(), R.drawable.bg_round_black);
            } catch (Exception e) {
                return BitmapFactory.decodeResource(getResources(), R.drawable.bg_round_black);
            }
        }


        // Returning true takes over the request, so the stored callback must later receive exactly
        // one value, with null meaning nothing was chosen.
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            BaseWebFragment.this.filePathCallback = filePathCallback;
            showChooseDialog();
            return true;
        }
    };

    private void showChooseDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The second argument is false only when the current page is the feedback URL.
        FileChooseDialog uploadPhotoDialog = new FileChooseDialog(activity, !isFeedBackUrl());
        uploadPhotoDialog.setListener(which -> {
            // Clearing the flag before dismiss stops onDismiss from answering null, because the
            // pick is answered later in onActivityResult.
            cancelDialogWithoutClick = false;
            // Option 1 opens the album, option 2 records a video and option 3 takes a photo,
            // matching REQUEST_CODE_IMAGE_SELECT, _TAKE_VIDEO and _TAKE_PHOTO.
            switch (which) {
                case 1:
                    Intent getAlbumIntent = new Intent();
                    getAlbumIntent.setType("*/*");
                    getAlbumIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                    getAlbumIntent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(getAlbumIntent, "选择素材"), REQUEST_CODE_IMAGE_SELECT);
                    break;
                case 2:
                    Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    // When no app can record video, the page is answered null at once instead of
                    // being left waiting.
                    if (takeVideoIntent.resolveActivity(activity.getPackageManager()) != null) {
                        // The file is named with the current millisecond time inside web_photo, so
                        // each capture gets a new file.
                        mediaUri = getUri(new File(FileUtils.getInternalFilesDir("web_photo"), System.currentTimeMillis() + ".mp4"));
                        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, mediaUri);
                        startActivityForResult(takeVideoIntent, REQUEST_CODE_TAKE_VIDEO);
                    } else if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    break;
                case 3:
                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // When no camera app resolves, the page is answered null at once, just as for
                    // video.
                    if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
                        mediaUri = getUri(new File(FileUtils.getInternalFilesDir("web_photo"), System.currentTimeMillis() + ".jpg"));
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mediaUri);
                        startActivityForResult(takePictureIntent, REQUEST_CODE_TAKE_PHOTO);
                    } else if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    break;
            }
            uploadPhotoDialog.dismiss();
        });

        uploadPhotoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (cancelDialogWithoutClick) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            }
        });

        uploadPhotoDialog.show();
        // The flag is reset after show, so a later dismissal by back or by an outside touch counts
        // as a cancel.
        cancelDialogWithoutClick = true;
    }

    private Uri getUri(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//android7 intent传递本地文件需要安全处理
            // The authority is the app package name plus ".fileprovider", and it must match the
            // provider the app declares for getUriForFile to succeed.
            String authority = SystemUtils.getAppPackageName(BaseConfig.getContext()) + ".fileprovider";
            return FileProvider.getUriForFile(BaseConfig.getContext(), authority, file);
        } else {
            return Uri.fromFile(file);
        }
    }


    private YPWebViewClient webViewClient = new YPWebViewClient() {

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // The reminder is hidden here too, because progress may stop short of the threshold
            // that hides it.
            ReminderLayout.hide(webRootLayout);
            BaseWebFragment.this.onPageFinished();
        }

        @Override
        public void onLoadResource(WebView webView, String s) {
            super.onLoadResource(webView, s);
            // Each http or https resource load restarts a 500 ms timer, so onArticleChange runs
            // once loading pauses; resources at 0, 200 and 400 ms give a single call at about 900
            // ms with the web view's current URL.
            if (BaseWebFragment.this.webView != null && ( s.startsWith("https") || s.startsWith("http") ) ) {
                Handler handler = BaseWebFragment.this.webView.getHandler();
                if (handler != null) {
                    handler.removeCallbacks(articleCheckRunnable);
                    handler.postDelayed(articleCheckRunnable, 500);
                }
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Empty URLs go straight to the superclass without any scheme checks.
            if (TextUtils.isEmpty(url)) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            // http and https navigations report their target URL at once, in addition to the
            // delayed check.
            if (url.startsWith("https") || url.startsWith("http") ) {
                BaseWebFragment.this.onArticleChange(url);
            }
            try {
                Uri uri = Uri.parse(url);
                if (uri != null) {
                    String scheme = uri.getScheme();
                    String hostName = uri.getHost();
                    String queryParameter = uri.getQueryParameter("action");
                    if ("yipai".equalsIgnoreCase(scheme) && "web_picture".equalsIgnoreCase(hostName)) {
                        BaseWebFragment.this.onEnterBigPictureMode("1".equalsIgnoreCase(queryParameter));
                        return true;
                    } else if ("snssdk1393".equalsIgnoreCase(scheme) && "open_native".equalsIgnoreCase(hostName)) {
                        if ("2".equalsIgnoreCase(uri.getQueryParameter("type"))) {
                            String page = uri.getQueryParameter("page");
                            if ("liveLogin".equalsIgnoreCase(page)) {
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation(activity, REQUEST_CODE_LOGIN);
                                }
                                return true;
                            }
                        } else if ("5".equalsIgnoreCase(uri.getQueryParameter("type"))) {
                            // With type 5, the fun parameter goes to JsHandlerManager, and the
                            // link is consumed only when that handler returns true.
                            String fun = uri.getQueryParameter("fun");
                            FragmentActivity activity = getActivity();
                            if (activity != null) {
                                if (JsHandlerManager.INSTANCE.handleEvent(activity, fun, uri)) return true;
                            }
                        }
                    }
                }
                // The subclass hook runs last, after the built-in schemes; any exception on the
                // way is logged and falls back to the superclass.
                if (BaseWebFragment.this.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }
            } catch (Exception e) {
                Log.e(TAG, "" + e.getMessage());
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * Subclass hook for custom links; returning true consumes the navigation, and the default lets
     * the page client continue.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Landscape, which onShowCustomView requests, hides the status bar; portrait
                // forces it back; other orientations leave the flags as they are.
                switch (newConfig.orientation) {
                    case Configuration.ORIENTATION_LANDSCAPE:
                        window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        break;
                    case Configuration.ORIENTATION_PORTRAIT:
                        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                        break;
                }
            }
        }
    }

    /**
     * Returns true and tells the web view the custom view is gone when a fullscreen video is
     * active, so a caller can use it to exit fullscreen first.
     */
    public boolean hideCustomViewCallback() {
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
            return true;
        }
        return false;
    }

    public void onArticleChange(String url) {
    }

    private Runnable articleCheckRunnable = new Runnable() {
        @Override
        public void run() {
            // The view check lets a delayed run that fires after the view is torn down do nothing.
            if (isViewValid() && webView != null) {
                onArticleChange(webView.getUrl());
            }
        }
    };

    /**
     * Despite its name, this steps back in history when it can, then schedules the article check
     * so onArticleChange sees the URL reached by going back.
     */
    public boolean isWebviewCanGoBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            webView.postDelayed(articleCheckRunnable, 500);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful login, url is loaded again, and appendQueryParamIfNeeded now adds the
        // logged-in parameters.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_LOGIN) {
                loadUrl(url);
            } else if (requestCode == REQUEST_CODE_IMAGE_SELECT) {
                // A picked item is returned as a one-element array; a missing intent or URI
                // answers null.
                Uri uri = data != null ? data.getData() : null;
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(uri != null ? new Uri[]{uri} : null);
                    filePathCallback = null;
                }
            } else if (requestCode == REQUEST_CODE_TAKE_PHOTO || requestCode == REQUEST_CODE_TAKE_VIDEO) {
                // Camera results return the mediaUri chosen before launch, since the capture app
                // writes to that file.
                filePathCallback.onReceiveValue(new Uri[]{mediaUri});
                filePathCallback = null;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Any cancelled request answers null, so the page's chooser can open again.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
        }
    }

    private String appendQueryParamIfNeeded(String url) {
        if (!TextUtils.isEmpty(url) && userService != null && userService.isLogin()) {
            try {
                Uri uri = Uri.parse(url);
                if (uri == null) {
                    return url;
                }
                String host = uri.getHost();
                for (AdditionUrl additionUrl : AdditionUrl.all()) {
                    if (!TextUtils.equals(additionUrl.host(), host)) {
                        continue;
                    }
                    Uri.Builder builder = uri.buildUpon();
                    for (Map.Entry<String, String> entry : additionUrl.queryParam(uri).entrySet()) {
                        builder.appendQueryParameter(entry.getKey(), entry.getValue());
                    }
                    return builder.build().toString();
                }
            } catch (Exception e) {
                // ignore, fall back to the original url
            }
        }
        return url;
    }

    private boolean isFeedBackUrl() {
        if (webView != null) {
           // The whole current URL must equal the configured feedback URL exactly; a different
           // query string or fragment does not match.
           return SettingsManager.obtain(TncDynamicHostSetting.class).getTncDynamicHost().feedback.equals(webView.getUrl());
        }
        return false;
    }

    /**
     * Returns true whenever the feedback page is showing, and the outcome then arrives later: the
     * page's isAthenaFormChange result decides whether to show a confirm dialog or finish the
     * activity at once.
     */
    public boolean checkFeedback() {
        if (webView != null && isFeedBackUrl()) {
            android.webkit.WebView webView1 = webView.getWebView();
            if (webView1 != null) {
                webView1.evaluateJavascript("javascript:isAthenaFormChange()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        // evaluateJavascript passes the result as JSON, so a boolean true arrives
                        // as the string "true"; any other value, null included, finishes the
                        // activity without asking.
                        if ("true".equals(s)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
                            builder.setTitle("警示");
                            builder.setMessage("您的工单未提交，是否确认离开");
                            builder.setNegativeButton("继续填写", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            // Only the confirm button closes the activity; the other button just
                            // dismisses the dialog so the form can still be edited.
                            builder.setPositiveButton("确认离开", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    Activity activity = getActivity();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                }
                            });
                            builder.show();
                        } else {
                            Activity activity = getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    }
                });
            }
            return true;
        }
        return false;

    }
}
