/*
 * Shows AgreementDialog and AgreementDialogTouristMode on a bare FragmentActivity and records
 * which listener callbacks their buttons trigger. After each show or click the main looper is run
 * so that fragment transactions and dismissals are applied before the fragment manager is checked.
 * The tests cover agreeing, declining, the back key, a repeated show request, and the tourist
 * dialog's full versus minimal consent.
 */
package com.bytedance.ad.videotool.main.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgreementDialogTest {
    /**
     * Ordered names of the callbacks AgreementDialog's listener received: "ok" or "close".
     */
    private final List<String> clicks = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An AppCompat theme is set on the activity before any dialog is shown.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    private AgreementDialog showAgreement() {
        AgreementDialog.showAgreementDialog(activity, new AgreementDialog.OnDialogClickListener() {
            @Override
            public void onCloseClick(DialogFragment dialogFragment) {
                clicks.add("close");
            }

            @Override
            public void onOkClick(DialogFragment dialogFragment) {
                clicks.add("ok");
            }
        });
        // The show is committed asynchronously; running the looper lets the fragment be found by
        // its "dialog_fragment" tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (AgreementDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment");
    }

    private void click(DialogFragment dialog, int id) {
        dialog.requireView().findViewById(id).performClick();
        // Running the looper after the click lets a dismissal the click triggers take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingDismissesTheDialogAndReportsOk() {
        AgreementDialog dialog = showAgreement();
        // The content must contain both the user-protocol and privacy-protocol link texts.
        String text = ((TextView) dialog.requireView().findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text.contains(activity.getString(R.string.dialog_agreement_user_protocol)));
        assertTrue(text.contains(activity.getString(R.string.dialog_agreement_privacy_protocol)));

        click(dialog, R.id.okBtn);
        assertEquals(List.of("ok"), clicks);
        // After ok, the fragment is gone from the manager, so the dialog was dismissed as well as
        // reported.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment"));
    }

    @Test
    public void backCannotCloseItAndDecliningReportsClose() {
        AgreementDialog dialog = showAgreement();
        // a second request while it shows adds no second dialog
        showAgreement();
        // Only one fragment is in the manager after the second show request.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        // A back key press reaches the dialog, which must still be showing afterwards.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.getDialog().isShowing());

        click(dialog, R.id.rejectBtn);
        assertEquals(List.of("close"), clicks);
    }

    @Test
    public void touristModeDialogTellsFullFromMinimalConsent() {
        List<String> seen = new ArrayList<>();
        AgreementDialogTouristMode.OnDialogClickListener listener = new AgreementDialogTouristMode.OnDialogClickListener() {
            @Override
            public void onCloseClick(DialogFragment dialog) {
                seen.add("close");
            }

            @Override
            public void onOkClick(DialogFragment dialog, boolean isMimimal) {
                seen.add("ok " + isMimimal);
            }

            @Override
            public void onAgreementContentClick() {
                seen.add("content");
            }
        };
        // Each button gets a freshly shown tourist dialog: okBtn gives full consent (false),
        // okBtn_min gives minimal consent (true), and rejectBtn gives close; the content callback
        // is never triggered here.
        for (int id : new int[]{R.id.okBtn, R.id.okBtn_min, R.id.rejectBtn}) {
            AgreementDialogTouristMode.showAgreementDialogTouristMode(activity, listener);
            shadowOf(Looper.getMainLooper()).idle();
            click((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_tourist_mode"), id);
        }
        assertEquals(List.of("ok false", "ok true", "close"), seen);
    }
}
