// Stand-in for the Vessel Flutter container's runtime error: the failure a host service reports to a Flutter call.
package com.bytedance.flutter.vessel.common;

public class VesselRuntimeException extends RuntimeException {
    public VesselRuntimeException(String message) {
        super(message);
    }
}
