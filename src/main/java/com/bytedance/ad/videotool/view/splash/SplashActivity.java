/*
 * Launch screen that first requires the user agreement to be accepted. After acceptance it reports
 * startup analytics, clears incomplete stored user data through ThreadPlus, and then either opens
 * the guide or shows a cached splash ad before opening the main screen. The ad comes from a JSON
 * list cached on disk. The first entry that is inside its time window, under its show limit and
 * has its image file on disk is emitted, and its raised show count is written back. When an ad was
 * found, a countdown runs and opens the main screen at its end. Tapping the timer skips ahead, and
 * tapping the image opens the main screen with the ad's scheme. Without an ad, the main screen
 * opens once the read completes.
 */
package com.bytedance.ad.videotool.view.splash;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.app.AdVideoApplication;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.SplashResModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.sp.model.UserModel;
import com.bytedance.ad.videotool.base.widget.CommonDialog;
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.view.dialog.AgreementDialog;
import com.bytedance.ad.videotool.view.guide.GuideActivity;
import com.bytedance.ad.videotool.view.main.MainActivity;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.common.utility.concurrent.ThreadPlus;
import com.ss.android.agilelogger.ALog;
import com.ss.android.common.applog.TeaAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

@Route(a = "/app/view/activity/SplashActivity")
public class SplashActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both views are null until bindViews runs, and bindViews runs only after the agreement has
     * been accepted.
     */
    private OCSimpleDraweeView splashImage;
    private TextView timeView;

    /**
     * Stays null unless an ad was loaded, so every cancel checks it first.
     */
    private CountDownTimer countDownTimer = null;
    /**
     * Set by onSplashLoaded. Null when the loader emitted nothing, which onComplete uses to choose
     * between starting the countdown and opening the main screen directly.
     */
    private SplashResModel splashModel;
    /**
     * Written by the loader just before it emits, then read in onSplashLoaded to load the picture.
     */
    private Uri imageUri = null;
    /**
     * The seconds value last shown on the timer. It is reported with the skip and picture-click
     * events, and it is still 0 if no tick has happened yet.
     */
    private int countDown = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.splash.SplashActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        TeaAgent.onActivityCreate(this);
        YPStatusBarUtil.setStatusBar(this, 0, true, false);
        setContentView(R.layout.activity_splash);
        // Nothing past the layout is set up until the agreement is accepted. If it is already
        // accepted, setup runs at once; otherwise it runs from the dialog's onAgree.
        if (AppInitializer.getInstance().isAgreementAccepted()) {
            initAfterAgreement();
        } else {
            showAgreementDialog();
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.splash.SplashActivity", "onCreate", false);
    }

    @Override
    protected void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.splash.SplashActivity", "onResume", true);
        super.onResume();
        // Resume and pause are reported to TeaAgent only once the agreement has been accepted.
        if (AppInitializer.getInstance().isAgreementAccepted()) {
            TeaAgent.onResume(this);
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.splash.SplashActivity", "onResume", false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (AppInitializer.getInstance().isAgreementAccepted()) {
            TeaAgent.onPause(this);
        }
    }

    /**
     * bindViews must run before showSplashAd, because onSplashLoaded uses timeView and splashImage
     * without null checks.
     */
    private void initAfterAgreement() {
        reportStartupInfo();
        bindViews();
        checkUserDataAsync();
        showSplashAd();
    }

    private void showAgreementDialog() {
        AgreementDialog.show(this, new AgreementDialog.OnDialogClickListener() {
            @Override
            public void onAgree(AgreementDialog dialog) {
                // Acceptance is stored before init and the shared setup run, so that a later
                // onResume or onPause sees it as accepted.
                AppInitializer.getInstance().acceptAgreement();
                AppInitializer.getInstance().init();
                initAfterAgreement();
                TeaAgent.onActivityCreate(SplashActivity.this);
            }

            @Override
            public void onReject(AgreementDialog dialog) {
                // Rejecting closes the agreement dialog and opens a confirmation. Its left button
                // reopens the agreement dialog, and its right button quits.
                dialog.close();
                new CommonDialog.CommonDialogBuilder(SplashActivity.this) 
                        .setTitle(getString(R.string.dialog_agreement_retain_title))
                        .setContent(getString(R.string.dialog_agreement_retain_tip))
                        .setLeftText(getString(R.string.dialog_agreement_retain_reselect))
                        .setRightText(getString(R.string.dialog_agreement_retain_quit))
                        .setLeftColor(ContextCompat.getColor(SplashActivity.this, R.color.commonui_rgb_3955f6))
                        .setRightColor(Color.parseColor(""))
                        .setLeftCallback(() -> {
                            // 回到上一次弹窗
                            showAgreementDialog();
                            return null;
                        })
                        .setRightCallback(() -> {
                            finish();
                            // Killing the process after finish ends the whole app, not just this
                            // screen.
                            android.os.Process.killProcess(android.os.Process.myPid());
                            return null;
                        })
                        .show();
            }
        });
    }

    private void bindViews() {
        splashImage = findViewById(R.id.imageView);
        timeView = findViewById(R.id.timeTV);
        splashImage.setOnClickListener(this);
        timeView.setOnClickListener(this);

        // Runs once per launch, after the views are bound.
        disableHiddenApiWarning();
    }

    /**
     * Initialises the application first, then logs the channel and a fixed version name on every
     * launch, and finally logs the device.
     */
    private void reportStartupInfo() {
        initApplication();

        UILog.create("channel")
                .put("channel", BaseConfig.getChannel())
                .put("version_name", "6.0.0")
                .build().record();

        // Logged only while no first-install channel is stored. Saving the channel right after
        // means later launches skip this event.
        if (TextUtils.isEmpty(UserSp.getInstance().getFirstInstallChannel())) {
            UILog.create("first_install_channel")
                    .put("channel", BaseConfig.getChannel())
                    .put("version_name", "6.0.0")
                    .build().record();
            UserSp.getInstance().setFirstInstallChannel(BaseConfig.getChannel());
        }

        // device_info
        String deviceInfo = Build.BRAND + "-" + Build.MODEL;
        // Brand and model are joined with a hyphen, so brand X and model Y give X-Y.
        UILog.create("ad_device_info")
                .put("device_info", deviceInfo)
                .build().record();
    }

    /**
     * Only an AdVideoApplication has initialize. Any other Application class is left alone.
     */
    private void initApplication() {
        Application application = getApplication();
        if (application instanceof AdVideoApplication) {
            ((AdVideoApplication) application).initialize();
        }
    }

    /**
     * Submitted to ThreadPlus so the preference read and the file deletion stay off the UI thread.
     */
    private void checkUserDataAsync() {
        ThreadPlus.submitRunnable(() -> {
            clearInvalidUserData();
        });
    }

    private static void clearInvalidUserData() {
        // Clear the stored user data when either part of the user info is missing
        UserModel userModel = UserSp.getInstance().getUserModel();
        // A null model means no user was stored, and it is left alone. A model missing either its
        // core or its app info is cleared, together with the cached first-page data directory.
        if (userModel != null && (userModel.coreUserInfoModel == null || userModel.appUserInfoModel == null)) {
            UserSp.getInstance().clearUser();
            String responseKey = "first_page_json";
            File dataDir = FileUtils.getDir(new String[]{responseKey});
            FileUtils.delete(dataDir);
        }
    }

    private void showSplashAd() {
        // Until the guide has been shown, the guide screen opens instead of any ad, and this
        // screen finishes.
        if (!UserSp.getInstance().isGuideShown()) {
            openGuide();
            return;
        }
        // Emits at most one splash and then completes. A missing or empty file, a list that fails
        // to parse, or a list with no eligible entry produces only the completion.
        Observable.create(new ObservableOnSubscribe<SplashResModel>() {
            @Override
            public void subscribe(ObservableEmitter<SplashResModel> emitter) throws Exception {
                File splashDir = FileUtils.getDir(new String[]{"splash_image"});
                File jsonFile = new File(splashDir, "splash_json_data_file");
                String jsonData = FileUtils.readFile(jsonFile, "utf-8");
                if (!TextUtils.isEmpty(jsonData)) {
                    List<SplashResModel> splashes = YPJsonUtils.parseList(jsonData, SplashResModel.class);
                    if (splashes != null) {
                        // Times are compared in whole seconds. For example, with start_time 1000
                        // and expire_time 2000, second 1000 qualifies and second 2000 does not.
                        // With repeat 3, the entry qualifies while showNum is 0, 1 or 2.
                        long currentSeconds = System.currentTimeMillis() / 1000L;
                        for (SplashResModel splash : splashes) {
                            if (currentSeconds >= splash.start_time && currentSeconds < splash.expire_time && splash.showNum < splash.repeat) {
                                // The cached image is looked up by a hash of cover_url plus .jpg.
                                // If that file is missing, the entry is skipped and the loop tries
                                // the next one.
                                String fileName = EPaiStringUtils.hash(splash.cover_url) + ".jpg";
                                File imgFile = new File(splashDir, fileName);
                                if (imgFile.exists()) {
                                    // imageUri is set before onNext so that onSplashLoaded finds
                                    // the picture when it runs.
                                    imageUri = Uri.fromFile(imgFile);
                                    emitter.onNext(splash);
                                    // The whole list is rewritten with the raised count, so the
                                    // repeat limit still holds on later launches.
                                    splash.showNum += 1;
                                    String newJsonData = YPJsonUtils.toJson(splashes);
                                    if (!TextUtils.isEmpty(newJsonData)) {
                                        FileUtils.writeFile(newJsonData, jsonFile, "utf-8");
                                    }
                                    UILog.create("ad_home_startup_page_show")
                                            .put("startup_id", splash.id)
                                            .put("startup_name", splash.name)
                                            .build().record();
                                    // Stopping at the first shown entry keeps it to one ad per
                                    // launch.
                                    break;
                                }
                            }
                        }
                    }
                }
                // Reached on every path that does not throw, which is what lets onComplete open
                // the main screen when no ad qualified.
                emitter.onComplete();
            }
        }).b(Schedulers.b()).c(Schedulers.b()).a(AndroidSchedulers.mainThread()).b(new Observer<SplashResModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SplashResModel splashResModel) {
                onSplashLoaded(splashResModel);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                // Non-null only if onNext ran, meaning an ad is on screen.
                if (splashModel != null) {
                    // count_down is given in seconds and the timer takes milliseconds, ticking
                    // each second. For example, count_down 3 gives a 3000 ms timer.
                    countDownTimer = new CountDownTimer(splashModel.count_down * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            L.d("app.SplashActivity", "onTick: millisUntilFinished=" + millisUntilFinished);
                            if (splashModel != null && timeView != null) {
                                // Adding 1 rounds the seconds up. For example, 2998 ms left shows
                                // 3, 1500 ms shows 2 and 999 ms shows 1.
                                countDown = (int)(millisUntilFinished / 1000L) + 1;
                                if (countDown > 0) {
                                    timeView.setText(getString(R.string.app_splash_tip, countDown));
                                }
                            }
                        }

                        @Override
                        public void onFinish() {
                            // The ad's scheme is not passed when the countdown simply runs out.
                            openMain(null);
                        }
                    };
                    countDownTimer.start();
                } else {
                    openMain(null);
                }
            }
        });
    }

    /**
     * Stores the ad so the timer and the click handlers can use it, and shows the full count_down
     * on the timer before the first tick.
     */
    private void onSplashLoaded(SplashResModel splashModel) {
        this.splashModel = splashModel;
        if (splashModel != null) {
            timeView.setVisibility(View.VISIBLE);
            timeView.setText(getString(R.string.app_splash_tip, splashModel.count_down));
        }

        // The cached image is loaded at the full screen width and height.
        if (imageUri != null) {
            FrescoUtils.loadImage(splashImage, imageUri, ScreenUtils.getScreenWidth(this),
                    ScreenUtils.getScreenHeight(this));
        }
    }

    /**
     * The scheme is attached only when it is non-empty. Finishing afterwards keeps this screen off
     * the back stack.
     */
    private void openMain(String scheme) {
        Intent intent = new Intent(this, MainActivity.class);
        if (!TextUtils.isEmpty(scheme)) {
            intent.putExtra("scheme", scheme);
        }
        startActivity(intent);
        // 关闭过渡动画
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Finishes as well, so pressing back from the guide does not return here.
     */
    private void openGuide() {
        Intent intent = new Intent(this, GuideActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Uses reflection on framework internals. It makes the String constructor of
     * PackageParser$Package accessible, and it sets the mHiddenApiWarningShown flag on the current
     * ActivityThread to true. Each step has its own try, so a failure in the first still lets the
     * second run, and a failure is only logged.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            ALog.e("app.SplashActivity", e.getLocalizedMessage());
        }

        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            ALog.e("app.SplashActivity", e.getLocalizedMessage());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.timeTV) {
            // Cancelling first stops onFinish from opening the main screen a second time.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            openMain(null);
            // The skip event is logged only when an ad was loaded, together with the seconds still
            // shown on the timer.
            if (splashModel != null) {
                UILog.create("ad_home_startup_page_skip_click")
                        .put("startup_id", splashModel.id)
                        .put("startup_name", splashModel.name)
                        .put("time", countDown)
                        .build().record();
            }
        } else if (v.getId() == R.id.imageView) {
            // Tapping the image does nothing unless the loaded ad has a scheme. In that case the
            // countdown keeps running.
            if (splashModel != null && splashModel.scheme != null) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                UILog.create("ad_home_startup_page_picture_click")
                        .put("startup_id", splashModel.id)
                        .put("startup_name", splashModel.name)
                        .put("time", countDown)
                        .build().record();
                openMain(splashModel.scheme);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.view.splash.SplashActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
