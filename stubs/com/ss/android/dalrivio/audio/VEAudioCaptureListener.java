// Stands in for the VE SDK's VEAudioCaptureListener: told of captured audio.
package com.ss.android.dalrivio.audio;

public interface VEAudioCaptureListener {
}
