/*
 * Split-screen editing screen. It reads its VideoModel and video count from the route, then shows
 * one of two SplitScreenBaseFragment instances, vertical or horizontal, chosen by tab in a shared
 * container. Toolbar clicks go to the current fragment for playback, undo, saving and fullscreen
 * preview. A second container hosts a SplitScreenEditFragment, and that container's visibility
 * also serves as the editor-bound flag. Fragments call back into the activity to update the undo
 * button, the total-time label and the edit panel.
 */
package com.bytedance.ad.videotool.video.view.split.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AlertDialog;
import android.transition.AutoTransition;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.utils.AllScreenConfig;
import com.bytedance.ad.videotool.base.utils.ViewUtils;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.base.VideoEditBaseActivity;
import com.bytedance.ad.videotool.video.view.split.fragment.SplitScreenBaseFragment;
import com.bytedance.ad.videotool.video.view.split.fragment.SplitScreenEditFragment;
import com.bytedance.ad.videotool.video.view.split.model.SplitModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc  : 分屏编辑界面
 * </pre>
 */

@Route(path = "/video/view/activity/SplitScreenActivity")
public class SplitScreenActivity extends VideoEditBaseActivity {

    @BindView(R.id.activity_split_screen_backTV)
    ImageView backTV;
    @BindView(R.id.activity_split_screen_totalTimeTV)
    TextView totalTimeTV;
    @BindView(R.id.activity_split_screen_saveTV)
    TextView screenSaveTV;
    @BindView(R.id.activity_split_screen_fullscreen)
    ImageView fullscreen;
    @BindView(R.id.activity_split_screen_tab_verticalTab)
    FrameLayout verticalTab;
    @BindView(R.id.activity_split_screen_tab_horizontalTab)
    FrameLayout horizontalTab;
    @BindView(R.id.activity_split_screen_splitEditContainerLayout)
    FrameLayout splitEditContainerLayout;
    @BindView(R.id.activity_split_screen_playIV)
    ImageView playIV;
    @BindView(R.id.activity_split_screen_undoIV)
    SelectedImageView undoIV;

    /**
     * Not private so the generated route injector can assign them; they are filled by the inject
     * call in onCreate.
     */
    public VideoModel videoModel;
    int videoCount;

    /**
     * Each tab's fragment is built once on first selection and kept, so switching back reuses it.
     * currentFragment points to the fragment last placed in the container and stays null until
     * then.
     */
    private SplitScreenBaseFragment currentFragment = null, videoFragment = null, horizontalFragment = null;
    /**
     * Last fragment passed to showSplitEditFragment, kept so activity results can be forwarded to
     * it.
     */
    private SplitScreenEditFragment splitEditFragment;
    /**
     * Tab views that selectTab keeps mutually exclusive.
     */
    private List<View> tabViews = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AutoTransition autoTransition = new AutoTransition();
            getWindow().setSharedElementReenterTransition(autoTransition);
            getWindow().setSharedElementExitTransition(new AutoTransition());
        }

        // The status bar is hidden only where the full-screen config reports no support.
        if (!AllScreenConfig.isSupported(this)) {
            ViewUtils.hideStatusBar(this);
        }
        setContentView(R.layout.activity_split_sreen);
        ButterKnife.bind(this);
        // Injection runs after view binding and before the first tab is selected, so videoCount is
        // set by the time a fragment is created from it.
        ARouter.getInstance().inject(this);

        tabViews.add(verticalTab);
        tabViews.add(horizontalTab);

        // Starts on the vertical tab, which creates and shows the vertical fragment unless that
        // tab is already marked selected.
        selectTab(verticalTab);
    }

    @OnClick({R.id.activity_split_screen_backTV, R.id.activity_split_screen_fullscreen, R.id.activity_split_screen_tab_horizontalTab,
            R.id.activity_split_screen_tab_verticalTab, R.id.activity_split_screen_saveTV, R.id.activity_split_screen_playIV,
            R.id.activity_split_screen_undoIV})
    void onClick(View view) {
        final int id = view.getId();
        // Back asks for confirmation first: only the positive button calls onBackPressed, and the
        // negative button just dismisses the dialog.
        if (id == R.id.activity_split_screen_backTV) {
            new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog_Alert).setIcon(R.drawable.ad_logo)
                    .setTitle("提示")
                    .setMessage("将清除已添加的素材，是否继续？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onBackPressed();
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }).show();
        } else if (id == R.id.activity_split_screen_playIV) {
            // Toggles from the play button's current selected state; the icon changes only if the
            // fragment accepts the change.
            setPlaying(!playIV.isSelected());
        } else if (id == R.id.activity_split_screen_undoIV) {
            // Undo acts only while the undo button is selected, a state that fragments set through
            // setUndoSelected.
            if (view.isSelected() && currentFragment != null) {
                currentFragment.undo();
            }
        } else if (id == R.id.activity_split_screen_tab_horizontalTab || id == R.id.activity_split_screen_tab_verticalTab) {
            selectTab(view);
        } else if (id == R.id.activity_split_screen_saveTV) {
            if(currentFragment != null) {
                // Save is delegated to the current fragment and does nothing before a tab has been
                // shown.
                currentFragment.bindEditor();
            }
        } else if (id == R.id.activity_split_screen_fullscreen) {

            // Fullscreen preview opens only for a licensed fragment that returns both a video
            // model and split models. Both are passed as route objects, with isSplit set to true.
            if (currentFragment != null && currentFragment.isLicensed()) {
                VideoModel videoModel = currentFragment.getVideoModel();
                List<SplitModel> splitModels = currentFragment.getSplitModels();
                if (videoModel != null && splitModels != null) {
                    ARouter.getInstance()
                            .build("/video/view/activity/VideoEditFullScreenPreviewActivity")
                            .withObject("videoModel", videoModel)
                            .withObject("splitModelList", splitModels)
                            .withBoolean("isSplit", true)
                            .navigation();
                }
            }
        }
    }

    public void setPlaying(boolean playing) {
        // The fragment's return value decides whether the play button state is updated, keeping
        // the icon in step with accepted changes.
        if (currentFragment != null && currentFragment.setPlaying(playing)) {
            playIV.setSelected(playing);
        }
    }

    private void selectTab(View v) {
        // Reselecting the active tab returns early, so its fragment is not replaced again.
        if (v.isSelected()) {
            return;
        }
        v.setSelected(true);
        for (View t : tabViews) {
            if (t != v) {
                t.setSelected(false);
            }
        }
        // The tab view's tag chooses the layout. A tag matching neither case changes the selection
        // but not the fragment, and a null tag makes the String switch throw NullPointerException.
        final String tag = (String) v.getTag();
        switch (tag) {
            // Example: tapping the horizontal tab marks it selected and clears the vertical one.
            // It then builds the horizontal fragment with videoCount on first use and replaces the
            // container content with it.
            case "vertical_video": {
                if (videoFragment == null) {
                    videoFragment = SplitScreenBaseFragment.createFragment(tag, videoCount);
                }
                switchFragment(videoFragment, tag);
            }
            break;
            case "horizontal_video": {
                if (horizontalFragment == null) {
                    horizontalFragment = SplitScreenBaseFragment.createFragment(tag, videoCount);
                }
                switchFragment(horizontalFragment, tag);
            }
            break;
        }
    }

    private void switchFragment(SplitScreenBaseFragment fragment, String tag) {
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment the container held, so only one tab fragment is
            // attached at a time. The commit is applied later, but currentFragment is updated at
            // once.
            transaction.replace(R.id.activity_split_screen_containerLayout, fragment);
            transaction.commit();
            currentFragment = fragment;
        }
    }

    public void showSplitEditFragment(SplitScreenEditFragment fragment) {
        this.splitEditFragment = fragment;
        // The edit fragment is attached only while the edit container is hidden. When an editor is
        // already showing, the stored reference is updated but the visible fragment stays.
        if(!bindEditor() && fragment != null) {
            splitEditContainerLayout.setVisibility(View.VISIBLE);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.activity_split_screen_splitEditContainerLayout, fragment);
            transaction.commit();
        }
    }

    /**
     * Removes the given edit fragment and hides the container, which makes bindEditor return false
     * again; the stored splitEditFragment reference is kept.
     */
    public void removeSplitEditFragment(SplitScreenEditFragment fragment) {
        if(fragment == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.remove(fragment);
        transaction.commit();
        splitEditContainerLayout.setVisibility(View.GONE);
    }

    /**
     * True while the edit container is visible; showSplitEditFragment and removeSplitEditFragment
     * keep that visibility in step with the attached edit fragment.
     */
    public boolean bindEditor() {
        return splitEditContainerLayout.getVisibility() == View.VISIBLE;
    }

    public VideoModel getVideoModel() {
        return videoModel;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are passed on to the last edit fragment shown, if there is one.
        if (splitEditFragment != null) {
            splitEditFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void setUndoSelected(boolean selected) {
        undoIV.setSelected(selected);
    }

    public void setTotalTime(long totalTime) {
        // Formats the duration with TimeUtil and wraps it in a fixed prefix and suffix for the
        // label.
        final String time = "总长" + TimeUtil.formatTime(totalTime) + "秒";
        totalTimeTV.setText(time);
    }
}
