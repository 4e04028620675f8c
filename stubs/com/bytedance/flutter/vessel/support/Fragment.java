// Stands in for Vessel's support-library fragment alias: the AndroidX Fragment.
package com.bytedance.flutter.vessel.support;

public class Fragment extends androidx.fragment.app.Fragment {
}
