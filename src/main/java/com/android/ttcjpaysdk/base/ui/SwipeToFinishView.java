/*
 * Exposes one boolean finished flag, readable only through its getter.
 */
package com.android.ttcjpaysdk.base.ui;

public class SwipeToFinishView {
    private boolean finished;

    public boolean getFinished(){
        return finished;
    }
}
