// Stand-in for the VE recorder's VERecordData: the segments a recording produced.
package com.ss.android.dalrivio;

public class VERecordData {
}
