/*
 * Opens VideoEditSelectMediaActivity through its ARouter path, with EditActivity as the next
 * route, and drives its AlbumViewModel directly. Tests set the selected or previewed items on the
 * view model and then idle the main looper. This lets the observers that update the pager, the
 * selected strip and the edit button run before anything is checked. Loaded drafts go in through
 * onLoadDraftSuccess and preview answers through onActivityResult; both are called on the activity
 * without starting any other screen. setUp initialises the app helpers and the router on
 * Robolectric's application, and nothing is torn down.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.video.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The media picker of the edit entry (BaseMediaSelectActivity with the album, material and draft tabs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoEditSelectMediaActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
    }

    private VideoEditSelectMediaActivity openByRoute() {
        ARouter.getInstance().build("/video/view/activity/VideoEditSelectMediaActivity")
                .withString("next_router_path", "/video/view/activity/EditActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoEditSelectMediaActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric keeps the routed Intent instead of launching it, so the activity is built
        // from that Intent and carries next_router_path.
        return Robolectric.buildActivity(VideoEditSelectMediaActivity.class, intent).setup().get();
    }

    @Test
    public void theRouteOpensThePickerWithItsThreeSources() {
        VideoEditSelectMediaActivity activity = openByRoute();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // There are three pages; the title checks pin the local album at index 0 and my_products
        // at index 2.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.album_local), pager.getAdapter().getPageTitle(0));
        assertEquals(activity.getString(R.string.my_products), pager.getAdapter().getPageTitle(2));
        // a picked item brings up the selected panel, whose button says 下一步
        YPMediaModel picked = new YPMediaModel(1);
        picked.setFilePath("/sdcard/clip.mp4");
        activity.albumViewModel.getSelectedItems().setValue(Collections.singletonList(picked));
        // Idling the main looper lets the work posted by the selection change run before the panel
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下一步", ((TextView) activity.findViewById(R.id.activity_media_select_editBtn)).getText().toString());
    }

    @Test
    public void draftsWithClipsBecomeItemsAndTemplateDraftsAreKeptApart() {
        VideoEditSelectMediaActivity activity = openByRoute();
        // The three drafts are type 5 with a 1200 ms clip, type 3 with an 800 ms clip, and type 5
        // with no clip.
        activity.onLoadDraftSuccess(Arrays.asList(draft(5, 1200), draft(3, 800), draft(5, 0)));
        shadowOf(Looper.getMainLooper()).idle();

        AlbumViewModel model = activity.albumViewModel;
        // The draft without a clip is left out, so two of the three become items, and the 1200 ms
        // draft keeps its place at the head.
        assertEquals(2, model.getAllDrafts().getValue().size());
        assertEquals(1200L, model.getAllDrafts().getValue().get(0).getDuration());
        // Exactly one of the drafts lands in the material list, which is kept separate from the
        // items above.
        assertEquals(1, model.getMaterialDrafts().getValue().size());
    }

    /** Marking an item selected on the preview page does not take a full selection past its nine items. */
    @Test
    public void aPreviewedItemIsNotAddedToAFullSelection() {
        VideoEditSelectMediaActivity activity = openByRoute();
        List<YPMediaModel> picked = new ArrayList<>();
        // Nine images fill the selection to the full count this test depends on.
        for (int i = 0; i < 9; i++) {
            picked.add(image(i));
        }
        activity.albumViewModel.getSelectedItems().setValue(picked);
        YPMediaModel previewed = image(9);
        activity.albumViewModel.getCurrentPreviewItem().setValue(previewed);

        // The preview's answer is delivered by calling onActivityResult directly, with request
        // code 100 and selected set to true.
        activity.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("selected", true));
        shadowOf(Looper.getMainLooper()).idle();

        List<YPMediaModel> selected = activity.albumViewModel.getSelectedItems().getValue();
        assertEquals(9, selected.size());
        // The extra item is refused: the count stays at nine, and the previewed image is not in
        // the list.
        assertFalse(selected.contains(previewed));
    }

    /** A cell rebound with the same item at a new index deletes that item, not the one at its old index. */
    @Test
    public void deleteOnACellReboundAtANewIndexRemovesItsOwnItem() {
        VideoEditSelectMediaActivity activity = openByRoute();
        YPMediaModel first = image(1);
        YPMediaModel second = image(2);
        YPMediaModel third = image(3);
        activity.albumViewModel.getSelectedItems().setValue(new ArrayList<>(Arrays.asList(first, second, third)));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView strip = activity.findViewById(R.id.activity_media_select_recyclerView);
        RecyclerView.Adapter adapter = strip.getAdapter();
        // This extra holder sits outside the strip's own layout, so the test controls exactly
        // which position it is bound to.
        RecyclerView.ViewHolder cell = adapter.createViewHolder(strip, 0);
        // Bound at index 1, the cell now shows the second item.
        adapter.bindViewHolder(cell, 1);

        // the first item is deleted, so the second moves to index 0 and the cell is rebound there
        strip.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.view_selected_media_layout_deleteIV).performClick();
        // Deleting the first item moves the second item to index 0.
        shadowOf(Looper.getMainLooper()).idle();
        // Rebinding at 0 gives the same cell the second item again, now at its new index.
        adapter.bindViewHolder(cell, 0);
        cell.itemView.findViewById(R.id.view_selected_media_layout_deleteIV).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only third remains, so the click removed the item the cell was last bound to. If the
        // cell had kept its first index of 1, third would have gone and second would remain.
        assertEquals(Collections.singletonList(third), activity.albumViewModel.getSelectedItems().getValue());
    }

    /**
     * Each image gets its own file path, built from its id.
     */
    private static YPMediaModel image(int id) {
        YPMediaModel item = new YPMediaModel(id);
        item.setFilePath("/sdcard/photo" + id + ".jpg");
        return item;
    }

    /** A draft of the given type with one clip of the given length, or no clip when length is 0. */
    private static VideoModel draft(int type, int length) {
        // draftType is copied as given. A clip is added only for a positive length, and its path
        // includes that length.
        VideoModel draft = new VideoModel();
        draft.draftType = type;
        if (length > 0) {
            SegmentVideoModel clip = new SegmentVideoModel();
            clip.duration = length;
            clip.path = "/sdcard/clip" + length + ".mp4";
            draft.videoList.add(clip);
        }
        return draft;
    }
}
