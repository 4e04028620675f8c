/*
 * Opens ImageSelectActivity through its ARouter path with max_count 1, as a caller would, and
 * drives it with the result the preview screen sends back. setUp initialises the app helpers and
 * the router directly on Robolectric's application, and nothing is torn down afterwards. Each
 * preview round does three things: it sets the previewed item on the activity's AlbumViewModel,
 * starts the preview for PREVIEW_CODE, and feeds back RESULT_OK with selected set to true. The
 * selection grows by one item per round until max_count stops it.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The image picker that the post page opens by route (max_count), with the preview's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageSelectActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
    }

    private ImageSelectActivity open() {
        ARouter.getInstance().build("/video/view/activity/ImageSelectActivity").withInt("max_count", 1).navigation(app);
        // Robolectric does not launch the started activity; it keeps the Intent, which is read
        // back here to build the activity with its max_count extra.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageSelectActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ImageSelectActivity.class, intent).setup().get();
    }

    /** The preview answers "selected" for the previewed image: it joins the selection, up to max_count. */
    @Test
    public void aPreviewedImageMarkedSelectedJoinsTheSelectionUpToMaxCount() {
        ImageSelectActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_layout).getVisibility());
        // A provider built on the activity uses the activity's ViewModelStore, so it returns the
        // same AlbumViewModel instance that store holds for the activity.
        AlbumViewModel viewModel = new ViewModelProvider(activity).get(AlbumViewModel.class);

        preview(activity, viewModel, new YPMediaModel(1));
        // One accepted preview shows the bottom panel, and the hint reports one item chosen out of
        // one allowed.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_layout).getVisibility());
        assertEquals("最多可选1个素材，已选:1个", ((TextView) activity.findViewById(R.id.hint)).getText().toString());

        preview(activity, viewModel, new YPMediaModel(2));
        // With max_count 1 already reached, the second image is refused with a toast, and the hint
        // count stays at 1.
        assertEquals("最多只能选择1个素材", toast());
        assertEquals("最多可选1个素材，已选:1个", ((TextView) activity.findViewById(R.id.hint)).getText().toString());
    }

    private static void preview(ImageSelectActivity activity, AlbumViewModel viewModel, YPMediaModel item) {
        viewModel.getCurrentPreviewItem().setValue(item);
        Intent request = new Intent(activity, MediaSelectPreviewActivity.class);
        activity.startActivityForResult(request, ImageSelectActivity.PREVIEW_CODE);
        // receiveResult delivers the answer to onActivityResult as if the preview screen had
        // finished with it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("selected", true));
    }

    @Test
    public void backClosesThePicker() {
        ImageSelectActivity activity = open();
        activity.findViewById(R.id.backIV).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The app's toasts carry their text in a custom view (R.id.message), shown from the main looper. */
    private static String toast() {
        // Idling the main looper runs posted work, so the toast has really been shown before its
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }
}
