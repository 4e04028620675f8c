/*
 * Loads the inspiration module's generated holder table and binds topic cards and the search row
 * of topics. The bind helper passes optional HolderExtras to onCreateViewHolder, so a host can
 * tune a card, for example to hide its group title. Topic cards are built from TopicCardModel. The
 * search row takes an AllSubjectModel holding TypedSubject entries and adds one child to its
 * container for each entry it keeps.
 */
package com.bytedance.ad.videotool.holder.generated;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras;
import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.model.AllSubjectModel;
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel;
import com.bytedance.ad.videotool.inspiration.model.TypedSubject;
import com.bytedance.ad.videotool.inspiration.view.home.adapter.SubjectCardViewHolder;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The inspiration holder table: the topic (subject) cards and the search row that lists them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspirationHolderTableTest {
    private final Map<String, HolderFactoryMeta> table = new HashMap<>();
    private FrameLayout parent;

    @Before
    public void setUp() {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // Fills the map with tag to HolderFactoryMeta entries; where two entries share a tag, the
        // map keeps only the one put last.
        new HolderFactory$$inspiration().loadInto(table);
        parent = new FrameLayout(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private View bind(String tag, Object data, HolderExtras extras) {
        BaseViewHolder.Factory factory = table.get(tag).create();
        // Extras are handed over at creation, so they can affect every later bind of this holder.
        BaseViewHolder holder = factory.onCreateViewHolder(parent, 0, null, extras);
        factory.onBindViewHolder(holder, data, 0);
        return holder.itemView;
    }

    private static TopicCardModel card(String title) {
        // The last argument is the group name, which the card shows prefixed with '#', as in
        // "#Spring".
        return new TopicCardModel("t1", "guide", title, "http://cover", "", 0L, 7L, "Spring");
    }

    @Test
    public void topicCardShowsTitleAndGroup() {
        // HomeSubjectViewHolder is put twice; the later entry, the home card, wins.
        assertEquals(SubjectCardViewHolder.Factory.class, table.get("HomeSubjectViewHolder").factoryClass());
        View item = bind("HomeSubjectViewHolder", card("New year ads"), null);
        assertEquals("New year ads", ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("#Spring", ((TextView) item.findViewById(R.id.group_title)).getText().toString());
    }

    @Test
    public void hostCanTurnTheGroupTitleOff() {
        HolderExtras extras = new HolderExtras();
        // Setting show_group_title to false makes the card hide the group title.
        extras.put("show_group_title", false);
        View item = bind("HomeSubjectViewHolder", card("x"), extras);
        assertEquals(View.GONE, item.findViewById(R.id.group_title).getVisibility());
    }

    @Test
    public void searchRowListsOnlySubjectEntries() {
        AllSubjectModel model = new AllSubjectModel("t", null, null, new ArrayList<>(Arrays.asList(
                new TypedSubject(26, card("a")), new TypedSubject(3, card("b")), new TypedSubject(26, card("c")))));
        View row = bind("SearchAllSubject", model, null);
        // The row shows its own fixed heading, not the model's title "t".
        assertEquals("专题", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, ((LinearLayout) row.findViewById(R.id.ll_container)).getChildCount());
    }

    @Test
    public void emptySearchRowIsHidden() {
        View row = bind("SearchAllSubject", new AllSubjectModel("t", null, null, new ArrayList<>()), null);
        // With no entries, the row hides its whole item view.
        assertEquals(View.GONE, row.getVisibility());
    }
}
