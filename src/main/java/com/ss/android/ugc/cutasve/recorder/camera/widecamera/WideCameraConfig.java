/*
 * Maps a device model string to a wide level: 3 for an exact, case-sensitive match in wideModels,
 * 2 for a match in fallbackModels, and 0 otherwise, including for a null model.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera;

public class WideCameraConfig {
    public final static String[] wideModels = new String[] {
            "Cepheus", //'小米9
            "MI 9 Transparent Edition", //'小米9透明版'
            "MI 9 ROY", //'小米9ROY'
            "MI 9", //'小米9'
    };

    /**
     * Empty, so the level-2 branch cannot match and only levels 3 and 0 are returned.
     */
    public final static String[] fallbackModels = new String[] {
    }
            ;

    public static int getWideLevelForModel(String model) {
        int wideLevel = 0;
        for (int i = 0; i < wideModels.length; i++) {
            if (wideModels[i].equals(model)) {
                return 3;
            }
        }
        for (int i = 0; i < fallbackModels.length; i++) {
            if (fallbackModels[i].equals(model)) {
                wideLevel = 2;
                break;
            }
        }
        return wideLevel;
    }
}
