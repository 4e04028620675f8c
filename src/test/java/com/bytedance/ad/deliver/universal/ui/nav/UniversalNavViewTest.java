/*
 * Exercises UniversalNavView's load(), which reads the left items, right items and title model set
 * beforehand and then sets visibility, text and backgrounds on the view's fixed child views. Each
 * test configures the view through setters, calls load() and inspects the getters. resOf reads the
 * drawable resource id that Robolectric recorded. shown checks visibility. The tests also cover
 * the centre arrow state, fastCreateNav, the tab navigator's adapter and the colour fade of the
 * pager title view.
 */
package com.bytedance.ad.deliver.universal.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ad.deliver.universal.ui.R;
import com.bytedance.ad.deliver.universal.ui.nav.model.UniversalNarCenterItemModel;
import com.bytedance.ad.deliver.universal.ui.nav.model.UniversalNarItemModel;

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalNavViewTest {
    /**
     * Built on the application context and never attached to a window. Each test gets a fresh view
     * because JUnit creates a new instance per test.
     */
    private final UniversalNavView nav = new UniversalNavView(RuntimeEnvironment.getApplication());

    private static int resOf(View v) {
        // This only gives a useful id when the background was set from a drawable resource. The
        // shadow reports the id it was created from.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static boolean shown(View v) {
        return v.getVisibility() == View.VISIBLE;
    }

    /**
     * Calling this more than once in a test runs load() again on the same view. A later load
     * therefore has to reset the visibility left by an earlier one.
     */
    private void load(int type) {
        nav.setTitle(new UniversalNarCenterItemModel.Builder().type(type).title("Title").subTitle("Sub").build());
        nav.load();
    }

    @Test
    public void withoutLeftItemsTheBackIconShows() {
        nav.load();
        assertTrue(shown(nav.getLeftFirstView()));
        assertEquals(R.drawable.universal_nav_back, resOf(nav.getLeftFirstView()));
        assertFalse(shown(nav.getLeftSecondView()));
    }

    @Test
    public void twoLeftItemsWithoutIconsGetBackAndClose() {
        // The first two items carry 0 as their icon. The test expects load() to fill the second
        // left view with the close drawable in that case.
        nav.setLeftItems(new ArrayList<>(Arrays.asList(new UniversalNarItemModel(0), new UniversalNarItemModel(0), new UniversalNarItemModel(7))));
        nav.load();
        assertEquals(R.drawable.universal_nav_close, resOf(nav.getLeftSecondView()));
    }

    @Test
    public void rightItemsShowAsImageOrTextByType() {
        nav.setRightItems(new ArrayList<>(Arrays.asList(
                new UniversalNarItemModel(R.drawable.universal_nav_up), new UniversalNarItemModel(true, "Save", "#FF0000"))));
        nav.load();
        assertTrue(shown(nav.getRightFirstView()));
        // An image item leaves the first text view hidden.
        assertFalse(shown(nav.getRightFirstTextView()));
        TextView text = nav.getRightSecondTextView();
        assertTrue(shown(text));
        assertEquals("Save", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
    }

    @Test
    public void titleTypeDecidesWhichCentreViewsShow() {
        // Type two shows the subtitle and no arrow. Type three hides the subtitle and shows the
        // arrow. Type five hides the title and shows the indicator.
        load(UniversalNavView.CENTER_TYPE_TWO);
        assertEquals("Title", nav.getCenterTitleTextView().getText().toString());
        assertTrue(shown(nav.getCenterSubTitleTextView()));
        assertFalse(shown(nav.getCenterArrowView()));
        load(UniversalNavView.CENTER_TYPE_THREE);
        assertFalse(shown(nav.getCenterSubTitleTextView()));
        assertTrue(shown(nav.getCenterArrowView()));
        load(UniversalNavView.CENTER_TYPE_FIVE);
        assertFalse(shown(nav.getCenterTitleTextView()));
        assertTrue(shown(nav.getCenterIndicationView()));
    }

    @Test
    public void searchTypeWithoutLeftItemsDropsTheBackIcon() {
        nav.setTitle(new UniversalNarCenterItemModel.Builder().type(UniversalNavView.CENTER_TYPE_SIX)
                .searchHint("find").searchTitle("cats").build());
        nav.load();
        // The search type with no left items hides the back icon.
        assertFalse(shown(nav.getLeftFirstView()));
        assertEquals("cats", nav.getCenterEditView().getText().toString());
        assertEquals("find", nav.getCenterEditView().getHint().toString());
        View box = (View) nav.getCenterEditView().getParent();
        // The test expects a left margin of 16 on the search box, the direct parent of the edit
        // view, once the back icon is gone.
        assertEquals(16, ((ViewGroup.MarginLayoutParams) box.getLayoutParams()).leftMargin);
    }

    @Test
    public void arrowStateIsWrittenBackToTheTitle() {
        load(UniversalNavView.CENTER_TYPE_FOUR);
        // changeCenterArrow(false) sets the up drawable and stores false on the title model.
        // clearData then drops that state, so the getter returns null.
        nav.changeCenterArrow(false);
        assertEquals(R.drawable.universal_nav_up, resOf(nav.getCenterArrowView()));
        assertEquals(Boolean.FALSE, nav.getCenterArrowState());
        nav.clearData();
        assertEquals(null, nav.getCenterArrowState());
    }

    @Test
    public void fastCreateNavTitlesAndReportsBackClicks() {
        View[] clicked = new View[1];
        // fastCreateNav sets the title and installs the listener on the back view. The array
        // records which view was clicked.
        nav.fastCreateNav("Home", v -> clicked[0] = v);
        nav.getLeftFirstView().performClick();
        assertEquals("Home", nav.getCenterTitleTextView().getText().toString());
        assertEquals(nav.getLeftFirstView(), clicked[0]);
    }

    @Test
    public void navigatorHasTheTwoTabTitlesAndReportsTabClicks() {
        nav.setTitle(new UniversalNarCenterItemModel.Builder().type(UniversalNavView.CENTER_TYPE_FIVE)
                .leftTabTitle("Left").rightTabTitle("Right").build());
        int[] tab = {-1};
        // The listener is set before the navigator is fetched. Clicking a title view then reports
        // its position.
        nav.setOnTabClickListener(position -> tab[0] = position);
        CommonNavigator navigator = nav.getCommonNavigator();
        // The adapter is asked for the title view at index 1, which should be the right tab.
        TextView right = (TextView) navigator.getAdapter().getTitleView(navigator.getContext(), 1);
        assertEquals(2, navigator.getAdapter().getCount());
        assertEquals("Right", right.getText().toString());
        right.performClick();
        assertEquals(1, tab[0]);
    }

    @Test
    public void pagerTitleFadesBetweenNormalAndSelectedColour() {
        ColorTransitionBoldPagerTitleView title = new ColorTransitionBoldPagerTitleView(nav.getContext());
        title.setNormalColor(Color.BLACK);
        title.setSelectedColor(Color.WHITE);
        // A fraction of 1f moves the colour fully to the selected colour on enter, and fully back
        // to the normal colour on leave.
        title.onEnter(0, 2, 1f, true);
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        title.onLeave(0, 2, 1f, true);
        assertEquals(Color.BLACK, title.getCurrentTextColor());
    }
}
