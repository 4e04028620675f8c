/*
 * Loads the course module's generated holder table and builds real card holders from it to check
 * how a course is rendered. Each test looks up a tag, creates a fresh factory, builds a holder
 * inside a FrameLayout parent and binds a CourseModel or SearchAllCourseModel parsed by Gson from
 * JSON. The assertions read the resulting views: the price labels, visibilities, child counts and
 * the event the "more" button reports.
 */
package com.bytedance.ad.videotool.holder.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.api.CourseModel;
import com.bytedance.ad.videotool.course.model.SearchAllCourseModel;
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack;
import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The course holder table: each tag builds its card holder, which shows a course the way its type says. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseHolderTableTest {
    private final Map<String, HolderFactoryMeta> table = new HashMap<>();
    private FrameLayout parent;

    @Before
    public void setUp() {
        // Both are initialised with the Robolectric application before the table is loaded and any
        // holder is built, so the holders find them ready.
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // Fills the map with tag to HolderFactoryMeta entries; the meta's create() makes a new
        // factory each time.
        new HolderFactory$$course().loadInto(table);
        parent = new FrameLayout(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private View bind(String tag, Object data) {
        // bind passes no event track and no extras, so it suits only cards that can render without
        // them.
        BaseViewHolder.Factory factory = table.get(tag).create();
        BaseViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        factory.onBindViewHolder(holder, data, 0);
        return holder.itemView;
    }

    private static CourseModel course(String json) {
        // The JSON uses the model's snake_case keys such as real_price and origin_price, parsed
        // directly by Gson.
        return new Gson().fromJson(json, CourseModel.class);
    }

    @Test
    public void courseCardShowsTitleAndFreePrice() {
        View card = bind("CourseViewHolder", course("{\"title\":\"Hooks that sell\",\"teacher\":\"Li\",\"charge\":false}"));
        assertEquals("Hooks that sell", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        // A course with charge false shows the fixed free-price label and hides the original
        // price.
        assertEquals("免费", ((TextView) card.findViewById(R.id.tv_real_price)).getText().toString());
        assertEquals(View.GONE, card.findViewById(R.id.tv_origin_price).getVisibility());
    }

    @Test
    public void paidCourseShowsPriceAndHigherOriginalPrice() {
        // The charged, unpaid course has real_price 990 below origin_price 1990, so the original
        // price and the unit label are both shown.
        View card = bind("CourseViewHolder", course("{\"title\":\"t\",\"charge\":true,\"paid\":false,\"real_price\":990,\"origin_price\":1990}"));
        assertEquals(View.VISIBLE, card.findViewById(R.id.tv_origin_price).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.tv_price_unit).getVisibility());
    }

    @Test
    public void boughtCourseShowsBought() {
        View card = bind("CourseViewHolder", course("{\"title\":\"t\",\"charge\":true,\"paid\":true}"));
        // A course that is charged and also paid shows the bought label in place of a price.
        assertEquals("已购买", ((TextView) card.findViewById(R.id.tv_real_price)).getText().toString());
    }

    @Test
    public void unknownTagGivesNoFactory() {
        // A default meta, the kind HolderManager gives for unknown tags, creates null rather than
        // a factory.
        assertNull(new HolderFactoryMeta().create());
    }

    @Test
    public void searchAllCourseBuildsOneCardPerCourseByType() {
        String json = "{\"title\":\"Courses\",\"list\":[{\"type\":18,\"data\":{\"title\":\"Live now\",\"status\":2}},"
                + "{\"type\":5,\"data\":{\"title\":\"Basics\"}}]}";
        final List<Object> events = new ArrayList<>();
        // Records each tracked event as "name:target", so the click below can be checked by
        // string.
        IHolderEventTrack track = (name, type, target, extra, bundle) -> events.add(name + ":" + target);
        @SuppressWarnings("unchecked")
        BaseViewHolder.Factory<SearchAllCourseModel, BaseViewHolder> factory =
                (BaseViewHolder.Factory<SearchAllCourseModel, BaseViewHolder>) table.get("SearchAllCourse").create();
        BaseViewHolder holder = factory.onCreateViewHolder(parent, 0, track, null);
        factory.onBindViewHolder(holder, new Gson().fromJson(json, SearchAllCourseModel.class), 0);
        LinearLayout container = holder.itemView.findViewById(R.id.ll_container);
        // Two list entries give two cards plus one divider between them, so 3 children.
        assertEquals(3, container.getChildCount()); // two cards and the divider between them
        holder.itemView.findViewById(R.id.tv_more).performClick();
        // Clicking "more" reports a search_more event whose target is 5.
        assertTrue(events.contains("search_more:5"));
    }

    @Test
    public void emptySearchAllCourseIsHidden() {
        View block = bind("SearchAllCourse", new Gson().fromJson("{\"list\":[]}", SearchAllCourseModel.class));
        // An empty list hides the whole block, so the search page shows no empty section.
        assertEquals(View.GONE, block.getVisibility());
    }
}
