/*
 * Drives the image clip screen end to end under Robolectric. It writes a 400x300 PNG into the
 * cache and routes to the clip screen from a plain host activity, so the router builds the launch
 * intent. It then lays the clip view out at 1080x1920, taps the clip button and polls the main
 * looper until the screen finishes. Finally it checks the result code and that the returned file
 * decodes to a square bitmap.
 */
package com.bytedance.ad.videotool.user.view.crop.imageclip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/** The avatar clip screen (opened by its route with the compressed image) returns the square it clipped as a PNG file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageClipActivityTest {
    @Test
    public void clipReturnsTheSquareAsAFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // The bitmap is wider than tall, so equal sides at the end show the screen cut the
            // image rather than passing it through unchanged.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 3 makes this a launch for a result; the shadow of the host records the
        // started intent instead of opening a screen.
        ARouter.getInstance().build("/mine/view/activity/clip").withString("imagePath", picked.getAbsolutePath()).navigation(host, 3);
        Intent started = shadowOf(host).getNextStartedActivity();
        // The recorded intent carries the imagePath extra into the clip screen.
        ImageClipActivity clipScreen = Robolectric.buildActivity(ImageClipActivity.class, started).setup().visible().get();
        View clipLayout = clipScreen.findViewById(R.id.clip_layout);
        // Gives the clip view a fixed 1080x1920 size before the clip is taken.
        clipLayout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        clipLayout.layout(0, 0, 1080, 1920);

        clipScreen.findViewById(R.id.tv_clip).performClick();
        // Polls up to 200 times, 20 ms apart (about 4 seconds plus looper work), running posted
        // main-thread tasks each round until the screen finishes.
        for (int i = 0; i < 200 && !clipScreen.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(clipScreen).getResultCode());
        // The result intent names the written file's path under the key the clip screen exports.
        File clipped = new File(shadowOf(clipScreen).getResultIntent().getStringExtra(ImageClipActivityKt.RESULT_KEY_PATH));
        assertTrue(clipped.exists());
        Bitmap square = BitmapFactory.decodeFile(clipped.getAbsolutePath());
        // Only equal sides are checked, not the exact size of the square.
        assertEquals(square.getWidth(), square.getHeight());
    }
}
