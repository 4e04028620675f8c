/*
 * Tests small repository pieces without a server. It covers the comparator that orders pin
 * requests, the mapper from panel states to LiveDataWrapper, the null rule of AbsStickerFilter,
 * and two listeners that turn effect-platform callbacks into RxJava emissions. Each listener is
 * wrapped in Observable.create and watched with a TestObserver, so a success shows as one value
 * plus completion and a failure as an error.
 */
package com.ss.android.ugc.aweme.sticker.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper;
import com.ss.android.ugc.aweme.sticker.repository.api.Error;
import com.ss.android.ugc.aweme.sticker.repository.api.Loading;
import com.ss.android.ugc.aweme.sticker.repository.api.Success;
import com.ss.android.ugc.aweme.sticker.repository.internals.categorical.CategoryPageListener;
import com.ss.android.ugc.aweme.sticker.repository.internals.categorical.PanelInfoListener;
import com.ss.android.ugc.aweme.sticker.repository.internals.main.PanelInfoWrapperMapper;
import com.ss.android.ugc.aweme.sticker.repository.internals.main.PinStickerPriorityComparator;
import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest;
import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel;
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class StickerRepositoryRulesTest {
    /**
     * A request with no stickers at pin index 0; requests differ only in priority.
     */
    private static PinStickerRequest pin(int priority) {
        return new PinStickerRequest(Collections.emptyList(), 0, priority, null);
    }

    @Test
    public void pinRequestsRunHighestPriorityFirst() {
        List<PinStickerRequest> requests = new ArrayList<>(List.of(pin(1), pin(5), pin(3)));
        // Sorting priorities 1, 5, 3 puts 5 first and 1 last: descending order.
        requests.sort(new PinStickerPriorityComparator());

        assertEquals(5, requests.get(0).getPriority());
        assertEquals(1, requests.get(2).getPriority());
    }

    @Test
    public void panelStatesBecomeLiveDataStatuses() {
        PanelInfoModel model = new PanelInfoModel();
        RuntimeException failure = new RuntimeException("offline");

        // Loading maps to LOADING; Success keeps its model as the response; Error keeps the same
        // exception object.
        assertEquals(LiveDataWrapper.STATUS.LOADING, PanelInfoWrapperMapper.INSTANCE.apply(Loading.INSTANCE).status);
        assertSame(model, PanelInfoWrapperMapper.INSTANCE.apply(new Success<>(model)).response);
        LiveDataWrapper<PanelInfoModel> error = PanelInfoWrapperMapper.INSTANCE.apply(new Error(failure));
        assertEquals(LiveDataWrapper.STATUS.ERROR, error.status);
        assertSame(failure, error.exception);
    }

    @Test
    public void aFilterLetsAMissingEffectThrough() {
        // A filter that rejects every effect it is asked about.
        AbsStickerFilter rejectAll = new AbsStickerFilter() {
            @Override
            protected boolean filterEffect(String category, Effect effect) {
                return false;
            }
        };

        // A null effect is accepted although filterEffect would reject anything, while a real
        // effect is rejected.
        assertTrue(rejectAll.accept("hot", null));
        assertFalse(rejectAll.accept("hot", new Effect()));
    }

    @Test
    public void aFetchedPanelIsEmittedOnceAndAMissingOneFails() {
        PanelInfoModel model = new PanelInfoModel();
        // A model passed to onSuccess is emitted once, then the stream completes.
        TestObserver<PanelInfoModel> ok = Observable.<PanelInfoModel>create(e -> new PanelInfoListener(e).onSuccess(model)).test();
        ok.assertValue(model).assertComplete();

        // A null panel model emits nothing and fails with IllegalArgumentException.
        TestObserver<PanelInfoModel> empty = Observable.<PanelInfoModel>create(e -> new PanelInfoListener(e).onSuccess(null)).test();
        empty.assertNoValues().assertError(IllegalArgumentException.class);

        RuntimeException offline = new RuntimeException("offline");
        // onFailure fails the stream with the very exception held in the ExceptionResult.
        Observable.<PanelInfoModel>create(e -> new PanelInfoListener(e).onFailure(new ExceptionResult(offline)))
                .test().assertError(offline);
    }

    @Test
    public void aCategoryPageWithoutEffectsFails() {
        // A page wrapping a present effects model is emitted once and completes.
        CategoryPageModel page = new CategoryPageModel(new com.ss.ugc.effectplatform.model.CategoryPageModel(new CategoryEffectModel()));
        Observable.<CategoryPageModel>create(e -> new CategoryPageListener(e).onSuccess(page))
                .test().assertValue(page).assertComplete();

        // With a null effects model the listener fails with IllegalArgumentException instead of
        // emitting the page.
        CategoryPageModel noEffects = new CategoryPageModel(new com.ss.ugc.effectplatform.model.CategoryPageModel(null));
        Observable.<CategoryPageModel>create(e -> new CategoryPageListener(e).onSuccess(noEffects))
                .test().assertNoValues().assertError(IllegalArgumentException.class);
    }
}
