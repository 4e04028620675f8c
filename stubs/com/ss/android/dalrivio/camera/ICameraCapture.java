// Stands in for the VE SDK's camera capture interface: a camera that a recorder can be configured with.
package com.ss.android.dalrivio.camera;

public interface ICameraCapture {
}
