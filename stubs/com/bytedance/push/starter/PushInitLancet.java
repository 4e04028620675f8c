// Stand-in for com.bytedance.push.starter.PushInitLancet (the maker's push starter): whether the app's onCreate goes through PushHook.
package com.bytedance.push.starter;

public class PushInitLancet {
    public static volatile boolean enableHook = true;
}
