// Stand-in for the TT video engine SDK: switch for the engine's own logging.
package com.ss.ttvideoengine.utils;

public class TTVideoEngineLog {
    private static int level;

    public static void turnOn(int flag, int logLevel) { level = flag != 0 ? logLevel : 0; }
    public static int getLevel() { return level; }
}
