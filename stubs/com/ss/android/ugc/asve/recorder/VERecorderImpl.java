// Stands in for the ASVE recorder's VERecorderImpl: the recorder behind the camera view (the components only hold it).
package com.ss.android.ugc.asve.recorder;

public class VERecorderImpl {
}
