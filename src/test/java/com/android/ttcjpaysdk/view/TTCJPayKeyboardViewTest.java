/*
 * Feeds key codes straight into the payment keyboard's onKey and records in one string whatever
 * reaches its listeners: typed keys as themselves, delete as '<' and done as '!'. setUp builds a
 * new keyboard and attaches both listeners before each test.
 */
package com.android.ttcjpaysdk.view;

import static org.junit.Assert.assertEquals;

import android.inputmethodservice.Keyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTCJPayKeyboardViewTest {
    private final StringBuilder typed = new StringBuilder();
    private TTCJPayKeyboardView keyboard;

    @Before
    public void setUp() {
        keyboard = new TTCJPayKeyboardView(RuntimeEnvironment.getApplication(), null);
        keyboard.setOnKeyListener(new TTCJPayKeyboardView.OnKeyListener() {
            public void onKeyInput(String key) { typed.append(key); }
            public void onDelete() { typed.append('<'); }
        });
        keyboard.setOnDoneListener(() -> typed.append('!'));
    }

    @Test
    public void digitsDeleteAndDoneReachTheListeners() {
        keyboard.onKey('7', null);
        keyboard.onKey(Keyboard.KEYCODE_DELETE, null);
        keyboard.onKey(Keyboard.KEYCODE_DONE, null);
        // A code the keyboard does not handle reaches no listener, so nothing is appended.
        keyboard.onKey(-300, null);
        assertEquals("7<!", typed.toString());
    }

    @Test
    public void theXKeyTypesOnlyWhileShown() {
        // Code -10 is the X key. While X is hidden, presses are ignored, so only the middle press
        // (after showX and before hideX) types "X".
        keyboard.onKey(-10, null);
        keyboard.showX();
        keyboard.onKey(-10, null);
        keyboard.hideX();
        keyboard.onKey(-10, null);
        assertEquals("X", typed.toString());
    }
}
