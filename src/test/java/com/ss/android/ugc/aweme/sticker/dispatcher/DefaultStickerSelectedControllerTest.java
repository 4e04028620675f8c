package com.ss.android.ugc.aweme.sticker.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory;
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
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
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        core = YPComponentFactory.INSTANCE.createStickerCoreComponent(new ObjectContainerBuilder().build(false), activity);
        core.getStickerSelectedController().addListener(new StickerSelectedListener() {
            @Override
            public void onStickerSelected(SelectedStickerHandleSession session) {
                events.add("selected " + session.effect().getEffectId() + " at " + session.getPosition() + " by " + session.getRequestSource());
            }

            @Override
            public void onStickerUnselected(UnselectedStickerHandleSession session) {
                events.add("unselected");
            }
        });
    }

    private static Effect effect(String id, String parentId) {
        Effect effect = new Effect();
        effect.setId(id);
        effect.setEffectId(id);
        effect.setParentId(parentId);
        return effect;
    }

    private void select(Effect effect, IStickerFetch.OnStickerDownloadListener download, boolean autoApply) {
        core.getStickerSelectedController().dispatch(new StickerWrapperSelectedRequest(
                effect, 3, RequestSource.UI_CLICK, null, null, download, null, 0, autoApply));
    }

    private IStickerFetch.OnStickerDownloadListener recorder() {
        return new IStickerFetch.OnStickerDownloadListener() {
            @Override public void onStart(Effect effect) { events.add("start " + effect.getEffectId()); }
            @Override public void onSuccess(Effect effect) { events.add("fetched " + effect.getEffectId()); }
            @Override public void onProgress(Effect effect, int progress) { }
            @Override public void onFailed(Effect effect, ExceptionResult result) { events.add("failed"); }
        };
    }

    @Test
    public void aPickedStickerIsFetchedAppliedAndDroppedAgain() {
        Effect star = effect("star", null);
        select(star, recorder(), true);
        StickerDataManager data = core.getStickerDataManager();
        assertSame(star, data.getCurrentSticker());
        assertSame(star, data.getStickerState().getAppliedStickerLiveData().getValue());
        assertEquals(List.of("start star", "fetched star", "selected star at 3 by UI_CLICK"), events);

        core.getStickerSelectedController().dispatch(new StickerWrapperUnselectedRequest(star, 3, RequestSource.UI_CLICK, null));
        assertNull(data.getCurrentSticker());
        assertEquals("unselected", events.get(events.size() - 1));
    }

    @Test
    public void withoutAutoApplyTheStickerIsOnlyFetched() {
        Effect star = effect("star", null);
        select(star, recorder(), false);
        assertNull(core.getStickerDataManager().getCurrentSticker());
        assertSame(star, core.getStickerDataManager().getStickerState().getSelectedStickerLiveData().getValue());
        assertEquals(List.of("start star", "fetched star"), events);
    }

    @Test
    public void aChildStickerDropsAPlainStickerInUseFirst() {
        select(effect("plain", null), null, true);
        Effect child = effect("child", "parent");
        select(child, null, true);
        assertSame(child, core.getStickerDataManager().getCurrentSticker());
        assertEquals(List.of("selected plain at 3 by UI_CLICK", "unselected", "selected child at 3 by UI_CLICK"), events);
    }
}
