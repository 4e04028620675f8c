/*
 * Checks dialogs made by UniversalDialogBuilder under Robolectric. Each test builds a dialog over
 * a real activity, shows it and then finds its views by layout id. Every button made through
 * button() sets the shared clicked flag, which shows whether a click reached its callback. The
 * tests cover the title dialog's texts and button row, three stacked buttons, the input dialog's
 * shared field, and a finished activity.
 */
package com.bytedance.ad.deliver.universal.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ad.deliver.universal.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalDialogTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity. The activity
     * has been through setup, so dialogs have a live window to attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A one-element array lets the button lambdas write the flag. It starts false in every test
     * because the instance is new.
     */
    private final boolean[] clicked = new boolean[1];

    private UniversalDialog.DialogButton button(String text) {
        // All buttons use BUTTON_CONFIRM. The Kotlin function type needs Unit.INSTANCE as its
        // return value.
        return new UniversalDialog.DialogButton(text, UniversalDialog.BUTTON_CONFIRM, () -> {
            clicked[0] = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void titleDialogShowsItsTextsAndAButtonClickAnswersAndDismisses() {
        Dialog dialog = new UniversalDialog.UniversalDialogBuilder(activity)
                .dialogType(UniversalDialog.TITLE_DIALOG).dialogTitle("Title").dialogContent("Body")
                .dialogButtonList(Arrays.asList(button("No"), button("Yes"))).show();
        assertTrue(dialog.isShowing());
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.dialog_title_titleContent)).getText().toString());
        assertEquals("Body", ((TextView) dialog.findViewById(R.id.dialog_title_content)).getText().toString());
        LinearLayout buttons = dialog.findViewById(R.id.dialog_title_button_layout);
        // Two buttons give three children because the test expects a separator between them: "No"
        // is at 0, the separator at 1 and "Yes" at 2.
        assertEquals(3, buttons.getChildCount());
        assertEquals("Yes", ((TextView) buttons.getChildAt(2)).getText().toString());
        buttons.getChildAt(2).performClick();
        assertTrue(clicked[0]);
        // A button click runs the callback and also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void threeButtonsAreStackedWithSeparatorsBetween() {
        Dialog dialog = new UniversalDialog.UniversalDialogBuilder(activity)
                .dialogContent("Body").dialogButtonList(Arrays.asList(button("a"), button("b"), button("c"))).show();
        LinearLayout buttons = dialog.findViewById(R.id.dialog_default_button_layout);
        assertEquals(LinearLayout.VERTICAL, buttons.getOrientation());
        // Three buttons plus the two separators between them make 5 children, laid out vertically
        // in the default layout.
        assertEquals(5, buttons.getChildCount());
    }

    @Test
    public void inputDialogSharesItsFieldWithTheHint() {
        Dialog dialog = new UniversalDialog.UniversalDialogBuilder(activity)
                .dialogType(UniversalDialog.INPUT_DIALOG).dialogInputHint("name").show();
        // The input field is exposed through a static on the companion. assertSame checks that it
        // is the very view inside this dialog.
        assertSame(dialog.findViewById(R.id.dialog_input_content), UniversalDialog.Companion.getEditText());
        assertEquals("name", UniversalDialog.Companion.getEditText().getHint().toString());
    }

    @Test
    public void aDialogOfAFinishedActivityIsNotShown() {
        // The activity is finished before the dialog is built. show() still returns the dialog,
        // but it is not showing.
        activity.finish();
        assertFalse(new UniversalDialog.UniversalDialogBuilder(activity).dialogContent("x").show().isShowing());
    }
}
