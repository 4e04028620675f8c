/*
 * Hosts ShortVideoBusinessScene in a GroupScene slot, the same way the record screens host their
 * scenes, and checks its hint and upload entry. One scene is built with a material and one
 * without, both over a segment whose description is only spaces. A listener appends "guide" or
 * "upload" to a list on each click, so the final list shows which entries fired and in what order.
 */
package com.bytedance.ad.videotool.record.components.shortbuisness;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.MaterialModel;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.record.R;
import com.bytedance.scene.group.GroupScene;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVideoBusinessSceneTest {
    /**
     * Stops RoutedApp after the test, whether or not it passed.
     */
    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** A material shows its trimmed shooting words and hides the upload entry; a bare segment shows the entry. */
    @Test
    public void hintAndUploadEntryFollowTheMaterial() throws Exception {
        // Started before the activity is built, as the record component tests do.
        RoutedApp.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(View.generateViewId());
        // The root returns slot as its view, so scenes added under slot.getId() put their views
        // inside slot.
        GroupScene root = new GroupScene() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return slot;
            }
        };
        root.dispatchAttachView(activity, null, content);
        List<String> clicks = new ArrayList<>();
        // Each callback appends its own name, so clicks records the order of the entries clicked.
        ShortVideoBusinessScene.ItemClickListener listener = new ShortVideoBusinessScene.ItemClickListener() {
            @Override public void onClickGuide() { clicks.add("guide"); }
            @Override public void onClickMediaUpload() { clicks.add("upload"); }
        };
        ShortVSegmentModel segment = new ShortVSegmentModel();
        // A description of only spaces.
        segment.description = "  ";
        MaterialModel material = new MaterialModel();
        // The shoot word has spaces around it, and the hint is expected to show it trimmed to "say
        // hello".
        material.setShoot_word("  say hello ");

        ShortVideoBusinessScene withMaterial = new ShortVideoBusinessScene(segment, material, listener);
        // Adds the scene into the slot by container id under the tag "material", which creates its
        // views so findViewById works.
        root.add(slot.getId(), withMaterial, "material");
        TextView hint = withMaterial.findViewById(R.id.tv_msg);
        assertEquals("say hello", hint.getText().toString());
        assertEquals(View.GONE, withMaterial.<View>findViewById(R.id.ll_to_media).getVisibility());
        // The guide icon of the material scene adds "guide".
        withMaterial.<View>findViewById(R.id.icon_to_guide).performClick();

        // The same segment without a material: tv_msg is hidden, and the upload entry is visible
        // and adds "upload" when clicked.
        ShortVideoBusinessScene bare = new ShortVideoBusinessScene(segment, null, listener);
        root.add(slot.getId(), bare, "segment");
        assertEquals(View.GONE, bare.<View>findViewById(R.id.tv_msg).getVisibility());
        View upload = bare.findViewById(R.id.ll_to_media);
        assertEquals(View.VISIBLE, upload.getVisibility());
        upload.performClick();
        assertEquals(List.of("guide", "upload"), clicks);
    }
}
