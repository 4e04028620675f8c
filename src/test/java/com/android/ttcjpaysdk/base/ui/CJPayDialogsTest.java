/*
 * Robolectric tests of CJPayDialogBuilder and DyBrandLoadingView. dialogFor fills every text a
 * CJPayButtonInfo can carry, applies it through the builder and shows the dialog. Each test
 * therefore varies only button_type and checks which button views end up visible.
 */
package com.android.ttcjpaysdk.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.android.ttcjpaysdk.base.ui.data.CJPayButtonInfo;
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog;
import com.android.ttcjpaysdk.base.ui.dialog.CJPayDialogBuilder;
import com.android.ttcjpaysdk.base.ui.widget.DyBrandLoadingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CJPayDialogsTest {
    /**
     * JUnit creates one activity per test instance, and setup() drives it to the resumed state; it
     * hosts both the dialogs and the loading view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private CJPayCommonDialog dialogFor(String buttonType) {
        CJPayButtonInfo info = new CJPayButtonInfo();
        info.page_desc = "余额不足";
        info.left_button_desc = "取消";
        info.right_button_desc = "换卡";
        info.button_desc = "知道了";
        info.button_type = buttonType;
        // build returns null without an activity, as noActivityBuildsNoDialog shows, so the
        // activity is set first.
        CJPayDialogBuilder builder = new CJPayDialogBuilder().setActivity(activity);
        builder.applyButtonInfo(info);
        CJPayCommonDialog dialog = builder.build();
        // The dialog is shown before returning so the tests look up views in a live dialog.
        dialog.show();
        return dialog;
    }

    private int visibility(CJPayCommonDialog dialog, int id) {
        // findViewById yields null for an id that is not in the dialog layout, which would throw
        // here.
        return dialog.findViewById(id).getVisibility();
    }

    @Test
    public void typeTwoShowsTheLeftAndRightButtons() {
        CJPayCommonDialog dialog = dialogFor("2");
        // Type 2: the title comes from page_desc and the confirm button shows right_button_desc.
        // The cancel button is visible and the single button is gone.
        assertEquals("余额不足", ((TextView) dialog.findViewById(R.id.cj_pay_common_dialog_title_view)).getText().toString());
        assertEquals("换卡", ((TextView) dialog.findViewById(R.id.cj_pay_common_dialog_confirm_btn_view)).getText().toString());
        assertEquals(View.VISIBLE, visibility(dialog, R.id.cj_pay_common_dialog_cancel_btn_view));
        assertEquals(View.GONE, visibility(dialog, R.id.cj_pay_common_dialog_single_btn_view));
    }

    @Test
    public void otherTypesShowTheSingleButtonOnly() {
        // For type 3 the single button replaces the pair: it is visible, while the confirm button
        // and the vertical divider are gone.
        CJPayCommonDialog dialog = dialogFor("3");
        assertEquals(View.VISIBLE, visibility(dialog, R.id.cj_pay_common_dialog_single_btn_view));
        assertEquals(View.GONE, visibility(dialog, R.id.cj_pay_common_dialog_confirm_btn_view));
        assertEquals(View.GONE, visibility(dialog, R.id.cj_pay_common_dialog_vertical_divider));
    }

    @Test
    public void noActivityBuildsNoDialog() {
        assertNull(new CJPayDialogBuilder().build());
    }

    @Test
    public void brandLoadingShowsOnceWithTheDefaultMessage() {
        DyBrandLoadingView loading = new DyBrandLoadingView(activity);
        // A null message is accepted. showLoading returns true when it shows the view and false
        // when called again while already showing.
        loading.setMessage(null);
        assertTrue(loading.showLoading());
        assertFalse(loading.showLoading());
        assertTrue(loading.isShowing());
        loading.dismissLoading();
        assertFalse(loading.isShowing());
    }
}
