/*
 * Wires a real FilterLogicComponent and a FilterPanelViewModel to the same object container and
 * repository. The logic component is built from the container with a built-in filter source over a
 * repository whose list the test fills. Tests act either on the panel, by selecting, disabling or
 * sending filter-box insert and remove events, or on the repository's LiveData list. They then
 * call idle() before reading the panel's state, the logic component's selection or the logic
 * store's disable flag, so that any work posted to the main looper has run first.
 */
package com.bytedance.creativex.recorder.filter.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.creativex.record.template.core.filter.CameraFilterStrategyLogicStore;
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent;
import com.bytedance.creativex.recorder.filter.core.FilterLogicComponent;
import com.bytedance.objectcontainer.ObjectContainer;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.bytedance.objectcontainer.Provider;
import com.ss.android.ugc.aweme.filter.FilterBean;
import com.ss.android.ugc.aweme.filter.repository.api.FilterData;
import com.ss.android.ugc.aweme.filter.repository.api.FilterInfo;
import com.ss.android.ugc.aweme.filter.repository.api.FilterInfoEvent;
import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta;
import com.ss.android.ugc.aweme.filter.repository.api.FilterState;
import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepository;
import com.ss.android.ugc.aweme.filter.repository.api.IFilterSource;
import com.ss.android.ugc.aweme.filter.repository.internal.main.FilterIntensityStore;
import com.ss.android.ugc.aweme.filter.view.api.FilterBoxActionEvent;
import com.ss.android.ugc.aweme.filter.view.api.FilterBoxActionType;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import kotlin.Pair;

/**
 * The record page's filter panel (its view model on the camera's filter logic): turning filters
 * off also drops the chosen filter; a filter added in the filter box that the panel's list lacks
 * waits, and is chosen once the list has it; removing the chosen filter falls back to the list's
 * first filter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterPanelViewModelTest {
    /** The filter repository of the page, whose list the test fills. */
    static final class Repository implements IFilterRepository, IFilterSource {
        /**
         * Starts as an empty list, not null, so the panel sees no filters until a test sets one.
         */
        final MutableLiveData<List<FilterBean>> filters = new MutableLiveData<>(new ArrayList<>());

        /**
         * Every source other than getFilters returns empty or null, so the filter list is the only
         * data the panel and logic receive.
         */
        @Override public Observable<FilterData> getFilterData() { return Observable.empty(); }
        @Override public FilterMeta getFilterMeta(int lookupIndex, String categoryName) { return null; }
        @Override public FilterState getFilterState(int id) { return null; }
        @Override public Observable<FilterInfo> getFilterInfo(FilterBean filterBean) { return Observable.empty(); }
        @Override public void setNeedRefresh(boolean needRefresh) { }
        @Override public Observable<Map<Integer, FilterInfo>> getFilterInfoMap() { return Observable.empty(); }
        @Override public Observable<FilterInfoEvent> getFilterInfoEvents() { return Observable.empty(); }
        @Override public IFilterSource getFilterSource() { return this; }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public LiveData<List<FilterBean>> getFilters() { return (LiveData) filters; }
        @Override public LiveData<List<FilterBean>> getFavoriteFilters() { return new MutableLiveData<>(); }
        @Override public LiveData<List<Pair<EffectCategoryResponse, List<FilterBean>>>> getCategorizedFilters() { return new MutableLiveData<>(); }
    }

    /**
     * One repository serves both the filter source and the panel, so both see the same list.
     */
    private final Repository repository = new Repository();
    /**
     * Handed to the filter source; the disable test reads its flag directly.
     */
    private final CameraFilterStrategyLogicStore logicStore = new CameraFilterStrategyLogicStore();
    private FilterApiComponent filterLogic;
    private FilterPanelViewModel panel;

    @Before
    public void setUp() {
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        // filterLogic is fetched from this container, and the panel is given the same container,
        // so the asserts on filterLogic reflect what the panel did.
        builder.registerSingle(FilterApiComponent.class, null, new Provider<FilterApiComponent>() {
            @Override
            public FilterApiComponent get(ObjectContainer container) {
                return new FilterLogicComponent<>(container, null, new FilterLogicComponent.BuildInFilterSource(
                        repository, FilterIntensityStore.getStore("FilterPanelViewModelTest"), logicStore));
            }
        });
        ObjectContainer container = builder.build(false);
        filterLogic = container.get(FilterApiComponent.class, null);
        panel = new FilterPanelViewModel(container, repository, false, null);
        // The panel is started before any test acts on it.
        panel.onStart();
    }

    private static FilterBean filter(int id, String name) {
        // Every test filter is in the "color" category, and the events below identify filters by
        // id and name: 7 is warm, 9 is cold.
        FilterBean bean = new FilterBean(id, "color");
        bean.setName(name);
        return bean;
    }

    private static void idle() {
        // Runs all pending work on the main looper so LiveData updates and the panel's reactions
        // have landed before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void turningFiltersOffDropsTheChosenFilter() {
        FilterBean warm = filter(7, "warm");
        repository.filters.setValue(Collections.singletonList(warm));
        panel.setSelectedFilter(warm, false);
        idle();
        assertSame(warm, panel.getState().getSelectedFilter());
        // Selecting through the panel also sets the logic component's current filter.
        assertSame(warm, filterLogic.getCurSelectedFilter().getValue());

        // Disabling clears the panel's selection and sets the logic store's disable flag.
        panel.setFilterDisabled(true);
        idle();
        assertTrue(panel.getState().getFilterDisabled());
        assertNull(panel.getState().getSelectedFilter());
        assertTrue(logicStore.isFilterDisable());
    }

    @Test
    public void aFilterTheListLacksWaitsUntilTheListHasIt() {
        FilterBean cold = filter(9, "cold");
        // The meta (9, "color", "cold") matches the filter the list gains later. While the list is
        // empty, the insert leaves nothing selected and records the pair (9, "cold") as pending.
        panel.processFilterBoxEvent(new FilterBoxActionEvent(FilterBoxActionType.INSERT,
                new FilterBoxActionEvent.Payload(new FilterMeta(9, "color", "cold"))));
        idle();
        assertNull(panel.getState().getSelectedFilter());
        assertEquals(new Pair<>(9, "cold"), panel.getState().getPendingSelected());

        // Once the list holds that filter, the pending pair resolves: cold becomes selected,
        // filters stay enabled, and pending returns to the not-assigned marker.
        repository.filters.setValue(Collections.singletonList(cold));
        idle();
        assertSame(cold, panel.getState().getSelectedFilter());
        assertFalse(panel.getState().getFilterDisabled());
        assertEquals(CLICK_FILTER_ID_NOT_ASSIGNED_OF(), panel.getState().getPendingSelected());
    }

    @Test
    public void removingTheChosenFilterFallsBackToTheFirstOfTheList() {
        FilterBean warm = filter(7, "warm");
        FilterBean cold = filter(9, "cold");
        List<FilterBean> list = new ArrayList<>();
        list.add(warm);
        list.add(cold);
        repository.filters.setValue(list);
        // cold is the second entry, so a fallback to the first entry can be told apart.
        panel.setSelectedFilter(cold, false);
        idle();

        // Removing the selected filter by its meta moves the selection to warm, the list's first
        // entry.
        panel.processFilterBoxEvent(new FilterBoxActionEvent(FilterBoxActionType.REMOVE,
                new FilterBoxActionEvent.Payload(new FilterMeta(9, "color", "cold"))));
        idle();
        assertSame(warm, panel.getState().getSelectedFilter());
    }

    /**
     * Wraps the Kotlin top-level getter for the not-assigned pending marker.
     */
    private static Pair<Integer, String> CLICK_FILTER_ID_NOT_ASSIGNED_OF() {
        return FilterPanelStateKt.getCLICK_FILTER_ID_NOT_ASSIGNED();
    }
}
