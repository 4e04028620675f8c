/*
 * Robolectric tests of the home recorder's beauty panel and two of its list parts. The first test
 * points the dynamic host cache at the local server and opens the recorder. It then opens the
 * panel from the toolbar, picks a beauty, checks its strength in the beauty logic component and
 * closes the panel. The other two tests build the mode list view and the reset row holder
 * directly, with no recorder. setUp and tearDown share the started application; tearDown clears
 * the cached host and destroys the effect manager before stopping the app.
 */
package com.bytedance.ad.videotool.record.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.setting.model.TncDynamicHostModel;
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager;
import com.bytedance.ad.videotool.record.components.uiroot.HomeRecordUIRootComponent;
import com.bytedance.ad.videotool.record.components.uiroot.HomeUIRootApiComponent;
import com.bytedance.als.dsl.AlsContainerKt;
import com.bytedance.als.dsl.SceneAlsContainerKt;
import com.bytedance.creativex.recorder.beauty.RecordBeautyLogicComponent;
import com.bytedance.creativex.recorder.beauty.RecordBeautyPanelComponent;
import com.bytedance.creativex.recorder.beauty.api.BeautyPanelApiComponent;
import com.ss.android.ugc.aweme.beauty.ComposerBeauty;
import com.ss.android.ugc.aweme.beauty.ComposerBeautyExtra;
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory;
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryExtra;
import com.ss.android.ugc.aweme.tools.beauty.adapter.BeautyModeResetItem;
import com.ss.android.ugc.aweme.tools.beauty.adapter.BeautyModeResetViewHolder;
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyListViewConfig;
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig;
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautyListBusiness;
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautyModeListView;
import com.ss.android.ugc.aweme.tools.beauty.views.BeautyResourceImageTextView;
import com.ss.android.ugc.aweme.tools.beauty_core.R;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home recorder's beauty panel: the beauties of the effect host's beauty panel, picked and set in strength. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRecordBeautyPanelTest {
    /**
     * The application returned by RoutedApp.start, set before each test and used for permissions,
     * opening the recorder and building themed contexts.
     */
    private Application app;

    /**
     * Runs before each test: starts the app, then grants the audio, camera and storage permissions
     * on the shadow application so the recorder's permission checks find them granted.
     */
    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        // Removes the host entry the first test puts in the cache, so a later test does not read
        // the local-server host left behind.
        HomeRecordActivityTest.hostCache().remove("tnc_dynamic_host");
        // The effect manager is a singleton reached through its companion, so it is destroyed here
        // or it would outlive this test's app.
        YPEffectManager.Companion.getINSTANCE().destroy();
        RoutedApp.stop();
    }

    @Test
    public void theBeautyItemShowsTheHostsBeautiesAndAPickAndItsStrengthReachTheBeautyLogic() throws Exception {
        // the effect host of the dynamic host setting is the local server
        TncDynamicHostModel host = new TncDynamicHostModel();
        // The effect host is the local server's base URL with "effect/api" appended.
        host.effect = YPNetUtils.BASE_URL + "effect/api";
        // Put into the cache before openRecorder, so the recorder finds this host when it loads
        // its panels.
        HomeRecordActivityTest.hostCache().put("tnc_dynamic_host", host);

        HomeRecordActivity activity = HomeRecordActivityTest.openRecorder(app);
        // Two lookups: the activity's object container yields the UI root, and the container found
        // on that root's scene yields the beauty panel component.
        HomeRecordUIRootComponent ui = (HomeRecordUIRootComponent) AlsContainerKt.getObjectContainer(activity)
                .get(HomeUIRootApiComponent.class);
        RecordBeautyPanelComponent panel = (RecordBeautyPanelComponent) SceneAlsContainerKt.findAlsContainer(ui.getScene())
                .getObjectContainer().get(BeautyPanelApiComponent.class);
        View beautyItem = HomeRecordActivityTest.toolbarItem(activity,
                com.ss.android.ugc.aweme.shortvideo.template.R.string.filter_beautify);

        // the beauty item opens the panel, which lists the beauties of the host's beauty panel
        beautyItem.performClick();
        // The panel fills asynchronously, so the test waits until the list view exists and its
        // adapter holds three beauties.
        RoutedApp.waitUntil(() -> panel.getListView() != null && panel.getListView().getAlbumAdapter().getItemCount() == 3);
        RecyclerView list = activity.findViewById(R.id.rv_com_beauty_list_category_content);
        // The list is measured and laid out by hand at exactly 1080 by 400, so its adapter's rows
        // exist as child views before they are counted and read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        assertEquals(3, list.getChildCount());
        // the rows are the beauty list's item holders, showing each beauty's name under its icon
        BeautyResourceImageTextView first = list.getChildAt(0).findViewById(R.id.itv_beauty_list_item_icon);
        assertEquals("磨皮", first.getText().toString());

        // picking the second beauty and moving the strength reach the recorder's beauty logic
        list.getChildAt(1).findViewById(R.id.itv_beauty_list_item_icon).performClick();
        // Laid out again after the click, so the rows reflect the new selection before isSelected
        // is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        assertTrue(list.getChildAt(1).findViewById(R.id.itv_beauty_list_item_icon).isSelected());
        assertFalse(list.getChildAt(0).findViewById(R.id.itv_beauty_list_item_icon).isSelected());
        // The beauty logic comes from the activity's container, not from the scene's container
        // that held the panel.
        RecordBeautyLogicComponent logic = AlsContainerKt.getObjectContainer(activity).get(RecordBeautyLogicComponent.class);
        ComposerBeauty picked = logic.getSelectedBeauty();
        // The second row's beauty is expected to carry effect id "802".
        assertEquals("802", picked.getEffect().getEffectId());
        ((SeekBar) activity.findViewById(R.id.sb_beauty_panel_strength)).setProgress(60);
        // A progress of 60 is expected to arrive in the logic as 0.6 for the picked beauty, within
        // 0.001.
        assertEquals(0.6f, logic.getBeautyValue(picked), 0.001f);

        // Second tap on the same toolbar item. Visibility is read on the strength bar's parent,
        // the container that holds it.
        beautyItem.performClick();
        // a second tap on the beauty item hides the panel
        assertEquals(View.GONE, ((View) activity.findViewById(R.id.sb_beauty_panel_strength).getParent()).getVisibility());
    }

    /**
     * Builds a beauty whose effect has the given id and whose category extra names "modes", the
     * category the mode test selects. The remaining constructor arguments are empty, null, false
     * or zero.
     */
    private static ComposerBeauty beauty(String id) {
        Effect effect = new Effect();
        effect.setEffectId(id);
        BeautyCategoryExtra extra = new BeautyCategoryExtra();
        extra.setCategoryId("modes");
        return new ComposerBeauty(effect, new ComposerBeautyExtra(), null, false, 0, 0, extra);
    }

    @Test
    public void aModeIsPickedByItsFirstClickAndItsSecondOpensItsBeauties() {
        // The layout is inflated under an AppCompat light theme wrapped over the app context.
        Context context = new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light);
        View view = LayoutInflater.from(context).inflate(R.layout.beauty_mode_list_panel, null);
        List<ComposerBeauty> picks = new ArrayList<>();
        // The mode list view is built straight from its inflated layout. Its business listener
        // appends every selection change to picks, so the test can count them.
        BeautyModeListView modes = new BeautyModeListView(context, view, new BeautyPanelConfig(), new BeautyListBusiness() {
            @Override
            public void onBeautySelectionChanged(ComposerBeauty beauty, boolean reset) {
                picks.add(beauty);
            }
        });
        ComposerBeauty mode = beauty("m1");
        ComposerBeauty child = beauty("c1");
        // Only m1 is given a child list, so m1 acts as a mode and s1, which has none, does not.
        mode.setChildList(new ArrayList<>(Collections.singletonList(child)));
        ComposerBeauty single = beauty("s1");
        BeautyCategoryExtra extra = new BeautyCategoryExtra();
        extra.setCategoryId("modes");
        // One category holding the mode and the single beauty, with the same "modes" id that
        // selectCategory then picks.
        BeautyCategory category = new BeautyCategory(new EffectCategoryResponse(), extra, Arrays.asList(mode, single), false);
        modes.showCategories(Collections.singletonList(category));
        modes.selectCategory("modes", false);

        // a beauty that is no mode is not picked here
        modes.onBeautyClicked(single);
        assertTrue(picks.isEmpty());
        // the first click picks the mode, the second opens its beauties under the mode's title
        modes.onBeautyClicked(mode);
        assertEquals(Collections.singletonList(mode), picks);
        assertTrue(mode.isSelected());
        // A second click on the already selected mode adds no pick. The adapter's items become the
        // mode's one child, and the title container for the mode is shown.
        modes.onBeautyClicked(mode);
        assertEquals(1, picks.size());
        assertEquals(Collections.singletonList(child), modes.getAlbumAdapter().getItems());
        assertEquals(View.VISIBLE, view.findViewById(R.id.rl_mode_to_category_title_container).getVisibility());
    }

    @Test
    public void theResetItemIsDimmedWhileEnabledAndReportsItsStateWhenTapped() {
        Context context = new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // The reset holder is created against a bare RecyclerView parent that has a linear layout
        // manager and no adapter.
        BeautyModeResetViewHolder holder = BeautyModeResetViewHolder.Companion.create(parent, new BeautyListViewConfig());
        List<Boolean> resets = new ArrayList<>();
        // onReset takes a Kotlin function, so the Java lambda has to return Unit.INSTANCE.
        holder.setOnReset(enabled -> {
            resets.add(enabled);
            return kotlin.Unit.INSTANCE;
        });
        // Bound with an enabled reset item, the row is expected at alpha 0.34, and tapping its
        // icon reports true once.
        holder.bind(new BeautyModeResetItem(true), true, true);
        assertEquals(0.34f, holder.itemView.getAlpha(), 0.001f);
        holder.itemView.findViewById(R.id.itv_beauty_list_item_icon).performClick();
        assertEquals(Collections.singletonList(true), resets);
        // Rebinding with a disabled item is expected to bring the row back to full alpha 1.
        holder.bind(new BeautyModeResetItem(false), true, true);
        assertEquals(1f, holder.itemView.getAlpha(), 0.001f);
    }
}
