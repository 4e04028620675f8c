/*
 * Checks the click listeners that CJPayErrorDialogUtils.createDialogClickListener builds for a
 * shown dialog. Depending on the action number, the listener sets the pay result, finishes the
 * page, dismisses the dialog or runs the given callback.
 */
package com.android.ttcjpaysdk.integrated.counter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CJPayErrorDialogUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CJPayCommonDialog dialog = new CJPayCommonDialog(activity, 0);
    /**
     * An array is used so the lambda can count its calls.
     */
    private final int[] clicks = {0};

    private void click(int action, Activity on) {
        dialog.show();
        // onClick is called directly with a null view, so the listener must work without the
        // clicked view.
        CJPayErrorDialogUtils.createDialogClickListener(action, dialog, on, () -> clicks[0]++).onClick(null);
    }

    @Test
    public void cancelActionSetsResult104AndLeavesThePage() {
        // Action 1 sets result 104, finishes the activity, dismisses the dialog and runs the
        // callback once.
        click(1, activity);
        assertEquals(104, CJPayCallBackCenter.getInstance().getPayResult().getCode());
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void dismissOnlyActionsStayOnThePage() {
        // Action 4 dismisses the dialog but does not finish the page.
        click(4, activity);
        assertFalse(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutAPageOnlyTheCallbackAndDismissRun() {
        // The code is preset to 0, so an unchanged code after action 3 with no activity shows that
        // no result was set.
        CJPayCallBackCenter.getInstance().setResultCode(0);
        click(3, null);
        assertEquals(0, CJPayCallBackCenter.getInstance().getPayResult().getCode());
        assertNull(CJPayCallBackCenter.getInstance().getPayResult().getCallBackInfo());
        assertEquals(1, clicks[0]);
    }
}
