/*
 * Exercises BaseAdapter's choice of factory for each item of a mixed list. Each factory added with
 * addFactory gets a view type equal to its position of registration. Each item is matched to a
 * factory by its data type, or through the wrappers DataMap (match on the wrapped item) and
 * DataFactoryMap (the wrapper names the factory). An item no factory takes gets view type -1, and
 * the adapter can still create and bind a row for it.
 */
package com.bytedance.ad.videotool.holder.api.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap;
import com.bytedance.ad.videotool.holder.api.data.DataMap;
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras;
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseAdapterTest {
    /** Shows a text item in a TextView. */
    public static class TextFactory implements BaseViewHolder.Factory<String, BaseViewHolder> {
        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType, IHolderEventTrack track, HolderExtras extras) {
            return new BaseViewHolder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, String data, int position) {
            ((TextView) holder.itemView).setText(data);
        }
    }

    /**
     * A second String factory whose bind does nothing; it exists so that a wrapper naming it can
     * be told apart from TextFactory, which would otherwise win every String.
     */
    public static class OtherTextFactory implements BaseViewHolder.Factory<String, BaseViewHolder> {
        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType, IHolderEventTrack track, HolderExtras extras) {
            return new BaseViewHolder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, String data, int position) {
        }
    }

    /**
     * Renders its Integer with a leading '#', so 7 becomes "#7" and the bound text shows which
     * factory ran.
     */
    public static class NumberFactory implements BaseViewHolder.Factory<Integer, BaseViewHolder> {
        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType, IHolderEventTrack track, HolderExtras extras) {
            return new BaseViewHolder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, Integer data, int position) {
            ((TextView) holder.itemView).setText("#" + data);
        }
    }

    /** A plain wrapper: shown as what it wraps. */
    static class Wrapped implements DataMap {
        /**
         * Returned by realData(); the adapter matches and binds on this value instead of the
         * wrapper itself.
         */
        final Object inner;

        Wrapped(Object inner) {
            this.inner = inner;
        }

        @Override
        public Object realData() {
            return inner;
        }
    }

    /** A wrapper that names the factory which must show it. */
    static class Pinned implements DataMap, DataFactoryMap {
        final Object inner;
        /**
         * The factory class returned by toFactory(); it picks the factory for this item even when
         * an earlier factory also accepts the inner type.
         */
        final Class<?> factory;

        Pinned(Object inner, Class<?> factory) {
            this.inner = inner;
            this.factory = factory;
        }

        @Override
        public Object realData() {
            return inner;
        }

        @Override
        public Class<?> toFactory() {
            return factory;
        }

        @Override
        public java.util.List<Class<?>> toMultiFactory() {
            // Pinned names a single factory, so the candidate list is empty.
            return java.util.Collections.emptyList();
        }
    }

    @Test
    public void showsEachItemWithTheFactoryOfItsType() {
        BaseAdapter adapter = new BaseAdapter();
        adapter.addFactory(new TextFactory());
        adapter.addFactory(new NumberFactory());
        adapter.setDataSource(Arrays.asList("hello", 7));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Item 1 is the Integer 7, so getItemViewType gives 1, NumberFactory's slot, and bind goes
        // through NumberFactory.
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);
        assertEquals("#7", ((TextView) holder.itemView).getText().toString());
        // "hello" is a String, and TextFactory, registered first, takes it.
        assertEquals(0, adapter.getItemViewType(0));
    }

    @Test
    public void wrappersAreMatchedByTheirInnerItemAndTheFactoryTheyName() {
        BaseAdapter adapter = new BaseAdapter();
        adapter.addFactory(new TextFactory());
        adapter.addFactory(new OtherTextFactory());
        adapter.setDataSource(Arrays.asList(
                new Wrapped("a"), new Pinned("b", OtherTextFactory.class), 3.5));

        // Wrapped("a") is matched by its inner String, so it goes to TextFactory at 0.
        assertEquals(0, adapter.getItemViewType(0));
        // Pinned names OtherTextFactory, so it gets 1 even though TextFactory also accepts the
        // String "b".
        assertEquals(1, adapter.getItemViewType(1));
        // no factory takes a Double
        assertEquals(-1, adapter.getItemViewType(2));
    }

    /** A wrapper that names the factories that may show it. */
    static class Candidates extends Pinned {
        final Class<?> candidate;

        Candidates(Object inner, Class<?> factory) {
            // Passing null makes toFactory() return null, so only the candidate list from
            // toMultiFactory can choose the factory.
            super(inner, null);
            candidate = factory;
        }

        @Override
        public java.util.List<Class<?>> toMultiFactory() {
            return java.util.Collections.singletonList(candidate);
        }
    }

    @Test
    public void anItemNoFactoryTakesGetsAnEmptyRowAndCandidatesAreHonoured() {
        BaseAdapter adapter = new BaseAdapter();
        adapter.addFactory(new TextFactory());
        adapter.addFactory(new OtherTextFactory());
        adapter.setDataSource(Arrays.asList(3.5, new Candidates("b", OtherTextFactory.class)));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Item 0 is a Double, with view type -1; creating and binding a holder for it must still
        // succeed, which is the empty row.
        BaseViewHolder empty = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(empty, 0);
        // With no pinned factory, the single candidate OtherTextFactory decides, giving view type
        // 1.
        assertEquals(1, adapter.getItemViewType(1));
    }
}
