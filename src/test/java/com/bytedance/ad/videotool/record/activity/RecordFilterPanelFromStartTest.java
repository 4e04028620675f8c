/*
 * Drives the app from its start to the home recorder's filter panel, through the shared
 * openRecorder helper. It checks the listed filter names in order and that a tapped filter reaches
 * the recorder's FilterApiComponent and shows as selected. It then checks that a second tap on the
 * toolbar item removes the panel's texts. The finally block destroys the effect manager singleton
 * before stopping the started app, whether or not an assertion fails.
 */
package com.bytedance.ad.videotool.record.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager;
import com.bytedance.als.dsl.AlsContainerKt;
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/**
 * Create tab -> 拍摄 (the home recorder) -> 滤镜: the filter panel lists the filters of the effect host's
 * filter panel by name; a tap makes one the camera's chosen filter, and 滤镜 again closes the panel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordFilterPanelFromStartTest {
    @Test
    public void theFilterPanelListsTheFiltersByNameTakesAPickAndClosesOnASecondTap() throws Exception {
        FromStart s = FromStart.start();
        try {
            HomeRecordActivity recorder = RecordPanelsFromStartTest.openRecorder(s);
            View filter = HomeRecordActivityTest.toolbarItem(recorder, com.ss.android.ugc.aweme.shortvideo.template.R.string.filter);
            FromStart.tap(filter);
            // The row is the parent of the view showing the first filter's name, and its texts are
            // expected in exactly this order.
            ViewGroup row = (ViewGroup) FromStart.shows(recorder, "自然").getParent();
            assertEquals(Arrays.asList("自然", "清晰", "奶油"), FromStart.texts(row));

            View root = recorder.getWindow().getDecorView();
            FromStart.tapText(root, "清晰");
            FilterApiComponent camera = AlsContainerKt.getObjectContainer(recorder).get(FilterApiComponent.class);
            // The camera's chosen filter is read from its current value, and the name is expected
            // to match the tapped text.
            assertEquals("清晰", camera.getCurSelectedFilter().getValue().getName());
            assertTrue(FromStart.withText(root, "清晰").isSelected());

            FromStart.tap(filter);
            // After the second tap, no view with that text is found in the window.
            assertNull(FromStart.withText(root, "清晰"));
        } finally {
            YPEffectManager.Companion.getINSTANCE().destroy();
            s.stop();
        }
    }
}
