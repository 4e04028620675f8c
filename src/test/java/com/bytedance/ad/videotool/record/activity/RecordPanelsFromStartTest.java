package com.bytedance.ad.videotool.record.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
import com.bytedance.creativex.record.template.control.progress.RecordControlProgressScene;
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent;
import com.bytedance.creativex.recorder.camera.api.RecordControlApi;
import com.google.android.material.tabs.TabLayout;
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
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * Create tab -> 拍摄 (the home recorder): its sticker and beauty panels fill from the effect host,
 * which the app reads from its settings (the dynamic hosts), answered by the local server. With a prop
 * picked, back or a tap above the sticker panel closes it (the recorder stays), and the record button
 * starts a take with the prop; the beauty panel's tab bears its category's name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordPanelsFromStartTest {
    @Test
    public void theStickerAndBeautyPanelsListTheEffectHostsEffectsAndAPickedPropGoesIntoATake() throws Exception {
        FromStart s = FromStart.start();
        try {
            HomeRecordActivity recorder = openRecorder(s);

            FromStart.tap(HomeRecordActivityTest.toolbarItem(recorder, com.ss.android.ugc.aweme.shortvideo.template.R.string.effect));
            StickerCategoryFragment[] page = new StickerCategoryFragment[1];
            FromStart.waitUntil(() -> {
                for (Fragment f : recorder.getSupportFragmentManager().getFragments()) {
                    if (f instanceof StickerCategoryFragment && ((StickerCategoryFragment) f).categoryIndex() == 0) page[0] = (StickerCategoryFragment) f;
                }
                return page[0] != null && page[0].recyclerView().getChildCount() == 3;
            });
            EffectResourceStickerView cat = (EffectResourceStickerView) page[0].recyclerView().getChildAt(1);
            assertEquals("小猫耳朵", cat.getTextView().getText().toString());
            FromStart.tap(cat);
            FromStart.waitUntil(() -> cat.getUsingIcon().getVisibility() == View.VISIBLE);
            // back closes the panel, and the recorder stays
            recorder.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            recorder.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            FromStart.idle();
            assertFalse(page[0].requireView().isShown());
            assertFalse(recorder.isFinishing());
            // opened again, a tap on the camera above the panel closes it
            FromStart.tap(HomeRecordActivityTest.toolbarItem(recorder, com.ss.android.ugc.aweme.shortvideo.template.R.string.effect));
            assertTrue(page[0].requireView().isShown());
            int[] panelAt = new int[2];
            page[0].requireView().getLocationInWindow(panelAt);
            touch(recorder, panelAt[0] + page[0].requireView().getWidth() / 2f, panelAt[1] / 2f);
            assertFalse(page[0].requireView().isShown());

            // the record button shows again and starts a take with the prop chosen
            HomeRecordUIRootComponent ui = (HomeRecordUIRootComponent) AlsContainerKt.getObjectContainer(recorder)
                    .get(HomeUIRootApiComponent.class);
            RecordControlProgressScene control = ui.getContainerGroupScene().findSceneByTag("RecordControlProgressScene");
            RecordControlApi record = AlsContainerKt.getObjectContainer(recorder).get(RecordControlApi.class);
            assertTrue(control.getRecordButton().isShown());
            FromStart.tap(control.getRecordButton());
            FromStart.waitUntil(() -> Boolean.TRUE.equals(record.isRecording().getValue()));
            assertEquals(Boolean.TRUE, record.isRecording().getValue());
            assertEquals("701", AlsContainerKt.getObjectContainer(recorder).get(DemoStickerCoreLogicComponent.class)
                    .getStickerDataManager().getCurrentSticker().getEffectId());

            RecordBeautyPanelComponent panel = (RecordBeautyPanelComponent) com.bytedance.als.dsl.SceneAlsContainerKt
                    .findAlsContainer(ui.getScene()).getObjectContainer().get(BeautyPanelApiComponent.class);
            FromStart.tap(HomeRecordActivityTest.toolbarItem(recorder, com.ss.android.ugc.aweme.shortvideo.template.R.string.filter_beautify));
            FromStart.waitUntil(() -> panel.getListView() != null && panel.getListView().getAlbumAdapter().getItemCount() == 3);
            assertTrue(panel.isPanelShow());
            assertEquals(3, panel.getListView().getAlbumAdapter().getItemCount());
            TabLayout tabs = recorder.findViewById(com.ss.android.ugc.aweme.tools.beauty_core.R.id.tl_com_beauty_list_category_tab);
            assertEquals("美颜", tabs.getTabAt(0).getText().toString());
        } finally {
            YPEffectManager.Companion.getINSTANCE().destroy();
            s.stop();
        }
    }

    /** A finger's tap at a point of the screen, a second after what came before it. */
    private static void touch(HomeRecordActivity screen, float x, float y) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        FromStart.idle();
    }

    /**
     * 创作 -> 拍摄 -> the permission step (granted) -> the home recorder, its record UI shown; the effect host
     * is the one the settings name (the local server), fetched as the process's first start did (an
     * earlier start in this process kept another server's answer).
     */
    static HomeRecordActivity openRecorder(FromStart s) throws Exception {
        SettingsManager.updateSettings(true);
        FromStart.waitUntil(() -> SettingsManager.obtain(TncDynamicHostSetting.class).getTncDynamicHost().effect
                .equals(YPNetUtils.BASE_URL + "effect/api"));
        shadowOf(s.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
        FromStart.tap(s.main.findViewById(com.bytedance.ad.videotool.create.R.id.create_to_record_layout));
        s.next(TransparentPermissionActivity.class);
        HomeRecordActivity recorder = s.next(HomeRecordActivity.class);
        showRecordUi(recorder);
        return recorder;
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
