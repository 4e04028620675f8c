// Stands in for the ASVE recorder's BasicWideCameraOperation: a maker's wide-angle camera hook (none here).
package com.ss.android.ugc.asve.recorder.camera.widecamera;

public class BasicWideCameraOperation {
}
