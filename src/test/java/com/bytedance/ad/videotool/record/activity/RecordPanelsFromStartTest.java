package com.bytedance.ad.videotool.record.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting;
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager;
import com.bytedance.ad.videotool.record.components.uiroot.HomeRecordUIRootComponent;
import com.bytedance.ad.videotool.record.components.uiroot.HomeUIRootApiComponent;
import com.bytedance.als.dsl.AlsContainerKt;
import com.bytedance.news.common.settings.SettingsManager;
import com.ss.android.ugc.aweme.sticker.view.internal.pager.pages.StickerCategoryFragment;
import com.bytedance.creativex.recorder.beauty.api.BeautyPanelApiComponent;
import com.bytedance.creativex.recorder.beauty.RecordBeautyPanelComponent;
import com.ss.android.ugc.tools.view.widget.textimageview.EffectResourceStickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Create tab -> 拍摄 (the home recorder): its sticker and beauty panels fill from the effect host,
 * which the app reads from its settings (the dynamic hosts), answered by the local server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordPanelsFromStartTest {
    @Test
    public void theStickerAndBeautyPanelsListTheEffectHostsEffects() throws Exception {
        FromStart s = FromStart.start();
        try {
            // the app's start fetches the settings once a process; an earlier start in this process
            // kept another server's answer, so this one fetches them as that first start did
            SettingsManager.updateSettings(true);
            // the settings answer names the local server as the effect host
            FromStart.waitUntil(() -> SettingsManager.obtain(TncDynamicHostSetting.class).getTncDynamicHost().effect
                    .equals(YPNetUtils.BASE_URL + "effect/api"));
            assertEquals(YPNetUtils.BASE_URL + "effect/api", SettingsManager.obtain(TncDynamicHostSetting.class).getTncDynamicHost().effect);
            shadowOf(s.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tap(s.main.findViewById(com.bytedance.ad.videotool.create.R.id.create_to_record_layout));
            s.next(TransparentPermissionActivity.class);
            HomeRecordActivity recorder = s.next(HomeRecordActivity.class);
            showRecordUi(recorder);

            FromStart.tap(HomeRecordActivityTest.toolbarItem(recorder, com.ss.android.ugc.aweme.shortvideo.template.R.string.effect));
            StickerCategoryFragment[] page = new StickerCategoryFragment[1];
            FromStart.waitUntil(() -> {
                for (Fragment f : recorder.getSupportFragmentManager().getFragments()) {
                    if (f instanceof StickerCategoryFragment && ((StickerCategoryFragment) f).categoryIndex() == 0) page[0] = (StickerCategoryFragment) f;
                }
                return page[0] != null && page[0].recyclerView().getChildCount() == 3;
            });
            assertEquals("小猫耳朵", ((EffectResourceStickerView) page[0].recyclerView().getChildAt(1)).getTextView().getText().toString());
            recorder.onBackPressed();
            FromStart.idle();

            HomeRecordUIRootComponent ui = (HomeRecordUIRootComponent) AlsContainerKt.getObjectContainer(recorder)
                    .get(HomeUIRootApiComponent.class);
            RecordBeautyPanelComponent panel = (RecordBeautyPanelComponent) com.bytedance.als.dsl.SceneAlsContainerKt
                    .findAlsContainer(ui.getScene()).getObjectContainer().get(BeautyPanelApiComponent.class);
            FromStart.tap(HomeRecordActivityTest.toolbarItem(recorder, com.ss.android.ugc.aweme.shortvideo.template.R.string.filter_beautify));
            FromStart.waitUntil(() -> panel.getListView() != null && panel.getListView().getAlbumAdapter().getItemCount() == 3);
            assertTrue(panel.isPanelShow());
            assertEquals(3, panel.getListView().getAlbumAdapter().getItemCount());
        } finally {
            YPEffectManager.Companion.getINSTANCE().destroy();
            s.stop();
        }
    }

    /** The system makes the recorder's preview surface; the camera's first frame then opens the record UI. */
    public static void showRecordUi(HomeRecordActivity recorder) throws InterruptedException {
        ViewGroup surface = recorder.findViewById(com.bytedance.ad.videotool.record.R.id.layout_surface_size);
        View preview = ((ViewGroup) surface.getChildAt(0)).getChildAt(0);
        if (preview instanceof SurfaceView) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) preview).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        } else {
            ((TextureView) preview).getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);
        }
        ViewGroup root = recorder.findViewById(com.bytedance.ad.videotool.record.R.id.record_root_scene_container);
        FromStart.waitUntil(() -> root.getChildCount() > 0);
    }
}
