/*
 * Tests the editor returned by VideoShopLayerInitHelper.newEditor and the video layers it places
 * on a SafeSimpleMediaView, under Robolectric. setUp builds a fresh view for each test once app
 * info, BaseConfig and Fresco are ready. A commit writes the editor's values into the view's play
 * entity and adds layers at the z-indexes from LayerZIndexConstant, which tests fetch back with
 * getLayer. Several tests take a layer off and put it back through putBack, then check that its
 * buttons still act on the view. The last two tests drive LoadingLayer and ToolbarLayout on their
 * own and advance the main looper so their timed work runs.
 */
package com.bytedance.ad.videotool.video.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant;
import com.bytedance.ad.videotool.video.core.layer.beforeplay.ForePlayLayer;
import com.bytedance.ad.videotool.video.core.layer.gesture.GestureLayer;
import com.bytedance.ad.videotool.video.core.layer.loading.LoadingLayer;
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer;
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayout;
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.ss.android.videoshop.api.IVideoPlayListener;
import com.ss.android.videoshop.api.VideoStateInquirer;
import com.ss.android.videoshop.entity.PlayEntity;
import com.ss.android.videoshop.event.CommonLayerEvent;
import com.ss.android.videoshop.layer.stub.BaseVideoLayer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoShopLayerInitHelperTest {
    /**
     * The Robolectric application, shared by setUp and by the layers the last two tests build
     * without a media view.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private SafeSimpleMediaView view;

    @Before
    public void setUp() {
        // The cover views are Fresco views that read the app's settings when first loaded.
        FrameworkTestSupport.registerAppInfo(app);
        BaseConfig.init(app);
        // Fresco's state outlives a single test in the same process, so the check skips a second
        // initialization that an earlier test already did.
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app);
        // A new view for every test, so layers and play-entity values committed by one test never
        // reach the next.
        view = new SafeSimpleMediaView(app);
    }

    /**
     * Reads back the Bundle that commit fills, keyed by the helper's KEY_ constants, so tests can
     * check the stored values directly.
     */
    private Bundle bundle() {
        return view.getPlayEntity().f();
    }

    @Test
    public void defaultUiPutsEachStandardLayerOnTheViewOnce() {
        // The editor is committed twice, and the toolbar fetched between the commits must still be
        // the same object afterwards: a repeated commit neither replaces nor duplicates layers
        // already on the view.
        VideoShopLayerInitHelper.Editor editor = VideoShopLayerInitHelper.newEditor(view).defaultUI().title("Demo");
        editor.commit();
        ToolbarLayer toolbar = (ToolbarLayer) view.getLayer(LayerZIndexConstant.INSTANCE.getTOOLBAR_Z_INDEX());
        editor.commit();

        assertSame(toolbar, view.getLayer(LayerZIndexConstant.INSTANCE.getTOOLBAR_Z_INDEX()));
        assertTrue(view.getLayer(LayerZIndexConstant.INSTANCE.getGESTURE_Z_INDEX()) instanceof GestureLayer);
        assertTrue(view.getLayer(LayerZIndexConstant.INSTANCE.getFORE_PLAY_Z_INDEX()) instanceof ForePlayLayer);
        // The fore-play layer shows the title from the entity's bundle.
        TextView title = view.findViewById(R.id.tv_title);
        assertEquals("Demo", title.getText().toString());
    }

    @Test
    public void feedItemValuesOverrideAndExplicitCoverWins() {
        FeedItem item = new FeedItem();
        item.title = "feed";
        item.mDuration = 12.5;
        item.coverUrl = "http://example.com/feed.jpg";
        item.videoId = "v1";
        // title and coverUrl are set before adVideoModel, yet after commit the feed item's title
        // ("feed") replaces "own" while the explicit cover URL stays. The duration of 12.5 is
        // stored as 12500, so seconds times 1000.
        VideoShopLayerInitHelper.newEditor(view).title("own").coverUrl("http://example.com/own.jpg")
                .adVideoModel(item).commit();

        assertEquals("feed", bundle().getString(VideoShopLayerInitHelper.KEY_TITLE));
        assertEquals(12500L, bundle().getLong(VideoShopLayerInitHelper.KEY_VIDEO_DURATION));
        assertEquals("http://example.com/own.jpg", bundle().getString(VideoShopLayerInitHelper.KEY_COVER_URL));
        assertEquals("v1", view.getPlayEntity().getVideoId());
        // Read with a default of true, so a missing key would fail the check and only a stored
        // false passes.
        assertFalse(bundle().getBoolean(VideoShopLayerInitHelper.KEY_SHOW_MUTE, true));
    }

    @Test
    public void zeroPlayCountKeepsTheEarlierValue() {
        VideoShopLayerInitHelper.Editor editor = VideoShopLayerInitHelper.newEditor(view).playCount(5);
        editor.commit();
        // The same editor is committed again with a count of 0, and the stored value stays 5: a
        // zero count leaves the earlier value in place.
        editor.playCount(0).commit();

        assertEquals(5, bundle().getInt(VideoShopLayerInitHelper.KEY_PLAY_COUNT));
    }

    @Test
    public void aVideoWithoutStreamShowsTheLoadFailOverlay() {
        // The video id is set without any stream, so the start that playSafely makes cannot
        // succeed.
        VideoShopLayerInitHelper.newEditor(view).defaultUI().videoId("v2").commit();
        View overlay = view.findViewById(R.id.tv_click_to_retry);

        view.playSafely();

        // The load-fail overlay is checked through the parent of its retry text, which is the view
        // that is shown or hidden.
        assertEquals(View.VISIBLE, ((View) overlay.getParent()).getVisibility());
        assertFalse(view.isPlaying());
    }

    @Test
    public void toolbarFollowsFullScreenAndSeeksByPercent() {
        VideoShopLayerInitHelper.newEditor(view).defaultUI().commit();
        ToolbarLayer toolbar = (ToolbarLayer) view.getLayer(LayerZIndexConstant.INSTANCE.getTOOLBAR_Z_INDEX());

        view.enterFullScreen();
        // Full screen shows the back button, and leaving full screen through the toolbar hides it
        // again (GONE).
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_back).getVisibility());
        toolbar.toggleExitFullScreen();
        assertFalse(view.isFullScreen());
        assertEquals(View.GONE, view.findViewById(R.id.iv_back).getVisibility());
        // Unknown duration: any percent seeks to 0.
        assertEquals(0L, toolbar.getSeekPos(50f));
    }

    /** Takes the layer at the z-index off the view and puts it back, as a host that swaps layers does. */
    private void putBack(int zIndex) {
        BaseVideoLayer layer = view.getLayer(zIndex);
        view.removeLayer(layer);
        view.addLayer(layer);
    }

    @Test
    public void aToolbarPutBackOnTheViewStillAnswersItsButtons() {
        VideoShopLayerInitHelper.newEditor(view).defaultUI().commit();
        ToolbarLayer toolbar = (ToolbarLayer) view.getLayer(LayerZIndexConstant.INSTANCE.getTOOLBAR_Z_INDEX());
        // The toolbar reference is taken before putBack, and its own layer view is clicked
        // afterwards, so a listener lost on reattachment would leave the view in full screen.
        putBack(LayerZIndexConstant.INSTANCE.getTOOLBAR_Z_INDEX());

        view.enterFullScreen();
        ((View) toolbar.getLayerView()).findViewById(R.id.iv_back).performClick();

        assertFalse(view.isFullScreen());
    }

    @Test
    public void aSpeedPickerPutBackOnTheViewStillChangesTheSpeed() {
        VideoShopLayerInitHelper.newEditor(view).defaultUI().commit();
        putBack(LayerZIndexConstant.INSTANCE.getSPEED_Z_INDEX());

        ((ToolbarLayer) view.getLayer(LayerZIndexConstant.INSTANCE.getTOOLBAR_Z_INDEX())).showSpeedDialog();
        RecyclerView rows = view.findViewById(R.id.options_rv);
        // Measuring and laying out the speed list makes the RecyclerView create its rows; without
        // this getChildCount would be 0 and no option would be clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 300, 2000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View option = rows.getChildAt(i).findViewById(R.id.option_tv);
            // Each option carries an Integer tag; clicking the one tagged 150 must leave the speed
            // at 1.5, i.e. the tag divided by 100.
            if (Integer.valueOf(150).equals(option.getTag())) option.performClick();
        }

        assertEquals(1.5f, view.j().g().getSpeed(), 0.001f);
    }

    @Test
    public void playAndRetryPutBackOnTheViewStillStartPlayback() {
        VideoShopLayerInitHelper.newEditor(view).defaultUI().commit();
        // A one-element array, so the anonymous listener can count errors in a local the
        // lambda-free inner class is allowed to change.
        int[] tries = {0};
        view.registerVideoPlayListener(new IVideoPlayListener.Stub() {
            @Override
            public void onError(VideoStateInquirer inquirer, PlayEntity entity, Exception error) {
                tries[0]++;
            }
        });
        // Both the fore-play layer (which holds the play button) and the load-fail layer (which
        // holds retry) are reattached before their buttons are clicked.
        putBack(LayerZIndexConstant.INSTANCE.getFORE_PLAY_Z_INDEX());
        putBack(LayerZIndexConstant.INSTANCE.getLOAD_FAIL_Z_INDEX());

        // no stream: each start fails at once
        view.findViewById(R.id.iv_play).performClick();
        assertEquals(1, tries[0]);
        view.findViewById(R.id.tv_click_to_retry).performClick();
        assertEquals(2, tries[0]);
    }

    @Test
    public void playbackStartingWithinTheDelayShowsNoLoading() {
        LoadingLayer layer = new LoadingLayer();
        ViewGroup loading = (ViewGroup) layer.onCreateView(app, LayoutInflater.from(app)).get(0).first;
        // The two events are sent back to back, then the main looper is moved 700 ms ahead so any
        // delayed show of the loading view has run before the check.
        layer.handleVideoEvent(new CommonLayerEvent(100));
        layer.handleVideoEvent(new CommonLayerEvent(104));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        assertEquals(View.GONE, loading.getChildAt(0).getVisibility());
    }

    @Test
    public void toolbarShownAgainWhileFadingOutStaysShown() {
        ToolbarLayout toolbar = new ToolbarLayout(app);
        // After 200 ms of showing, a hide starts and a show follows at once; 400 ms later the
        // toolbar must still be VISIBLE, so the second show has to cancel the pending hide.
        toolbar.show(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        toolbar.show(false);
        toolbar.show(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }
}
