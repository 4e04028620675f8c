/*
 * Builds a CommonTitleBar from an attribute set naming a title string, a shown right button and
 * its drawable, then checks what the bar shows and how it reports clicks. The listener appends one
 * word per callback to a shared events list, so each test can assert the exact order of reported
 * clicks. Other tests cover replacing the title, inserting extra views into the left and right
 * action rows, and the white background used when no attributes are given.
 */
package com.bytedance.ad.ui.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonTitleBarTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final CommonTitleBar bar = new CommonTitleBar(context, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.ct_title, "@string/app_name")
            .addAttribute(R.attr.ct_show_right, "true")
            .addAttribute(R.attr.ct_right_drawable, "@drawable/universal_nav_up")
            .build());

    private final ICommonTitleBarListener listener = new ICommonTitleBarListener() {
        @Override
        public void onBackClick() {
            events.add("back");
        }

        @Override
        public void onTitleClick() {
            events.add("title");
        }

        @Override
        public void onRightClick() {
            events.add("right");
        }
    };

    @Test
    public void showsTheTitleAndBothButtonsAndReportsTheirClicks() {
        TextView title = bar.findViewById(R.id.tv_title);
        // The title comes from @string/app_name, which resolves to videotool here. The bottom line
        // stays hidden because no attribute asks for it.
        assertEquals("videotool", title.getText().toString());
        assertEquals(View.GONE, bar.findViewById(R.id.bottom_line).getVisibility());
        bar.setTitleBarListener(listener);
        // Clicks on the left image view and then the right action view report back and right, in
        // that order.
        bar.getLeftImageView().performClick();
        bar.findViewById(R.id.iv_right_action).performClick();
        assertEquals(List.of("back", "right"), events);
    }

    @Test
    public void setTitleReplacesTheText() {
        bar.setTitle("Drafts");
        assertEquals("Drafts", ((TextView) bar.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void addedActionViewsGoAtAClampedIndexAndAreFoundById() {
        View extra = new View(context);
        extra.setId(R.id.line);
        // Index 5 is past the end of the right row, so the view lands last instead of failing.
        // Likewise, -3 on the left row lands first.
        bar.addViewInRightLayout(extra, 5);
        LinearLayout right = bar.findViewById(R.id.ll_right_action);
        assertSame(extra, right.getChildAt(right.getChildCount() - 1));
        View first = new View(context);
        bar.addViewInLeftLayout(first, -3);
        assertSame(first, ((LinearLayout) bar.findViewById(R.id.ll_left_action)).getChildAt(0));
        // getRightActionViewById finds the added view by its id.
        assertSame(extra, bar.getRightActionViewById(R.id.line));
    }

    @Test
    public void titleClickListenerNeedsTheClickableFlag() {
        bar.setTitleBarListener(listener);
        // The custom title listener is never called and the click goes to onTitleClick, because
        // the title was not marked clickable in the attributes.
        bar.setTitleClickListener(v -> events.add("custom"));
        bar.findViewById(R.id.tv_title).performClick();
        assertEquals(List.of("title"), events);
    }

    @Test
    public void withoutAttributesTheBackgroundIsWhite() {
        // A bar built with only a context has a plain white color background.
        assertEquals(Color.WHITE, ((ColorDrawable) new CommonTitleBar(context).getBackground()).getColor());
    }
}
