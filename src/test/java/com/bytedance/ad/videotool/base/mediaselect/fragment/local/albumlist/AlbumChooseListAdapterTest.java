/*
 * Checks that the album row's count text follows the mode passed to setAlbums. The same album,
 * holding one video and two photos, is bound in mode 1 and then in mode 2, and the row must then
 * show 2, the photo count. A real RecyclerView is placed in a Robolectric activity and measured
 * and laid out by hand, so the adapter binds actual rows.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.local.albumlist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlbumChooseListAdapterTest {
    @Test
    public void anAlbumShownInAnotherModeCountsThatModesMedia() {
        Fresco.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The constructor's argument is passed as null; nothing in this test touches it.
        AlbumChooseListAdapter adapter = new AlbumChooseListAdapter(null);
        list.setAdapter(adapter);
        activity.setContentView(list);
        AlbumMediaModel album = new AlbumMediaModel("Camera");
        album.videoList.add(new YPMediaModel(1));
        album.photoList.add(new YPMediaModel(2));
        album.photoList.add(new YPMediaModel(3));

        // Binding in mode 1 first and laying out puts a row on screen, so the second setAlbums
        // must update that row rather than keep the first mode's count.
        adapter.setAlbums(Collections.singletonList(album), 1);
        list.measure(0, 0);
        // The 1080 by 1920 bounds give the list room, so the single album row is created as child
        // 0.
        list.layout(0, 0, 1080, 1920);
        adapter.setAlbums(Collections.singletonList(album), 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        // Child 0 is the only row, the one album.
        TextView count = list.getChildAt(0).findViewById(R.id.view_album_list_item_layout_albumCountTV);
        assertEquals("2", count.getText().toString());
    }
}
