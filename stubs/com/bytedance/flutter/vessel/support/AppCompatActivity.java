// Stands in for Vessel's support-library activity alias: the AndroidX AppCompatActivity.
package com.bytedance.flutter.vessel.support;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
