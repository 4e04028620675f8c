// Stands in for the VE SDK's VETrackParams: the settings of a track added to the recording.
package com.ss.android.ttve.model;

public class VETrackParams {
}
