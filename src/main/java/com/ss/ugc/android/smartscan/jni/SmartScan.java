/*
 * Declares an empty class with no fields, methods or native pointer.
 */
package com.ss.ugc.android.smartscan.jni;

public class SmartScan {
}
