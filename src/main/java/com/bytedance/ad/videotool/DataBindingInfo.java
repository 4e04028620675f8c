/*
 * Declares an empty public class with no fields or methods.
 */
package com.bytedance.ad.videotool;

public class DataBindingInfo {
}
