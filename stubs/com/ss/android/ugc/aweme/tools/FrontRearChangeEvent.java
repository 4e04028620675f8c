// Stands in for the recorder's FrontRearChangeEvent: the command to switch between front and rear camera.
package com.ss.android.ugc.aweme.tools;

public class FrontRearChangeEvent {
}
