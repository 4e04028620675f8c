// Stand-in for com.android.ttcjpaysdk.base.service.api.CJPayDataKeepAPI (the payment SDK): keeps a page's marked fields across recreation; no field is marked here, so nothing is kept.
package com.android.ttcjpaysdk.base.service.api;

import android.os.Bundle;

public class CJPayDataKeepAPI {
    public static void saveData(Bundle outState, Object target) {
    }

    public static void restoreData(Bundle savedState, Object target) {
    }

    public static void autoWiredData(Bundle savedState, Object target) {
    }
}
