/*
 * Screen reached through the ARouter route declared on the class, showing a ShortVideoFragment
 * inside a frame container. onCreate sets the layout and status bar color, binds views, injects
 * the routed categoryModel and then adds the fragment, in that order, because adding the fragment
 * depends on the injected model. With no category model the container stays empty. Each onResume
 * with a model records a show event carrying its industry_id, so returning to the screen logs it
 * again.
 */
package com.bytedance.ad.videotool.shortv.main;

import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.shortv.fragment.ShortVideoFragment;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;

@Route(path = "/shortv/view/activity/ShortVideoMainActivity")
public class ShortVideoMainActivity extends BaseActivity {

    // filled from the route extras by ShortVideoMainActivity$$ARouter$$Autowired
    ShortVideoCategoryModel categoryModel;

    /**
     * Binds the container through the R2 id, while the layout and transaction in this class use
     * the module's R ids.
     */
    @BindView(com.bytedance.ad.videotool.shortv.R2.id.activity_short_video_main_containerLayout)
    FrameLayout containerLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bytedance.ad.videotool.shortv.R.layout.activity_short_video_main);
        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"));
        ButterKnife.bind(this);
        // Must run before showShortVideoFragment, which returns early while categoryModel is still
        // null.
        ARouter.getInstance().inject(this);
        showShortVideoFragment();
    }

    private void showShortVideoFragment(){
        // Without a routed category the screen shows no fragment at all.
        if (categoryModel == null){
            return;
        }
        // The fragment is created without arguments, so categoryModel is not passed into it here.
        ShortVideoFragment tempFragment =  ShortVideoFragment.newInstance();
        if (tempFragment != null){
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(com.bytedance.ad.videotool.shortv.R.id.activity_short_video_main_containerLayout, tempFragment);
            // commitAllowingStateLoss does not throw when the activity state has already been
            // saved, at the risk of the fragment change being lost on restore.
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logged on every resume, not just the first, and skipped when no category was routed.
        if (categoryModel != null) {
            UILog.create("ad_shot_video_show")
                    .put("theme_id", categoryModel.industry_id)
                    .build().record();
        }
    }
}
