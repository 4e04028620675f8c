/*
 * Shows a looping preview of the first clip of a VideoModel and lets the user toggle whether it is
 * selected, handing that choice back to the caller. onCreate binds views and injects Intent
 * extras. If the clip has only a content URI, onCreate first copies it into the preview_cache
 * directory on a computation thread and then calls initView; otherwise it calls initView at once.
 * initView passes the model to the editor from EditBaseActivity, links playback progress to the
 * time label and starts play, while onResume and onPause resume and pause it. Every exit goes
 * through finish, which empties preview_cache and sets RESULT_OK with a "selected" extra.
 */
package com.bytedance.ad.videotool.video.view.media.preview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView;
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity;
import com.bytedance.ad.videotool.libvesdk.IEditor;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class MediaSelectPreviewActivity extends EditBaseActivity {
    /**
     * Passed to every PatchProxy.proxy check in this class and its lambdas; the nested listener
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R2.id.activity_media_select_preview_surfaceView)
    StickyHolderSurfaceView surfaceView;
    @BindView(R2.id.activity_media_select_preview_backIV)
    ImageView backIV;
    @BindView(R2.id.activity_media_select_preview_selectLayout)
    FrameLayout selectLayout;
    @BindView(R2.id.activity_media_select_preview_timeTV)
    TextView timeTV;
    /**
     * Filled by ARouter injection; if it is null, onCreate finishes immediately.
     */
    VideoModel videoModel;
    /**
     * Starting selection from the "selected" extra, applied to selectLayout in initView; finish
     * reads the final state back from selectLayout, not from this field.
     */
    boolean selected;
    /**
     * From the "showTime" extra; decides whether timeTV is shown.
     */
    boolean showTime;
    /**
     * Assigned only in initView, so it stays null while a URI copy is pending, which is why every
     * use checks it.
     */
    private IEditor videoEditor;
    /**
     * Subscription for the URI copy, kept so onDestroy can dispose it.
     */
    private Disposable copyDisposable;

    // Runs the original onStop, then dispatches a pre-draw to avoid enter-transition crashes
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void com_bytedance_ad_videotool_video_view_media_preview_MediaSelectPreviewActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(MediaSelectPreviewActivity activity) {
        // The real onStop body lives in the twin method, so it must run first or super.onStop
        // never runs; the pre-draw dispatch happens only when the optimizer has a context and on
        // API 21 or later, and any Throwable from it is swallowed.
        activity.MediaSelectPreviewActivity__onStop$___twin___();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity targetActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    targetActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Traces entry to onCreate; every return path below repeats the closing trace call.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                "onCreate", true);
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19433).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                    "onCreate", false);
            return;
        }
        // The layout must be set before ButterKnife.bind can find the views by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_select_preview);
        YPStatusBarUtil.setStatusTextColorLight(this, Color.BLACK, true, true);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Without a model there is nothing to preview, so the activity closes; finish still clears
        // the cache and reports selectLayout's state.
        if (videoModel == null) {
            finish();
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                    "onCreate", false);
            return;
        }
        // An empty clip list returns without calling initView, so no playback is set up and the
        // activity stays open.
        if (videoModel.videoList == null || videoModel.videoList.isEmpty()) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                    "onCreate", false);
            return;
        }
        // Only the first clip is checked: one with an empty path and a content URI takes the copy
        // branch, and one with a path goes straight to initView.
        if (StringUtils.isEmpty(videoModel.videoList.get(0).path) && !StringUtils.isEmpty(videoModel.videoList.get(0).uriString)) {//只有uri时，需要将文件复制到app目录下
            // The waiting view stays up during the copy and is hidden in the success callback just
            // before initView.
            showWaitingView();
            copyDisposable = Observable.create(e -> {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 19432).isSupported) {
                    return;
                }
                // Every preview reuses the fixed name temp_media plus the clip's suffix; for
                // example, suf "mp4" gives preview_cache/temp_media.mp4.
                File copyFile = new File(FileUtils.getFilesWithDebug("preview_cache"), "temp_media." + videoModel.videoList.get(0).suf);
                FileUtils.copyFileFromUri(MediaSelectPreviewActivity.this, Uri.parse(videoModel.videoList.get(0).uriString), copyFile);
                e.onNext(copyFile.getAbsolutePath());
            }).subscribeOn(TSchedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(p -> {
                if (PatchProxy.proxy(new Object[]{p}, this, changeQuickRedirect, false, 19434).isSupported) {
                    return;
                }
                // Storing the copied path makes the clip look like an ordinary file-backed clip to
                // initView.
                videoModel.videoList.get(0).path = (String) p;
                hideWaitingView();
                initView();
            });
        } else {
            initView();
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                "onCreate", false);
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19431).isSupported) {
            return;
        }
        // Hands the surface view and model to EditBaseActivity, then fetches the editor it exposes
        // and sets it to loop.
        initVideoModel(surfaceView, videoModel);
        // Shows the injected selection; from here on, selectLayout rather than the selected field
        // holds the state.
        selectLayout.setSelected(selected);
        videoEditor = getEditor();
        videoEditor.setLoopPlay(true);
        addPlayStatusListener(new IEditor.PlayStatusListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPrepared() {

            }

            @Override
            public void onPlayStateChange(STATE state) {

            }

            @Override
            public void onPlayProgress(int progress, long currentPosition) {
                if (PatchProxy.proxy(new Object[]{new Integer(progress), new Long(currentPosition)}, this, changeQuickRedirect, false, 19430).isSupported) {
                    return;
                }
                // Progress can arrive while the activity is closing, so the label is updated only
                // while the views are bound and valid.
                if (timeTV != null && videoModel != null && isViewValid()) {
                    timeTV.setText(TimeUtil.formatVideoDuration(currentPosition));
                }
            }

            @Override
            public void onRenderedFirstFrame() {

            }
        });
        timeTV.setVisibility(showTime ? View.VISIBLE : View.GONE);
        // Play is posted to the surface view's queue so that it runs after initView returns rather
        // than inside it.
        surfaceView.post(() -> {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19436).isSupported) {
                return;
            }
            if (videoEditor != null) {
                videoEditor.play();
            }
        });
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19439).isSupported) {
            return;
        }
        super.onPause();
        // Pausing only while playing avoids pausing an idle editor, and the null check covers an
        // editor that does not exist yet.
        if (videoEditor != null && videoEditor.isPlaying()) {
            videoEditor.pause();
        }
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                "onResume", true);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19435).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                    "onResume", false);
            return;
        }
        super.onResume();
        // On the first resume the editor may still be null if the URI copy is pending; in that
        // case the play posted by initView starts playback.
        if (videoEditor != null) {
            videoEditor.play();
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                "onResume", false);
    }

    @OnClick({R2.id.activity_media_select_preview_backIV, R2.id.activity_media_select_preview_selectLayout})
    void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19437).isSupported) {
            return;
        }
        int id = v.getId();
        // The back icon closes without changing the selection.
        if (id == R.id.activity_media_select_preview_backIV) {
            finish();
        } else if (id == R.id.activity_media_select_preview_selectLayout) {
            // The select area flips its own state and then closes, so finish reports the flipped
            // value; for example, a preview opened with selected true returns false after one tap.
            if (v.isSelected()) {
                v.setSelected(false);
            } else {
                v.setSelected(true);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19438).isSupported) {
            return;
        }
        // Routes the back key through finish so it also clears the cache and sets the result.
        finish();
    }

    @Override
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19440).isSupported) {
            return;
        }
        // Empties preview_cache on every exit, deleting any copy made in onCreate.
        FileUtils.clearDir(FileUtils.getFilesWithDebug("preview_cache"));
        // The result is set only while the select view is bound; the caller gets RESULT_OK and
        // reads the "selected" boolean from the Intent.
        if (selectLayout != null) {
            Intent data = new Intent();
            data.putExtra("selected", selectLayout.isSelected());
            setResult(RESULT_OK, data);
        }
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Disposing keeps a pending copy's callback from calling initView after the activity is
        // destroyed.
        if (copyDisposable != null) {
            copyDisposable.dispose();
            copyDisposable = null;
        }
        super.onDestroy();
    }

    /**
     * Plain super.onStop call used by the onStop hook; onStop delegates to the hook, so this is
     * the only path to the superclass.
     */
    public void MediaSelectPreviewActivity__onStop$___twin___() {
        super.onStop();
    }

    @Override
    public void onStart() {
        // onStart only wraps the superclass call in entry and exit traces.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                "onStart", false);
    }

    @Override
    public void onStop() {
        // Delegates to the static hook, which runs super.onStop through the twin and then the
        // pre-draw dispatch.
        com_bytedance_ad_videotool_video_view_media_preview_MediaSelectPreviewActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

}
