/*
 * Opens the home recorder the way a user would, then drives its toolbar, record control and
 * sticker core. Each test starts RoutedApp and grants the recording and storage permissions.
 * openRecorder goes from the create page through the permission step to the recorder, then fires
 * the preview surface callbacks by hand so the record UI scene attaches. toolbarItem finds toolbar
 * children by content description. hostCache reaches into the dynamic-host setting's cache so that
 * one test can point the effect platform at the local server; tearDown removes that entry so it
 * does not reach later tests.
 */
package com.bytedance.ad.videotool.record.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting;
import com.bytedance.ad.videotool.base.setting.model.TncDynamicHostModel;
import com.bytedance.news.common.settings.SettingsManager;
import com.ss.android.ugc.aweme.sticker.view.internal.pager.pages.StickerCategoryFragment;
import com.ss.android.ugc.tools.view.widget.textimageview.EffectResourceStickerView;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.create.activity.CreateHomeActivity;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.als.dsl.AlsContainerKt;
import com.bytedance.als.dsl.SceneAlsContainerKt;
import com.bytedance.ad.videotool.record.components.uiroot.HomeRecordUIRootComponent;
import com.bytedance.ad.videotool.record.components.uiroot.HomeUIRootApiComponent;
import com.bytedance.creativex.record.template.control.progress.RecordControlProgressScene;
import com.bytedance.creativex.recorder.beauty.api.BeautyPanelApiComponent;
import com.bytedance.creativex.recorder.camera.api.RecordControlApi;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent;
import com.bytedance.creativex.recorder.sticker.core.StickerCoreApiExtensionsKt;
import com.ss.android.ugc.aweme.shortvideo.AVChallenge;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperSelectedRequest;
import com.ss.android.ugc.aweme.sticker.presenter.handler.FetchChallengeStickerHandler;
import com.ss.ugc.effectplatform.model.UrlModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;

/** The home recorder, opened by the create page's shoot entry through the recording permission step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRecordActivityTest {
    /**
     * The application from RoutedApp.start; the shoot entry's permission intent is read from its
     * shadow.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        // Undoes the tnc_dynamic_host entry that one test puts in; the cache lives in the settings
        // object, not in the activity, so it would otherwise outlast the test.
        hostCache().remove("tnc_dynamic_host");
        RoutedApp.stop();
    }

    /** Opens the recorder by the create page's shoot entry and gives it its camera's first frame. */
    static HomeRecordActivity openRecorder(Application app) throws Exception {
        CreateHomeActivity create = Robolectric.buildActivity(CreateHomeActivity.class).setup().get();
        // The create page's entries may attach after setup, so the test waits for the shoot entry
        // before tapping it.
        RoutedApp.waitUntil(() -> create.findViewById(R.id.create_to_record_layout) != null);
        create.findViewById(R.id.create_to_record_layout).performClick();
        // The tap records the permission step's intent on the application shadow, not on the
        // create activity.
        Intent permission = shadowOf(app).getNextStartedActivity();
        TransparentPermissionActivity step = Robolectric.buildActivity(TransparentPermissionActivity.class, permission).setup().get();
        Intent next = shadowOf(step).getNextStartedActivity();
        // With all permissions granted, the permission step forwards straight to the recorder.
        assertEquals(HomeRecordActivity.class.getName(), next.getComponent().getClassName());

        HomeRecordActivity activity = Robolectric.buildActivity(HomeRecordActivity.class, next).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup surface = activity.findViewById(com.bytedance.ad.videotool.record.R.id.layout_surface_size);
        // The surface container must hold exactly one child, whose first child is the preview
        // view.
        assertEquals(1, surface.getChildCount());
        // the system makes the preview's surface; the camera's first frame then opens the record UI
        View preview = ((ViewGroup) surface.getChildAt(0)).getChildAt(0);
        // The preview can be a SurfaceView or a TextureView. For a SurfaceView, every registered
        // callback gets surfaceCreated with Robolectric's fake holder. For a TextureView, its
        // listener gets a new SurfaceTexture sized 720 by 1280.
        if (preview instanceof SurfaceView) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) preview).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        } else {
            ((TextureView) preview).getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);
        }
        ViewGroup root = activity.findViewById(com.bytedance.ad.videotool.record.R.id.record_root_scene_container);
        // The record UI scene attaches only after the first frame, so the test waits until the
        // root has a child, then requires exactly one.
        RoutedApp.waitUntil(() -> root.getChildCount() > 0);
        assertEquals(1, root.getChildCount());
        return activity;
    }

    /**
     * Compares the string resource name with each toolbar child's content description and returns
     * the first child that matches, or null when none does.
     */
    static View toolbarItem(HomeRecordActivity activity, int name) {
        ViewGroup toolbar = activity.findViewById(com.bytedance.ad.videotool.record.R.id.record_root_scene_container)
                .findViewWithTag("record_toolbar");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (activity.getString(name).contentEquals(toolbar.getChildAt(i).getContentDescription())) return toolbar.getChildAt(i);
        }
        return null;
    }

    @Test
    public void theCreatePagesShootEntryOpensTheRecorderWithItsToolbarAndControls() throws Exception {
        HomeRecordActivity activity = openRecorder(app);
        // Cast to the concrete UI root component, because getScene and getContainerGroupScene are
        // used below.
        HomeRecordUIRootComponent ui = (HomeRecordUIRootComponent) AlsContainerKt.getObjectContainer(activity)
                .get(HomeUIRootApiComponent.class);

        // the toolbar's beauty item opens the beauty panel and a second tap closes it
        BeautyPanelApiComponent beauty = SceneAlsContainerKt.findAlsContainer(ui.getScene()).getObjectContainer()
                .get(BeautyPanelApiComponent.class);
        View beautyItem = toolbarItem(activity, com.ss.android.ugc.aweme.shortvideo.template.R.string.filter_beautify);
        beautyItem.performClick();
        assertTrue(beauty.isPanelShow());
        beautyItem.performClick();
        assertFalse(beauty.isPanelShow());

        // the control strip's record button starts a take through the record control
        RecordControlApi record = AlsContainerKt.getObjectContainer(activity).get(RecordControlApi.class);
        // Set to true first, so that the wait below can see it turn false when a take starts.
        record.getHasGoNext().setValue(true);
        RecordControlProgressScene control = ui.getContainerGroupScene().findSceneByTag("RecordControlProgressScene");
        control.getRecordButton().performClick();
        // The take starts asynchronously; once hasGoNext reads FALSE, recording must be TRUE.
        RoutedApp.waitUntil(() -> Boolean.FALSE.equals(record.getHasGoNext().getValue()));
        assertEquals(Boolean.TRUE, record.isRecording().getValue());
        assertEquals(Boolean.FALSE, record.getHasGoNext().getValue());

        // a sticker picked in the recorder's sticker core is downloaded (its package from the local server),
        // then goes down its challenge handler, which drops the challenges of the sticker before (this one names none)
        DemoStickerCoreLogicComponent core = AlsContainerKt.getObjectContainer(activity).get(DemoStickerCoreLogicComponent.class);
        // Finds the challenge handler among the core's sticker handlers by type.
        FetchChallengeStickerHandler challenges = (FetchChallengeStickerHandler) core.findStickerHandler(
                h -> h instanceof FetchChallengeStickerHandler);
        // Seeds one challenge so the reset is observable: the size is 1 before the sticker is
        // picked and null after.
        challenges.setChallenges(Collections.singletonList(new AVChallenge("c1", "dance")));
        assertEquals(1, StickerCoreApiExtensionsKt.getStickerChallenge(core).size());
        Effect sticker = new Effect();
        sticker.setId("s1");
        sticker.setEffectId("s1");
        UrlModel pack = new UrlModel();
        // The sticker's package URL points at the local server's static/effect.zip, so the
        // download is served locally.
        pack.setUrl_list(Collections.singletonList(YPNetUtils.BASE_URL + "static/effect.zip"));
        sticker.setFile_url(pack);
        // Dispatched as a UI_CLICK selection request through the core's selected-sticker
        // controller.
        core.getStickerSelectedController().dispatch(new StickerWrapperSelectedRequest(
                sticker, 0, RequestSource.UI_CLICK, null, null, null, null, 0, true));
        // The challenge list turns null only once the download and the handler have both run,
        // hence the wait.
        RoutedApp.waitUntil(() -> StickerCoreApiExtensionsKt.getStickerChallenge(core) == null);
        assertNull(StickerCoreApiExtensionsKt.getStickerChallenge(core));
    }

    @Test
    public void theStickerItemOpensThePanelWhoseFirstPageListsItsCategorysStickersAndATapPicksOne() throws Exception {
        // the recorder's effect platform asks the local server
        TncDynamicHostModel host = new TncDynamicHostModel();
        // Points the effect platform at the local server; the entry is put in before openRecorder
        // so the recorder sees it when it starts.
        host.effect = YPNetUtils.BASE_URL + "effect/api";
        hostCache().put("tnc_dynamic_host", host);
        HomeRecordActivity activity = openRecorder(app);

        // The effect item is found by the string resource effect and opens the sticker panel.
        toolbarItem(activity, com.ss.android.ugc.aweme.shortvideo.template.R.string.effect).performClick();
        // A one-element array, so the lambda below can hand back the fragment it finds; a lambda
        // can only capture effectively final locals.
        StickerCategoryFragment[] page = new StickerCategoryFragment[1];
        // Rescans the fragments on every poll, and stops once the category at index 0 is found and
        // its list shows three children.
        RoutedApp.waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof StickerCategoryFragment && ((StickerCategoryFragment) f).categoryIndex() == 0) page[0] = (StickerCategoryFragment) f;
            }
            return page[0] != null && page[0].recyclerView().getChildCount() == 3;
        });
        // the first category ("hot") lists its two stickers after the header
        RecyclerView list = page[0].recyclerView();
        assertEquals(3, list.getChildCount());
        // Child 0 is the header, and children 1 and 2 are the category's two stickers.
        EffectResourceStickerView first = (EffectResourceStickerView) list.getChildAt(1);
        assertEquals("小猫耳朵", first.getTextView().getText().toString());
        assertEquals("星星眼", ((EffectResourceStickerView) list.getChildAt(2)).getTextView().getText().toString());

        // a tap picks the sticker through the core's select controller; the item then shows it in use
        first.performClick();
        DemoStickerCoreLogicComponent core = AlsContainerKt.getObjectContainer(activity).get(DemoStickerCoreLogicComponent.class);
        RoutedApp.waitUntil(() -> first.getUsingIcon().getVisibility() == View.VISIBLE);
        // After the tap, the core's current sticker must be the one with effect id "701", and the
        // item's in-use icon must be visible.
        assertEquals("701", core.getStickerDataManager().getCurrentSticker().getEffectId());
        assertEquals(View.VISIBLE, first.getUsingIcon().getVisibility());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> hostCache() throws Exception {
        // Reads the setting's private mCachedSettings map through reflection and returns that map
        // itself, so put and remove go straight into the setting's cache.
        Object setting = SettingsManager.obtain(TncDynamicHostSetting.class);
        Field field = setting.getClass().getDeclaredField("mCachedSettings");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(setting);
    }
}
