/*
 * Checks bitmap saving. A PNG save into a folder creates a new, non-empty .png file there, and a
 * second save into the same folder through YPBitmapUtils gets a different name. JPEG saves into a
 * given file return true and recycle the bitmap they were handed.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A new 4x4 bitmap is made for each test, because JUnit creates a new test instance for every
     * test method.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    @Before
    public void setUp() {
        ApplicationUtils.init(context);
    }

    @Test
    public void pngsAreSavedUnderANewNameInTheFolder() {
        // The folder is not created here, so the first save has to create it.
        File dir = new File(context.getFilesDir(), "shots");
        String path = BitmapUtils.saveAsPng(bitmap, dir.getPath());
        assertTrue(path.startsWith(dir.getPath()) && path.endsWith(".png") && new File(path).length() > 0);
        String other = YPBitmapUtils.saveBitmap(bitmap, dir.getPath());
        assertTrue(new File(other).exists() && !other.equals(path));
    }

    @Test
    public void jpegSavesRecycleTheBitmap() {
        assertTrue(BitmapUtils.saveAsJpeg(bitmap, new File(context.getFilesDir(), "a.jpg")));
        assertTrue(bitmap.isRecycled());
        // The first bitmap is recycled by now, so the second JPEG save needs a new one.
        Bitmap second = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        assertTrue(YPBitmapUtils.saveBitmapToFile(second, new File(context.getFilesDir(), "b.jpg")));
        assertTrue(second.isRecycled());
    }
}
