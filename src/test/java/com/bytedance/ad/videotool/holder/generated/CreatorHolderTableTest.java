/*
 * Loads the creator module's generated holder table and checks idea cards, circle strips and the
 * typed CreatorTypeModel items they are parsed from. Models are parsed by Gson from JSON.
 * CreatorTypeModel turns its data field into a model chosen by its type and names the factory that
 * shows it through toFactory(). The circle strips keep an inner RecyclerView adapter whose items
 * are updated by JoinCircleEvent posts on the default EventBus while the holder is attached.
 * IFollowCreatorImpl is checked on its own; it changes a model only when the given id matches that
 * model's.
 */
package com.bytedance.ad.videotool.holder.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.base.model.CreatorResModel;
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel;
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel;
import com.bytedance.ad.videotool.creator.model.SearchAllCircleModel;
import com.bytedance.ad.videotool.creator.view.creator.IFollowCreatorImpl;
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorSquareRecCircleAdapter;
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorSquareRecCircleViewHolder;
import com.bytedance.ad.videotool.creator.view.creator.adapter.EmptyViewHolder;
import com.bytedance.ad.videotool.creator.view.creator.adapter.HotTopicViewHolder;
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder;
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent;
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The creator holder table: idea cards, circle strips and the typed creator items they are parsed from. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreatorHolderTableTest {
    /**
     * Two circles, each with a content id and a join count; the square strip test shows them and
     * then appends one more card.
     */
    private static final String CIRCLES = "[{\"content\":{\"id_str\":\"c1\",\"title\":\"Ads\"},\"join_num\":3},"
            + "{\"content\":{\"id_str\":\"c2\",\"title\":\"Film\"},\"join_num\":5}]";
    private final Map<String, HolderFactoryMeta> table = new HashMap<>();
    private final Gson gson = new Gson();
    private FrameLayout parent;

    @Before
    public void setUp() {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        new HolderFactory$$creator().loadInto(table);
        parent = new FrameLayout(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private BaseViewHolder bind(BaseViewHolder.Factory factory, Object data) {
        BaseViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        factory.onBindViewHolder(holder, data, 0);
        return holder;
    }

    private IdeaDetailModel idea(String content) {
        // Wraps the given content object under a "content" key, which is the shape IdeaDetailModel
        // parses.
        return gson.fromJson("{\"content\":" + content + "}", IdeaDetailModel.class);
    }

    @Test
    public void ideaCardShowsWordsAndHidesActionsWhileUnderReview() {
        View card = bind(table.get("CreatorIdeaViewHolder").create(),
                idea("{\"idea_draft_id\":\"7\",\"words\":\"Three hooks\",\"type\":4,\"status\":1}")).itemView;
        assertTrue(((TextView) card.findViewById(R.id.bodyTV)).getText().toString().contains("Three hooks"));
        assertEquals(View.GONE, card.findViewById(R.id.pick_bottom_layout).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.statusTV).getVisibility());
    }

    @Test
    public void deletedIdeaTakesNoRow() {
        View card = bind(table.get("CreatorIdeaViewHolder").create(),
                idea("{\"idea_draft_id\":\"7\",\"isDelete\":true}")).itemView;
        // A deleted idea hides its own item view, so it takes no visible row.
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void typedItemIsParsedAndShownByItsType() {
        CreatorTypeModel idea = gson.fromJson("{\"type\":12,\"data\":{\"content\":{\"idea_draft_id\":\"9\"}}}", CreatorTypeModel.class);
        // Type 12 makes the data parse as an IdeaDetailModel, and its draft id "9" is kept.
        assertEquals("9", ((IdeaDetailModel) idea.getData()).getContent().getIdea_draft_id());
        assertEquals(IdeaViewHolder.Factory.class, idea.toFactory());
        CreatorTypeModel unknown = gson.fromJson("{\"type\":99,\"data\":{\"x\":1}}", CreatorTypeModel.class);
        // An unrecognised type falls back to the empty holder's factory instead of failing.
        assertEquals(EmptyViewHolder.Factory.class, unknown.toFactory());
    }

    @Test
    public void searchCircleStripListsCirclesAndFollowsJoins() {
        SearchAllCircleModel model = gson.fromJson("{\"list\":[{\"type\":21,\"data\":{\"content\":{\"id_str\":\"c1\"}}},"
                + "{\"type\":21,\"data\":{\"content\":{\"id_str\":\"c2\"}}}]}", SearchAllCircleModel.class);
        BaseViewHolder holder = bind(table.get("CreatorSearchAllCircle").create(), model);
        CreatorSquareRecCircleAdapter adapter = (CreatorSquareRecCircleAdapter)
                ((RecyclerView) holder.itemView.findViewById(R.id.more_circle_recycler_view)).getAdapter();
        // Each type-21 list entry becomes one item of the inner circle adapter, 2 in all.
        assertEquals(2, adapter.getItemCount());
        holder.onViewAttachedToWindow();
        // The event is posted between attach and detach, the span in which the holder reacts to
        // joins; only the circle with id "c2" changes.
        EventBus.getDefault().post(new JoinCircleEvent("c2", true));
        holder.onViewDetachedFromWindow();
        // c1 did not match the event, so it stays not joined.
        assertFalse(adapter.getDataList().get(0).getHasJoin());
        assertTrue(adapter.getDataList().get(1).getHasJoin());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void searchCircleRowHiddenForNoListShowsAgainWhenReboundWithCircles() {
        BaseViewHolder.Factory factory = table.get("CreatorSearchAllCircle").create();
        BaseViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        // An empty object leaves list unset, and the row is hidden.
        factory.onBindViewHolder(holder, gson.fromJson("{}", SearchAllCircleModel.class), 0);
        assertEquals(View.GONE, holder.itemView.getVisibility());
        // The same holder is bound again with one circle; visibility must be set again on every
        // bind, or the row would stay hidden after reuse.
        factory.onBindViewHolder(holder, gson.fromJson("{\"list\":[{\"type\":21,\"data\":{\"content\":{\"id_str\":\"c1\"}}}]}",
                SearchAllCircleModel.class), 0);
        assertEquals(View.VISIBLE, holder.itemView.getVisibility());
    }

    @Test
    public void hotTopicItemWithoutTopicListShowsNoTags() {
        // Null data with type 2 must bind without error and add no topic tags.
        BaseViewHolder holder = bind(new HotTopicViewHolder.Factory(), new CreatorTypeModel(2, null));
        assertEquals(0, ((ViewGroup) holder.itemView.findViewById(R.id.topic_tag_layout)).getChildCount());
    }

    @Test
    public void squareStripEndsWithMoreCardOrHidesWithoutCircles() {
        CreatorTypeModel square = gson.fromJson("{\"type\":23,\"data\":{\"lists\":" + CIRCLES + "}}", CreatorTypeModel.class);
        BaseViewHolder holder = bind(new CreatorSquareRecCircleViewHolder.Factory(), square);
        RecyclerView strip = holder.itemView.findViewById(R.id.more_circle_recycler_view);
        // Two circles become 3 adapter items, the last being the extra card at the end of the
        // strip.
        assertEquals(3, strip.getAdapter().getItemCount());
        // The appended card at position 2 uses a different view type from the circle cards.
        assertTrue(strip.getAdapter().getItemViewType(2) != strip.getAdapter().getItemViewType(0));
        // With null data, type 23 hides the strip rather than showing only the extra card.
        View empty = bind(new CreatorSquareRecCircleViewHolder.Factory(), new CreatorTypeModel(23, null)).itemView;
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void followAndJoinUpdatesTouchOnlyTheMatchingItem() {
        IFollowCreatorImpl service = new IFollowCreatorImpl();
        CreatorResModel creator = gson.fromJson("{\"core_user_id\":5}", CreatorResModel.class);
        // Id 6 does not match core_user_id 5, so the follow flag stays false.
        service.updateCreatorFollowState(6L, true, creator);
        assertFalse(creator.is_follow());
        service.updateCreatorFollowState(5L, true, creator);
        assertTrue(creator.is_follow());
        IdeaDetailModel idea = gson.fromJson("{\"circle\":{\"content\":{\"id_str\":\"c1\"}}}", IdeaDetailModel.class);
        // A null circle id matches no circle, so the join flag stays false; only "c1" then sets
        // it.
        service.updateCirclrJoinState(null, true, idea);
        assertFalse(idea.getCircle().getHasJoin());
        service.updateCirclrJoinState("c1", true, idea);
        assertTrue(idea.getCircle().getHasJoin());
    }
}
