/*
 * Declares a volatile static instance field and an empty ICoverCallback interface, with no
 * behavior.
 */
package com.ss.android.medialib;

public class SelectCoverManager {
    private volatile static SelectCoverManager instance;

    public interface ICoverCallback {
    }

}
