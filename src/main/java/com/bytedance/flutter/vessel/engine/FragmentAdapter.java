/*
 * Finds a fragment by tag in an AppCompat activity's support fragment manager, returning null when
 * no fragment has that tag.
 */
package com.bytedance.flutter.vessel.engine;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class FragmentAdapter {
    public static Fragment getFragment(AppCompatActivity activity, String id) {
        return activity.getSupportFragmentManager().findFragmentByTag(id);
    }
}
