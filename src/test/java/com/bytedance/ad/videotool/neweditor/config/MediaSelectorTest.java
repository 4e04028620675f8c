/*
 * Checks how MediaSelector's inner MediaConverter turns a picker result intent and its request
 * code into editor media, and how FunctionTypeMapperImpl labels function types. MediaConverter is
 * an inner class, so each converter is created through a MediaSelector instance. setUp initializes
 * BaseConfig before the converter is built.
 */
package com.bytedance.ad.videotool.neweditor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import com.ss.ugc.android.editor.core.api.video.EditMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** What the editor gets back from the app's pickers, and the labels of its function types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaSelectorTest {
    private MediaSelector.MediaConverter converter;

    @Before
    public void setUp() {
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // Inner-class creation: this converter is bound to a new selector whose image URI is never
        // set.
        converter = new MediaSelector().new MediaConverter();
    }

    @Test
    public void cropResultBecomesOnePicture() {
        Intent data = new Intent().putExtra("clip_result_path", "/sdcard/clip.jpg");
        // Request code 6 with a clip_result_path extra gives one EditMedia for that path, flagged
        // false.
        assertEquals(Collections.singletonList(new EditMedia("/sdcard/clip.jpg", false)),
                converter.obtainMediaFromIntent(data, 6));
    }

    @Test
    public void missingCropResultAndOtherRequestsGiveNothing() {
        // Null data for code 6 and the unhandled code 9 both give an empty list, not null.
        assertTrue(converter.obtainMediaFromIntent(null, 6).isEmpty());
        assertTrue(converter.obtainMediaFromIntent(new Intent(), 9).isEmpty());
    }

    @Test
    public void aCameraResultWithoutDataGivesTheSavedPhoto() throws Exception {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        // The temporary file gets three bytes, so the converter finds a non-empty photo at the
        // stored URI.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        MediaSelector selector = new MediaSelector();
        // the file the camera was told to write to, as the chooser sets it
        ReflectionHelpers.setField(selector, "curImageUri", Uri.fromFile(photo));
        // Code 5 with an empty intent falls back to the selector's curImageUri, which is why the
        // converter is made from this selector, and yields one item.
        assertEquals(1, selector.new MediaConverter().obtainMediaFromIntent(new Intent(), 5).size());
    }

    @Test
    public void functionTypesMapToLabelsAndUnknownTypesStay() {
        FunctionTypeMapperImpl mapper = new FunctionTypeMapperImpl();
        assertEquals("滤镜", mapper.convert("cut_filter"));
        // A type with no mapping comes back unchanged.
        assertEquals("custom", mapper.convert("custom"));
    }
}
