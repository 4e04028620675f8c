// Stands in for the VE SDK's camera preview interface: a camera whose frames a recorder can take as its source.
package com.ss.android.dalrivio.camera;

public interface ICameraPreview {
}
