// Stands in for the effect manager's UseKNPlatform: whether effects come from the cross-platform (KN) effect
// platform; they do not here.
package com.ss.android.ugc.effectmanager.knadapt;

public final class UseKNPlatform {
    public static boolean enabled = false;

    private UseKNPlatform() {
    }
}
