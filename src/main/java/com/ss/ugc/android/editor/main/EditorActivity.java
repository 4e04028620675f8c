/*
 * Hosts the video editor screen. After checking that the editor SDK is initialized, it builds the
 * preview, track and bottom panels and hands them to an EditorActivityDelegate, which owns the
 * editing session and the NLEEditorContext. The activity reports play time, play state and
 * undo/redo availability back to the views through an IEditorViewStateListener. Taps on the top
 * bar go through onClick to play/pause, full screen, frame-rate and resolution popups, and export.
 * Export shows a waiting dialog and reports analytics events. Closing passes through optional
 * IVideoCompilerConfig hooks and, when drafts are enabled, a save-draft dialog.
 */
package com.ss.ugc.android.editor.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.bytedance.ies.nlemedia.SeekMode;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.ss.ugc.android.editor.base.EditorConfig;
import com.ss.ugc.android.editor.base.EditorSDK;
import com.ss.ugc.android.editor.base.monitior.ReportUtils;
import com.ss.ugc.android.editor.base.theme.ThemeStore;
import com.ss.ugc.android.editor.base.utils.CommonUtils;
import com.ss.ugc.android.editor.base.utils.KeyboardUtils;
import com.ss.ugc.android.editor.base.utils.StatusBarUtil;
import com.ss.ugc.android.editor.base.view.CustomPopWindow;
import com.ss.ugc.android.editor.base.view.export.WaitingDialog;
import com.ss.ugc.android.editor.bottom.DefaultBottomPanel;
import com.ss.ugc.android.editor.bottom.IBottomPanel;
import com.ss.ugc.android.editor.bottom.theme.BottomPanelConfig;
import com.ss.ugc.android.editor.core.NLEEditorContext;
import com.ss.ugc.android.editor.core.api.video.IExportStateListener;
import com.ss.ugc.android.editor.core.utils.DLog;
import com.ss.ugc.android.editor.core.utils.Toaster;
import com.ss.ugc.android.editor.preview.PreviewPanel;
import com.ss.ugc.android.editor.preview.PreviewPanelConfig;
import com.ss.ugc.android.editor.track.TrackPanel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * 编辑主页面
 */
public class EditorActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Application context captured in initViews; it is the context handed to exportVideo in
     * startExport.
     */
    private Context appContext = null;

    private PreviewPanel previewPanel = null;
    private TrackPanel trackPanel = null;
    /**
     * True while the full-screen layout is shown. The full-screen button sets it, and the close
     * button and back key clear it. onPlayTimeChanged reads it to decide whether to move the
     * full-screen seek bar.
     */
    private Boolean isFullScreen = false;
    private ConstraintLayout fullScreenControl = null;
    private TextView fullScreenCurrentTimeText = null;
    private TextView fullScreenTotalTimeText = null;
    /**
     * Looked up in onCreate before initViews, then given to the delegate through
     * setupFullScreenSeekBar once the delegate exists.
     */
    private FloatSliderView fullScreenSeekBar = null;

    private ConstraintLayout controlLayout;
    private ImageView closeButton;
    private ImageView playButton;
    private TextView playTimeText;
    private TextView resolutionText;
    private TextView fpsText;
    private ImageView undoButton;
    private ImageView redoButton;
    private Button completeButton;
    /**
     * Each popup is rebuilt on every tap and kept in these fields only so the selection handler
     * can dismiss the one currently shown.
     */
    private CustomPopWindow resolutionPopWindow;
    private CustomPopWindow fpsPopWindow;
    /**
     * Created in initViews and shown as non-cancelable for the whole export. Every export callback
     * that ends the export dismisses it.
     */
    private WaitingDialog waitingDialog;

    private IBottomPanel bottomPanel = null;
    /**
     * Stays null when onCreate finishes early because the SDK is not initialized, which is why the
     * lifecycle and back handlers test it for null.
     */
    private IEditorActivityDelegate delegate;
    /**
     * Taken from the delegate after delegate.onCreate. The click handlers, popups and
     * updateUndoRedoButtons dereference it without a null check.
     */
    private NLEEditorContext editorContext;

    /**
     * Called by the delegate to push editor state into the views. It writes to views found in
     * initViews, so it is registered only after initViews has run.
     */
    private IEditorViewStateListener viewStateListener = new IEditorViewStateListener() {
        @Override public void onPlayTimeChanged(String currentTime, String totalTime) {
            // The top bar shows "current/total" in a single label, while the full-screen bar
            // splits the two times into separate labels.
            playTimeText.setText(String.format("%s/%s", currentTime, totalTime));
            fullScreenCurrentTimeText.setText(String.format("%s", currentTime));
            fullScreenTotalTimeText.setText(String.format("%s", totalTime));
            //update seek progress
            DLog.info("update seek progress/" + currentTime + "//" + totalTime);
            // 全屏模式
            if (isFullScreen) {
                // Only in full screen is the seek bar moved, and only when the player is not
                // seeking and the duration is nonzero. This avoids dividing by zero and keeps the
                // bar from jumping under a drag in progress. The position is scaled to 0..100; for
                // example, position 2500 of duration 10000 gives 2500*100/10000 = 25.
                if (editorContext != null) {
                    if (!editorContext.getVideoPlayer().isSeeking() && editorContext.getVideoPlayer().getDuration() != 0) {
                        float progress = (editorContext.getVideoPlayer().getCurrentPosition() * 100) / editorContext.getVideoPlayer().getDuration();
                        fullScreenSeekBar.setCurrPosition(progress);
                    }
                }
            }
        }

        @Override public void onPlayStateChanged(boolean playing) {
            // The activated flag switches the play icon's state and is also what onClick reads to
            // choose between pause and play.
            playButton.setActivated(playing);
        }

        @Override public void onUndoStateChanged(boolean canUndo) {
            setViewEnabledState(undoButton, canUndo);
        }

        @Override public void onRedoStateChanged(boolean canRedo) {
            setViewEnabledState(redoButton, canRedo);
        }
    };

    /**
     * Exposes the delegate created in onCreate; it returns null if onCreate finished early.
     */
    public IEditorActivityDelegate getEditorDelegate() {
        return delegate;
    }

    /**
     * Setup order matters. Views are found first, then the panels are built, then the delegate
     * receives the panels and the listener. Only after that can editorContext be read from the
     * delegate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an initialized SDK the activity finishes at once, leaving delegate and
        // editorContext null.
        if (!EditorSDK.getInstance().isInitialized()) {
            DLog.error("EditorSDK has not initialized");
            finish();
            return;
        }
        setContentView(R.layout.activity_genius_edit_tob);
        StatusBarUtil.INSTANCE.setStatusBarColor(this, Color.BLACK);
        fullScreenSeekBar = findViewById(R.id.full_screen_seekbar);
        initViews();

        // The preview uses a default-built config and is shown inside the fr_preview container.
        previewPanel = new PreviewPanel();
        PreviewPanelConfig previewPanelConfig = new PreviewPanelConfig.Builder().build();
        previewPanel.init(previewPanelConfig);
        previewPanel.show(this, R.id.fr_preview);

        trackPanel = findViewById(R.id.trackPanel);

        // The bottom panel is given two container ids: one for the function bar and one for the
        // function panels it opens.
        bottomPanel = new DefaultBottomPanel(this, R.id.function_bar_container, R.id.function_panel_container);
        BottomPanelConfig bottomPanelConfig = new BottomPanelConfig.Builder().build();
        bottomPanel.init(bottomPanelConfig);

        // The listener is set before delegate.onCreate so that any state the delegate reports
        // during that call already has a receiver.
        delegate = new EditorActivityDelegate(this, previewPanel, trackPanel, bottomPanel);
        delegate.setViewStateListener(viewStateListener);
        delegate.onCreate(savedInstanceState);

        // Must follow delegate.onCreate, which is what produces the editor context used by every
        // later handler.
        editorContext = delegate.getEditorContext();

        initUndoRedoButtons();

        // The seek bar is wired only after the delegate exists, because the delegate drives its
        // behaviour.
        delegate.setupFullScreenSeekBar(fullScreenSeekBar);
    }

    /**
     * Finds the top-bar and full-screen views, registers this activity as their click listener,
     * and applies theme icons and button styles from ThemeStore.
     */
    private void initViews() {
        appContext = getApplicationContext();

        fullScreenButton = findViewById(R.id.iv_full_screen);
        fullScreenButton.setOnClickListener(this);

        controlLayout = findViewById(R.id.control);

        waitingDialog = new WaitingDialog(this);

        playButton = findViewById(R.id.iv_play);
        // A theme icon replaces the layout's default only when a positive resource id is
        // configured; null or non-positive keeps the layout image.
        Integer playImg = ThemeStore.INSTANCE.getPlayIconRes();
        if (playImg != null && playImg > 0) {
            playButton.setImageResource(playImg);
        }

        fpsText = findViewById(R.id.fps);
        resolutionText = findViewById(R.id.resolution);

        playTimeText = findViewById(R.id.tv_play_time);
        fullScreenCurrentTimeText = findViewById(R.id.full_screen_current_tv_play_time);
        fullScreenTotalTimeText = findViewById(R.id.full_screen_total_tv_play_time);

        completeButton = findViewById(R.id.bt_complete);
        playButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        ThemeStore.INSTANCE.applyButtonTheme(completeButton);
        resolutionText.setOnClickListener(this);
        fpsText.setOnClickListener(this);

        closeButton = findViewById(R.id.close);
        closeButton.setOnClickListener(this);
        // A close-icon resource of 0 means no theme override, so the layout's icon stays.
        if (ThemeStore.INSTANCE.getThemeConfig().getCloseIconRes() != 0) {
            closeButton.setImageResource(ThemeStore.INSTANCE.getThemeConfig().getCloseIconRes());
        }

        fullScreenControl = findViewById(R.id.full_screen_control);
    }

    /**
     * A disabled view is dimmed to half opacity and made non-clickable as well as disabled, so it
     * neither looks active nor reacts to taps.
     */
    private void setViewEnabledState(View view, boolean enabled) {
        if (!enabled) {
            view.setClickable(false);
            view.setAlpha(0.5f);
            view.setEnabled(false);
        } else {
            view.setClickable(true);
            view.setAlpha(1f);
            view.setEnabled(true);
        }
    }

    /**
     * Theme undo/redo icons are applied only when non-null. Clicks go to onUndoClicked and
     * onRedoClicked through method references.
     */
    private void initUndoRedoButtons() {
        undoButton = findViewById(R.id.iv_editor_pre);
        if (ThemeStore.INSTANCE.getUndoIconRes() != null) {
            undoButton.setImageResource(ThemeStore.INSTANCE.getUndoIconRes());
        }
        undoButton.setOnClickListener(this::onUndoClicked);

        redoButton = findViewById(R.id.iv_editor_behind);
        if (ThemeStore.INSTANCE.getRedoIconRes() != null) {
            redoButton.setImageResource(ThemeStore.INSTANCE.getRedoIconRes());
        }
        redoButton.setOnClickListener(this::onRedoClicked);
    }

    /**
     * A rapid repeat tap shows a toast and returns before the buttons are refreshed. Otherwise the
     * delegate undoes one step, with a toast when it reports nothing was undone. In both of those
     * cases the button states are then re-read from the editor context.
     */
    private void onUndoClicked(View view) {
        if (CommonUtils.isFastClick()) {
            Toaster.show("提交太频繁了", 0);
            return;
        } else {
            if (!delegate.undo()) {
                Toast.makeText(EditorActivity.this, "没有可撤回的了", Toast.LENGTH_SHORT).show();
            }
        }
        updateUndoRedoButtons();
    }

    /**
     * Mirrors onUndoClicked for redo: throttled by the same fast-click check, with a toast when
     * the delegate reports nothing to redo, then a refresh of both buttons.
     */
    private void onRedoClicked(View view) {
        if (CommonUtils.isFastClick()) {
            Toaster.show("提交太频繁了", 0);
            return;
        } else {
            if (!delegate.redo()) {
                Toast.makeText(EditorActivity.this, "没有可恢复的了", Toast.LENGTH_SHORT).show();
            }
        }
        updateUndoRedoButtons();
    }

    /**
     * Notifies the compiler-config hook when one is configured, then refreshes undo/redo state.
     * The delegate branch is skipped when onCreate ended early.
     */
    @Override protected void onResume() {
        super.onResume();
        if (getVideoCompilerConfig() != null) {
            getVideoCompilerConfig().onEditResume(this);
        }
        if (delegate != null) {
            delegate.onPause();
            updateUndoRedoButtons();
        }
    }

    /**
     * Delegate teardown runs only when the delegate was created.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    /**
     * Both buttons are driven directly from the editor context's history, so they always reflect
     * the current undo/redo stack after an edit or a resume.
     */
    private void updateUndoRedoButtons() {
        setViewEnabledState(undoButton, editorContext.canUndo());
        setViewEnabledState(redoButton, editorContext.canRedo());
    }

    /**
     * Results are forwarded to the delegate, which launched the requests from its panels.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (delegate != null) {
            delegate.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Dispatches by view id. Play toggles playback, close either leaves full screen or starts the
     * exit flow, and fps/resolution open popups. Complete starts export and the full-screen icon
     * enters full screen.
     */
    @Override public void onClick(View view) {
        if (view.getId() == R.id.iv_play) {
            // The button's activated state, set by onPlayStateChanged, tells whether playback is
            // running. The player's play state is set before the pause or play call.
            if (view.isActivated()) {
                editorContext.getVideoPlayer().setPlayState(false);
                editorContext.getVideoPlayer().pause();
            } else {
                editorContext.getVideoPlayer().setPlayState(true);
                editorContext.getVideoPlayer().play();
            }
        } else if (view.getId() == R.id.close) { // 关闭按钮
            // Outside full screen the compiler config may take over closing by returning true;
            // otherwise the exit confirmation runs. Inside full screen this button only leaves
            // full screen.
            if (!isFullScreen) {
                final EditorConfig.IVideoCompilerConfig config = getVideoCompilerConfig();
                if (config != null) {
                    if (config.onCustomCloseMethodIntercept(this)) {
                        return;
                    }
                }
                showExitConfirm();
            } else {
                isFullScreen = false;
                delegate.closeFullScreen(fpsText, resolutionText, completeButton, fullScreenControl);
            }
        } else if (view.getId() == R.id.fps) {
            showFpsPopup();
        } else if (view.getId() == R.id.resolution) {
            showResolutionPopup();
        } else if (view.getId() == R.id.bt_complete) {
            requestExport();
        } else if (view.getId() == R.id.iv_full_screen) {
            // The bottom function navigator is hidden before the delegate swaps the layout. The
            // same four views are passed to both startFullScreen and closeFullScreen.
            isFullScreen = true;
            bottomPanel.functionNavigator().hide();
            delegate.startFullScreen(fpsText, resolutionText, completeButton, fullScreenControl);
        }
    }

    /**
     * A compiler config can veto export by returning true from onVideoCompileIntercept, given the
     * video's duration and size. With no config, export always starts.
     */
    private void requestExport() {
        final EditorConfig.IVideoCompilerConfig config = getVideoCompilerConfig();
        if (config != null) {
            if (!config.onVideoCompileIntercept(editorContext.getVideoEditor().getVideoDuration(), editorContext.getVideoEditor().getVideoSize(), this)) {
                startExport();
            }
        } else {
            startExport();
        }
    }

    /**
     * Runs the export. It blocks the screen with the waiting dialog, pauses playback, reports the
     * click, then exports to the SDK's configured path with its params and extra. The listener
     * updates the dialog and reports the result.
     */
    public void startExport() {
        waitingDialog.setCancelable(false);
        waitingDialog.show();
        delegate.pause();

        reportPublishClick();
        editorContext.getVideoEditor().exportVideo(null, EditorSDK.getInstance().config.getExportPath(), appContext, EditorSDK.getInstance().config.getExportParams(), new IExportStateListener() {
            // On failure the failure event carries the error code and message, and the player is
            // refreshed so preview resumes from the edited timeline.
            @Override public void onCompileError(int ret, int status, float rate, String msg) {
                reportPublishResult(false, ret, msg);
                DLog.info("onCompileError:" + ret);
                waitingDialog.dismiss();
                Toaster.show("Error:" + ret, 0);
                editorContext.getVideoPlayer().refresh();
            }

            // On success, a configured compiler config receives the output path and handles the
            // rest. Otherwise the file is announced to the media scanner, the preview is sought
            // back to 0, and the exported video is opened in an external viewer.
            @Override public void onCompileDone() {
                reportPublishResult(true, 0, "");
                DLog.info("onCompileDone");
                waitingDialog.setMessageWithProgress("合成中", 0f);
                waitingDialog.dismiss();
                editorContext.getVideoPlayer().refresh();
                if (getVideoCompilerConfig() != null) {
                    getVideoCompilerConfig().onVideoCompileDone(editorContext.getVideoEditor().getExportFilePath(), EditorActivity.this);
                } else {
                    // notify video gallery
                    final Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    intent.setData(Uri.fromFile(new File(editorContext.getVideoEditor().getExportFilePath())));
                    sendBroadcast(intent);

                    editorContext.getVideoPlayer().seekTo(0, SeekMode.EDITOR_SEEK_FLAG_LastSeek, true);
                    openVideoFile(editorContext.getVideoEditor().getExportFilePath());
                }
            }

            // The rate is passed straight to the dialog as its progress value.
            @Override public void onCompileProgress(float rate) {
                DLog.info("onCompileProgress:" + rate);
                waitingDialog.setMessageWithProgress("合成中", rate);
            }
        }, EditorSDK.getInstance().config.getExportExtra());
    }

    /**
     * Builds the same metric map as reportPublishClick from ReportUtils counters. It adds
     * "success" or "fail", plus the error code and message only on failure. The screen field is
     * always reported as vertical.
     */
    private void reportPublishResult(boolean result, int ret, String msg) {
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put("video_duration", "" + ReportUtils.INSTANCE.getVideoDuration());
        extraMap.put("video_cnt", "" + ReportUtils.INSTANCE.getVideoCount());
        extraMap.put("cut_speed", ReportUtils.INSTANCE.getCutSpeed());
        extraMap.put("cut_reverse", ReportUtils.INSTANCE.getCutReverse());
        extraMap.put("rotate", ReportUtils.INSTANCE.getRotate());
        extraMap.put("text_cnt", "" + ReportUtils.INSTANCE.getTextCount());
        extraMap.put("sticker_cnt", "" + ReportUtils.INSTANCE.getStickerCount());
        extraMap.put("sticker_id", "" + ReportUtils.INSTANCE.getStickerIds());
        extraMap.put("effect_id", "" + ReportUtils.INSTANCE.getEffectIds());
        extraMap.put("filter_id", "" + ReportUtils.INSTANCE.getFilterIds());
        extraMap.put("music_cnt", "" + ReportUtils.INSTANCE.getMusicCount());
        extraMap.put("music_name", ReportUtils.INSTANCE.getMusicName());
        extraMap.put("resolution_rate", "" + ReportUtils.INSTANCE.getResolutionRate());
        extraMap.put("frame_rate", ReportUtils.INSTANCE.getFrameRate() + "");
        extraMap.put("canvas_scale", ReportUtils.INSTANCE.getCanvasScale());
        extraMap.put("screen", "vertical_screen");
        if (result) {
            extraMap.put("result", "success");
        } else {
            extraMap.put("result", "fail");
            extraMap.put("fail_code", "" + ret);
            extraMap.put("fail_msg", msg);
        }
        ReportUtils.INSTANCE.report("video_edit_publish_result", extraMap);
    }

    /**
     * Sends the metric snapshot taken at the moment export starts, before any result is known.
     */
    private void reportPublishClick() {
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put("video_duration", "" + ReportUtils.INSTANCE.getVideoDuration());
        extraMap.put("video_cnt", "" + ReportUtils.INSTANCE.getVideoCount());
        extraMap.put("cut_speed", ReportUtils.INSTANCE.getCutSpeed());
        extraMap.put("cut_reverse", ReportUtils.INSTANCE.getCutReverse());
        extraMap.put("rotate", ReportUtils.INSTANCE.getRotate());
        extraMap.put("text_cnt", "" + ReportUtils.INSTANCE.getTextCount());
        extraMap.put("sticker_cnt", "" + ReportUtils.INSTANCE.getStickerCount());
        extraMap.put("sticker_id", "" + ReportUtils.INSTANCE.getStickerIds());
        extraMap.put("effect_id", "" + ReportUtils.INSTANCE.getEffectIds());
        extraMap.put("filter_id", "" + ReportUtils.INSTANCE.getFilterIds());
        extraMap.put("music_cnt", "" + ReportUtils.INSTANCE.getMusicCount());
        extraMap.put("music_name", ReportUtils.INSTANCE.getMusicName());
        extraMap.put("resolution_rate", "" + ReportUtils.INSTANCE.getResolutionRate());
        extraMap.put("frame_rate", ReportUtils.INSTANCE.getFrameRate() + "");
        extraMap.put("canvas_scale", ReportUtils.INSTANCE.getCanvasScale());
        extraMap.put("screen", "vertical_screen");
        ReportUtils.INSTANCE.report("video_edit_publish_click", extraMap);
    }

    @Override public void onBackPressed() {

        // In full screen, back leaves full screen and never exits the editor. The full-screen flag
        // is cleared together with the layout.
        if (delegate != null && isFullScreen) {
            // The delegate swaps the layout back before the flag is cleared, matching the
            // close-button path.
            delegate.closeFullScreen(fpsText, resolutionText, completeButton, fullScreenControl);
            isFullScreen = false;
            if (!delegate.onBackPressed()) {
                delegate.closeFullScreen(fpsText, resolutionText, completeButton, fullScreenControl);
                isFullScreen = false;
            }
            return;
        }

        // Outside full screen the delegate gets the first chance to consume back, for example by
        // closing an open panel. Only when it returns false can the config intercept, and if it
        // does not, the exit confirmation is shown. With a null delegate, back does nothing.
        if (delegate != null && !delegate.onBackPressed()) {
            final EditorConfig.IVideoCompilerConfig config = getVideoCompilerConfig();
            if (config != null) {
                if (config.onCustomCloseMethodIntercept(this)) {
                    return;
                }
            }

            showExitConfirm();
        }
    }

    /**
     * On each ACTION_DOWN, a tap below a focused text field hides the keyboard. The event is
     * always passed on, so normal touch handling is unaffected.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchBelowEditText(v, ev)) {
                KeyboardUtils.INSTANCE.hideKeyboard((EditText) v);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 判定EditText区域和软键盘区分
    private boolean isTouchBelowEditText(View v, MotionEvent event) {
        // The touched area is the strip below the field, between its left and right edges; the
        // bounds are exclusive. For example, a field at window position (100, 400) sized 300x80
        // has a bottom at 480, so a touch at (250, 600) hides the keyboard and (50, 600) does not.
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1] + v.getHeight();
            int right = left + v.getWidth();
            return event.getX() > left && event.getX() < right && event.getY() > top;
        }
        return false;
    }

    /**
     * With drafts disabled, the editor closes directly. With drafts enabled, a non-cancelable
     * save-draft dialog is shown. Its dismiss listener closes the editor, so both of its buttons
     * end in closeEditor.
     */
    private void showExitConfirm() {
        if (EditorSDK.getInstance().config.isDraftEnabled()) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_save_draft, null, false);
            ThemeStore.INSTANCE.applyButtonTheme(view.findViewById(R.id.confirm));
            ThemeStore.INSTANCE.applyCancelButtonTheme(view.findViewById(R.id.cancel));
            ThemeStore.INSTANCE.applyTextColor((TextView) view.findViewById(R.id.cancel));
            // The dialog cannot be cancelled by back or an outside tap, so only its two buttons
            // can dismiss it and trigger the close.
            AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).setOnDismissListener(this::onSaveDraftDismissed).show();
            view.findViewById(R.id.cancel).setOnClickListener(view1 -> onExitDialogCancel(dialog, view1));
            view.findViewById(R.id.confirm).setOnClickListener(view1 -> onExitDialogConfirm(dialog, view1));
        } else {
            closeEditor();
        }
    }

    /**
     * Any dismissal of the save-draft dialog leads here, so dismissing it always means leaving the
     * editor.
     */
    private void onSaveDraftDismissed(DialogInterface dialogInterface) {
        closeEditor();
    }

    /**
     * Cancel reports the choice and dismisses. Through the dismiss listener this exits without
     * saving rather than returning to editing.
     */
    private void onExitDialogCancel(AlertDialog dialog, View view) {
        reportBackClick(false);
        dialog.dismiss();
    }

    /**
     * Confirm saves a draft and treats an empty returned string as a failure, showing a toast. It
     * dismisses in either case, so the editor closes even when the save failed.
     */
    private void onExitDialogConfirm(AlertDialog dialog, View view) {
        reportBackClick(true);
        if (TextUtils.isEmpty(delegate.saveDraft())) {
            Toaster.show("保存草稿出错", 0);
        }
        dialog.dismiss();
    }

    /**
     * Records which save-draft button was pressed: true reports "confirm" and false reports
     * "cancel".
     */
    public void reportBackClick(boolean type) {
        Map<String, String> extraMap = new HashMap<>();
        if (type) {
            extraMap.put("action", "confirm");
        } else {
            extraMap.put("action", "cancel");
        }
        ReportUtils.INSTANCE.report("video_edit_back_click", extraMap);
    }

    /**
     * A compiler config returning true from onCloseEdit has handled the close itself, so finish is
     * skipped.
     */
    private void closeEditor() {
        EditorConfig.IVideoCompilerConfig config = getVideoCompilerConfig();
        if (config != null) {
            if (config.onCloseEdit(this)) {
                return;
            }
        }
        finish();
    }

    /**
     * Re-reads the SDK config on every call instead of caching it; it may return null, so every
     * caller checks before use.
     */
    private EditorConfig.IVideoCompilerConfig getVideoCompilerConfig() {
        return EditorSDK.getInstance().config.getVideoCompilerConfig();
    }

    /**
     * From API 24 (N) a content URI is built through FileProvider with the authority "<package
     * name>.FileProvider". Earlier versions use a plain file URI. The read-permission flag lets
     * the viewer open the content URI, and the task flags start it in a fresh task.
     */
    private void openVideoFile(String videoPath) {
        Uri uri;
        File file = new File(videoPath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String auth = String.format("%s.FileProvider", getAppPackageName());
            uri = FileProvider.getUriForFile(getApplicationContext(), auth, file);
        } else {
            uri = Uri.fromFile(file);
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "video/*");
        startActivity(intent);
    }

    /**
     * A new popup view is inflated and configured on each tap, then anchored below the resolution
     * label.
     */
    private void showResolutionPopup() {
        View resolutionView = LayoutInflater.from(EditorActivity.this).inflate(R.layout.pop_resolution, null);
        setupResolutionOptions(resolutionView);

        resolutionPopWindow = new CustomPopWindow
                .PopupWindowBuilder(EditorActivity.this)
                .setView(resolutionView).setFocusable(true).setOutsideTouchable(true).create();
        resolutionPopWindow.showAsDropDown(this.resolutionText);
    }

    /**
     * A new popup view is inflated and configured on each tap, then anchored below the fps label.
     */
    private void showFpsPopup() {
        View fpsView = LayoutInflater.from(EditorActivity.this).inflate(R.layout.pop_fps, null);
        setupFpsOptions(fpsView);

        fpsPopWindow = new CustomPopWindow
                .PopupWindowBuilder(EditorActivity.this)
                .setView(fpsView).setFocusable(true).setOutsideTouchable(true).create();
        fpsPopWindow.showAsDropDown(this.fpsText);
    }

    /**
     * Every option is reset to white, then the one matching the current fps value gets the theme
     * text color. A value other than 25, 30, 50 or 60 leaves all options white.
     */
    private void setupFpsOptions(View fpsPop) {
        View.OnClickListener fpsListener = this::onFpsSelected;
        ((TextView) fpsPop.findViewById(R.id.tv_fps_25)).setTextColor(Color.WHITE);
        ((TextView) fpsPop.findViewById(R.id.tv_fps_30)).setTextColor(Color.WHITE);
        ((TextView) fpsPop.findViewById(R.id.tv_fps_50)).setTextColor(Color.WHITE);
        ((TextView) fpsPop.findViewById(R.id.tv_fps_60)).setTextColor(Color.WHITE);
        if (editorContext.getChangeFpsEvent().getValue() == 25) {
            ThemeStore.INSTANCE.applyTextColor((TextView) fpsPop.findViewById(R.id.tv_fps_25));
        } else if (editorContext.getChangeFpsEvent().getValue() == 30) {
            ThemeStore.INSTANCE.applyTextColor((TextView) fpsPop.findViewById(R.id.tv_fps_30));
        } else if (editorContext.getChangeFpsEvent().getValue() == 50) {
            ThemeStore.INSTANCE.applyTextColor((TextView) fpsPop.findViewById(R.id.tv_fps_50));
        } else if (editorContext.getChangeFpsEvent().getValue() == 60) {
            ThemeStore.INSTANCE.applyTextColor((TextView) fpsPop.findViewById(R.id.tv_fps_60));
        }
        fpsPop.findViewById(R.id.tv_fps_25).setOnClickListener(fpsListener);
        fpsPop.findViewById(R.id.tv_fps_30).setOnClickListener(fpsListener);
        fpsPop.findViewById(R.id.tv_fps_50).setOnClickListener(fpsListener);
        fpsPop.findViewById(R.id.tv_fps_60).setOnClickListener(fpsListener);
    }

    /**
     * Dismisses the popup first. It then writes the chosen rate to the editor's fps event, records
     * it for reporting, and updates the label; an unknown id changes nothing.
     */
    private void onFpsSelected(View view) {
        if (fpsPopWindow != null) {
            fpsPopWindow.dismiss();
        }
        if (view.getId() == R.id.tv_fps_25) {
            editorContext.getChangeFpsEvent().setValue(25);
            ReportUtils.INSTANCE.setFrameRate(25);
            fpsText.setText("25FPS");
        } else if (view.getId() == R.id.tv_fps_30) {
            editorContext.getChangeFpsEvent().setValue(30);
            ReportUtils.INSTANCE.setFrameRate(30);
            fpsText.setText("30FPS");
        } else if (view.getId() == R.id.tv_fps_50) {
            editorContext.getChangeFpsEvent().setValue(50);
            ReportUtils.INSTANCE.setFrameRate(50);
            fpsText.setText("50FPS");
        } else if (view.getId() == R.id.tv_fps_60) {
            editorContext.getChangeFpsEvent().setValue(60);
            ReportUtils.INSTANCE.setFrameRate(60);
            fpsText.setText("60FPS");
        }
    }

    /**
     * Same highlighting scheme as the fps popup. 4K is matched by a stored value of 2160, the
     * height used for that option.
     */
    private void setupResolutionOptions(View resolutionPop) {
        View.OnClickListener resolutionListener = this::onResolutionSelected;
        ((TextView) resolutionPop.findViewById(R.id.tv_resolution_540)).setTextColor(Color.WHITE);
        ((TextView) resolutionPop.findViewById(R.id.tv_resolution_720)).setTextColor(Color.WHITE);
        ((TextView) resolutionPop.findViewById(R.id.tv_resolution_1080)).setTextColor(Color.WHITE);
        ((TextView) resolutionPop.findViewById(R.id.tv_resolution_4k)).setTextColor(Color.WHITE);
        if (editorContext.getChangeResolutionEvent().getValue() == 540) {
            ThemeStore.INSTANCE.applyTextColor((TextView) resolutionPop.findViewById(R.id.tv_resolution_540));
        } else if (editorContext.getChangeResolutionEvent().getValue() == 720) {
            ThemeStore.INSTANCE.applyTextColor((TextView) resolutionPop.findViewById(R.id.tv_resolution_720));
        } else if (editorContext.getChangeResolutionEvent().getValue() == 1080) {
            ThemeStore.INSTANCE.applyTextColor((TextView) resolutionPop.findViewById(R.id.tv_resolution_1080));
        } else if (editorContext.getChangeResolutionEvent().getValue() == 2160) {
            ThemeStore.INSTANCE.applyTextColor((TextView) resolutionPop.findViewById(R.id.tv_resolution_4k));
        }
        resolutionPop.findViewById(R.id.tv_resolution_540).setOnClickListener(resolutionListener);
        resolutionPop.findViewById(R.id.tv_resolution_720).setOnClickListener(resolutionListener);
        resolutionPop.findViewById(R.id.tv_resolution_1080).setOnClickListener(resolutionListener);
        resolutionPop.findViewById(R.id.tv_resolution_4k).setOnClickListener(resolutionListener);
    }

    /**
     * Dismisses the popup, then stores the chosen height (540, 720, 1080 or 2160 for 4K) in the
     * editor's resolution event and in ReportUtils, and updates the label.
     */
    private void onResolutionSelected(View view) {
        if (resolutionPopWindow != null) {
            resolutionPopWindow.dismiss();
        }
        if (view.getId() == R.id.tv_resolution_540) {
            editorContext.getChangeResolutionEvent().setValue(540);
            ReportUtils.INSTANCE.setResolutionRate(540);
            resolutionText.setText("540P");
        } else if (view.getId() == R.id.tv_resolution_720) {
            editorContext.getChangeResolutionEvent().setValue(720);
            ReportUtils.INSTANCE.setResolutionRate(720);
            resolutionText.setText("720P");
        } else if (view.getId() == R.id.tv_resolution_1080) {
            editorContext.getChangeResolutionEvent().setValue(1080);
            ReportUtils.INSTANCE.setResolutionRate(1080);
            resolutionText.setText("1080P");
        } else if (view.getId() == R.id.tv_resolution_4k) {
            editorContext.getChangeResolutionEvent().setValue(2160);
            ReportUtils.INSTANCE.setResolutionRate(2160);
            resolutionText.setText("4K");
        }
    }

    /**
     * Used to build the FileProvider authority in openVideoFile.
     */
    private String getAppPackageName() {
        return getApplicationInfo().packageName;
    }

    /**
     * Gives the static beforeStopDispatchDraw a way to reach Activity.onStop on a given instance.
     */
    public void callSuperOnStop() {
        super.onStop();
    }

    /**
     * The Lancet annotations mark this body for insertion into onStop of leaf subclasses of
     * android.app.Activity. The onStop override below also calls it directly.
     */
    @Insert(value = "onStop", mayCreateSuper = true)
    @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
    public static void beforeStopDispatchDraw(EditorActivity activity) {
        // The normal stop runs first. Then, when EnterTransitionCrashOptimizer has a context and
        // the API is 21 or higher, a pre-draw pass is dispatched on the decor view. Any throwable
        // from that pass is swallowed so stopping still completes.
        activity.callSuperOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * onStop does not call super itself; both the super call and the pre-draw dispatch happen
     * inside beforeStopDispatchDraw.
     */
    @Override
    protected void onStop() {
        beforeStopDispatchDraw(this);
    }

    /**
     * Found and given this activity as click listener in initViews; its click enters full screen.
     */
    private ImageView fullScreenButton;
}
