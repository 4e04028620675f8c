// Stand-in for com.android.ttcjpaysdk.base.utils.CJPayActivityUtils (the payment SDK): the fragment transition animations.
package com.android.ttcjpaysdk.base.utils;

import androidx.fragment.app.FragmentTransaction;

public class CJPayActivityUtils {
    public static void applyEnterAnimation(FragmentTransaction transaction) {
        if (transaction != null) transaction.setCustomAnimations(android.R.anim.fade_in, 0);
    }

    public static void applyPushAnimation(FragmentTransaction transaction) {
        if (transaction != null) transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    public static void applyPopAnimation(FragmentTransaction transaction) {
        if (transaction != null) transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.slide_out_right);
    }
}
