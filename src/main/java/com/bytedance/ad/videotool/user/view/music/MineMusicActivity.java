/*
 * Shows a music list screen. onCreate inflates the layout, binds views through ButterKnife and
 * tints the status bar. initView then puts a fragment, looked up by ARouter route path, into the
 * container layout. onResume logs a show event on every resume, and the back image finishes the
 * activity. onCreate, initView, onResume and onClick first ask PatchProxy and return early when it
 * reports the call as supported. onStop goes through the static onStopWithTransitionFix helper,
 * which reaches the framework onStop through superOnStop.
 */
package com.bytedance.ad.videotool.user.view.music;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class MineMusicActivity extends AppCompatActivity {
    /**
     * Static redirect handle passed as an argument to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    
    @BindView(R.id.activity_mine_music_backIV)
    ImageView backIV;
    
    @BindView(R.id.activity_mine_music_containerLayout)
    FrameLayout containerLayout;
    
    /**
     * Runs the real onStop, then forces a pre-draw dispatch while the enter-transition optimizer is active.
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithTransitionFix(MineMusicActivity activity) {
        // A static method has no super, so the framework onStop is reached through the public
        // superOnStop bridge, and it runs before the pre-draw dispatch.
        activity.superOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity hostActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onCreate", true);
        // When the call is reported as supported, the exit trace is still sent before returning,
        // so the entry trace always gets its matching exit.
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this,changeQuickRedirect,false,17783).isSupported){
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_music);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);
        
        initView();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onCreate", false);
    }
    
    private void initView() {
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,17782).isSupported){return;}
        // The fragment is found by route path rather than by class, and it receives the int extra
        // topMargin with the value 160.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/video/view/activity/FeeMusicListFragment")
                .withInt("topMargin", 160)
                .navigation();
        
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.activity_mine_music_containerLayout, fragment);
        // Allows the commit even after the activity state has been saved, at the cost of this
        // transaction possibly being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }
    
    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onResume", true);
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,17784).isSupported){
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onResume", false);
            return;
        }
        super.onResume();
        // Fires on every resume, so coming back to this screen from another one records the show
        // event again.
        UILog.create("ad_my_music_show").build().record();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onResume", false);
    }
    
    @OnClick(R.id.activity_mine_music_backIV)
    public void onClick(View view) {
        if(PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,17785).isSupported){return;}
        int id = view.getId();
        // @OnClick routes only the back image here, so any other id does nothing.
        if (id == R.id.activity_mine_music_backIV) {
            finish();
        }
    }

    /**
     * Public bridge to super.onStop for the static onStopWithTransitionFix, which cannot call
     * super itself.
     */
    public void superOnStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onStart", false);
    }

    @Override
    protected void onStop() {
        // Hands the whole stop, including the framework onStop, to the static helper.
        onStopWithTransitionFix(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.music.MineMusicActivity", "onWindowFocusChanged",
                true);
        super.onWindowFocusChanged(hasFocus);
    }
}
