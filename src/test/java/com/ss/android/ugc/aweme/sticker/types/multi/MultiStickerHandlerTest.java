/*
 * Tests MultiStickerHandler on a sticker core built directly, with an effect platform whose
 * configuration comes from YPEffectManager, so packages download from the local server. setUp adds
 * the handler to the core, wires it to a child list view model that shares the core's data manager
 * and selection controller, and gives it a view. select dispatches a UI-click pick and waits until
 * the sticker is in use. Tests then check the child list, filled from the repository's effect
 * pool, and whether the child panel is shown.
 */
package com.ss.android.ugc.aweme.sticker.types.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager;
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperSelectedRequest;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperUnselectedRequest;
import com.ss.android.ugc.aweme.sticker.extension.StickerDataManagerExt;
import com.ss.android.ugc.aweme.sticker.mob.IStickerMob;
import com.ss.android.ugc.aweme.sticker.panel.StickerViewHolderConfigure;
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager;
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler;
import com.ss.android.ugc.aweme.sticker.view.internal.main.StickerStatesStore;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.tools.effectplatform.EffectPlatformPrimitive;
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive;
import com.ss.ugc.effectplatform.model.UrlModel;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home recorder's multi-level sticker handler, set up as the record component factory sets it
 * up on the sticker core: picking a parent lists its children (in order, those the effect pool
 * knows) and opens the child panel; a child keeps it open; another sticker or dropping the parent
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiStickerHandlerTest {
    private DemoStickerCoreLogicComponent core;
    /**
     * The child list the handler fills; tests read its stickerList.
     */
    private MultiStickerListViewModel children;
    /**
     * Added to the core in setUp so that selection dispatches reach it.
     */
    private MultiStickerHandler handler;

    /**
     * Makes a dynamic proxy for an interface whose every method returns null; it serves the tag
     * and mob arguments, whose calls these tests ignore. A method with a primitive return type
     * would throw NullPointerException when its proxy returns null.
     */
    @SuppressWarnings("unchecked")
    private static <T> T silent(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
    }

    /**
     * Uses the id as both id and effect id, and points the package at static/effect.zip on the
     * app's base URL so that a pick has something to download. Children are set only when ids are
     * given, so a plain effect has no child list.
     */
    private static Effect effect(String id, String... childIds) {
        Effect effect = new Effect();
        effect.setId(id);
        effect.setEffectId(id);
        UrlModel pack = new UrlModel();
        pack.setUrl_list(Arrays.asList(YPNetUtils.BASE_URL + "static/effect.zip"));
        effect.setFile_url(pack);
        if (childIds.length > 0) {
            effect.setChildren(Arrays.asList(childIds));
        }
        return effect;
    }

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the recorder's effect platform, as its activity registers it: a picked sticker's package comes from the local server
        ObjectContainerBuilder container = new ObjectContainerBuilder();
        container.registerInstance(IEffectPlatformPrimitive.class, null,
                new EffectPlatformPrimitive(YPEffectManager.Companion.getEffectConfig(true)));
        // The second constructor argument is null here.
        core = new DemoStickerCoreLogicComponent(container.build(false), null);
        StickerDataManager data = core.getStickerDataManager();
        IStickerTagHandler tags = silent(IStickerTagHandler.class);
        // The handler below receives this same view model, so the list the test reads is the one
        // the handler fills.
        children = new MultiStickerListViewModel(activity, data, core.getStickerSelectedController(), tags,
                new StickerStatesStore(data.stickerRepository().stickerStates()));
        handler = new MultiStickerHandler(activity, data, silent(IStickerMob.class), tags,
                new StickerViewHolderConfigure(), children);
        // Without this the selection controller's dispatches would not reach the handler.
        core.addStickerHandler(handler);
        // The handler receives its view before any pick is dispatched.
        handler.onStickerViewCreated(new View(activity));
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** Picks the sticker and waits until it is downloaded and in use. */
    private void select(Effect effect) throws InterruptedException {
        core.getStickerSelectedController().dispatch(new StickerWrapperSelectedRequest(
                effect, 0, RequestSource.UI_CLICK, null, null, null, null, 0, true));
        // Waits on isUsingSticker, so the download and the apply have both finished before a test
        // asserts.
        RoutedApp.waitUntil(() -> StickerDataManagerExt.isUsingSticker(core.getStickerDataManager(), effect));
    }

    @Test
    public void aParentListsItsKnownChildrenAndAnotherStickerClosesThem() throws Exception {
        Effect a = effect("a");
        Effect c = effect("c");
        // The pool map is written directly: "a" and "c" are known, "b" is not.
        Map<String, Effect> pool = core.getStickerDataManager().stickerRepository().effectPool().effectMap();
        pool.put("a", a);
        pool.put("c", c);

        select(effect("parent", "a", "b", "c"));
        // The parent names a, b, c. With b missing from the pool, the list is [a, c], kept in the
        // parent's order.
        assertEquals(Arrays.asList(a, c), children.stickerList().getValue());
        assertTrue(handler.isChildPanelShown());

        // Picking a child keeps the panel open; "plain" has no children and closes it.
        select(a);
        assertTrue(handler.isChildPanelShown());
        select(effect("plain"));
        assertFalse(handler.isChildPanelShown());
    }

    @Test
    public void droppingTheParentClosesItsChildren() throws Exception {
        // Nothing is added to the pool in this test; the panel is still expected to open for a
        // parent with one child id.
        Effect parent = effect("parent", "a");
        select(parent);
        assertTrue(handler.isChildPanelShown());

        // There is no wait after this dispatch: the panel is expected to be closed as soon as
        // dispatch returns.
        core.getStickerSelectedController().dispatch(
                new StickerWrapperUnselectedRequest(parent, 0, RequestSource.UI_CLICK, null));
        assertFalse(handler.isChildPanelShown());
    }
}
