/*
 * Checks how BasePagingAdapter picks a view holder factory for each item. It picks by the item's
 * class, after unwrapping a DataMap, or by the factory class named by an item that implements
 * DataFactoryMap. adapterOver feeds a fixed list through a one-page paging view model into the
 * adapter via MainCoroutines, so the adapter holds the items before view types are asked for.
 * Factories built on NamedFactory append "name data" to the shared bound list on each bind, so the
 * order of binds can be read back.
 */
package com.bytedance.ad.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.paging.PagingSource;

import com.bytedance.ad.arch.paging3.IPagingSource;
import com.bytedance.ad.arch.paging3.IPagingViewModel;
import com.bytedance.ad.arch.paging3.MainCoroutines;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasePagingAdapterTest {
    /** Pins items to the factory of the given class. */
    static class Pinned implements DataFactoryMap {
        final Class<?> factory;

        Pinned(Class<?> factory) {
            this.factory = factory;
        }

        @Override
        public Class<?> toFactory() {
            return factory;
        }
    }

    private final List<String> bound = new ArrayList<>();
    private final List<Object> shown = new ArrayList<>();

    /**
     * Both item callbacks compare by identity. The source returns all items in one page with null
     * previous and next keys, so no further page is loaded.
     */
    private BasePagingAdapter<Object> adapterOver(List<Object> items) {
        BasePagingAdapter<Object> adapter = new BasePagingAdapter<>(BasePagingAdapter.Companion.itemCallback(
                (a, b) -> a == b, (a, b) -> a == b, (a, b) -> null));
        IPagingViewModel<Object> model = new IPagingViewModel<>(1, () -> new IPagingSource<Object>(1) {
            @Override
            public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> c) {
                return new PagingSource.LoadResult.Page<>(items, null, null);
            }
        });
        // Each PagingData from the model is submitted to the adapter on the shared scope. The
        // tests read item types right after this, so the page must arrive before adapterOver
        // returns.
        MainCoroutines.collect(model.getFeedList(), data -> {
            adapter.submitPagingData(MainCoroutines.SCOPE, data);
            return Unit.INSTANCE;
        });
        return adapter;
    }

    @Test
    public void itemsGoToTheFactoryOfTheirClassAfterUnwrapping() {
        // A string, an integer, a DataMap wrapping the string b, and a double that no factory
        // handles.
        BasePagingAdapter<Object> adapter = adapterOver(List.of("a", 5, (DataMap) () -> "b", 2.5));
        adapter.addFactory(new StringFactory(bound));
        adapter.addFactory(new IntegerFactory(bound));
        adapter.setCardTrack((position, data, payload) -> shown.add(data));
        // View types are factory indexes in registration order. The String goes to 0 and the
        // Integer to 1, the DataMap unwraps to its string and goes to 0, and the double gets -1.
        assertEquals(List.of(0, 1, 0, -1), List.of(adapter.getItemViewType(0), adapter.getItemViewType(1),
                adapter.getItemViewType(2), adapter.getItemViewType(3)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // All four positions are bound, including the -1 item. Only the three items with a factory
        // are recorded; the double adds nothing to either list.
        for (int i = 0; i < 4; i++) {
            adapter.onBindViewHolder(adapter.onCreateViewHolder(parent, adapter.getItemViewType(i)), i);
        }
        assertEquals(List.of("string a", "integer 5", "string b"), bound);
        // The card track receives the unwrapped data, b rather than the DataMap.
        assertEquals(List.of("a", 5, "b"), shown);
    }

    @Test
    public void aPinnedItemGoesToItsFactoryAnUnpinnedOneToTheFirst() {
        // The first item names OtherPinnedFactory; the second names no factory.
        BasePagingAdapter<Object> adapter = adapterOver(List.of(new Pinned(OtherPinnedFactory.class), new Pinned(null)));
        adapter.addFactory(new PinnedFactory(bound));
        adapter.addFactory(new OtherPinnedFactory(bound));
        // Both factories accept Pinned, yet the first item takes index 1, the factory it names.
        // The item naming null falls to the first factory, index 0.
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
    }

    /**
     * Creates a bare holder for any view type and records each bind as the name plus the data.
     */
    static class NamedFactory<T> implements BaseViewHolder.Factory<T, BaseViewHolder> {
        final String name;
        final List<String> bound;

        NamedFactory(String name, List<String> bound) {
            this.name = name;
            this.bound = bound;
        }

        @Override
        public BaseViewHolder createViewHolder(ViewGroup parent, int viewType, HolderContext context) {
            return new BaseViewHolder(new View(parent.getContext()));
        }

        @Override
        public void bindViewHolder(BaseViewHolder holder, T data, int pos) {
            bound.add(name + " " + data);
        }
    }

    /**
     * Each subclass names its concrete item type in its own implements clause, where reflection on
     * the class can read it.
     */
    static class StringFactory extends NamedFactory<String> implements BaseViewHolder.Factory<String, BaseViewHolder> {
        StringFactory(List<String> bound) {
            super("string", bound);
        }
    }

    static class IntegerFactory extends NamedFactory<Integer> implements BaseViewHolder.Factory<Integer, BaseViewHolder> {
        IntegerFactory(List<String> bound) {
            super("integer", bound);
        }
    }

    static class PinnedFactory extends NamedFactory<Pinned> implements BaseViewHolder.Factory<Pinned, BaseViewHolder> {
        PinnedFactory(List<String> bound) {
            super("pinned", bound);
        }
    }

    static class OtherPinnedFactory extends NamedFactory<Pinned> implements BaseViewHolder.Factory<Pinned, BaseViewHolder> {
        OtherPinnedFactory(List<String> bound) {
            super("other", bound);
        }
    }
}
