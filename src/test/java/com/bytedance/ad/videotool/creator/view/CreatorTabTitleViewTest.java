/*
 * Builds a CreatorTabTitleView on the application context and initialises it with a map where
 * circle is true, a title text and a type. It then checks the dot's visibility and the title's
 * colour and text. Type 1 shows the dot and takes the dark colour once selected. Type 0 keeps the
 * dot gone even though the map marks circle.
 */
package com.bytedance.ad.videotool.creator.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bytedance.ad.videotool.creator.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The creator tab titles: the circle tab's red dot and the selected style. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreatorTabTitleViewTest {
    private static CreatorTabTitleView title(String text, int type) {
        Context context = RuntimeEnvironment.getApplication();
        CreatorTabTitleView view = new CreatorTabTitleView(context);
        view.init(Collections.singletonMap("circle", true), text, type);
        return view;
    }

    @Test
    public void circleTabShowsTheRedPointAndSelectionDarkensTheTitle() {
        CreatorTabTitleView view = title("圈子", 1);
        View dot = view.findViewById(R.id.tv_dot);
        assertEquals(View.VISIBLE, dot.getVisibility());

        view.onSelected(1, 3);
        TextView text = view.findViewById(R.id.tab_title_tv);
        // The colour is compared as the int that Color.parseColor gives, since getCurrentTextColor
        // returns a packed ARGB int.
        assertEquals(Color.parseColor("#232527"), text.getCurrentTextColor());
    }

    @Test
    public void otherTabsIgnoreTheCirclePoint() {
        CreatorTabTitleView view = title("广场", 0);
        assertEquals(View.GONE, view.findViewById(R.id.tv_dot).getVisibility());
        assertEquals("广场", ((TextView) view.findViewById(R.id.tab_title_tv)).getText().toString());
    }
}
