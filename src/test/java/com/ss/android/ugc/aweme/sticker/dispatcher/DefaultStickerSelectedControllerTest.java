/*
 * Builds the home recorder's sticker core through its component factory, using an object container
 * that holds the effect platform. A listener appends one text line per selection callback, and
 * each test compares the exact sequence of download and selection lines. Every sticker's package
 * URL points to the local server. The select helper dispatches a request and waits for the
 * callback that ends it.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager;
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory;
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.ss.android.ugc.tools.effectplatform.EffectPlatformPrimitive;
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive;
import com.ss.ugc.effectplatform.model.UrlModel;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperSelectedRequest;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperUnselectedRequest;
import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch;
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager;
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession;
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home recorder's sticker core, as its component factory builds it, picks stickers through the SDK's select controller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultStickerSelectedControllerTest {
    private DemoStickerCoreLogicComponent core;
    /**
     * Tests compare whole lists, so any extra or reordered callback fails them.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        // the recorder's effect platform, as its activity registers it; the stickers' packages come from the local server
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        // The platform is registered without a name and gets the effect config for the argument
        // true.
        builder.registerInstance(IEffectPlatformPrimitive.class, null,
                new EffectPlatformPrimitive(YPEffectManager.Companion.getEffectConfig(true)));
        // The component is built against a real Robolectric activity that has been through create,
        // start and resume.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        core = YPComponentFactory.INSTANCE.createStickerCoreComponent(builder.build(false), activity);
        core.getStickerSelectedController().addListener(new StickerSelectedListener() {
            @Override
            public void onStickerSelected(SelectedStickerHandleSession session) {
                // Lines take the form "selected <id> at <position> by <source>", which the tests
                // match exactly.
                events.add("selected " + session.effect().getEffectId() + " at " + session.getPosition() + " by " + session.getRequestSource());
            }

            @Override
            public void onStickerUnselected(UnselectedStickerHandleSession session) {
                events.add("unselected");
            }
        });
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private static Effect effect(String id, String parentId) {
        Effect effect = new Effect();
        // The id and the effect id are the same text. A null parent marks a plain sticker and a
        // non-null one a child.
        effect.setId(id);
        UrlModel pack = new UrlModel();
        pack.setUrl_list(List.of(YPNetUtils.BASE_URL + "static/effect.zip"));
        effect.setFile_url(pack);
        effect.setEffectId(id);
        effect.setParentId(parentId);
        return effect;
    }

    /** Picks the sticker and waits until its package is downloaded (and the sticker applied, with autoApply). */
    private void select(Effect effect, IStickerFetch.OnStickerDownloadListener download, boolean autoApply) throws InterruptedException {
        // Counting first lets the wait react only to callbacks caused by this dispatch.
        int before = events.size();
        // Position 3 and source UI_CLICK show up in the selected line. The download listener and
        // autoApply come from the caller, and the other arguments are null or 0.
        core.getStickerSelectedController().dispatch(new StickerWrapperSelectedRequest(
                effect, 3, RequestSource.UI_CLICK, null, null, download, null, 0, autoApply));
        // Waits for a new line that is not "unselected". Picking a child first logs "unselected"
        // for the plain sticker, and without autoApply the awaited line is the "fetched" one.
        RoutedApp.waitUntil(() -> events.size() > before && !events.get(events.size() - 1).startsWith("unselected"));
    }

    private IStickerFetch.OnStickerDownloadListener recorder() {
        // Logs only success and failure; start and progress callbacks add nothing.
        return new IStickerFetch.OnStickerDownloadListener() {
            @Override public void onStart(Effect effect) { }
            @Override public void onSuccess(Effect effect) { events.add("fetched " + effect.getEffectId()); }
            @Override public void onProgress(Effect effect, int progress) { }
            @Override public void onFailed(Effect effect, ExceptionResult result) { events.add("failed"); }
        };
    }

    @Test
    public void aPickedStickerIsFetchedAppliedAndDroppedAgain() throws Exception {
        Effect star = effect("star", null);
        select(star, recorder(), true);
        StickerDataManager data = core.getStickerDataManager();
        assertSame(star, data.getCurrentSticker());
        assertSame(star, data.getStickerState().getAppliedStickerLiveData().getValue());
        // The download finishes before the sticker is reported selected.
        assertEquals(List.of("fetched star", "selected star at 3 by UI_CLICK"), events);

        // The checks that follow do not wait, so the unselect is expected to take effect within
        // the dispatch call.
        core.getStickerSelectedController().dispatch(new StickerWrapperUnselectedRequest(star, 3, RequestSource.UI_CLICK, null));
        assertNull(data.getCurrentSticker());
        assertEquals("unselected", events.get(events.size() - 1));
    }

    @Test
    public void withoutAutoApplyTheStickerIsOnlyFetched() throws Exception {
        Effect star = effect("star", null);
        select(star, recorder(), false);
        // Without autoApply there is no current sticker, though the selected live data already
        // holds the effect.
        assertNull(core.getStickerDataManager().getCurrentSticker());
        assertSame(star, core.getStickerDataManager().getStickerState().getSelectedStickerLiveData().getValue());
        assertEquals(List.of("fetched star"), events);
    }

    @Test
    public void aChildStickerDropsAPlainStickerInUseFirst() throws Exception {
        // A null download listener means no "fetched" lines, so the list holds only selection
        // callbacks.
        select(effect("plain", null), null, true);
        Effect child = effect("child", "parent");
        select(child, null, true);
        assertSame(child, core.getStickerDataManager().getCurrentSticker());
        // The plain sticker is unselected before the child's selection is reported.
        assertEquals(List.of("selected plain at 3 by UI_CLICK", "unselected", "selected child at 3 by UI_CLICK"), events);
    }
}
