/*
 * Base type of each crash action. Subclasses need a no-argument constructor for
 * CrashFactory.createCrash.
 */
package com.bytedance.crashtrigger.factory.crash;

import android.content.Context;

public abstract class Crash {

    public Crash() {

    }

    public abstract void crash(Context context);


}
