/*
 * Drives view-holder factories directly, with no RecyclerView around them. Each test parses a
 * model from a JSON string with Gson, creates a holder in a plain FrameLayout parent and binds the
 * model at position 0. It then reads child views, counts or visibility off the holder's itemView.
 * setUp initialises the app utilities and config and makes a new parent before every test. Every
 * onCreateViewHolder call passes view type 0 and null for its last two arguments.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.model.AllArticleModel;
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel;
import com.bytedance.ad.videotool.inspiration.model.PickItemModel;
import com.bytedance.ad.videotool.inspiration.model.SearchAllUserModel;
import com.bytedance.ad.videotool.inspiration.view.home.view.EnterprisePinCardView;
import com.bytedance.ad.videotool.inspiration.view.search.adapter.SearchAllArticleViewHolder;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Search-all blocks of the inspiration part (article rows, the recommended creators strip) and home feed cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchHoldersTest {
    /**
     * The parent passed to every onCreateViewHolder call. It is only used to create holders and is
     * remade in setUp for each test.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        parent = new FrameLayout(RuntimeEnvironment.getApplication());
    }

    @Test
    public void articleBlockShowsOneRowPerArticleWithItsTitle() {
        // The list has two entries: a type 3 entry titled "skipped" and a type 2 entry titled "Ten
        // hooks". Only the type 2 entry is expected to become a row, so the block has one row with
        // that title.
        AllArticleModel data = new Gson().fromJson("{\"list\":[{\"type\":3,\"data\":{\"title\":\"skipped\"}},"
                + "{\"type\":2,\"data\":{\"title\":\"Ten hooks\",\"author\":\"Ann\"}}]}", AllArticleModel.class);
        SearchAllArticleViewHolder.Factory factory = new SearchAllArticleViewHolder.Factory();
        SearchAllArticleViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        factory.onBindViewHolder(holder, data, 0);
        LinearLayout rows = holder.itemView.findViewById(R.id.ll_container);
        assertEquals(1, rows.getChildCount());
        assertEquals("Ten hooks", ((TextView) rows.getChildAt(0).findViewById(R.id.item_article_title)).getText().toString());
    }

    @Test
    public void emptyArticleBlockIsHidden() {
        SearchAllArticleViewHolder.Factory factory = new SearchAllArticleViewHolder.Factory();
        SearchAllArticleViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        // An empty list hides the whole block instead of showing an empty container.
        factory.onBindViewHolder(holder, new Gson().fromJson("{\"list\":[]}", AllArticleModel.class), 0);
        assertEquals(View.GONE, holder.itemView.getVisibility());
    }

    @Test
    public void creatorStripListsTheSearchedCreators() {
        // Two type 24 creator entries are expected to give the inner list an adapter with exactly
        // two items.
        SearchAllUserModel data = new Gson().fromJson("{\"list\":[{\"type\":24,\"data\":{\"creative_id\":1,\"core_user_id\":2,\"name\":\"Studio A\"}},"
                + "{\"type\":24,\"data\":{\"creative_id\":3,\"core_user_id\":4,\"name\":\"Studio B\"}}]}", SearchAllUserModel.class);
        RecCreatorViewHolder.Factory2 factory = new RecCreatorViewHolder.Factory2();
        RecCreatorViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        factory.onBindViewHolder(holder, data, 0);
        RecyclerView list = holder.itemView.findViewById(R.id.item_recommended_creator_list);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void creatorStripHiddenForNoUsersShowsAgainWhenRebound() {
        RecCreatorViewHolder.Factory2 factory = new RecCreatorViewHolder.Factory2();
        RecCreatorViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        // The first bind uses an object with no list field at all, the empty case. The second bind
        // reuses the same holder with one creator.
        factory.onBindViewHolder(holder, new Gson().fromJson("{}", SearchAllUserModel.class), 0);
        factory.onBindViewHolder(holder, new Gson().fromJson("{\"list\":[{\"type\":24,\"data\":{\"creative_id\":1,\"core_user_id\":2,\"name\":\"Studio A\"}}]}", SearchAllUserModel.class), 0);
        // Both visibility and the MATCH_PARENT width are checked, so a holder hidden by an empty
        // bind must get both back once data returns.
        assertEquals(View.VISIBLE, holder.itemView.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, holder.itemView.getLayoutParams().width);
    }

    @Test
    public void pickImageCardWithNoImagesBindsWithCountZero() {
        // A type 1 card with an empty imgs array; the count view must read "0" rather than fail to
        // bind.
        PickItemModel data = new Gson().fromJson("{\"content\":{\"type\":1,\"words\":\"Hi\",\"imgs\":[]}}", PickItemModel.class);
        PickMediaViewHolder.Factory factory = new PickMediaViewHolder.Factory();
        PickMediaViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        factory.onBindViewHolder(holder, data, 0);
        assertEquals("0", ((TextView) holder.itemView.findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void pinCardWithEmptyCoverListBindsItsTitle() {
        // An empty cover_urls list must not stop the title "Brand kit" from binding.
        CommonItemModel data = new Gson().fromJson("{\"title\":\"Brand kit\",\"cover_urls\":[]}", CommonItemModel.class);
        EnterprisePinCardView.PinViewHolder.Factory factory = new EnterprisePinCardView.PinViewHolder.Factory();
        EnterprisePinCardView.PinViewHolder holder = factory.onCreateViewHolder(parent, 0, null, null);
        factory.onBindViewHolder(holder, data, 0);
        assertEquals("Brand kit", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
    }
}
