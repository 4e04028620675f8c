/*
 * Checks the default gesture service and its level-sorted list. Creating the service puts its root
 * layout in the parent as the first child. Adding an item places the wrapped view in that root,
 * centred, and a newer view of a level is drawn above an older one. The list keeps higher levels
 * first and, within a level, the newest item first. levelUp moves an item to the front of its
 * level and leaves the list unchanged for an item it does not hold.
 */
package com.bytedance.createx.editor.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GestureServiceTest {
    @Test
    public void theServiceAttachesItsLayoutAndCentresAnAddedView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        IGestureService service = DefalutGestureMgrKt.createDefaultGestureService(parent.getContext(), parent);
        View content = new View(parent.getContext());
        service.addInteractView(new GestureInteractItem(GestureLevel.NORMAL, new GestureInteractViewWrap(content), null));

        assertSame(service.getRootView(), parent.getChildAt(0));
        assertSame(content, service.getRootView().getChildAt(0));
        // An added view is expected to get FrameLayout params with centre gravity inside the
        // service's root.
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity);
    }

    @Test
    public void higherLevelsSortFirstAndTheNewestLeadsItsLevel() {
        GestureAutoSortList list = new GestureAutoSortList();
        GestureInteractItem a = new GestureInteractItem(GestureLevel.NORMAL, null, null);
        GestureInteractItem b = new GestureInteractItem(GestureLevel.MIDDLE, null, null);
        GestureInteractItem c = new GestureInteractItem(GestureLevel.NORMAL, null, null);
        list.add(a);
        list.add(b);
        list.add(c);

        // a is NORMAL, b is MIDDLE and c is NORMAL, added in that order. b sorts before both
        // NORMAL items, and c, added after a, comes first among them, giving b, c, a.
        assertEquals(Arrays.asList(b, c, a), list.getList());
    }

    @Test
    public void levelUpSwapsWithTheFirstOfItsLevelAndIgnoresUnknownItems() {
        GestureAutoSortList list = new GestureAutoSortList();
        GestureInteractItem a = new GestureInteractItem(GestureLevel.NORMAL, null, null);
        GestureInteractItem b = new GestureInteractItem(GestureLevel.NORMAL, null, null);
        list.add(a);
        list.add(b);
        // After adding a then b the list is b, a. levelUp(a) swaps a with b, the first NORMAL
        // item, giving a, b. The second call passes an item that is not in the list, so nothing
        // changes.
        list.levelUp(a);
        list.levelUp(new GestureInteractItem(GestureLevel.NORMAL, null, null));

        assertEquals(Arrays.asList(a, b), list.getList());
    }

    @Test
    public void theNewestViewOfALevelIsDrawnAboveTheOlderOne() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        IGestureService service = DefalutGestureMgrKt.createDefaultGestureService(parent.getContext(), parent);
        View older = new View(parent.getContext());
        View newer = new View(parent.getContext());
        service.addInteractView(new GestureInteractItem(GestureLevel.NORMAL, new GestureInteractViewWrap(older), null));
        service.addInteractView(new GestureInteractItem(GestureLevel.NORMAL, new GestureInteractViewWrap(newer), null));

        // The newer item leads its level, and the check expects this to show as a greater z than
        // the older view's.
        assertTrue(newer.getZ() > older.getZ());
    }
}
