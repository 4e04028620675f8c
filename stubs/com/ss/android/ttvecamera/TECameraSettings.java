// Stands in for the TE camera's TECameraSettings: the camera's settings; ARConfig the AR-core camera's.
package com.ss.android.ttvecamera;

public class TECameraSettings {
    public static class ARConfig {
    }
}
