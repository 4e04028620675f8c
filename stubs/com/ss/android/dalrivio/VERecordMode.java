// Stands in for the VE SDK's VERecordMode: how the recorder records.
package com.ss.android.dalrivio;

public enum VERecordMode {

}
