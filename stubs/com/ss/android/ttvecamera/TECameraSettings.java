// Stands in for the TE camera's TECameraSettings: the camera's settings; ARConfig the AR-core camera's;
// ExposureCompensationInfo the exposure compensation's current value (b) and step (d).
package com.ss.android.ttvecamera;

public class TECameraSettings {
    public static class ARConfig {
    }

    public static class ExposureCompensationInfo {
        public int b;
        public float d;
    }
}
