/*
 * Checks which point VideoLineChart selects when it is given data, and what it passes to its drag
 * listener. Each test builds a fresh chart through chart(), which writes whatever the listener
 * receives into the field selected. The tests then read that field after setLineChartData returns,
 * so they expect the listener to have been called by then.
 */
package com.bytedance.ad.videotool.inspiration.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.ad.videotool.inspiration.model.LineDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/** The ad detail's retain/click curve: which second is selected and what the page is told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoLineChartTest {
    /**
     * Last point the drag listener received. It stays null until the chart calls the listener, and
     * JUnit makes a new test instance for each test, so no earlier test's value carries over.
     */
    private LineDataModel selected;

    private VideoLineChart chart() {
        VideoLineChart chart = new VideoLineChart(RuntimeEnvironment.getApplication());
        chart.setLineChartDragListener((x, y, data) -> selected = data);
        return chart;
    }

    @Test
    public void newDataSelectsSecondOneAndTellsThePage() {
        LineDataModel second = new LineDataModel(1, 0.8f, 0.2f);
        // The points have first arguments -1, 0 and 1, and the one with 1 is picked even though it
        // comes third, so the choice goes by that value and not by list position.
        chart().setLineChartData(Arrays.asList(new LineDataModel(-1, 1f, 0f),
                new LineDataModel(0, 0.9f, 0.1f), second));
        assertEquals(second, selected);
    }

    @Test
    public void withoutSecondOneTheFirstPointIsSelected() {
        LineDataModel only = new LineDataModel(3, 0.5f, 0.05f);
        // The only point has first argument 3, so there is no point at 1 and the chart falls back
        // to the first entry of the list.
        chart().setLineChartData(Collections.singletonList(only));
        assertEquals(only, selected);
    }

    @Test
    public void emptyOrMissingDataSelectsNothing() {
        VideoLineChart chart = chart();
        // Neither null nor an empty list reaches the listener, and no highlight is left on the
        // chart.
        chart.setLineChartData(null);
        chart.setLineChartData(Collections.emptyList());
        assertNull(selected);
        assertEquals(0, chart.getHighlighted().length);
    }
}
