/*
 * Walks from AdvertiserChooseActivity to AdvertiserAddActivity and back. Once the chooser's list
 * holds at least two entries, its add button must start AdvertiserAddActivity for a result with
 * ACTIVITY_CODE_ADD_ADVERTISER. The add screen is then built from the exact intent the chooser
 * started, so any extras the chooser put on it reach the add screen. The test types an id and
 * confirms. The result must be RESULT_OK, with a serializable AdvertiserModel under "advertiser"
 * whose id and name match the expected entry for that id.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The picker's "add" opens the add screen with the listed advertisers; an id among them is handed straight back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdvertiserAddActivityTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aListedIdIsHandedBackAsTheChosenAdvertiser() throws Exception {
        AdvertiserChooseActivity chooser = Robolectric.buildActivity(AdvertiserChooseActivity.class).setup().get();
        RecyclerView list = chooser.findViewById(R.id.activity_advertiser_choose_advertiser_list);
        // Waiting for two adapter items means the list is loaded before add is pressed, so the
        // intent the chooser builds is created after its data is present.
        RoutedApp.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        chooser.findViewById(R.id.activity_advertiser_choose_add_new).performClick();
        // Robolectric records activities started for a result instead of launching them. This call
        // takes the next recorded one together with its request code.
        ShadowActivity.IntentForResult started = shadowOf(chooser).getNextStartedActivityForResult();
        assertEquals(AdvertiserChooseActivity.ACTIVITY_CODE_ADD_ADVERTISER, started.requestCode);
        assertEquals(AdvertiserAddActivity.class.getName(), started.intent.getComponent().getClassName());

        // Reusing the recorded intent instead of a bare one carries over whatever the chooser
        // attached to it.
        AdvertiserAddActivity activity = Robolectric.buildActivity(AdvertiserAddActivity.class, started.intent).setup().get();
        ((EditText) activity.findViewById(R.id.activity_advertiser_add_input)).setText("1700000102");
        activity.findViewById(R.id.activity_advertiser_add_confirm).performClick();
        // No wait separates the click from these checks, so the result must be set and finish
        // called synchronously inside the click.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The cast fails if the extra under "advertiser" is not an AdvertiserModel.
        AdvertiserModel chosen = (AdvertiserModel) shadowOf(activity).getResultIntent().getSerializableExtra("advertiser");
        assertEquals("1700000102", chosen.id);
        assertEquals("示例门店广告主", chosen.name);
    }
}
